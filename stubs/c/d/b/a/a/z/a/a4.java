package c.d.b.a.a.z.a;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * The size of an app-open ad.
 */
public class a4 {
    public static a4 c() {
        return new a4();
    }
}
