package c.d.b.a.a.a0;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * The load callback of a full-screen ad; `b` gets the loaded ad.
 */
public abstract class b_2 {
    public abstract void b(Object loadedAd);
}
