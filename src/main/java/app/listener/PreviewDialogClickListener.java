/*
 * Dialog button listener that forwards the dialog and the pressed button index to the static
 * DownloadCallback.onCancelClick, along with the DownloadCallback it was built with. The
 * forwarding runs inside a string-keyed state loop in which that call is the sole side effect.
 */
package app.listener;

import android.content.DialogInterface;

import com.sellaza.icalldialer.iosdialpad.activity.DownloadCallback;

public final class PreviewDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * The owner is the object onCancelClick is invoked for, and it stays reachable while the
     * dialog holds this listener.
     */
    public final DownloadCallback owner;

    public PreviewDialogClickListener(DownloadCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String state = "\u06d8\u06dc\u06db\u06d7\u06e6\u06e1\u06d8\u06e8\u06e6\u06e7\u06e6\u06e8\u06d9\u06db\u06e2\u06dc";
        // The hash of the state string selects the next step.
        while (true) {
            // Cases other than onCancelClick and return only assign state, and only the return
            // case ends the loop.
            switch (state.hashCode() ^ 0x280 ^ 0xc58873f7) {
                case 787590013:
                    state = "\u06eb\u06d9\u06d6\u06d8\u06db\u06eb\u06e8\u06d7\u06db\u06d7\u06d7\u06db\u06e2\u06e1\u06db\u06dc\u06d8\u06ec\u06eb\u06e2\u06da\u06e2\u06ec\u06e5\u06e2\u06ec";
                    break;

                case 153211394:
                    state = "\u06e4\u06e8\u06d7\u06d8\u06e7\u06e1\u06eb\u06e1\u06db\u06dc\u06d7\u06e1\u06e2\u06da\u06df\u06e4\u06d9\u06e8\u06eb\u06e6\u06e2\u06e6\u06e1\u06e8";
                    break;

                case 1001770501:
                    // which is the button index supplied by DialogInterface, for example -2 for
                    // BUTTON_NEGATIVE, and it is forwarded unchanged.
                    DownloadCallback.onCancelClick(owner, dialog, which);
                    state = "\u06e5\u06e8\u06e2\u06e5\u06e8\u06d8\u06d8\u06e6\u06d8\u06dc\u06db\u06ec\u06df\u06dc\u06e0\u06e5\u06e0\u06eb\u06db\u06e5\u06d8\u06ec\u06d6\u06e2\u06da\u06d8\u06e5\u06d8";
                    break;

                case 1897917746:
                    state = "\u06db\u06e5\u06e1\u06e8\u06e2\u06e6\u06d9\u06e0\u06eb\u06df\u06e1\u06d8\u06d8\u06e0\u06e5\u06e8\u06e6\u06df\u06df\u06e0\u06e1";
                    break;

                case -1451637674:
                    return;
            }
        }
    }
}
