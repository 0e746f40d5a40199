/*
 * Banner entry points for the tab screens. loadAd forwards to loadBanner, which leaves the
 * container untouched, so either call leaves the container empty.
 */
package ads;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Banner ads for the favourites and recents tabs. Plain stand-in: no ad network stands behind it,
 * so no banner loads and the container is left as the layout has it (empty).
 */
public final class AdManager {
    private AdManager() {
    }

    public static void loadAd(Activity activity, FrameLayout container) {
        loadBanner(activity, container);
    }

    public static void loadBanner(Activity activity, FrameLayout container) {
        // No banner: nothing is added to the container.
    }
}
