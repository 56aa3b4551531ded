/*
 * Shows one basic-topic page from the app's bundled HTML assets in a WebView, with a banner ad and
 * an interstitial ad. onCreate reads the "value" extra as the page name. onBackPressed works with
 * the interstitial's listener so that back shows a loaded ad and the screen finishes once that ad
 * is closed.
 */
package com.sellavo.javapoint.Basic;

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

public class BasicDetailsActivity extends AppCompatActivity {

    public InterstitialAd interstitialAd;
    public AdView adView;
    public WebView webView;
    public String page;

    /**
     * When isLoaded() returns true, back calls show() instead of leaving, and the listener's
     * onAdClosed() then calls finish(). Otherwise back works normally. interstitialAd is assigned
     * in onCreate, so it is non-null here.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else {
            super.onBackPressed();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_details);
        // The completion listener is empty, and the ad loads below do not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BASIC_BANNER_AD_UNIT_ID");
        // The banner that loads is the layout's view with id Basic_adView, which is stored in the
        // field.
        this.adView = findViewById(R.id.Basic_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_BASIC_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);
        // finish() here is what ends the screen after onBackPressed has shown the ad; without it,
        // closing the ad would return the user to this page.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed(){
                finish();
            }
        });
        webView = findViewById(R.id.Basic_WebView);
        Bundle bundle = getIntent().getExtras();
        String url;

        if (bundle != null) {
            page = bundle.getString("value");
            url = "file:///android_asset/Data/Basic/" + page + ".html";
            webView.loadUrl(url);
        }



    }
}
