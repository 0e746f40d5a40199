/*
 * Runnable that delivers an activity, a number string and a telecom Call to the three-argument
 * ParentCallActivity.showCallerInfo. The inputs are fixed at construction, so the task can be
 * handed to another thread or handler and run later with the same values.
 */
package app.callaudio;

import android.telecom.Call;

import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

public final class CallEndTask implements Runnable {
    public final ParentCallActivity activity;
    /**
     * This string is passed on as is; nothing here trims it, validates it or checks it for null.
     */
    public final String number;
    public final Call call;

    public CallEndTask(ParentCallActivity activity, String number, Call call) {
        this.activity = activity;
        this.number = number;
        this.call = call;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06e4\u06db\u06db\u06d8\u06d8\u06e2\u06e6\u06d9\u06df\u06e0\u06e1\u06e0\u06d6\u06e2\u06da\u06df\u06d7\u06d8\u06d8\u06e8\u06e5\u06e7\u06e7\u06da\u06ec\u06d6\u06e1\u06db";
        while (true) {
            // XOR with 0x87 and 0x5cfea846 turns the hash into a case label. Each break returns to
            // the top of the while loop, which exits only through the return case.
            switch (state.hashCode() ^ 0x87 ^ 0x5cfea846) {
                case -1457835678:
                    ParentCallActivity.showCallerInfo(activity, number, call);
                    state = "\u06db\u06d9\u06d6\u06d8\u06e7\u06d8\u06db\u06df\u06e6\u06e6\u06d8\u06e7\u06eb\u06e5\u06e6\u06e7\u06d8\u06e5\u06df\u06e6\u06d8\u06df\u06da\u06e0\u06e1\u06e5\u06e2\u06e8\u06e5\u06e5\u06d8";
                    break;
                case 598229263:
                    return;
                case 1668543117:
                    state = "\u06e2\u06eb\u06d9\u06da\u06eb\u06e6\u06d8\u06e1\u06e0\u06d6\u06d7\u06e5\u06e6\u06d8\u06dc\u06e1\u06d8\u06df\u06e2\u06d8\u06dc\u06da\u06eb\u06df\u06e7\u06e6\u06d8\u06e0\u06d8\u06dc";
                    break;
            }
        }
    }
}
