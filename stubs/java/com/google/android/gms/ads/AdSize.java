// Stand-in for the ads library (no network, no ads): a banner size.
package com.google.android.gms.ads;

public class AdSize {

    /** The banner that fills the screen's width. */
    public static final AdSize f = new AdSize();

    protected AdSize() {
    }
}
