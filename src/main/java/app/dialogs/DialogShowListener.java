/*
 * Defers wiring of an input dialog until the dialog is on screen. The listener stores the
 * AlertDialog, its EditText and a DialogUtils.TextCallback at construction. When the dialog
 * reports it has been shown, onShow hands all three, plus the shown DialogInterface, to
 * DialogUtils.bindInputDialogButtons.
 */
package app.dialogs;

import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final DialogUtils.TextCallback callback;
    public final AlertDialog dialog;
    public final EditText input;

    public DialogShowListener(AlertDialog alertDialog, EditText editText, DialogUtils.TextCallback textCallback) {
        this.dialog = alertDialog;
        this.input = editText;
        this.callback = textCallback;
    }

    /**
     * Called each time the dialog it is registered on is shown, and each call starts the state
     * loop from the same string. The only case that does work makes the bind call; the others
     * assign the next state or return.
     */
    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06db\u06df\u06e5\u06d8\u06df\u06d9\u06da\u06d9\u06db\u06df\u06da\u06dc\u06ec\u06df\u06dc\u06d8\u06df\u06e0\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x341 ^ 0x35b29d4f) {
                case -1718714837:
                    DialogUtils.bindInputDialogButtons(this.dialog, this.input, this.callback, dialogInterface);
                    str = "\u06d9\u06e1\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06ec\u06e6\u06e4\u06db\u06d6\u06d6\u06d9\u06e6\u06e6\u06e7\u06d6\u06da";
                    continue;
                case -1609281272:
                    str = "\u06e5\u06e8\u06e1\u06d8\u06d6\u06e2\u06ec\u06e4\u06e8\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06d9\u06d9\u06e8\u06ec\u06eb\u06d8\u06d8";
                    continue;
                case -897342954:
                    return;
                case 873785936:
                    str = "\u06d9\u06d8\u06db\u06e4\u06ec\u06d7\u06d8\u06e7\u06e2\u06d6\u06e0\u06e0\u06ec\u06e1\u06e4\u06e6\u06e5\u06dc\u06dc\u06e2\u06e5\u06e2\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
