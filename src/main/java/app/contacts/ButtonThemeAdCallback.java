/*
 * Waits for an interstitial ad to close, then calls CallSettingsController.launchButtonTheme with
 * the controller captured at construction.
 */
package app.contacts;

import ads.InterstitialManager;

public final class ButtonThemeAdCallback implements InterstitialManager.AdCallback {
    public final CallSettingsController dialerController;

    public ButtonThemeAdCallback(CallSettingsController dialerController) {
        this.dialerController = dialerController;
    }

    @Override
    public final void onAdClosed() {
        // This is the only work done here, so the call happens only after the ad's close callback
        // fires.
        CallSettingsController.launchButtonTheme(this.dialerController);
    }
}
