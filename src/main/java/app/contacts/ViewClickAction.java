package app.contacts;

import android.view.View;

/**
 * Forwards every click to the controller, passing the clicked view unchanged.
 */
public final class ViewClickAction implements View.OnClickListener {
    public final DialerController dialerController;

    public ViewClickAction(DialerController dialerController) {
        this.dialerController = dialerController;
    }

    @Override
    public final void onClick(View view) {
        this.dialerController.onItemClick(view);
    }
}
