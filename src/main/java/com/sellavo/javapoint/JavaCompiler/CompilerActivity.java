/*
 * Shows a remote web page in a WebView with JavaScript turned on, plus a banner ad and an
 * interstitial ad. onCreate sets up both ads and the WebView, and keeps links the page follows
 * inside the same WebView. onBackPressed and the interstitial's onAdClosed() together delay
 * closing until a loaded ad has been shown and dismissed.
 */
package com.sellavo.javapoint.JavaCompiler;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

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

public class CompilerActivity extends AppCompatActivity {
    public WebView mWeb;
    /**
     * Loaded once in onCreate; later navigation goes through the WebViewClient set there.
     */
    public String url = "https://rextester.com/l/java_online_compiler";
    public InterstitialAd interstitialAd;
    public AdView adView;
    @Override
    public void onBackPressed() {
        // When isLoaded() returns true, back calls show() and the screen closes later, when
        // onAdClosed() calls finish(). Otherwise back works normally.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else {
            super.onBackPressed();
        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compiler);
        mWeb = findViewById(R.id.Compiler_Web);
        // The completion listener is empty, and the ad loads below do not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_COMPILER_BANNER_AD_UNIT_ID");
        // The banner that loads is the layout's view with id Program_adView, which is stored in
        // the field.
        this.adView = findViewById(R.id.Program_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_COMPILER_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed(){
                finish();
            }
        });
        // Enabled before loadUrl so that scripts on the first page already run.
        mWeb.getSettings().setJavaScriptEnabled(true);
        mWeb.loadUrl(url);
        // Attached after the first loadUrl, so it governs the navigations that follow, such as
        // link taps.
        mWeb.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url){
                view.loadUrl(url);
                return true;
            }
        });
    }

}
