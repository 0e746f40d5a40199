/*
 * Click listener holding an Activity and MaterialDialog fixed at construction; each click passes
 * both, plus the view, to mb.DialogUtils.handleActivityAction.
 */
package app.dialogs;

import android.app.Activity;
import android.view.View;
import com.afollestad.materialdialogs.MaterialDialog;

public final class ActivityViewListener implements View.OnClickListener {
    public final Activity activity;
    public final MaterialDialog target;

    public ActivityViewListener(Activity activity, MaterialDialog target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Fields are not null-checked before forwarding.
        mb.DialogUtils.handleActivityAction(activity, target, view);
    }
}
