/*
 * Forwards a view click to the stored CallSettingsController's onItemClick method with the clicked
 * view.
 */
package app.contacts;

import android.view.View;

public final class ViewClickAction implements View.OnClickListener {
    public final CallSettingsController dialerController;

    public ViewClickAction(CallSettingsController dialerController) {
        this.dialerController = dialerController;
    }

    @Override
    public final void onClick(View view) {
        // Unlike the static helpers used by the sibling listeners, this calls an instance method
        // directly.
        this.dialerController.onItemClick(view);
    }
}
