/*
 * Connects keypad key 6 to the action panel; each tap passes the panel and the tapped view to a
 * static ActionPanel method.
 */
package app.contacts;

import android.view.View;

/**
 * Keypad key 6 (lout_num6): types a 6 through ActionPanel.dispatchSecondaryClick.
 */
public final class FifthRow2ClickListener implements View.OnClickListener {

    public final ActionPanel panel;

    public FifthRow2ClickListener(ActionPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        ActionPanel.dispatchSecondaryClick(panel, view);
    }
}
