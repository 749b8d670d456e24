package c.d.b.a.a.z.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import c.d.b.a.a.c0.b_2;
import c.d.b.a.h.a.e80;
import c.d.b.a.h.a.pw;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * The native ad loader builder, and the loader it builds: each request is answered on the main
 * thread, after the call returns, with a blank native ad to every native-ad-loaded listener.
 */
public class j0 implements g0 {
    private final List<e80> listeners = new ArrayList<>();

    public void A1(e80 listener) throws RemoteException {
        listeners.add(listener);
    }

    public void f1(pw options) throws RemoteException {
    }

    public void c1(r3 adListener) throws RemoteException {
    }

    public g0 a() throws RemoteException {
        return this;
    }

    @Override
    public void K3(k2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (e80 listener : listeners) {
                listener.a.a(new b_2());
            }
        });
    }
}
