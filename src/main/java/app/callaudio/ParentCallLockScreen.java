/*
 * Holds one static helper that calls Activity.setShowWhenLocked on a ParentCallActivity with the
 * given flag, inside a hashed state loop that returns at its terminal case. The class is abstract
 * and has no instance members.
 */
package app.callaudio;

import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

public abstract class ParentCallLockScreen {
    /**
     * setShowWhenLocked exists only from Android API level 27, so this must only be reached on
     * such devices.
     */
    public static void applyShowWhenLocked(ParentCallActivity parentCallActivity, boolean showWhenLocked) {
        // Steps through string-keyed states until the returning state is reached.
        String state = "\u06d9\u06d6\u06d8\u06e8\u06e4\u06e7\u06dc\u06d8\u06eb\u06eb\u06d9\u06e6\u06da\u06db\u06e8";
        while (true) {
            // The constants fold into 0xaebdfdf0.
            switch (state.hashCode() ^ 0xb3 ^ 0xaebdfd43) {
                case 475745010: {
                    return;
                }
                case -1633117471: {
                    state = "\u06dc\u06db\u06df\u06d9\u06e6\u06d6\u06e5\u06d9\u06d6\u06e6\u06e4\u06e7\u06dc\u06e5\u06e4";
                    continue;
                }
                case 416262331: {
                    // true lets the activity show over the lock screen; false removes that.
                    parentCallActivity.setShowWhenLocked(showWhenLocked);
                    state = "\u06e2\u06e2\u06d8\u06d8\u06e4\u06e1\u06e6\u06d6\u06dc\u06e8\u06e7\u06e7\u06da\u06e8\u06d9\u06e8\u06d8";
                    continue;
                }
                case 1380038430: {
                    state = "\u06e2\u06e1\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06eb\u06dc\u06d9\u06ec\u06e6\u06dc\u06e2\u06d8\u06d8\u06e7\u06ec\u06db\u06dc\u06e6\u06e0\u06df\u06d7";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
