/*
 * Passes a show-when-locked flag to a FakeCallActivity from a static helper that keeps no state of
 * its own. The work runs inside a loop whose switch is keyed on a state string.
 */
package app.callaudio;

import com.sellaza.icalldialer.callerid.main.FakeCallActivity;

public abstract class FakeCallLockHelper {
    public static void applyShowWhenLocked(FakeCallActivity activity, boolean showWhenLocked) {
        String s = "\u06E7\u06E2\u06D8\u06DB\u06E6\u06D8\u06D8\u06E6\u06D9\u06E4\u06DC\u06E1\u06DC\u06DA\u06E6\u06D8";
        while (true) {
            // The key is the state string's hashCode XORed with two constants. Each case swaps the
            // string, forwards the flag or returns, and only that return or an exception ends the
            // loop.
            switch ((s.hashCode() ^ 33) ^ 0x6C33BA77) {
                case -1689941592:
                    s = "\u06d6\u06dc\u06e5\u06d8\u06d9\u06e8\u06d8\u06e4\u06e1\u06e2\u06da\u06df\u06e8\u06ec\u06df\u06ec\u06d6\u06d6\u06dc\u06e7\u06da\u06e5";
                    break;
                case 1646381271:
                    s = "\u06df\u06dc\u06e2\u06d9\u06e0\u06db\u06e4\u06ec\u06e1\u06da\u06ec\u06db\u06eb\u06e8\u06da\u06d8\u06e5\u06db\u06e4\u06e8\u06da\u06ec\u06ec\u06d8\u06e8\u06d8\u06e1\u06d8";
                    break;
                case 424426203:
                    return;
                case 1468968271:
                    activity.setShowWhenLocked(showWhenLocked);
                    s = "\u06df\u06d9\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06e2\u06e6\u06d6\u06e6\u06e2\u06d6\u06d8\u06e5\u06d6\u06ec\u06d9\u06ec\u06dc\u06d8\u06e5\u06e2\u06db\u06ec\u06e2\u06dc\u06d8";
                    break;
            }
        }
    }
}
