package c.d.b.a.a;

import c.d.b.a.a.z.a.k2;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * Sends a native ad request from a background thread.
 */
public class h0 implements Runnable {
    private final e loader;
    private final k2 request;

    public h0(e loader, k2 request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        loader.c_4.K3(loader.a.a(loader.b_4, request));
    }
}
