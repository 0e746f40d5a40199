/*
 * Puts a plain-text clip with the given label and text onto an activity's system clipboard,
 * stepping through a hashed state-string loop that ends only when its return case is reached.
 */
package app.dialogs;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public abstract class ClipboardUtil {

    /**
     * The label becomes the clip's description and the text becomes its content. Both go straight
     * to ClipData.newPlainText without any checks.
     */
    public static void copyToClipboard(Activity activity, String label, String text) {

        String state = "\u06e5\u06eb\u06d8\u06d8\u06d6\u06d9\u06df\u06d7\u06d8\u06dc\u06e0\u06d9\u06e0\u06e4\u06e4\u06e5\u06d9\u06df\u06d9\u06e6\u06e7\u06ec\u06da\u06e8\u06d7";

        while (true) {

            // There is no default branch, so a hash that matches none of the cases falls out of
            // the switch and the loop runs again on the same string.
            switch (state.hashCode() ^ 0x193 ^ 0xf496ae64) {

                case -227427685:
                    return;

                case -518941473:
                    state = "\u06d9\u06e1\u06e2\u06d7\u06e2\u06e1\u06d8\u06da\u06df\u06e6\u06d7\u06ec\u06da\u06e8\u06d6\u06e7\u06d8\u06d7\u06d6\u06d9";
                    break;

                // The result of getSystemService is cast to ClipboardManager and used at once, so
                // the activity must be able to supply the clipboard service.
                case -1972498324:
                    ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(label, text));

                    state = "\u06e1\u06d8\u06dc\u06d8\u06e4\u06eb\u06e0\u06e6\u06df\u06d7\u06db\u06e2\u06e6\u06e2\u06df\u06df\u06e6\u06eb\u06d8\u06d8\u06e6\u06df\u06e0\u06d7\u06dc\u06d8";
                    break;

                case -938979751:
                    state = "\u06d6\u06ec\u06e5\u06d8\u06e4\u06e5\u06e0\u06da\u06dc\u06dc\u06e8\u06d6\u06e5\u06d8\u06da\u06dc\u06d6\u06d6\u06d6\u06eb\u06e1\u06e2\u06d6\u06d8";
                    break;

                case 1401928488:
                    state = "\u06dc\u06d7\u06e7\u06e0\u06df\u06e4\u06d7\u06eb\u06ec\u06e5\u06db\u06d6\u06d8\u06e7\u06da\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06df\u06dc\u06e8\u06e6\u06dc\u06d8\u06ec\u06d8";
                    break;

            }
        }
    }

}
