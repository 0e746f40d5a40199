/*
 * One class serves several keypad keys. The key string is fixed when the listener is built, so
 * each key needs its own instance, and each tap passes that key with the panel.
 */
package app.contacts;

import android.view.View;

/**
 * Keypad keys 7, 8, 9, * and # (lout_num7, lout_num8, lout_num9, lout_numstar, lout_numhash): each
 * types its own key through ActionPanel.dispatchKeyClick, which takes the key as a string.
 */
public final class KeyClickListener implements View.OnClickListener {

    public final ActionPanel panel;
    public final String key;

    public KeyClickListener(ActionPanel panel, String key) {
        this.panel = panel;
        this.key = key;
    }

    @Override
    public final void onClick(View view) {
        ActionPanel.dispatchKeyClick(panel, key, view);
    }
}
