// Stand-in for the ads library (no network, no ads): starting the ads tells the listener at once that they are ready.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Called at once, during initialize; the library calls back later.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
