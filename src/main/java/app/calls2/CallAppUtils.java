package app.calls2;

import android.content.res.Resources;

/**
 * Small app-wide helpers. (Only the member the fake-call settings screen calls; the theme work
 * adds the others.)
 */
public class CallAppUtils {

    /** Converts dp to pixels with the system display density. */
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
