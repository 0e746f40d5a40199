/*
 * Bridges an ad callback to a theme list item: when the interstitial reports closing, the stored
 * item and position go to ThemeItemClickListener's static applySelection.
 */
package app.ui.listeners;

import ads.InterstitialManager;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ThemeItemClickListener;

public final class ButtonThemeItemListener implements InterstitialManager.AdCallback {

    public final ThemeItemClickListener item;
    public final int position;

    public ButtonThemeItemListener(ThemeItemClickListener item, int position) {
        this.item = item;
        this.position = position;
    }

    @Override
    public void onAdClosed() {
        ThemeItemClickListener.applySelection(item, position);
    }
}
