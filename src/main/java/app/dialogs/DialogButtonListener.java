package app.dialogs;

import android.content.DialogInterface;
import android.view.View;

/**
 * Adapts a View.OnClickListener to a dialog button callback, so that each press forwards the
 * wrapped listener, the dialog and the reported button or item index to
 * dialogs.DialogUtils.clickAndCancel.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {

    public final View.OnClickListener listener;

    public DialogButtonListener(final View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(final DialogInterface dialog, int which) {
        dialogs.DialogUtils.clickAndCancel(listener, dialog, which);
    }
}
