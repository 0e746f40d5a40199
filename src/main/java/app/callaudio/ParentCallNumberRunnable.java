/*
 * A Runnable that stores an activity and a number and passes both to
 * ParentCallActivity.handleNumber whenever it is run. Both fields are fixed at construction, so
 * each run hands over the same pair. run() moves a state string through a switch: one branch makes
 * the call and moves on, one only reassigns the string, and one returns.
 */
package app.callaudio;

import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

public final class ParentCallNumberRunnable implements Runnable {
    public final ParentCallActivity activity;
    /**
     * Passed to handleNumber unchanged, with no null or format check in this class.
     */
    public final String number;

    public ParentCallNumberRunnable(ParentCallActivity parentCallActivity, String number) {
        activity = parentCallActivity;
        this.number = number;
    }

    @Override
    public final void run() {
        String str = "\u06d8\u06eb\u06d6\u06ec\u06e2\u06dc\u06d8\u06da\u06e5\u06d6\u06e0\u06e5\u06d8\u06dc\u06e4\u06dc\u06e4\u06e7\u06df\u06db\u06df\u06d6\u06d6\u06ec\u06e4";
        // The hash of the state string selects the next step.
        while (true) {
            // Selector = the state string's hashCode XOR two constants; case labels are the values
            // that have a branch.
            switch ((str.hashCode() ^ 0x304) ^ 0xdbb146c) {
                case -1861283616:
                    return;
                case 1319703026:
                    // A static helper on the activity class, with the activity passed as the first
                    // argument and the stored number second.
                    ParentCallActivity.handleNumber(activity, number);
                    str = "\u06d6\u06e8\u06e6\u06d8\u06d7\u06da\u06df\u06d9\u06df\u06e4\u06e2\u06ec\u06da\u06e6\u06e2\u06df\u06df\u06db\u06e8\u06d9\u06dc\u06e6\u06d8";
                    break;
                case 1483532905:
                    str = "\u06df\u06d8\u06e0\u06d8\u06d8\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06e0\u06da\u06df\u06e8\u06e8\u06e7\u06e0\u06d7\u06eb\u06e0\u06db\u06e6\u06d8\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
