package app.contacts;

import ads.InterstitialManager;

public final class ButtonThemeAdCallback implements InterstitialManager.AdCallback {
    public final DialerController dialerController;

    public ButtonThemeAdCallback(DialerController dialerController) {
        this.dialerController = dialerController;
    }

    @Override
    public final void onAdClosed() {
        // Opens the button theme screen only after the interstitial closes, not while it shows.
        DialerController.launchButtonTheme(this.dialerController);
    }
}
