/*
 * Sends each dismissal to PreviewSetActivity.handleDialogDismiss, passing both the stored activity
 * and the dialog that was dismissed; it keeps no state beyond the activity.
 */
package app.listener;

import android.content.DialogInterface;

import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetDismissListener2 implements DialogInterface.OnDismissListener {
    public final PreviewSetActivity activity;

    public PreviewSetDismissListener2(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        PreviewSetActivity.handleDialogDismiss(activity, dialog);
    }
}
