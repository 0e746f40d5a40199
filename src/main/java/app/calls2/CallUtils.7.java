package app.calls2;

import android.content.Context;
import android.telecom.Call;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import java.util.List;

/**
 * Only static helpers; declaring the class abstract keeps it from being instantiated directly.
 */
public abstract class CallUtils {

    // Returns the first call in the list that is on hold, or null if there is none.
    public static Call findCall(List<Call> calls) {
        if (calls != null && !calls.isEmpty()) {
            for (int index = 0; index < calls.size(); index++) {
                Call call = calls.get(index);
                if (call.getState() == Call.STATE_HOLDING) {
                    return call;
                }
            }
        }
        return null;
    }

    public static PhoneAccount lookupPhoneAccount(Context context, PhoneAccountHandle account) {
        return queryPhoneAccount(getTelecomManager(context), account);
    }

    /**
     * A missing TelecomManager gives null instead of an exception, so callers of this method and
     * of lookupPhoneAccount must handle null.
     */
    public static PhoneAccount queryPhoneAccount(TelecomManager telecomManager,
                                                 PhoneAccountHandle account) {
        if (telecomManager == null) {
            return null;
        }
        // Also null when the handle is not registered with Telecom.
        return telecomManager.getPhoneAccount(account);
    }

    // Returns the phone account only if it exists and has a label.
    public static PhoneAccount findLabeledPhoneAccount(Context context, PhoneAccountHandle account) {
        PhoneAccount phoneAccount = findPhoneAccount(context, account);
        if (phoneAccount == null || phoneAccount.getLabel() == null) {
            return null;
        }
        return phoneAccount;
    }
}
