/*
 * Listens for button clicks on a dialog and passes the dialog and the pressed button's index to
 * CallAppUtils.onDialogButtonClick, so the click handling itself lives there; this class holds no
 * state of its own.
 */
package app.calls2;

import android.content.DialogInterface;

/**
 * With no fields, one instance can serve any number of dialogs.
 */
public final class DialogClickHandler implements DialogInterface.OnClickListener {
    // Control flow runs through a state machine keyed on the hash of the state string.
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String state = "\u06e6\u06e8\u06e6\u06d6\u06d9\u06e5\u06e5\u06e5\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06e0\u06e2";
        while (true) {
            // The dispatch value is the state string's hash XORed with two constants, so the
            // current string alone picks the case; a value that matches no case falls to default
            // and the loop tries the same string again.
            switch (state.hashCode() ^ 0x399 ^ 0x9ed571a1) {
                case -1218439662:
                    state = "\u06e2\u06d9\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06e2\u06d6\u06e8\u06df\u06d7\u06e0\u06ec\u06ec\u06db\u06d6\u06e8\u06d8\u06d8";
                    break;
                case -920721686:
                    // Returning is the only way out of the loop.
                    return;
                case 302211260:
                    // The only case with an effect: which is passed on unchanged, so CallAppUtils
                    // decides what each button index means.
                    CallAppUtils.onDialogButtonClick(dialog, which);
                    state = "\u06e1\u06e7\u06e6\u06d8\u06ec\u06d7\u06d9\u06e8\u06e4\u06df\u06e4\u06eb\u06e5\u06d8\u06e7\u06e1\u06e7\u06e8\u06dc\u06ec";
                    break;
                case 605934833:
                    state = "\u06da\u06e2\u06e4\u06e7\u06dc\u06da\u06e2\u06e4\u06db\u06d7\u06e1\u06df\u06d7\u06e0\u06e1\u06d8\u06e1\u06e7\u06ec\u06e5\u06e0";
                    break;
                case 1964949956:
                    state = "\u06e1\u06e5\u06e8\u06e1\u06da\u06e6\u06dc\u06da\u06df\u06e5\u06e1\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06e2\u06db\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
