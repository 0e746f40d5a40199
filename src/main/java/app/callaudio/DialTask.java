package app.callaudio;

import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

/**
 * Runnable that passes the activity, name, number and photo uri captured at construction to
 * ParentCallActivity.showCallerInfo in that order.
 */
public final class DialTask implements Runnable {
    public final ParentCallActivity activity;
    public final String name;
    public final String number;
    public final String photoUri;

    public DialTask(ParentCallActivity activity, String name, String number, String photoUri) {
        this.activity = activity;
        this.name = name;
        this.number = number;
        this.photoUri = photoUri;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06d7\u06e4\u06dc\u06e0\u06e8\u06e6\u06d9\u06e4\u06e8\u06d8\u06e4\u06d6\u06e2\u06e0\u06d8\u06da";
        while (true) {
            // A state hash that, after both XORs, matches no case is never reassigned, so run
            // would never return.
            switch (state.hashCode() ^ 0x289 ^ 0x4d87661b) {
                case 181469029:
                    ParentCallActivity.showCallerInfo(activity, name, number, photoUri);
                    state = "\u06e5\u06ec\u06d8\u06df\u06e5\u06e2\u06d6\u06df\u06e4\u06e8\u06e6\u06e5\u06ec\u06d6\u06e8\u06d8\u06e6\u06e2\u06db\u06d8\u06ec\u06e6\u06d8\u06db\u06da";
                    break;
                case 666363374:
                    state = "\u06e6\u06d7\u06e6\u06e5\u06e2\u06e7\u06d9\u06dc\u06d9\u06e2\u06e1\u06db\u06d6\u06df\u06e5\u06d8";
                    break;
                case 820102369:
                    // Only exit; none of the strings is checked for null here.
                    return;
            }
        }
    }
}
