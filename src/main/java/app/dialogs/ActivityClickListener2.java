package app.dialogs;

import android.app.Activity;
import android.view.View;
import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Activity and target are fixed at construction and not null-checked; each click forwards them,
 * with the view, to dialogs.DialogUtils.openAutoStartSettings.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    public final Activity activity;
    public final MaterialDialog target;

    public ActivityClickListener2(Activity activity, MaterialDialog target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {dialogs.DialogUtils.openAutoStartSettings(activity, target, view);}
}
