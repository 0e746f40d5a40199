/*
 * Routes a view click to ActionPanel.resetBubble, passing the panel held from construction and the
 * clicked view.
 */
package app.contacts;

import android.view.View;

public final class ControllerClickHandler implements View.OnClickListener {
    public final ActionPanel actionHandler;

    public ControllerClickHandler(ActionPanel actionHandler) {
        this.actionHandler = actionHandler;
    }

    @Override
    public final void onClick(View view) {
        ActionPanel.resetBubble(this.actionHandler, view);
    }
}
