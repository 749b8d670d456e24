package c.d.b.a.a.z.a;

import android.os.RemoteException;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * A native ad loader that takes requests.
 */
public interface g0 {
    void K3(k2 request) throws RemoteException;
}
