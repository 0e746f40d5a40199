/*
 * Adapts ConsentForm2's callback by passing each FormError it reports to the static
 * ColorCallPermissionActivity.showFormError, together with the activity captured at construction.
 */
package app.ui.listeners;

import app.dialogs.ConsentForm2;
import com.google.android.ump.FormError;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ConsentFormErrorListener implements ConsentForm2.ConsentFormCallback {
    public final ColorCallPermissionActivity activity;

    public ConsentFormErrorListener(ColorCallPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(FormError error) {
        ColorCallPermissionActivity.showFormError(activity, error);
    }
}
