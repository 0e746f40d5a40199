/*
 * Holds the ad set-up run once at application start; init does nothing, so calling it any number
 * of times has no effect.
 */
package ads;

import android.content.Context;

/**
 * Global ad configuration, set up once when the application starts (AdManager2.initAds). Plain
 * stand-in: Google Mobile Ads is not served, so there is no ad SDK to start.
 */
public final class AdConfig {
    private AdConfig() {
    }

    public static void init(Context context) {
        // Google Mobile Ads would be initialised here; the stand-in loaders need no set-up.
    }
}
