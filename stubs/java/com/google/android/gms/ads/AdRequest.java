// Stand-in for the ads library (no network, no ads): the ad request under its plain name.
package com.google.android.gms.ads;

public class AdRequest extends c.d.b.a.a.e {

    AdRequest(Builder builder) {
        super(builder);
    }

    public static class Builder extends c.d.b.a.a.e.a_2 {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
