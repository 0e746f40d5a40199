/*
 * Ad callback that, when the ad is closed, calls finishWithResult directly on the activity it was
 * built with and does nothing else.
 */
package app.listener;

import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

import ads.InterstitialManager;

public final class PreviewSetResumeListener implements InterstitialManager.AdCallback {
    public final PreviewSetActivity activity;

    public PreviewSetResumeListener(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClosed() {
        this.activity.finishWithResult();
    }
}
