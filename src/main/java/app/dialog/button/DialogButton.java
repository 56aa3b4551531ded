package app.dialog.button;

import app.dialog.core.BaseDialog;

/**
 * Holder for one dialog button; the fields stay public and can be reassigned after construction.
 */
public class DialogButton {

    public String text;
    public int iconRes;
    public BaseDialog.OnClickListener listener;

    /**
     * Make new instance of {@linkplain DialogButton}.
     *
     * @param text     The text to display at Dialog Button.
     * @param iconRes  The icon to display at Dialog Button.
     * @param listener The listener to execute, when user click the button.
     */
    public DialogButton(String text, int iconRes, BaseDialog.OnClickListener listener) {
        // Stored as passed, without checks, so a null text or listener is kept.
        this.text = text;
        this.iconRes = iconRes;
        this.listener = listener;
    }

}
