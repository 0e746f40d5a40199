/*
 * Gates an action behind a full-screen ad: callers pass the follow-up work to showAdOnce as an
 * AdCallback. No ad is ever loaded, so showAdOnce runs the callback on the caller's thread before
 * returning, and code after the call runs after the follow-up.
 */
package ads;

import android.app.Activity;
import android.content.Context;

/**
 * Full-screen (interstitial) ads shown before an action continues. Plain stand-in: no ad network
 * stands behind it, so no ad ever loads and showAdOnce continues the action at once, as the app
 * does when no ad is ready.
 */
public class InterstitialManager {

    /** The action to run once the ad is closed (or when there is no ad to show). */
    public interface AdCallback {
        void onAdClosed();
    }

    public final Context context;

    public InterstitialManager(Context context) {
        this.context = context;
    }

    // Preloads an ad; the stand-in has none to load.
    public void loadAd() {
    }

    // Shows the ad if one is ready, then continues; with no ad the callback runs at once.
    public void showAdOnce(Activity activity, AdCallback callback) {
        // callback must not be null; it runs exactly once per call.
        callback.onAdClosed();
    }
}
