/*
 * Forwards clicks to a shared dialog helper. The dialog is fixed at construction, so each listener
 * instance serves exactly one dialog, and the helper decides what the click does.
 */
package app.dialogs;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Click handler tied to one dialog. Every click goes to DialogUtils.dismissDialog with that
 * dialog and the clicked view.
 */
public final class ConfirmClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and never reassigned, so using the listener with another dialog
     * needs a new instance.
     */
    public final AlertDialog dialog;

    public ConfirmClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        String s = "\u06d8\u06e4\u06d6\u06e1\u06e7\u06d7\u06da\u06dc\u06e4\u06e8\u06e5\u06e5\u06dc\u06df\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e4\u06dc\u06e6\u06d9\u06da\u06e7";

        while (true) {
            // Unmatched hashes take the default branch and loop again on the same string. The
            // method leaves only through the return case.
            switch (s.hashCode() ^ 0x31 ^ 0x4f12068) {
                case 1136704582:
                    return;
                case -2129137577:
                    // The clicked view is passed along with the dialog, so the helper can tell
                    // which button fired.
                    DialogUtils.dismissDialog(dialog, v);
                    s = "\u06e2\u06e5\u06e1\u06d8\u06e0\u06d6\u06e0\u06e1\u06d6\u06df\u06eb\u06e1\u06e0\u06db\u06d7\u06da\u06d7\u06e5\u06d8\u06dc\u06df\u06d8\u06d8";
                    break;
                case -1084225743:
                    s = "\u06d9\u06e0\u06dc\u06d8\u06d9\u06df\u06da\u06e7\u06e0\u06e4\u06d6\u06e6\u06e6\u06dc\u06e0\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06d8\u06e2\u06d6";
                    break;
                case -1855535650:
                    s = "\u06eb\u06d8\u06d9\u06e6\u06e4\u06e5\u06d8\u06e0\u06da\u06e2\u06e5\u06ec\u06ec\u06d7\u06d7\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06e5\u06e1\u06d9\u06e0\u06e5\u06ec";
                    break;
                default:
                    continue;
            }
        }
    }
}
