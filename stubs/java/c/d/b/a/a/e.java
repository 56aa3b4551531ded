// Stand-in for the ads library (no network, no ads): the ad request, built by e.a_2 or AdRequest.Builder.
package c.d.b.a.a;

public class e {

    public e(a_2 builder) {
    }

    public static class a_2 {
    }
}
