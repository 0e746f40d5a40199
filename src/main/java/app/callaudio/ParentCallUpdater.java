/*
 * A Runnable that, when run, calls refreshUi on the ParentCallActivity given to its constructor,
 * so a UI refresh can be posted or scheduled as a task.
 */
package app.callaudio;

import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

public final class ParentCallUpdater implements Runnable {
    public final ParentCallActivity activity;

    public ParentCallUpdater(ParentCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String s = "\u06DF\u06DB\u06E6\u06D8\u06DF\u06EC\u06DF\u06D7\u06DF\u06E1\u06E0\u06E4\u06DC\u06E5\u06E4\u06D6";
        while (true) {
            // The key is the state string's hashCode XORed with two constants. Only the returning
            // case, or an exception from refreshUi, ends the loop.
            switch (s.hashCode() ^ 0xEA ^ 0xF884EFFC) {
                case -723500178:
                    return;
                case -1097373406:
                    s = "\u06DC\u06E4\u06E1\u06E5\u06DA\u06D8\u06D8\u06E6\u06DF\u06DC\u06D8\u06E2\u06D6\u06E4\u06E2\u06E8\u06E5\u06EC\u06E1\u06E0";
                    break;
                case -837309265:
                    activity.refreshUi();
                    s = "\u06e7\u06e4\u06dc\u06d8\u06d9\u06e8\u06e6\u06db\u06db\u06da\u06e2\u06e4\u06d6";
                    break;
            }
        }
    }
}
