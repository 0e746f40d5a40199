/*
 * Binds an activity and a MaterialDialog at construction so that each click on the attached view
 * forwards both, with the clicked view, to DialogUtils.onActivityActionClick.
 */
package app.dialogs;

import android.app.Activity;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;

public final class ActivityCallbackClickListener implements View.OnClickListener {

    public final Activity activity;

    /**
     * Despite its name, this holds a MaterialDialog and not a listener.
     */
    public final MaterialDialog listener;

    public ActivityCallbackClickListener(final Activity activity, final MaterialDialog listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void onClick(final View v) {
        DialogUtils.onActivityActionClick(activity, listener, v);
    }
}
