package app.dialogs;

import android.telecom.Call;
import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Holds the same Call and BottomSheetDialog pair as CallBottomSheetClickListener but forwards to
 * handleCallAction.
 */
public final class CallSheetClickListener implements View.OnClickListener {
    public final Call call;
    public final BottomSheetDialog sheet;

    public CallSheetClickListener(Call call, BottomSheetDialog sheet) {
        this.call = call;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        mb.DialogUtils.handleCallAction(call, sheet, view);
    }
}
