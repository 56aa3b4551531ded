// Stand-in for appcompat's AlertController: only its parameter holder.
package androidx.appcompat.app;

import android.view.View;

public class AlertController {

    /** The alert's parameters: the custom view, its layout id, whether its spacing is given. */
    public static class AlertParams {
        public View mView;
        public int mViewLayoutResId;
        public boolean mViewSpacingSpecified;
    }
}
