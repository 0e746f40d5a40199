package app.dialogs;

import android.content.DialogInterface;

/**
 * Has no state; every click goes to dialogs.DialogUtils.onCallDialogClick, whatever which is.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {
    @Override public final void onClick(DialogInterface dialog, int which) {dialogs.DialogUtils.onCallDialogClick(dialog, which);}
}
