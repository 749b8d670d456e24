package c.d.b.a.a.z.a;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * An ad request as the loaders take it.
 */
public class k2 {
    public k2(j2 builder) {
    }
}
