/*
 * Passes a dialog button click straight to the static
 * ColorCallPermissionActivity.handleDialogCancel with the dialog and button index. The class keeps
 * no fields, so one instance can be shared across dialogs; a string-keyed switch loop makes the
 * call and then returns.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

/**
 * No constructor is declared, so the default no-argument one is used; nothing about an activity is
 * stored.
 */
public final class ColorCallPermissionDismissListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        String state = "\u06e7\u06e7\u06db\u06d6\u06df\u06d8\u06e8\u06e6\u06e5\u06e8\u06e7\u06e5\u06e6\u06ec\u06da\u06d6\u06d9\u06ec\u06d8\u06dc\u06dc\u06d6\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8";
        // State loop: the hash of the current state string selects the next step
        while (true) {
            // The case key is the hashCode of the current state XORed with two constants.
            switch (state.hashCode() ^ 0x1f5 ^ 0x1320832c) {
                case -1622982687:
                    state = "\u06da\u06db\u06e4\u06db\u06e7\u06e4\u06dc\u06e6\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06eb\u06d8\u06e7\u06dc\u06e7\u06e1\u06e0\u06e1\u06e4";
                    continue;
                case 153755370:
                    return;
                case 159740953:
                    // Unlike the other listeners, no activity is passed, so handleDialogCancel has
                    // to work from the dialog and index alone.
                    ColorCallPermissionActivity.handleDialogCancel(dialogInterface, i);
                    state = "\u06e5\u06e6\u06d8\u06d8\u06e4\u06e2\u06eb\u06df\u06db\u06dc\u06d7\u06dc\u06e7\u06e0\u06eb\u06d7\u06e2\u06e7\u06eb\u06e5\u06eb\u06eb\u06eb\u06df\u06e6\u06d9\u06d7";
                    continue;
                case 1058634116:
                    state = "\u06e5\u06e4\u06da\u06eb\u06d7\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06e8\u06d9\u06dc\u06e8\u06db\u06da\u06df\u06db\u06e2\u06e6\u06eb\u06e1\u06e8\u06d7\u06e4";
                    continue;
                case 1072856934:
                    state = "\u06d7\u06e6\u06e5\u06d8\u06e4\u06e6\u06e2\u06e5\u06e8\u06e6\u06df\u06eb\u06e5\u06e8\u06e0\u06df\u06d8\u06ec\u06e0\u06e7\u06d9\u06dc\u06d8\u06da\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
