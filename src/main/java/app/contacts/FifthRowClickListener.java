/*
 * Connects keypad key 5 to the action panel; each tap passes the panel and the tapped view to a
 * static ActionPanel method.
 */
package app.contacts;

import android.view.View;

/**
 * Keypad key 5 (lout_num5): types a 5 through ActionPanel.dispatchPrimaryClick.
 */
public final class FifthRowClickListener implements View.OnClickListener {

    public final ActionPanel panel;

    public FifthRowClickListener(ActionPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        ActionPanel.dispatchPrimaryClick(panel, view);
    }
}
