package app.dialogs;

import android.telecom.Call;
import android.view.View;
import com.google.android.material.bottomsheet.a_2;

/**
 * Holds the same Call and a_2 pair as CallBottomSheetClickListener but forwards to
 * handleCallAction.
 */
public final class CallSheetClickListener implements View.OnClickListener {
    public final Call call;
    public final a_2 sheet;

    public CallSheetClickListener(Call call, a_2 sheet) {
        this.call = call;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        DialogHandlers.handleCallAction(call, sheet, view);
    }
}
