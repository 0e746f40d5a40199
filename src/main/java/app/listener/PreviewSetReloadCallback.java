/*
 * Once an interstitial ad reports it has closed, calls PreviewSetActivity.reloadPreview with the
 * activity captured at construction.
 */
package app.listener;

import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

import ads.InterstitialManager;

public final class PreviewSetReloadCallback implements InterstitialManager.AdCallback {
    public final PreviewSetActivity activity;

    public PreviewSetReloadCallback(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClosed() {
        // Runs only after the ad closes, so the reload waits for the ad.
        PreviewSetActivity.reloadPreview(this.activity);
    }
}
