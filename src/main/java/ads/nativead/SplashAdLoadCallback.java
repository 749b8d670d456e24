/*
 * b() receives the loaded ad as an Object, casts it to a_2, stores it in the splash's public
 * field, and attaches an anonymous k whose a() moves on to the start screen.
 */
package ads.nativead;

import android.content.Intent;

import com.norbero.goldfinder.MainActivity_two_button;
import com.norbero.goldfinder.SplashActivity;

import c.d.b.a.a.a0.a_2;
import c.d.b.a.a.a0.b_2;
import c.d.b.a.a.k;

/**
 * Keeps the splash's loaded full-screen ad; when that ad is dismissed, the start screen opens and
 * the splash finishes.
 */
public class SplashAdLoadCallback extends b_2 {
    private final SplashActivity activity;

    public SplashAdLoadCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(Object loadedAd) {
        // The cast throws ClassCastException for any object that is not an a_2.
        activity.fullScreenAd = (a_2) loadedAd;
        activity.fullScreenAd.b(new k() {
            @Override
            public void a() {
                activity.startActivity(new Intent(activity, MainActivity_two_button.class));
                // finish() follows startActivity so the splash leaves the back stack and Back from
                // the start screen cannot return to it.
                activity.finish();
            }
        });
    }
}
