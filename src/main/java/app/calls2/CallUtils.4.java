package app.calls2;

import android.content.Context;
import android.telecom.Call;

import java.util.ArrayList;
import java.util.List;

public abstract class CallUtils {

    // Returns the first active call that is not part of a conference, or null.
    public static Call findActiveCall(List list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        for (int i = 0; i < list.size(); i++) {
            Call call = (Call) list.get(i);
            // Calls inside a conference have a parent and are skipped; the conference call itself
            // has none, so it can be returned.
            if (call.getState() == Call.STATE_ACTIVE && call.getParent() == null) {
                return call;
            }
        }
        return null;
    }

    // Returns the device's calls, or an empty list when they cannot be read.
    public static List getCalls(Context context) {
        List list;
        if (isPhoneStateReadable(context)) {
            list = getCallCapableAccounts(context, getTelecomManager(context));
        } else {
            // Without phone-state access, callers get an empty list here instead of null.
            list = new ArrayList<>();
        }
        return list;
    }
}
