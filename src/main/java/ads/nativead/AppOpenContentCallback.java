/*
 * The callback's a() works on the manager's public fields directly, using the activity kept from
 * construction for the next loadAd; the show callback argument is not stored.
 */
package ads.nativead;

import android.app.Activity;

import com.norbero.goldfinder.MyApplication;

import c.d.b.a.a.k;

/**
 * When the app-open ad is dismissed, clears it and its showing flag and loads another.
 */
public class AppOpenContentCallback extends k {
    private final MyApplication.AppOpenAdManager adManager;
    private final Activity activity;

    public AppOpenContentCallback(MyApplication.AppOpenAdManager adManager, AdShowCallback showCallback, Activity activity) {
        this.adManager = adManager;
        this.activity = activity;
    }

    @Override
    public void a() {
        // appOpenAd is nulled before loadAd runs, so the old ad is not held while the next one
        // loads; AppOpenAdTest expects a different ad afterwards.
        adManager.appOpenAd = null;
        adManager.isShowingAd = false;
        adManager.loadAd(activity);
    }
}
