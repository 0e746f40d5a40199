/*
 * Passes a turn-screen-on flag to a FakeCallActivity from a stateless static helper, inside the
 * same string-keyed switch loop used across this package.
 */
package app.callaudio;

import com.sellaza.icalldialer.callerid.main.FakeCallActivity;

public abstract class FakeCallWakeHelper {
    public static void applyTurnScreenOn(FakeCallActivity activity, boolean enable) {
        String s = "\u06db\u06e4\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06e2\u06d9\u06dc\u06dc\u06d7\u06eb\u06d6\u06e1\u06da\u06e6\u06d6\u06d8\u06d8\u06df\u06e1\u06e1\u06d8";
        while (true) {
            // The switch key is the state string's hashCode XORed with two constants. Cases swap
            // the string, call setTurnScreenOn or return, and only that return or an exception
            // exits.
            switch ((s.hashCode() ^ 0xe9) ^ 0x182DFA2A) {
                case -1544114804:
                    s = "\u06e4\u06e5\u06d7\u06e0\u06e0\u06dc\u06d8\u06e7\u06eb\u06e1\u06db\u06da\u06d8\u06e0\u06df\u06e8\u06d8\u06e5\u06d7\u06dc\u06e7";
                    break;
                case -1218839879:
                    s = "\u06dc\u06e6\u06da\u06d7\u06e5\u06d8\u06d8\u06e1\u06d6\u06e6\u06eb\u06ec\u06e4\u06d6\u06d9\u06dc\u06db\u06e1\u06e6";
                    break;
                case 861911796:
                    // The flag passes through unchanged, so callers can clear it as well as set
                    // it.
                    activity.setTurnScreenOn(enable);
                    s = "\u06db\u06d8\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06e4\u06e1\u06d6\u06e1\u06dc\u06e6\u06df\u06dc\u06da\u06e8\u06db\u06ec\u06e4\u06e4\u06e6\u06e6\u06d8\u06e1\u06da\u06e5";
                    break;
                case 96640792:
                    return;
            }
        }
    }
}
