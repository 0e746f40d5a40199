/*
 * Forwards a click to the static ColorCallPermissionActivity.onSheetAction with the activity and
 * the BottomSheetDialog captured at construction, plus the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorPermissionSheetClickListener implements View.OnClickListener {
    public final ColorCallPermissionActivity activity;
    /**
     * Held so the handler gets the sheet the button belongs to, not only the button itself.
     */
    public final BottomSheetDialog sheet;

    public ColorPermissionSheetClickListener(ColorCallPermissionActivity activity, BottomSheetDialog sheet) {
        this.activity = activity;
        this.sheet = sheet;
    }

    @Override
    public void onClick(View v) {
        ColorCallPermissionActivity.onSheetAction(activity, sheet, v);
    }
}
