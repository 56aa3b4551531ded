// Stand-in: appcompat's AlertDialog under its shrunk name, on the framework AlertDialog.
package b.b.k;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

public class d_2 extends AlertDialog {

    public d_2(Context context) {
        super(context);
    }

    /** The builder: a holds the parameters, a() creates the dialog. */
    public static class a_2 {
        public final AlertController.b_2 a = new AlertController.b_2();
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        public d_2 a() {
            d_2 dialog = new d_2(context);
            dialog.setView(a.o);
            return dialog;
        }
    }
}
