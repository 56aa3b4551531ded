/*
 * Builds a framework Dialog from the message_dialog layout in the constructor and fills its title
 * and message views. It then wires both buttons through bind, which gives each its text, a
 * left-side icon and a click that forwards to that button's listener. Nothing here calls show().
 */
package app.dialog.core;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.TextView;

import app.dialog.button.DialogButton;

import com.sellavo.javapoint.R;

/**
 * A dialog with a title, a message and a positive and a negative button. A tapped button calls its
 * listener with this dialog and its position, as the framework's BUTTON_POSITIVE or BUTTON_NEGATIVE.
 */
public class MessageDialog extends BaseDialog {

    /**
     * @param animationRes  An animation resource, or -111 for none; this app shows none.
     * @param animationFile An animation asset, or null for none; this app shows none.
     */
    public MessageDialog(Activity activity, String title, String message, boolean cancelable,
                         DialogButton positive, DialogButton negative, int animationRes, String animationFile) {
        // The dialog must exist before bind runs, because bind looks its buttons up in this
        // dialog's content view.
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.message_dialog);
        dialog.setCancelable(cancelable);
        ((TextView) dialog.findViewById(R.id.dialog_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.dialog_message)).setText(message);
        bind(R.id.dialog_positive, positive, android.content.DialogInterface.BUTTON_POSITIVE);
        bind(R.id.dialog_negative, negative, android.content.DialogInterface.BUTTON_NEGATIVE);
    }

    /**
     * button must be non-null, since a null throws NullPointerException when its text is read.
     */
    private void bind(int viewId, DialogButton button, int which) {
        Button view = dialog.findViewById(viewId);
        view.setText(button.text);
        // iconRes fills only the left slot; a value of 0 leaves it empty, as the 0s do for top,
        // right and bottom.
        view.setCompoundDrawablesWithIntrinsicBounds(button.iconRes, 0, 0, 0);
        // Listeners get this MessageDialog rather than the framework Dialog, plus which; bind
        // never dismisses, so closing the dialog is up to the listener.
        view.setOnClickListener(tapped -> button.listener.onClick(this, which));
    }
}
