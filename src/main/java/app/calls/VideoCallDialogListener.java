/*
 * Dismiss listener for the call screen's video-call dialog. Whenever the dialog is dismissed, by a
 * row, the back key or an outside touch, it sets CallControls.videoCallDialog to null, so the
 * controls keep no reference to a closed dialog.
 */
package app.calls;

import android.content.DialogInterface;

/**
 * Follows the call screen's video-call dialog (DialogUtils.showVideoCallDialog): it holds the
 * controls whose WhatsApp ids and call the dialog's rows use, and forgets the dialog once it is
 * dismissed.
 */
public class VideoCallDialogListener implements DialogInterface.OnDismissListener {

    public final CallControls controls;

    public VideoCallDialogListener(CallControls controls) {
        this.controls = controls;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        controls.videoCallDialog = null;
    }
}
