/*
 * Ad callback that, once the ad is closed, calls PreviewSetActivity.initLayout on the activity it
 * was built with; no other callback method is implemented.
 */
package app.listener;

import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

import ads.InterstitialManager;

public final class PreviewSetDismissListener implements InterstitialManager.AdCallback {
    public final PreviewSetActivity activity;

    public PreviewSetDismissListener(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClosed() {
        PreviewSetActivity.initLayout(this.activity);
    }
}
