/*
 * Carries the context into the static DialerHelper.onDefaultDialogClick, passing the dialog and
 * the button index unchanged, so that handler decides what the click does.
 */
package app.calls2;

import android.content.Context;
import android.content.DialogInterface;

/** Positive button of DialerHelper.showDefaultDialerDialog: starts the default-dialer request. */
public final class RoleDialogClickListener implements DialogInterface.OnClickListener {

    public final Context context;

    public RoleDialogClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DialerHelper.onDefaultDialogClick(context, dialog, which);
    }
}
