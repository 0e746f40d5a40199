/*
 * Connects keypad key 3 to the action panel; each tap hands the panel and tapped view to a static
 * ActionPanel method.
 */
package app.contacts;

import android.view.View;

/**
 * Keypad key 3 (lout_num3): types a 3 through ActionPanel.forwardPressThree.
 */
public final class Key3ClickListener implements View.OnClickListener {

    public final ActionPanel panel;

    public Key3ClickListener(ActionPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        ActionPanel.forwardPressThree(panel, view);
    }
}
