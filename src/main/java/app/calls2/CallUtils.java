package app.calls2;

import android.app.Activity;
import android.telecom.Call;
import android.util.Log;
import java.util.List;

public abstract class CallUtils {

    /**
     * A non-held conference call ends; a held one is left alone. Without a conference, the last
     * listed call ends, and the activity closes when no call remains.
     */
    public static void manageCalls(Activity activity) {
        List calls = getActiveCalls(activity.getApplicationContext());
        Call conferenceCall = getConferenceCall(activity.getApplicationContext());
        if (conferenceCall != null) {
            Log.e("congrrrrr", "yes");
            // 3 is Call.STATE_HOLDING: a held call is left as it is
            if (conferenceCall.getState() == 3) {
                return;
            }
            // hasConference is never set here, so only the first branch runs
            boolean hasConference = false;
            if (!hasConference) {
                endCall(conferenceCall);
                return;
            }
            if (findActiveCall(calls) != null) {
                endCall(findPrimaryCall(calls));
                return;
            }
            if (hasConference) {
                endCall((Call) calls.get(calls.size() - 1));
                return;
            }
            endCall(conferenceCall);
            return;
        }
        // A null or empty list closes the activity rather than ending a call.
        if (calls == null || calls.isEmpty()) {
            activity.finish();
            return;
        }
        // With several calls, the last one in the list is ended.
        if (calls.size() > 1) {
            endCall((Call) calls.get(calls.size() - 1));
        } else {
            endCall((Call) calls.get(0));
        }
    }
}
