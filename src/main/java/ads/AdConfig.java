package ads;

import android.content.Context;

/**
 * Start-up of the mobile-ads SDK. Stand-in for the ad service (see README): there is no SDK to
 * start.
 */
public class AdConfig {

    public static void init(Context context) {
    }
}
