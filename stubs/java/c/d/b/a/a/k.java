// Stand-in for the ads library (no network, no ads): InterstitialAd under its shrunk name.
package c.d.b.a.a;

import android.content.Context;

import com.google.android.gms.ads.InterstitialAd;

public class k extends InterstitialAd {

    public k(Context context) {
        super(context);
    }

    public void d(String adUnitId) {
        setAdUnitId(adUnitId);
    }

    public void b(e request) {
        loadAd(request);
    }

    public void c(c_2 listener) {
        setAdListener(listener);
    }
}
