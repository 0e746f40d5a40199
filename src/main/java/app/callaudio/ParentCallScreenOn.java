/*
 * Holds one static helper that calls Activity.setTurnScreenOn on a ParentCallActivity with the
 * given flag, inside a hashed state loop that returns at its terminal case. Nothing is kept
 * between calls.
 */
package app.callaudio;

import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

public abstract class ParentCallScreenOn {
    /**
     * setTurnScreenOn exists only from Android API level 27, so this must only be reached on such
     * devices.
     */
    public static void applyTurnScreenOn(ParentCallActivity parentCallActivity, boolean turnScreenOn) {
        // Steps through string-keyed states until the returning state is reached.
        String state = "\u06d9\u06d6\u06e7\u06e8\u06ec\u06e8\u06d8\u06e1\u06d6\u06e8\u06df\u06d6\u06e7\u06d8\u06d6\u06e4\u06e1\u06db\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8";
        while (true) {
            // The constants fold into 0xc6d39aae.
            switch (state.hashCode() ^ 0x8b ^ 0xc6d39a25) {
                case -230770714: {
                    state = "\u06e2\u06e6\u06e0\u06db\u06d7\u06e5\u06da\u06ec\u06dc\u06d8\u06da\u06d9\u06ec\u06db\u06dc\u06e5";
                    continue;
                }
                case -663931915: {
                    return;
                }
                case -72100772: {
                    state = "\u06d9\u06e2\u06d7\u06dc\u06eb\u06e8\u06d8\u06e2\u06db\u06e0\u06e0\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e5\u06d7\u06e8\u06df\u06db\u06e8";
                    continue;
                }
                case 1335117953: {
                    // true asks for the screen to turn on when the activity resumes; false clears
                    // that request.
                    parentCallActivity.setTurnScreenOn(turnScreenOn);
                    state = "\u06dc\u06e6\u06ec\u06e7\u06d8\u06ec\u06d9\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06da\u06e5\u06dc\u06da\u06eb\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
