/*
 * Waits for the interstitial ad's close callback, then hands the captured ButtonThemeActivity to
 * its static finishScreen, so that step is deferred until the ad closes.
 */
package app.ui.listeners;

import ads.InterstitialManager;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ButtonThemeActivity;

public final class ButtonThemeListener implements InterstitialManager.AdCallback {

    public final ButtonThemeActivity activity;

    public ButtonThemeListener(ButtonThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        ButtonThemeActivity.finishScreen(activity);
    }
}
