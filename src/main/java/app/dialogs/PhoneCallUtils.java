package app.dialogs;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.view.View;

import androidx.core.content.ContextCompat;
import app.calls2.VideoStatusPrefs;
import java.util.List;

public abstract class PhoneCallUtils {

    /**
     * Place a call to the number, choosing the SIM to use where there is a choice.
     * The listener is told once the call has been handed over, or when it can't be.
     */
    public static void dialNumber(final Activity a, final String number, final View.OnClickListener listener) {
        final VideoStatusPrefs prefs;
        final Uri callUri;
        final Bundle callParams;
        final TelecomManager telecomManager;
        final List<PhoneAccountHandle> accounts;

        // Placing the call and listing the phone accounts both need a permission.
        if (ContextCompat.checkSelfPermission(a, "android.permission.CALL_PHONE") != 0
                || ContextCompat.checkSelfPermission(a, "android.permission.READ_PHONE_STATE") != 0) {
            // The listener is called with a null view both here and after a call is placed, so it
            // cannot tell failure from success.
            listener.onClick(null);
            return;
        }

        if (getActiveSubscriptions(a) == null) {
            listener.onClick(null);
            return;
        }

        // With one subscription the first call-capable account is used, so that list must not be
        // empty.
        if (getActiveSubscriptions(a).size() == 1 && canPlaceCall(a)) {
            // Use the only SIM.
            telecomManager = (TelecomManager) a.getSystemService("telecom");
            accounts = telecomManager.getCallCapablePhoneAccounts();
            callParams = new Bundle();
            callParams.putParcelable("android.telecom.extra.PHONE_ACCOUNT_HANDLE", accounts.get(0));
            callUri = Uri.fromParts("tel", number, "");
            telecomManager.placeCall(callUri, callParams);
            listener.onClick(null);
            return;
        }

        // Reached with several or zero subscriptions; when canPlaceCall is false for either case,
        // the SIM dialog is shown instead.
        if (canPlaceCall(a)) {
            // Prefer the default handle, else fall back to the first account.
            final PhoneAccountHandle handle = getDefaultPhoneAccountHandle(a);
            telecomManager = (TelecomManager) a.getSystemService("telecom");
            accounts = telecomManager.getCallCapablePhoneAccounts();
            callParams = new Bundle();
            if (handle != null) {
                callParams.putParcelable("android.telecom.extra.PHONE_ACCOUNT_HANDLE", handle);
            } else {
                // This fallback also needs at least one call-capable account.
                callParams.putParcelable("android.telecom.extra.PHONE_ACCOUNT_HANDLE", accounts.get(0));
            }
            callUri = Uri.fromParts("tel", number, "");
            telecomManager.placeCall(callUri, callParams);
            listener.onClick(null);
            return;
        }

        // Let the user choose the SIM.
        prefs = new VideoStatusPrefs(a);
        // The listener is not called here; it is handed on with the number to the CallAttempt.
        SimChooser.showSimDialog(a, new CallAttempt(a, number, prefs, listener));
    }
}
