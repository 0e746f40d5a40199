/*
 * Waits for an interstitial ad to close, then calls CallSettingsController.launchWallpaper with
 * the controller captured at construction.
 */
package app.contacts;

import ads.InterstitialManager;

public final class WallpaperAdCallback implements InterstitialManager.AdCallback {
    public final CallSettingsController dialerController;

    public WallpaperAdCallback(CallSettingsController dialerController) {
        this.dialerController = dialerController;
    }

    @Override
    public final void onAdClosed() {
        // Nothing else happens here, so the call waits until the ad's close callback fires.
        CallSettingsController.launchWallpaper(this.dialerController);
    }
}
