/*
 * Styles an AlertDialog when it is shown. The dialog and a Context are captured at construction,
 * and when the show event fires, both go to CallAppUtils.applyDialogStyle along with the
 * DialogInterface that the event carries.
 */
package app.calls2;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public final class DialogShowHandler implements DialogInterface.OnShowListener {
    public final AlertDialog dialog;
    public final Context context;

    /**
     * Stores both references as given, with no null checks; the fields are final, so they cannot
     * be swapped afterwards.
     */
    public DialogShowHandler(AlertDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    // Control flow runs through a state machine keyed on the hash of the state string.
    @Override
    public final void onShow(DialogInterface di) {
        String state = "\u06dc\u06d8\u06d6\u06df\u06e1\u06e0\u06d7\u06e4\u06ec\u06e6\u06e8\u06d8\u06e8\u06e2\u06d8\u06d7\u06e1\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x34f ^ 0x218bfd95) {
                case -1873646628:
                    // The only step with an effect: it hands over the captured dialog and context
                    // plus the interface supplied by the event, so the styling sees both the
                    // stored dialog and the one that fired.
                    CallAppUtils.applyDialogStyle(dialog, context, di);
                    state = "\u06e5\u06eb\u06d9\u06e0\u06df\u06dc\u06d8\u06d8\u06d6\u06e6\u06e5\u06eb\u06df\u06d6\u06d8\u06d9\u06df\u06e1\u06e4\u06e4\u06d7\u06d6\u06e7\u06e8\u06e2";
                    break;
                case -1166188910:
                    return;
                case 406686453:
                    state = "\u06e5\u06d9\u06e1\u06da\u06e8\u06da\u06e8\u06da\u06db\u06e5\u06e6\u06e7\u06d8\u06e6\u06d7\u06d7\u06db\u06e6\u06e8\u06e2\u06e0\u06d7";
                    break;
                case 422602832:
                    state = "\u06db\u06db\u06ec\u06e6\u06d6\u06e6\u06d8\u06e1\u06db\u06df\u06d8\u06e0\u06df\u06d7\u06e0\u06e6\u06d8\u06e4\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
