package c.d.b.a.a.u;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.d.b.a.a.f;
import c.d.b.a.h.a.ko;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * Loads an app-open ad from a background thread; the answer reaches the callback on the main
 * thread.
 */
public class b_2 implements Runnable {
    private final a_2.a_3 callback;

    public b_2(Context context, String adUnitId, f request, int orientation, a_2.a_3 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // This load never fails, unlike a real SDK load, which can call a.
        new Handler(Looper.getMainLooper()).post(() -> callback.b(new ko()));
    }
}
