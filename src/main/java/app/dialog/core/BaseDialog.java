/*
 * Subclasses build their framework Dialog into dialog; button taps reach listeners as
 * OnClickListener calls carrying the subclass.
 */
package app.dialog.core;

import android.app.Dialog;

import app.dialog.core.interfaces.DialogInterface;

/**
 * Holds the framework dialog that a subclass creates.
 */
public abstract class BaseDialog implements DialogInterface {

    public Dialog dialog;

    public interface OnClickListener {
        void onClick(DialogInterface dialogInterface, int which);
    }
}
