package c.d.b.a.a;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * The content callback of a full-screen ad: told when the ad was shown and when it was dismissed.
 */
public abstract class k {

    public void a() {
    }

    public void b() {
    }
}
