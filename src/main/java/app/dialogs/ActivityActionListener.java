package app.dialogs;

import android.app.Activity;
import android.view.View;
import v1.ActionHandler;

/**
 * Fields are final, so activity and target stay fixed; each click hands both, with the view, to
 * handleActivityDialogClick.
 */
public final class ActivityActionListener implements View.OnClickListener {
    public final Activity activity;
    public final ActionHandler target;

    public ActivityActionListener(Activity activity, ActionHandler target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        DialogHandlers.handleActivityDialogClick(activity, target, view);
    }
}
