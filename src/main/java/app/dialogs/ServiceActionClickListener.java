/*
 * Binds an in-call service and a bottom sheet at construction for use by a click listener.
 */
package app.dialogs;

import android.telecom.InCallService;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Each click hands the stored service and sheet, with the view, to mb.DialogUtils.routeAudioToWired.
 */
public final class ServiceActionClickListener implements View.OnClickListener {

    /**
     * Both fields are public and final, so they are set once by the constructor but can still be
     * read by other code.
     */
    public final InCallService service;

    public final BottomSheetDialog sheet;

    public ServiceActionClickListener(final InCallService service, final BottomSheetDialog sheet) {
        this.service = service;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(final View v) {
        mb.DialogUtils.routeAudioToWired(service, sheet, v);
    }
}
