package app.contacts;

import ads.InterstitialManager;

public final class WallpaperAdCallback implements InterstitialManager.AdCallback {
    public final DialerController dialerController;

    public WallpaperAdCallback(DialerController dialerController) {
        this.dialerController = dialerController;
    }

    /**
     * Opens the wallpaper screen only after the interstitial closes, not while it shows.
     */
    @Override
    public final void onAdClosed() {
        DialerController.launchWallpaper(this.dialerController);
    }
}
