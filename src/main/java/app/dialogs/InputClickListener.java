/*
 * Holds an input field, its dialog and a text callback. On each click it hands all three, plus the
 * clicked view, to DialogUtils.confirmInput, which decides what happens next.
 */
package app.dialogs;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

public final class InputClickListener implements View.OnClickListener {
    public final EditText inputField;
    public final AlertDialog dialog;
    /**
     * Passed on unchanged. When and how it is invoked is decided inside confirmInput.
     */
    public final DialogUtils.TextCallback callback;

    public InputClickListener(EditText inputField, AlertDialog dialog, DialogUtils.TextCallback callback) {
        this.inputField = inputField;
        this.dialog = dialog;
        this.callback = callback;
    }

    /**
     * All stored references are final, so a listener serves one field and dialog pair for its
     * whole lifetime.
     */
    @Override
    public final void onClick(View v) {
        String s = "\u06e4\u06e5\u06dc\u06e2\u06d9\u06df\u06db\u06e7\u06e2\u06da\u06e5\u06eb\u06e2\u06e8\u06e6\u06d6\u06e6\u06d8\u06eb\u06d8";

        while (true) {
            // There is no default branch, so unmatched hashes loop again. Only the return case
            // ends the click handling.
            switch (s.hashCode() ^ 0xe ^ 0x67e14dbe) {
                case 437460357:
                    return;
                case -620723563:
                    // The clicked view is passed last, so the helper also knows which view was
                    // clicked.
                    dialogs.DialogUtils.confirmInput(this.inputField, this.dialog, this.callback, v);
                    s = "\u06df\u06da\u06d8\u06e7\u06d9\u06dc\u06db\u06e4\u06e4\u06e0\u06e0\u06dc\u06dc\u06db\u06d9\u06ec\u06e1\u06d6\u06e0\u06d9\u06d9\u06eb\u06d6\u06e6\u06e5";
                    break;
                case -2071227620:
                    s = "\u06d7\u06ec\u06ec\u06d9\u06d7\u06e6\u06da\u06dc\u06e7\u06d8\u06dc\u06da\u06e5\u06eb\u06da\u06d8\u06eb\u06d6\u06e5\u06dc\u06df\u06e8\u06d8\u06e2\u06d7\u06e4\u06e1\u06d6\u06e1\u06d8";
                    break;
                case 356621764:
                    s = "\u06e6\u06e4\u06e4\u06ec\u06eb\u06e0\u06e0\u06dc\u06e7\u06d8\u06d8\u06d9\u06e5\u06d8\u06d7\u06e8\u06d8\u06ec\u06e7\u06da\u06e4\u06d6\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8";
                    break;
            }
        }
    }
}
