/*
 * Delivers CallAndState updates from an androidx Observer to the ParentCallActivity it was built
 * with. It calls that activity's instance method showCallerInfo rather than a static helper.
 */
package app.callaudio;

import androidx.lifecycle.Observer;

import app.call.CallAndState;

import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

public final class ParentCallListObserver implements Observer<CallAndState> {
    /**
     * Fixed at construction. A null activity would surface as a NullPointerException from the
     * showCallerInfo call, which leaves the loop and reaches the caller.
     */
    public final ParentCallActivity activity;

    public ParentCallListObserver(ParentCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(CallAndState callAndState) {
        String s = "\u06E6\u06DA\u06E8\u06D8\u06D8\u06E6\u06D7\u06E0\u06D6\u06D9\u06E4\u06D9\u06D8\u06D8\u06E7\u06E0\u06E0\u06EB\u06EC\u06E6\u06E5\u06E7\u06D8\u06D6\u06EC\u06DF\u06EB\u06E5\u06E0";
        while (true) {
            // Cases swap the state string, pass the value to showCallerInfo or return. Only that
            // return or an exception exits.
            switch ((s.hashCode() ^ 0x1e9) ^ 0x38C2B992) {
                case 1840457017:
                    s = "\u06db\u06d6\u06d9\u06e2\u06eb\u06e6\u06e6\u06e7\u06df\u06da\u06e0\u06e4\u06e4\u06e5\u06eb\u06e4\u06e5\u06dc\u06e7\u06e1\u06d7";
                    break;
                case 1267950234:
                    activity.showCallerInfo(callAndState);
                    s = "\u06da\u06e7\u06e1\u06e1\u06d7\u06da\u06e5\u06e6\u06df\u06e2\u06d6\u06d8\u06eb\u06d7\u06ec\u06e4\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e0\u06e7\u06d8\u06d8";
                    break;
                case -869863242:
                    return;
                case 1198127350:
                    s = "\u06E1\u06EB\u06D8\u06D8\u06DC\u06E6\u06DF\u06E4\u06E6\u06D9\u06D6\u06E1\u06D8\u06D9\u06E6\u06E5\u06D8";
                    break;
            }
        }
    }
}
