package c.d.b.a.a.c0;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * A blank native ad, and (a_3) the listener that gets one when it has loaded.
 */
public class b_2 {

    public interface a_3 {
        void a(b_2 nativeAd);
    }
}
