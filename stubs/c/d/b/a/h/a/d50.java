package c.d.b.a.h.a;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * The mediation adapter creator.
 */
public class d50 {
}
