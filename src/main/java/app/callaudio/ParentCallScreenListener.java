/*
 * Connects ScreenReceiver's screen-off callback to ParentCallActivity. onScreenOff passes the
 * activity captured at construction to ParentCallActivity.handleScreenOff. The method loops over a
 * state string: one branch makes the call, one only replaces the string, and one returns.
 */
package app.callaudio;

import com.sellaza.icalldialer.callerid.main.ParentCallActivity;
import com.sellaza.icalldialer.callerid.service.ScreenReceiver;

public final class ParentCallScreenListener implements ScreenReceiver.ScreenOffListener {
    /**
     * Final reference given to every screen-off notification this listener receives.
     */
    public final ParentCallActivity activity;

    public ParentCallScreenListener(ParentCallActivity parentCallActivity) {
        activity = parentCallActivity;
    }

    @Override
    public final void onScreenOff() {
        String str = "\u06e0\u06e7\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06df\u06df\u06d9\u06e8\u06d6\u06d7\u06db\u06e4\u06dc";
        // The hash of the state string selects the next step.
        while (true) {
            // The selector comes from the state string's hashCode XORed with two constants;
            // unmatched values fall to default.
            switch ((str.hashCode() ^ 0x10c) ^ 0x1f83d112) {
                case -1863207093:
                    return;
                case -406168030:
                    str = "\u06e5\u06da\u06e8\u06d8\u06dc\u06d6\u06e5\u06df\u06d6\u06d8\u06e4\u06e0\u06eb\u06ec\u06ec\u06d7\u06d9\u06e8\u06e5\u06eb\u06d8\u06d7\u06e6\u06ec\u06e7";
                    break;
                case 317516628:
                    // The activity is passed as an argument to the static handler; the listener
                    // forwards no other data from the event.
                    ParentCallActivity.handleScreenOff(activity);
                    str = "\u06e6\u06e4\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06e0\u06d9\u06d8\u06e5\u06e7\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06df\u06da\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
