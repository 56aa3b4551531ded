// Stand-in: appcompat's AlertDialog, on the framework AlertDialog.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {

    public AlertDialog(Context context) {
        super(context);
    }

    /** The builder: P holds the parameters, create() makes the dialog. */
    public static class Builder {
        public final AlertController.AlertParams P = new AlertController.AlertParams();
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(context);
            // Only mView is applied; appcompat's create() applies every parameter,
            // mViewLayoutResId included.
            dialog.setView(P.mView);
            return dialog;
        }
    }
}
