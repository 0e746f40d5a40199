package app.dialogs;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Keeps the BottomSheetDialog it was built with; clicks go to dismissSheet.
 */
public final class BottomSheetClickListener implements View.OnClickListener {
    public final BottomSheetDialog sheet;

    public BottomSheetClickListener(BottomSheetDialog sheet) {  this.sheet = sheet;  }

    @Override
    public final void onClick(View v) { DialogUtils.dismissSheet(sheet, v);}
}
