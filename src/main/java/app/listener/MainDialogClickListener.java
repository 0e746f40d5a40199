/*
 * Relays a click to MainActivity.onExitClicked, supplying the dialog and the activity captured
 * when the listener was built.
 */
package app.listener;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

public final class MainDialogClickListener implements View.OnClickListener {
    public final Activity activity;
    public final Dialog dialog;

    /**
     * The dialog comes first and the activity second, so callers must keep this order.
     */
    public MainDialogClickListener(Dialog dialog2, Activity activity2) {
        this.dialog = dialog2;
        this.activity = activity2;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.onExitClicked(this.dialog, this.activity, view);
    }
}
