/*
 * Waits for an interstitial ad to close, then calls CallSettingsController.launchDarkMode with the
 * controller captured at construction.
 */
package app.contacts;

import ads.InterstitialManager;

public final class DarkModeAdCallback implements InterstitialManager.AdCallback {
    public final CallSettingsController dialerController;

    public DarkModeAdCallback(CallSettingsController dialerController) {
        this.dialerController = dialerController;
    }

    @Override
    public final void onAdClosed() {
        // Nothing else happens here, so the call waits until the ad's close callback fires.
        CallSettingsController.launchDarkMode(this.dialerController);
    }
}
