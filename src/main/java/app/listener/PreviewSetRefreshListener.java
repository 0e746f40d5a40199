/*
 * Ad callback that, when the ad is closed, calls PreviewSetActivity.reloadPreview2 on the activity
 * it was built with and does nothing else.
 */
package app.listener;

import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

import ads.InterstitialManager;

public final class PreviewSetRefreshListener implements InterstitialManager.AdCallback {
    public final PreviewSetActivity activity;

    public PreviewSetRefreshListener(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClosed() {
        PreviewSetActivity.reloadPreview2(this.activity);
    }
}
