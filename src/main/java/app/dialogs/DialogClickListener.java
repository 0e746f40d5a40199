package app.dialogs;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Keeps the dialog so each click can pass it to DialogUtils.dismissDialog.
 */
public final class DialogClickListener implements View.OnClickListener {

    public final AlertDialog dialog;

    public DialogClickListener(final AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View v) {
        DialogUtils.dismissDialog(dialog, v);
    }
}
