package b.n;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in for the lifecycle library's process lifecycle owner (obfuscated name kept). Its
 * lifecycle `h` sends ON_START each time the app comes to the front: when its first activity
 * starts, or one starts after all had stopped. It learns the activities from the Application
 * that adds itself as an observer, after the callbacks that Application registered itself, so
 * those hear of the started activity first. A new Application is a new process: the observers
 * and count of the one before are dropped.
 */
public class r implements i, Application.ActivityLifecycleCallbacks {

    public static final r k = new r();

    public final e h = new e(this) {
        @Override
        public void a(b.n.h observer) {
            if (observer instanceof Application && observer != application) {
                application = (Application) observer;
                adapters.clear();
                started = 0;
                application.registerActivityLifecycleCallbacks(r.this);
            }
            super.a(observer);
        }
    };

    private Application application;
    private int started;

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
        if (started == 1) {
            h.b(e.a_2.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
