package app.dialogs;

import android.view.View;

import v1.ActionHandler;

/**
 * Fixes host, position and callback when built; every click sends them with the view to
 * DialogUtils.onDialogClick.
 */
public final class ActionClickListener implements View.OnClickListener {

    public final DialogUtils.IndexCallback host;

    public final ActionHandler callback;

    public final int position;

    public ActionClickListener(final DialogUtils.IndexCallback host, int position, final ActionHandler callback) {
        this.host = host;
        this.position = position;
        this.callback = callback;
    }

    @Override
    public final void onClick(final View v) {
        DialogUtils.onDialogClick(host, position, callback, v);
    }
}
