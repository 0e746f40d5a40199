package app.dialogs;

import android.app.Activity;
import android.view.View;
import v1.ActionHandler;

/**
 * Keeps the activity and target from construction without a null check; clicks forward them to
 * handleActivityAction.
 */
public final class ActivityViewListener implements View.OnClickListener {
    public final Activity activity;
    public final ActionHandler target;

    public ActivityViewListener(Activity activity, ActionHandler target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        DialogHandlers.handleActivityAction(activity, target, view);
    }
}
