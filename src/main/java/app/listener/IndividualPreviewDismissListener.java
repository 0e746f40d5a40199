/*
 * Forwards a dialog's dismissal to the static IndividualPreviewActivity.onDialogDismissed, passing
 * the activity captured at construction together with the dismissed dialog.
 */
package app.listener;

import android.content.DialogInterface;

import com.sellaza.icalldialer.iosdialpad.activity.IndividualPreviewActivity;

public final class IndividualPreviewDismissListener implements DialogInterface.OnDismissListener {
    public final IndividualPreviewActivity activity;

    public IndividualPreviewDismissListener(IndividualPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // The activity is passed explicitly because the target handler is static.
        IndividualPreviewActivity.onDialogDismissed(this.activity, dialogInterface);
    }
}
