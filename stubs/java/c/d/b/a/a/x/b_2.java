// Stand-in for the ads library (no network, no ads): InitializationStatus under its shrunk name.
package c.d.b.a.a.x;

import com.google.android.gms.ads.initialization.InitializationStatus;

public interface b_2 extends InitializationStatus {
}
