package c.d.b.a.h.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import c.d.b.a.a.k;
import c.d.b.a.f.b_2;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * Shows an app-open ad over an activity: its content callback is told that the ad was shown,
 * then that it was dismissed.
 */
public class mo {
    public void m3(b_2<?> activity, lo content) throws RemoteException {
        k callback = content.c;
        if (callback != null) {
            callback.b();
            // Dismissal comes at once; the SDK waits for the user.
            new Handler(Looper.getMainLooper()).post(callback::a);
        }
    }
}
