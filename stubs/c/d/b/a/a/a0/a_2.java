package c.d.b.a.a.a0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.d.b.a.a.f;
import c.d.b.a.a.k;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * A blank full-screen (interstitial) ad. A load is answered on the main thread after the call
 * returns; showing tells the content callback that the ad was shown, then that it was dismissed.
 */
public class a_2 {
    private k contentCallback;

    public static void a(Context context, String adUnitId, f request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.b(new a_2()));
    }

    public void b(k callback) {
        this.contentCallback = callback;
    }

    public void c(Activity activity) {
        k callback = contentCallback;
        if (callback != null) {
            callback.b();
            // Dismissal follows at once; the SDK sends it only when the user closes the ad.
            new Handler(Looper.getMainLooper()).post(callback::a);
        }
    }
}
