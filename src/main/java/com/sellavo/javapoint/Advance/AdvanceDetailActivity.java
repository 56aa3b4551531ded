package com.sellavo.javapoint.Advance;

import android.os.Bundle;
import android.webkit.WebView;

import b.b.k.e;

import c.d.b.a.a.f;
import c.d.b.a.a.k;
import c.d.b.a.a.x.c_2;

import com.sellavo.javapoint.R;
import com.google.android.gms.ads.AdView;

public class AdvanceDetailActivity extends e {

    public WebView webView;
    public AdView adView;
    public k interstitialAd;
    public String contentPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advance_detail);

     // The callback ignores its result. The ad requests below run right after this call without
     // waiting for it.
     a.a.b.a.a_2.W(this, new c_2() {
         @Override
         public void a(c.d.b.a.a.x.b_2 data) {
         }
     });

        adView = new AdView(this);
        adView.setAdSize(f.f);
        adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

        adView = (AdView) this.findViewById(R.id.Advance_adView);
        c.d.b.a.a.e.a_2 requestBuilder = new c.d.b.a.a.e.a_2();
        c.d.b.a.a.e adRequest = new c.d.b.a.a.e(requestBuilder);
        adView.a(adRequest);

        interstitialAd = new k(this);
        String UNIT_ID = "ca-app-pub-0000000000000000/2222222222";

        interstitialAd.d(UNIT_ID);
        c.d.b.a.a.e.a_2 interRequestBuilder = new c.d.b.a.a.e.a_2();
        c.d.b.a.a.e interAdRequest = new c.d.b.a.a.e(interRequestBuilder);
        interstitialAd.b(interAdRequest);

        // When the listener's l() is called, the activity finishes.
        interstitialAd.c(new c.d.b.a.a.c_2() {
            @Override
            public void l() {
                finish();
            }
        });



        webView = findViewById(R.id.Advance_WebView);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            contentPath = bundle.getString("value");
            String url_to_load = "file:///android_asset/Data/Advance/";
            String finalUrl = url_to_load + contentPath + ".htm";
            webView.loadUrl(finalUrl);
        }

    }

    @Override
    public void onBackPressed() {
       // When interstitialAd.a() holds, this method does not finish the activity itself; that is
       // left to the l() callback above.
       if (interstitialAd.a())
            interstitialAd.f();

        else
            super.onBackPressed();

    }
}
