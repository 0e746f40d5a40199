/*
 * Binds an in-call service and a bottom sheet at construction so that each click on the attached
 * view forwards both, with the clicked view, to mb.DialogUtils.onSpeakerClick.
 */
package app.dialogs;

import android.telecom.InCallService;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class CallServiceClickListener implements View.OnClickListener {

    public final InCallService service;

    public final BottomSheetDialog sheet;

    public CallServiceClickListener(final InCallService service, final BottomSheetDialog sheet) {
        this.service = service;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(final View v) {
        mb.DialogUtils.onSpeakerClick(service, sheet, v);
    }
}
