/*
 * Ad callback that calls ColorCallPermissionActivity.onInterstitialClosed for the activity given
 * at construction once InterstitialManager reports the ad closed.
 */
package app.ui.listeners;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;
import ads.InterstitialManager;

public final class ColorCallPermissionCallbackListener implements InterstitialManager.AdCallback {
    public final ColorCallPermissionActivity activity;

    public ColorCallPermissionCallbackListener(ColorCallPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClosed() {
        ColorCallPermissionActivity.onInterstitialClosed(this.activity);
    }
}
