// Stand-in for the ads library (no network, no ads): a banner size.
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize BANNER = new AdSize();

    protected AdSize() {
    }
}
