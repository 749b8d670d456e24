package c.d.b.a.a.z.a;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * The fallback loader, used when a loader can't be built: it loads nothing.
 */
public class b3 implements g0 {
    public b3(c3 fallback) {
    }

    @Override
    public void K3(k2 request) {
    }
}
