/*
 * When an interstitial ad closes, calls the static PreviewSetActivity.refreshTheme with the
 * activity captured at construction.
 */
package app.listener;

import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

import ads.InterstitialManager;

public final class PreviewSetThemeCallback implements InterstitialManager.AdCallback {
    public final PreviewSetActivity activity;

    public PreviewSetThemeCallback(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClosed() {
        // Runs only after the ad closes, so the theme refresh waits for the ad.
        PreviewSetActivity.refreshTheme(this.activity);
    }
}
