/*
 * A Runnable holding one ParentCallActivity and calling ParentCallActivity.runScheduled with it
 * when run. run() loops on a state string whose hash picks the branch. One branch makes the call
 * and changes state, one only changes state, and one returns.
 */
package app.callaudio;

import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

public final class ParentCallRunnable implements Runnable {
    /**
     * Fixed by the constructor; this is the only value the run method passes on.
     */
    public final ParentCallActivity activity;

    public ParentCallRunnable(ParentCallActivity parentCallActivity) {
        activity = parentCallActivity;
    }

    @Override
    public final void run() {
        String str = "\u06e7\u06e0\u06e1\u06df\u06da\u06ec\u06db\u06eb\u06e0\u06e4\u06d9\u06d8\u06d8\u06dc\u06e6\u06e7\u06d8";
        // The hash of the state string selects the next step.
        while (true) {
            // The hashCode is XORed with two constants; a selector without a case leaves the
            // string as it is for the next pass.
            switch ((str.hashCode() ^ 0x3d9) ^ 0xb09c9c6d) {
                case -2091830109:
                    str = "\u06e1\u06e2\u06df\u06e2\u06e2\u06e6\u06d8\u06ec\u06e1\u06d8\u06e6\u06d9\u06d7\u06db\u06df\u06d6\u06d8\u06ec\u06e1\u06d6\u06da\u06ec\u06e5\u06d8\u06e7\u06d7\u06ec\u06e1\u06e4\u06e5";
                    break;
                case -1287633311:
                    return;
                case -775023231:
                    // Static helper that takes the activity explicitly; the new string is assigned
                    // only after the call returns.
                    ParentCallActivity.runScheduled(activity);
                    str = "\u06db\u06eb\u06d6\u06e4\u06eb\u06e0\u06d8\u06df\u06d9\u06dc\u06dc\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e1\u06ec\u06d7\u06d8\u06d6\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
