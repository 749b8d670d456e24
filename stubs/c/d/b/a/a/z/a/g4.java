package c.d.b.a.a.z.a;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * The orientation of an app-open ad.
 */
public class g4 {
    public g4(int orientation) {
    }
}
