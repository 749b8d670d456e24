/*
 * Tracks the started activity and shows an app-open ad when the app comes to the foreground.
 * onCreate registers the object for activity lifecycle callbacks and creates the AppOpenAdManager.
 * onActivityStarted keeps currentActivity up to date. onMoveToForeground, which
 * MyApplication_LifecycleAdapter calls on ON_START, either shows a loaded ad over currentActivity
 * or asks the manager to load one. The manager holds the ad, its load time and the isLoading and
 * isShowingAd flags that these methods read and set.
 */
package com.norbero.goldfinder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import b.n.e;
import b.n.h;
import b.n.q;
import b.n.r;
import b.u.t;

import ads.nativead.AdShowCallback;
import ads.nativead.AppOpenContentCallback;
import c.d.b.a.a.f;
import c.d.b.a.a.m;
import c.d.b.a.a.u.a_2;
import c.d.b.a.a.z.a.a4;
import c.d.b.a.a.z.a.g4;
import c.d.b.a.a.z.a.k2;
import c.d.b.a.a.z.a.n0;
import c.d.b.a.a.z.a.s;
import c.d.b.a.a.z.a.z3;
import c.d.b.a.h.a.au;
import c.d.b.a.h.a.d50;
import c.d.b.a.h.a.ef0;
import c.d.b.a.h.a.jo;
import c.d.b.a.h.a.ko;
import c.d.b.a.h.a.mv;
import c.d.b.a.h.a.se0;
import c.d.b.a.h.a.st;

import java.util.Date;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, h {

    /**
     * The most recently started activity. It is used as the host for showing an ad and as the
     * context for loading one.
     */
    public Activity currentActivity;
    public AppOpenAdManager adManager;

    @Override
    public void onCreate() {
        super.onCreate();
        this.registerActivityLifecycleCallbacks(this);
        // Receives an initialization callback that does nothing, so startup does not wait on its
        // result.
        t.K(this,
                new c.d.b.a.a.y.c_2() {
                    @Override
                    public void a(c.d.b.a.a.y.b_2 initializationStatus) {

                    }

                });
        r.k.h.a(this);
        this.adManager = new AppOpenAdManager();
    }

    @q(e.a_2.ON_START)
    public void onMoveToForeground() {
        AppOpenAdManager appOpenAdManager = adManager;
        Activity activity = currentActivity;
        AdShowCallback showCallback = new AdShowCallback(appOpenAdManager);
        // Three cases: an ad is already on screen, so nothing happens; no fresh ad is held, so a
        // load starts and the next foreground can show it; otherwise the held ad is shown.
        if (appOpenAdManager.isShowingAd) {
            Log.d("AppOpenAdManager", "The app open ad is already showing.");
        } else if (!appOpenAdManager.isAdAvailable()) {
            Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
            appOpenAdManager.loadAd(activity);
        } else {
            Log.d("AppOpenAdManager", "Will show ad.");
            // The content callback gets the manager, the show callback and the host activity, so
            // the ad's screen events can update the manager.
            AppOpenContentCallback contentCallback = new AppOpenContentCallback(appOpenAdManager, showCallback, activity);
            ((ko) appOpenAdManager.appOpenAd).b.c = contentCallback;
            // Set before showing, so onActivityStarted stops replacing currentActivity while the
            // ad covers the screen.
            appOpenAdManager.isShowingAd = true;
            ko adToShow = (ko) appOpenAdManager.appOpenAd;
            if (adToShow == null) {
                throw null;
            }
            try {
                // The host activity is wrapped and passed with the ad's callback holder to the
                // remote show call.
                adToShow.a.m3(new c.d.b.a.f.b_2<>(activity), adToShow.b);
            } catch (RemoteException ex) {
                ef0.i("#007 Could not call remote method.", ex);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // While an ad is showing, activities started by the ad do not become currentActivity.
        if (!adManager.isShowingAd) {
            currentActivity = activity;
        }

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }


    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    public class AppOpenAdManager {

        /**
         * Set on a successful load; loadTime records when.
         */
        public a_2 appOpenAd = null;
        public boolean isLoading = false;
        public boolean isShowingAd = false;

        public long loadTime = 0;

        public AppOpenAdManager() {
        }
        // a loaded ad stays usable for four hours
        public final boolean isAdAvailable() {
            // For example, an ad loaded at time T is still available at T plus 3 hours 59 minutes
            // but not at T plus 4 hours, because the check is strictly less than 4 × 60 × 60 ×
            // 1000 ms. With no ad, loadTime is never consulted.
            return appOpenAd != null && (new Date()).getTime() - this.loadTime < 14400000L;
        }
        public final void loadAd(Context context) {
            // Returns early while a request is in flight or a fresh ad is held, so repeated
            // foregrounds do not send duplicate requests.
            if (isLoading || isAdAvailable()) {
                return;
            }

            // Set before the request is sent. Only the callbacks below clear it.
            isLoading = true;
            f.a_2 requestBuilder = new f.a_2();
            f request = new f(requestBuilder);
            String adUnitId = getResources().getString(R.string.admob_openAd_id);
            a_2.a_3 loadCallback = new a_2.a_3() {
                @Override
                public void a(m loadAdError) {
                    // Clearing the flag on failure lets the next loadAd call try again.
                    isLoading = false;
                    Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.b);
                }

                @Override
                public void b(Object loadedAd) {
                    appOpenAd = (a_2) loadedAd;
                    isLoading = false;
                    // The timestamp is what isAdAvailable measures the four-hour window from.
                    loadTime = (new Date()).getTime();
                    Log.d("AppOpenAdManager", "onAdLoaded.");
                }
            };
            t.i(context, "Context cannot be null.");
            t.i(adUnitId, "adUnitId cannot be null.");
            t.i(request, "AdRequest cannot be null.");
            t.e("#008 Must be called on the main UI thread.");
            au.c(context);
            // load on a background thread when the flag allows it
            if ((Boolean) mv.d.e()) {
                st backgroundLoadFlag = au.K7;
                if ((Boolean) c.d.b.a.a.z.a.t.d.c.a(backgroundLoadFlag)) {
                    se0.b.execute(new c.d.b.a.a.u.b_2(context, adUnitId, request, 1, loadCallback));
                    return;
                }
            }
            k2 internalRequest = request.a;
            d50 adapterCreator = new d50();
            z3 requestConverter = z3.a;
            try {
                a4 adSize = a4.c();
                c.d.b.a.a.z.a.q clientFactory = s.f.b;
                if (clientFactory == null) {
                    throw null;
                }
                n0 remoteAdManager = (n0) new c.d.b.a.a.z.a.h(clientFactory, context, adSize, adUnitId, adapterCreator).d(context, false);
                g4 orientation = new g4(1);
                if (remoteAdManager != null) {
                    remoteAdManager.D1(orientation);
                    // The listener wrapping loadCallback is set before the request is sent, so it
                    // is in place when the result arrives.
                    remoteAdManager.J2(new jo(loadCallback, adUnitId));
                    remoteAdManager.V3(requestConverter.a(context, internalRequest));
                }
            } catch (RemoteException ex) {
                ef0.i("#007 Could not call remote method.", ex);
            }
        }
    }


    public interface OnShowListener {
    }
}
