/*
 * Turns a dialog dismissal into a call of dialogs.DialogUtils.handleDialogClick, passing the
 * View.OnClickListener fixed at construction along with the dismissed DialogInterface. Any work on
 * dismissal is therefore done by that helper and the listener it is given.
 */
package app.dialogs;

import android.content.DialogInterface;
import android.view.View;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    public final View.OnClickListener clickListener;

    public DialogDismissListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // onDismiss loops, switching on a value built from str's hash. The handling case calls the
        // helper and then moves str on, and the method leaves only through its return case.
        String str = "\u06df\u06e7\u06d6\u06d8\u06e6\u06eb\u06eb\u06e8\u06e0\u06dc\u06db\u06e4\u06d8\u06e5\u06ec\u06e2\u06e8\u06d7\u06e1\u06e4\u06d8\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x38e ^ 0xef6987e1) {
                case -1558817562:
                    str = "\u06e4\u06ec\u06da\u06e1\u06e5\u06ec\u06e5\u06eb\u06d7\u06e4\u06d6\u06e1\u06e2\u06df\u06d8\u06d8\u06e4\u06d7\u06e4\u06eb\u06e6\u06e8\u06da\u06d6\u06e7\u06d8\u06e1\u06df\u06e4";
                    break;
                case 839104451:
                    str = "\u06d9\u06da\u06ec\u06e8\u06dc\u06dc\u06da\u06d9\u06dc\u06d8\u06d9\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06eb\u06eb\u06db";
                    break;
                case -254625869:
                    // dialog is the one the framework reports as dismissed, passed with the stored
                    // listener so the helper can act on both.
                    dialogs.DialogUtils.handleDialogClick(clickListener, dialog);
                    str = "\u06e8\u06df\u06e5\u06df\u06ec\u06e6\u06e2\u06ec\u06dc\u06db\u06d6\u06e7\u06d7\u06e1\u06e6\u06d7\u06d9\u06e6\u06e0\u06e1\u06ec";
                    break;
                case 500470545:
                    return;
                default:
                    break;
            }
        }
    }
}
