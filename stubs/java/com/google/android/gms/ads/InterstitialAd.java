// Stand-in for the ads library (no network, no ads): a full-screen ad that never has an ad loaded.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public String adUnitId;
    /** The last request that the ad was given. */
    public AdRequest request;
    public AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public void setAdListener(AdListener listener) {
        // Never called here, since no ad is ever shown or closed.
        this.listener = listener;
    }

    /** Whether an ad is loaded: never, without a network. */
    public boolean isLoaded() {
        return false;
    }

    /** Shows the loaded ad: there is none to show. */
    public void show() {
    }
}
