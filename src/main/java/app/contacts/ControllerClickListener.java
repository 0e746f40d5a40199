/*
 * Routes a view click to ActionPanel.handleClick, passing the stored panel together with the view
 * that was clicked.
 */
package app.contacts;

import android.view.View;

public final class ControllerClickListener implements View.OnClickListener {
    public final ActionPanel actionHandler;

    public ControllerClickListener(ActionPanel actionHandler) {
        this.actionHandler = actionHandler;
    }

    @Override
    public final void onClick(View view) {
        ActionPanel.handleClick(this.actionHandler, view);
    }
}
