/*
 * Click listener that keeps the Activity and MaterialDialog given at construction and passes both,
 * with the clicked view, to DialogUtils.handleActivityDialogClick.
 */
package app.dialogs;

import android.app.Activity;
import android.view.View;
import com.afollestad.materialdialogs.MaterialDialog;

public final class ActivityActionListener implements View.OnClickListener {
    public final Activity activity;
    public final MaterialDialog target;

    public ActivityActionListener(Activity activity, MaterialDialog target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Neither field is null-checked, so nulls reach the handler unchanged.
        DialogUtils.handleActivityDialogClick(activity, target, view);
    }
}
