package app.dialogs;

import android.telecom.InCallService;
import android.view.View;

import com.google.android.material.bottomsheet.a_2;

/**
 * Each click hands the stored service and sheet, with the view, to DialogUtils.runServiceAction.
 */
public final class ServiceActionClickListener implements View.OnClickListener {

    public final InCallService service;

    public final a_2 sheet;

    public ServiceActionClickListener(final InCallService service, final a_2 sheet) {
        this.service = service;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(final View v) {
        DialogUtils.runServiceAction(service, sheet, v);
    }
}
