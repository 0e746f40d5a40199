package app.dialogs;

import android.telecom.Call;
import android.view.View;
import com.google.android.material.bottomsheet.a_2;

/**
 * Pairs a Call with the a_2 given at construction; onAnswerClick receives both plus the clicked
 * view.
 */
public final class CallBottomSheetClickListener implements View.OnClickListener {
    public final Call call;
    public final a_2 sheet;

    public CallBottomSheetClickListener(Call call, a_2 sheet) {
        this.call = call;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {DialogHandlers.onAnswerClick(call, sheet, view);}
}
