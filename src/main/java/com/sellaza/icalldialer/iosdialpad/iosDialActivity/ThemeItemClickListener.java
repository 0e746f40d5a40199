/*
 * Handles taps on the theme grid by first asking the shared InterstitialManager to show an ad
 * once, handing it a ButtonThemeItemListener that carries this listener and the tapped position.
 * That callback reaches handleSelection through applySelection, which saves the theme and closes
 * the activity.
 */
package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.app.Activity;
import android.view.View;

import app.ui.listeners.ButtonThemeItemListener;

import ui.recycler.RecyclerItemClickListener;

public class ThemeItemClickListener implements RecyclerItemClickListener.OnItemClickListener {

    public final ButtonThemeActivity activity;

    public ThemeItemClickListener(ButtonThemeActivity context) {
        this.activity = context;
    }

    // Static accessor used by the callback that runs after the interstitial ad.
    public static void applySelection(ThemeItemClickListener listener, int position) {
        listener.handleSelection(position);
    }

    private void handleSelection(int position) {
        // The theme at position 2 uses GIF buttons, all others PNG buttons.
        if (position == 2) {
            activity.updateGifPaths(position);
        } else {
            activity.updatePngPaths(position);
        }
        // The result is set before finish so the calling screen receives RESULT_OK.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void onItemClick(View view, int position) {
        ButtonThemeActivity.getDataManager(activity).showAdOnce(activity, new ButtonThemeItemListener(this, position));
    }

    @Override
    public void onItemLongPress(View view, int position) {
    }
}
