/*
 * Implements MyApplication.OnShowListener with a constructor that takes the manager but stores
 * nothing and overrides no method.
 */
package ads.nativead;

import com.norbero.goldfinder.MyApplication;

/**
 * The show listener that goes with an app-open ad of the manager.
 */
public class AdShowCallback implements MyApplication.OnShowListener {
    public AdShowCallback(MyApplication.AppOpenAdManager adManager) {
    }
}
