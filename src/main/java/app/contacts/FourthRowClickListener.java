/*
 * Connects keypad key 4 to the action panel; each tap hands the panel and tapped view to a static
 * ActionPanel method.
 */
package app.contacts;

import android.view.View;

/**
 * Keypad key 4 (lout_num4): types a 4 through ActionPanel.forwardRefresh.
 */
public final class FourthRowClickListener implements View.OnClickListener {

    public final ActionPanel panel;

    public FourthRowClickListener(ActionPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        ActionPanel.forwardRefresh(panel, view);
    }
}
