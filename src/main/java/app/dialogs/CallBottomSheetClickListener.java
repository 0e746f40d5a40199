package app.dialogs;

import android.telecom.Call;
import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Pairs a Call with the BottomSheetDialog given at construction; onAnswerClick receives both plus the clicked
 * view.
 */
public final class CallBottomSheetClickListener implements View.OnClickListener {
    public final Call call;
    public final BottomSheetDialog sheet;

    public CallBottomSheetClickListener(Call call, BottomSheetDialog sheet) {
        this.call = call;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {dialogs.DialogUtils.onAnswerClick(call, sheet, view);}
}
