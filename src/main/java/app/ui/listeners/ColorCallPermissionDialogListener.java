/*
 * Connects a dialog button to ColorCallPermissionActivity.handleDialogClick, passing the held
 * activity, the dialog and the button or item index Android reports. Control runs through a
 * string-keyed switch loop that makes the call and then returns.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

public final class ColorCallPermissionDialogListener implements DialogInterface.OnClickListener {

    /**
     * Activity given to handleDialogClick; final, so one listener serves one activity.
     */
    public final ColorCallPermissionActivity activity;

    public ColorCallPermissionDialogListener(ColorCallPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        String state = "\u06d9\u06e2\u06d8\u06d8\u06d9\u06d6\u06d6\u06e0\u06d9\u06e6\u06d8\u06e7\u06eb\u06e6\u06e8\u06df\u06da\u06d7\u06df\u06dc\u06eb\u06df\u06e5\u06e1\u06d8";
        // State loop: the hash of the current state string selects the next step
        while (true) {
            // The key is the state's hashCode XORed with two constants, giving the value the cases
            // compare against.
            switch (state.hashCode() ^ 0x338 ^ 0xe451b2e4) {
                case -2107379422:
                    return;
                case -2050484564:
                    state = "\u06df\u06e5\u06d9\u06e8\u06df\u06e2\u06e1\u06e1\u06df\u06d7\u06d6\u06e7\u06d7\u06e1\u06d8\u06da\u06d8\u06e7\u06e6\u06d9\u06eb\u06d6\u06e2";
                    continue;
                case -1447388513:
                    // The dialog and index go through unchanged, so handleDialogClick can both
                    // tell which button was pressed and act on the dialog itself.
                    ColorCallPermissionActivity.handleDialogClick(activity, dialogInterface, i);
                    state = "\u06e2\u06d7\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06e0\u06e1\u06e5\u06e1\u06e1\u06d8\u06e6\u06e7\u06e2\u06e0\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8";
                    continue;
                case -564950796:
                    state = "\u06db\u06da\u06ec\u06e5\u06e2\u06e8\u06d8\u06db\u06eb\u06e0\u06e8\u06e4\u06df\u06d7\u06d9\u06df\u06ec\u06e8\u06dc\u06dc\u06e6\u06db";
                    continue;
                case 1249524477:
                    state = "\u06e0\u06eb\u06e7\u06db\u06eb\u06e1\u06d8\u06eb\u06e7\u06dc\u06dc\u06da\u06eb\u06e7\u06d6\u06d9\u06d6\u06d9\u06e7\u06d6\u06e6\u06d6\u06d6\u06eb\u06d6\u06e4\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
