// Stand-in for the ads library (no network, no ads): AdSize under its shrunk name.
package c.d.b.a.a;

import com.google.android.gms.ads.AdSize;

public class f extends AdSize {
}
