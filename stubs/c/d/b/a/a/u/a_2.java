package c.d.b.a.a.u;

import c.d.b.a.a.m;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * An app-open ad, and (a_3) its load callback: `a` on failure, `b` with the loaded ad.
 */
public abstract class a_2 {

    public abstract static class a_3 {
        public abstract void a(m loadAdError);

        public abstract void b(Object loadedAd);
    }
}
