package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.media.KeyValueSetting;

import app.dialogs.PhoneCallUtils;
import app.dialogs.ClipboardUtil;

/**
 * Holds one call-log entry's fields. The static handlers take the activity explicitly, so they can
 * be bound without an instance method reference.
 */
public class CallHistoryDetailActivity extends AppCompatActivity {

    public String callDate;
    public String callType;
    /**
     * This is the number that dialNumber and copyNumberOnLongClick pass on; nothing in these
     * methods checks it for null or empty.
     */
    public String phoneNumber;
    public String contactId;

    // Each method below walks a string-keyed state machine until it reaches its return state.
    public static void onCallClicked(CallHistoryDetailActivity activity, View view) {
        String safeLabel = "\u06da\u06db\u06dc\u06eb\u06da\u06dc\u06e7\u06e8\u06eb\u06e1\u06d8\u06e7\u06e6\u06da\u06dc\u06d6\u06dc\u06d8\u06eb\u06e4\u06e0";
        while (true) {
            // The switch value is the label's hashCode XORed with two constants, and each case
            // matches exactly one such value. A label whose value hits no case is left unchanged
            // and the loop spins forever. Any edit to a label string or either constant must keep
            // every reachable label mapping to a case, including the one that returns.
            switch (safeLabel.hashCode() ^ 0x16b ^ 0x8ca13f01) {
                case -335464252:
                    activity.showDeleteConfirm(view);
                    safeLabel = "\u06d6\u06d7\u06dc\u06e7\u06e6\u06ec\u06db\u06ec\u06eb\u06da\u06e7\u06e8\u06e0\u06d9\u06d9\u06d8\u06e4\u06d7";
                    break;
                case -110377265:
                    safeLabel = "\u06ec\u06dc\u06df\u06e6\u06e5\u06e7\u06e1\u06e6\u06e2\u06d9\u06e6\u06d9\u06e0\u06e8\u06e6\u06d9\u06df\u06dc";
                    break;
                case 1066410708:
                    return;
                case 2085169738:
                    safeLabel = "\u06eb\u06dc\u06e6\u06d7\u06e0\u06e5\u06d8\u06df\u06db\u06d7\u06d7\u06e0\u06e6\u06d8\u06dc\u06e1\u06df\u06d8\u06e0\u06e8\u06d9\u06e4\u06e6\u06d9\u06d7";
                    break;
            }
        }
    }

    /**
     * Copies entry.key, not the phoneNumber field, under the clip label "phoneNumber", and shows a
     * toast. It always returns true, because the return case is the only exit. A long-click
     * listener reads true as the press being consumed.
     */
    private boolean copyEntryNumber(KeyValueSetting entry, View view) {
        String safeLabel = "\u06e4\u06e8\u06d8\u06d6\u06e8\u06d8\u06d7\u06e4\u06dc\u06dc\u06eb\u06e1\u06d8\u06e2\u06d7\u06e7\u06da\u06db\u06e8\u06d8";
        while (true) {
            switch (safeLabel.hashCode() ^ 0x4a ^ 0x4ae28430) {
                case 433871502:
                    safeLabel = "\u06d7\u06e8\u06e7\u06d8\u06e5\u06e7\u06d8\u06d8\u06e6\u06e4\u06dc\u06ec\u06e6\u06d6\u06d8\u06e1\u06df\u06e6\u06eb\u06ec\u06e6\u06d8\u06e5\u06d6\u06d7\u06e4\u06e6\u06d6\u06d8";
                    break;
                case 761699418:
                    safeLabel = "\u06d8\u06df\u06d6\u06d9\u06e2\u06df\u06e8\u06e8\u06d9\u06e8\u06e1\u06ec\u06d8\u06e5\u06d6\u06d8\u06e4\u06e2\u06d8\u06ec\u06d7\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8";
                    break;
                case 787054411:
                    safeLabel = "\u06d6\u06e0\u06e6\u06d8\u06da\u06d9\u06da\u06db\u06d8\u06e2\u06d7\u06e8\u06e1\u06da\u06e5\u06e1\u06d9\u06e8\u06df\u06df\u06e1\u06d8\u06eb\u06eb\u06d7\u06e0\u06d8\u06e1\u06d8";
                    break;
                case 1092572959:
                    ClipboardUtil.copyToClipboard(this, "phoneNumber", entry.key);
                    safeLabel = "\u06e6\u06e2\u06df\u06e8\u06d6\u06dc\u06e1\u06d6\u06d8\u06da\u06d8\u06e2\u06e6\u06dc\u06e6";
                    break;
                case 1514045214:
                    // The literal 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this, "Text copied", 0).show();
                    safeLabel = "\u06dc\u06dc\u06e1\u06d8\u06e0\u06db\u06e4\u06e5\u06d9\u06e4\u06e6\u06e7\u06e7\u06e1\u06e2\u06dc\u06e8\u06e8\u06e2\u06db\u06e4\u06e1\u06df\u06dc\u06dc\u06d9\u06db\u06eb";
                    break;
                case 1889208425:
                    return true;
            }
        }
    }

    /**
     * Forwards the view to showBlockDialog on the given activity; the method ends only through the
     * return case.
     */
    public static void onMessageClicked(CallHistoryDetailActivity activity, View view) {
        String safeLabel = "\u06e7\u06d6\u06e5\u06d7\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06d8\u06e0\u06e6\u06d7\u06e2\u06e6\u06eb\u06ec\u06ec\u06ec\u06d9\u06d7\u06e5\u06e8\u06da";
        while (true) {
            switch (safeLabel.hashCode() ^ 0x2d0 ^ 0x637efb0e) {
                case -1114320536:
                    return;
                case -508948028:
                    safeLabel = "\u06db\u06e1\u06e4\u06e4\u06e7\u06e7\u06da\u06e5\u06e5\u06d8\u06e8\u06e2\u06dc\u06e6\u06d8\u06e8\u06e5\u06dc\u06e8\u06e8\u06eb\u06e2\u06dc\u06d9\u06da\u06e8\u06e7\u06e2";
                    break;
                case -281412014:
                    activity.showBlockDialog(view);
                    safeLabel = "\u06d9\u06d6\u06dc\u06d8\u06e1\u06d8\u06da\u06da\u06df\u06e1\u06e2\u06e1\u06e8\u06e2\u06eb\u06eb\u06e0\u06e0\u06e2\u06d6\u06e1\u06d9\u06dc\u06db\u06e2\u06e0\u06d6\u06d8";
                    break;
                case 1023444975:
                    safeLabel = "\u06e1\u06ec\u06e5\u06da\u06d8\u06ec\u06e5\u06e1\u06d6\u06d8\u06e4\u06d9\u06dc\u06ec\u06d9\u06e7\u06e2\u06eb\u06e5\u06d9\u06e5\u06d8\u06eb\u06d7\u06db";
                    break;
            }
        }
    }

    /**
     * Hands the phoneNumber field to PhoneCallUtils.dial with this activity as context; the view
     * argument is not read.
     */
    private void dialNumber(View view) {
        String safeLabel = "\u06d6\u06eb\u06dc\u06ec\u06e4\u06e0\u06d8\u06d7\u06e2\u06db\u06e6\u06e6\u06d8\u06db\u06dc\u06e5\u06eb\u06e4\u06e8\u06d9\u06da\u06e1\u06e6\u06eb\u06e7";
        while (true) {
            switch (safeLabel.hashCode() ^ 0x28f ^ 0xa48ae048) {
                case -1779423955:
                    safeLabel = "\u06e2\u06d8\u06dc\u06e0\u06d8\u06da\u06e7\u06d7\u06d9\u06d9\u06e1\u06d8\u06e2\u06e0\u06ec\u06e6\u06df\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06dc\u06d7\u06db";
                    break;
                case -647764981:
                    safeLabel = "\u06db\u06d8\u06d7\u06df\u06e1\u06da\u06e5\u06e1\u06df\u06ec\u06e5\u06eb\u06e7\u06e5\u06d8\u06e8\u06ec\u06db";
                    break;
                case -539203347:
                    PhoneCallUtils.dial(this, phoneNumber);
                    safeLabel = "\u06e1\u06d6\u06db\u06eb\u06db\u06e5\u06e1\u06d8\u06dc\u06d8\u06d7\u06e5\u06d8\u06df\u06da\u06e2\u06e0\u06eb\u06e7\u06d6\u06d9\u06d8";
                    break;
                case 1319240703:
                    return;
            }
        }
    }

    /**
     * Forwards the view to unblockNumber on the given activity; the method ends only through the
     * return case.
     */
    public static void onShareClicked(CallHistoryDetailActivity activity, View view) {
        String safeLabel = "\u06dc\u06db\u06da\u06d9\u06d8\u06e5\u06e1\u06d8\u06e2\u06db\u06e4\u06df\u06e6\u06e1\u06e6\u06e1\u06e8\u06d8\u06e0\u06e0\u06e6";
        while (true) {
            switch (safeLabel.hashCode() ^ 0x258 ^ 0x1eb85a13) {
                case -1627777837:
                    return;
                case -873808027:
                    safeLabel = "\u06e4\u06e4\u06e0\u06e5\u06eb\u06e1\u06d8\u06eb\u06dc\u06db\u06eb\u06e2\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8";
                    break;
                case -422125023:
                    safeLabel = "\u06e8\u06ec\u06ec\u06ec\u06ec\u06dc\u06df\u06eb\u06dc\u06d8\u06e7\u06e1\u06dc\u06e0\u06e1\u06df\u06df\u06da\u06d8\u06d9\u06e8\u06e7\u06d8\u06d6\u06da\u06d7";
                    break;
                case 91989607:
                    activity.unblockNumber(view);
                    safeLabel = "\u06eb\u06df\u06ec\u06d9\u06e1\u06e1\u06d6\u06e5\u06e5\u06e8\u06df\u06d9\u06d9\u06d8\u06e4";
                    break;
            }
        }
    }

    /**
     * Copies the phoneNumber field, rather than a list entry's key, and shows a short toast. It
     * always returns true, so the long press is reported as handled and no click follows from it.
     */
    private boolean copyNumberOnLongClick(View view) {
        String safeLabel = "\u06eb\u06df\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06d9\u06d7\u06eb\u06e6\u06ec\u06e2\u06e1\u06e4\u06d8\u06e1\u06e6\u06da\u06e4\u06ec\u06e5";
        while (true) {
            switch (safeLabel.hashCode() ^ 0x71 ^ 0x177c66c2) {
                case -2138802581:
                    safeLabel = "\u06e6\u06dc\u06ec\u06eb\u06df\u06e4\u06e6\u06d7\u06e7\u06da\u06e7\u06e8\u06dc\u06dc\u06e1\u06e2\u06d7\u06dc";
                    break;
                case -1569989962:
                    safeLabel = "\u06e2\u06e5\u06e5\u06d8\u06e5\u06e4\u06df\u06d6\u06e6\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06df\u06db\u06e5";
                    break;
                case -1082995346:
                    ClipboardUtil.copyToClipboard(this, "phoneNumber", phoneNumber);
                    safeLabel = "\u06e0\u06e4\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06e8\u06e7\u06e2\u06e8\u06e7\u06e4\u06e0\u06eb\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06e5\u06da\u06ec";
                    break;
                case 294262923:
                    Toast.makeText(this, "Text copied", 0).show();
                    safeLabel = "\u06e6\u06e5\u06e7\u06df\u06eb\u06da\u06d6\u06d8\u06eb\u06e2\u06dc\u06e7\u06e6\u06d6\u06e1\u06d7\u06e8\u06e0";
                    break;
                case 856553531:
                    return true;
            }
        }
    }

    /**
     * Forwards to the private dialNumber. This static entry point is needed because dialNumber is
     * not visible outside the class.
     */
    public static void onDialClicked(CallHistoryDetailActivity activity, View view) {
        String safeLabel = "\u06e1\u06e2\u06d7\u06db\u06db\u06e6\u06d8\u06d9\u06df\u06df\u06e0\u06db\u06e2\u06ec\u06ec\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06e4\u06ec\u06db\u06ec\u06e8\u06dc";
        while (true) {
            switch (safeLabel.hashCode() ^ 0x1ea ^ 0xe07b6c3a) {
                case -1073187629:
                    activity.dialNumber(view);
                    safeLabel = "\u06e2\u06db\u06e5\u06d8\u06e4\u06d9\u06e1\u06dc\u06e4\u06d8\u06d8\u06ec\u06d8\u06dc\u06e6\u06e5\u06d7";
                    break;
                case 559602724:
                    safeLabel = "\u06eb\u06db\u06df\u06d6\u06ec\u06e6\u06e5\u06ec\u06d8\u06e7\u06e6\u06df\u06eb\u06e0\u06d6\u06e7\u06d6\u06dc\u06da\u06e8\u06ec\u06e2\u06d7\u06e1\u06d8";
                    break;
                case 1590128448:
                    return;
                case 2055846334:
                    safeLabel = "\u06d6\u06e1\u06e0\u06db\u06e4\u06db\u06df\u06d6\u06da\u06e1\u06db\u06e6\u06eb\u06e2\u06db\u06dc\u06d6\u06e4\u06d6\u06e8\u06e1";
                    break;
            }
        }
    }

}
