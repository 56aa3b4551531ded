/*
 * Shows one lesson page from bundled HTML in a WebView, with a banner ad and an interstitial ad.
 * onCreate starts the ads, loads the interstitial ahead of time, and picks the page from the
 * "value" extra; the interstitial's close callback and onBackPressed together decide when the
 * screen finishes.
 */
package com.sellavo.javapoint.Advance;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.sellavo.javapoint.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AdvanceDetailActivity extends AppCompatActivity {

    public WebView webView;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public String contentPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advance_detail);

     // The completion callback is empty, so the ad requests below go out without waiting for
     // initialization to finish.
     MobileAds.initialize(this, new OnInitializationCompleteListener() {
         @Override
         public void onInitializationComplete(InitializationStatus data) {
         }
     });

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

        adView = this.findViewById(R.id.Advance_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Loaded here, well before back is pressed, so isLoaded() can already be true when
        // onBackPressed checks it.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        AdRequest interAdRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interAdRequest);

        // When the listener's onAdClosed() is called, the activity finishes.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                finish();
            }
        });



        webView = findViewById(R.id.Advance_WebView);
        Bundle bundle = getIntent().getExtras();
        // With no extras the WebView stays blank. A "value" of "12" loads Data/Advance/12.htm from
        // the app's assets; a missing key makes getString return null, which concatenates as the
        // text "null".
        if (bundle != null){
            contentPath = bundle.getString("value");
            String url_to_load = "file:///android_asset/Data/Advance/";
            String finalUrl = url_to_load + contentPath + ".htm";
            webView.loadUrl(finalUrl);
        }

    }

    @Override
    public void onBackPressed() {
       // When interstitialAd.isLoaded() holds, this method does not finish the activity itself; that
       // is left to the onAdClosed() callback above.
       if (interstitialAd.isLoaded())
            interstitialAd.show();

        else
            super.onBackPressed();

    }
}
