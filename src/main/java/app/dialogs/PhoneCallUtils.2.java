package app.dialogs;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

import androidx.core.content.ContextCompat;
import app.calls2.VideoStatusPrefs;
import java.util.List;

// Helpers for placing phone calls through the telecom service.
public abstract class PhoneCallUtils {

    // Places a call to the given number. With a single SIM (and when allowed) the first
    // call-capable account is used; otherwise the account stored as "defaultSim".
    public static void dialNumber(Context context, String phoneNumber) {
        if (getActiveSubscriptions(context) == null) {
            return;
        }
        if (phoneNumber == null) {
            return;
        }
        // Several subscriptions, or a context where canPlaceCallInContext is false, fall through
        // to the stored default-SIM path below.
        if (getActiveSubscriptions(context).size() == 1 && canPlaceCallInContext(context)) {
            TelecomManager telecomManager = (TelecomManager) context.getSystemService("telecom");
            // Any result other than 0 (PERMISSION_GRANTED) ends the method silently, since reading
            // call-capable accounts needs READ_PHONE_STATE.
            if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") != 0) {
                return;
            }
            List<PhoneAccountHandle> subscriptions = telecomManager.getCallCapablePhoneAccounts();
            Uri uri = Uri.fromParts("tel", phoneNumber, "");
            Bundle callExtras = new Bundle();
            // Assumes at least one call-capable account, because get(0) throws on an empty list.
            callExtras.putParcelable("android.telecom.extra.PHONE_ACCOUNT_HANDLE", subscriptions.get(0));
            // Without CALL_PHONE nothing is dialled and no error is reported.
            if (ContextCompat.checkSelfPermission(context, "android.permission.CALL_PHONE") != 0) {
                return;
            }
            telecomManager.placeCall(uri, callExtras);
            return;
        }
        VideoStatusPrefs videoPrefs = new VideoStatusPrefs(context);
        TelecomManager telecomManager = (TelecomManager) context.getSystemService("telecom");
        if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") != 0) {
            return;
        }
        List<PhoneAccountHandle> subscriptions = telecomManager.getCallCapablePhoneAccounts();
        Uri uri = Uri.fromParts("tel", phoneNumber, "");
        Bundle callExtras = new Bundle();
        // The stored "defaultSim" value is used as an index into the call-capable account list, so
        // it must lie between 0 and size minus 1.
        callExtras.putParcelable("android.telecom.extra.PHONE_ACCOUNT_HANDLE",
                subscriptions.get(videoPrefs.getInt("defaultSim")));
        if (ContextCompat.checkSelfPermission(context, "android.permission.CALL_PHONE") != 0) {
            return;
        }
        telecomManager.placeCall(uri, callExtras);
    }
}
