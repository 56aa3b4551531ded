package app.dialog.core.interfaces;

/**
 * What a dialog's button listeners are handed: the dialog whose button was tapped.
 */
public interface DialogInterface {
}
