package c.d.b.a.a;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * The ad listener that the app's own listeners extend.
 */
public abstract class d {
}
