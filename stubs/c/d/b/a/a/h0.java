package c.d.b.a.a;

import android.os.RemoteException;

import c.d.b.a.a.z.a.k2;
import c.d.b.a.h.a.ef0;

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
        try {
            loader.c_4.K3(loader.a.a(loader.b_4, request));
        } catch (RemoteException ex) {
            ef0.e("Failed to load ad.", ex);
        }
    }
}
