/*
 * Connects keypad key 2 to the action panel; each tap passes the panel and the tapped view to a
 * static ActionPanel method.
 */
package app.contacts;

import android.view.View;

/**
 * Keypad key 2 (lout_num2): types a 2 through ActionPanel.forwardResetStepTwo.
 */
public final class FirstRowClickListener implements View.OnClickListener {

    public final ActionPanel panel;

    public FirstRowClickListener(ActionPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        ActionPanel.forwardResetStepTwo(panel, view);
    }
}
