// Stand-in for the ads library (no network, no ads): AdListener under its shrunk name.
package c.d.b.a.a;

import com.google.android.gms.ads.AdListener;

public abstract class c_2 extends AdListener {
}
