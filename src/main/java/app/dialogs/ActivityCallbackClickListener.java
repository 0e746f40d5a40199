package app.dialogs;

import android.app.Activity;
import android.view.View;

import v1.ActionHandler;

/**
 * Each click forwards the stored activity and handler, along with the view, to
 * DialogUtils.onActivityActionClick.
 */
public final class ActivityCallbackClickListener implements View.OnClickListener {

    public final Activity activity;

    public final ActionHandler listener;

    public ActivityCallbackClickListener(final Activity activity, final ActionHandler listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void onClick(final View v) {
        DialogUtils.onActivityActionClick(activity, listener, v);
    }
}
