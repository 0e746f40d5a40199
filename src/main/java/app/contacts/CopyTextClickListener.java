/*
 * Forwards taps on the bubble's Copy view, with the tapped view, to a static ActionPanel method.
 * It keeps no state but the panel.
 */
package app.contacts;

import android.view.View;

/**
 * The bubble's Copy (loutCopy): copies the typed number through ActionPanel.refreshBubble.
 */
public final class CopyTextClickListener implements View.OnClickListener {

    public final ActionPanel panel;

    public CopyTextClickListener(ActionPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        ActionPanel.refreshBubble(panel, view);
    }
}
