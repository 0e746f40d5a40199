package app.contacts;

import ads.InterstitialManager;

public final class DarkModeAdCallback implements InterstitialManager.AdCallback {
    public final DialerController dialerController;

    public DarkModeAdCallback(DialerController dialerController) {
        this.dialerController = dialerController;
    }

    @Override
    public final void onAdClosed() {
        // Opens the dark mode screen only after the interstitial closes, not while it shows.
        DialerController.launchDarkMode(this.dialerController);
    }
}
