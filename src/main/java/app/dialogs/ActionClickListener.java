package app.dialogs;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Fixes host, position and callback when built; every click sends them with the view to
 * DialogUtils.dismissAfterSelect.
 */
public final class ActionClickListener implements View.OnClickListener {

    public final DialogUtils.IndexCallback host;

    public final MaterialDialog callback;

    public final int position;

    public ActionClickListener(final DialogUtils.IndexCallback host, int position, final MaterialDialog callback) {
        this.host = host;
        this.position = position;
        this.callback = callback;
    }

    @Override
    public final void onClick(final View v) {
        DialogUtils.dismissAfterSelect(host, position, callback, v);
    }
}
