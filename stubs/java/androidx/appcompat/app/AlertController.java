// Stand-in for appcompat's AlertController: only its parameter holder.
package androidx.appcompat.app;

import android.view.View;

public class AlertController {

    /** The alert's parameters: o the custom view, n its layout id, p whether its spacing is given. */
    public static class b_2 {
        public View o;
        public int n;
        public boolean p;
    }
}
