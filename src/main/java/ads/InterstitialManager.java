package ads;

import android.app.Activity;
import android.content.Context;

/**
 * Interstitial ads between screens. Stand-in for the ad service (see README): no ad is ever
 * loaded or shown, so showAdOnce reports the ad as closed at once and the caller's flow goes on.
 */
public class InterstitialManager {

    /** Told when the ad has been closed (here: straight away, as there is none). */
    public interface AdCallback {
        void onAdClosed();
    }

    public InterstitialManager(Context context) {
    }

    /** Preloads the next ad: nothing to load. */
    public void loadAd() {
    }

    public void showAdOnce(Activity activity, AdCallback callback) {
        callback.onAdClosed();
    }
}
