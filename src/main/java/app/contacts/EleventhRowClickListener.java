/*
 * Connects keypad key 0 to the action panel by passing the panel and the tapped view to one static
 * ActionPanel method.
 */
package app.contacts;

import android.view.View;

/**
 * Keypad key 0 (lout_num0): types a 0 through ActionPanel.forwardPressZero.
 */
public final class EleventhRowClickListener implements View.OnClickListener {

    public final ActionPanel panel;

    public EleventhRowClickListener(ActionPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        ActionPanel.forwardPressZero(panel, view);
    }
}
