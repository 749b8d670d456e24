package c.d.b.a.a.z.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import c.d.b.a.h.a.jo;
import c.d.b.a.h.a.ko;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * The app-open ad manager: a request is answered on the main thread, after the call returns,
 * with a blank app-open ad to the load callback.
 */
public class n0 {
    private jo loadCallback;

    public void D1(g4 orientation) throws RemoteException {
    }

    public void J2(jo callback) throws RemoteException {
        this.loadCallback = callback;
    }

    public void V3(k2 request) throws RemoteException {
        jo callback = loadCallback;
        new Handler(Looper.getMainLooper()).post(() -> callback.a(new ko()));
    }
}
