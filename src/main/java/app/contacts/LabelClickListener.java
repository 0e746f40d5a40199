/*
 * Forwards taps on the typed number, with the tapped view, to a static ActionPanel method. The
 * panel reference is the only state it holds.
 */
package app.contacts;

import android.view.View;

/**
 * A tap on the typed number (textViewPhoneNumber) shows the copy/paste bubble through ActionPanel.forwardUpdateVisibility.
 */
public final class LabelClickListener implements View.OnClickListener {

    public final ActionPanel panel;

    public LabelClickListener(ActionPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        ActionPanel.forwardUpdateVisibility(panel, view);
    }
}
