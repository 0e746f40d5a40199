/*
 * Forwards each click to the static ActionPanel.placeCall, passing the panel given at construction
 * and the clicked view.
 */
package app.contacts;

import android.view.View;

/**
 * The keypad's call button (btn_call): calls the typed number through ActionPanel.placeCall.
 */
public final class CallButtonClickListener implements View.OnClickListener {

    public final ActionPanel panel;

    public CallButtonClickListener(ActionPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View view) {
        ActionPanel.placeCall(panel, view);
    }
}
