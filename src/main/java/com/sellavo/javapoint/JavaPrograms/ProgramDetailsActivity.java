/*
 * Shows one sample program from the app's bundled HTML assets in a WebView, with its title in a
 * TextView, plus a banner ad and an interstitial ad. The page and the title come from the "value"
 * and "title" extras. onBackPressed and the interstitial's onAdClosed() together close the screen
 * only after a loaded ad has been dismissed.
 */
package com.sellavo.javapoint.JavaPrograms;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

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

public class ProgramDetailsActivity extends AppCompatActivity {

    public TextView textView;
    public WebView mWebView;
    /**
     * FileName holds the "value" extra, which names the asset page; Title holds the "title" extra
     * shown in textView.
     */
    public String FileName,Title;
    public InterstitialAd interstitialAd;
    @Override
    public void onBackPressed() {
        // When isLoaded() returns true, back calls show() and the screen closes only when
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
        setContentView(R.layout.activity_program_details);
        mWebView = findViewById(R.id.Program_WebView);
        textView = findViewById(R.id.ProgramDetail_TextView);
        // The completion listener is empty, and the ad loads below do not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adview = new AdView(this);
        adview.setAdSize(AdSize.BANNER);
        adview.setAdUnitId("YOUR_PROGRAM_BANNER_AD_UNIT_ID");
        // Only this layout banner is loaded, and it is held in a local rather than a field.
        AdView bannerAdView = findViewById(R.id.Program_adView);
        AdRequest adRequest  = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_PROGRAM_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest2);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed(){
                finish();
            }
        });
        Bundle  bundle = getIntent().getExtras();
        String url;
        if(bundle!=null) {
            FileName = bundle.getString("value");
            Title = bundle.getString("title");
            url = "file:///android_asset/Data/Programe/" + FileName + ".html";
            mWebView.loadUrl(url);
            textView.setText(Title);
        }

    }
}
