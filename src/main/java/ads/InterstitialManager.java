package ads;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the interstitial ad manager: there is no ad service here, so showAdOnce shows no ad
 * and lets the caller go on at once, as it would after the ad closed.
 */
public class InterstitialManager {

    /** What to do once the interstitial has closed (or, as here, when none is shown). */
    public interface AdCallback {
        void onAdClosed();
    }

    public InterstitialManager(Context context) {
    }

    public void showAdOnce(Activity activity, AdCallback callback) {
        callback.onAdClosed();
    }
}
