package app.dialogs;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.view.View;

import androidx.core.content.ContextCompat;
import java.util.List;
import app.calls2.VideoStatusPrefs;

public abstract class PhoneCallUtils {

    // Stores the chosen SIM index and places a call to the number through that SIM's phone account,
    // after checking the phone permissions.
    public static void callNumberOnSim(Activity activity, String number, VideoStatusPrefs prefs, int simIndex) {
        // Each pass hashes the current state string, XORs it with the two constants and runs the
        // matching case, which does one step and names the next state. Execution order follows
        // that chain, not the order of the cases in the source. Altering any literal or constant
        // reroutes the flow.
        String state = "\u06e2\u06e1\u06e1\u06d6\u06e2\u06d6\u06d8\u06d6\u06e2\u06e2\u06da\u06dc\u06e5\u06e1\u06d8\u06d6\u06d8\u06e6\u06e2\u06d7\u06e8\u06e2\u06d6\u06eb\u06e8\u06e1\u06d8";
        // These locals start as null and are filled only by their own cases. The chain must reach
        // those cases before placeCall, putParcelable or accounts.get use them, or the call throws
        // NullPointerException.
        Bundle extras = null;
        Uri uri = null;
        List<PhoneAccountHandle> accounts = null;
        TelecomManager telecomManager = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x3b4 ^ 0x64cea8e6) {
                case -2102677465:
                    // The extras carry the chosen phone account handle, so the call is routed
                    // through that SIM instead of the system default.
                    telecomManager.placeCall(uri, extras);
                    state = "\u06da\u06da\u06ec\u06eb\u06d8\u06d6\u06d6\u06e5\u06e8\u06d8\u06e6\u06da\u06e2\u06db\u06e8\u06dc\u06d9\u06da\u06db\u06d9";
                    continue;
                // These labels end the method and are its only exits.
                case -1870579355:
                case 663822990:
                case 1220940635:
                    return;
                case -1589549074:
                    state = "\u06e5\u06e5\u06d9\u06d7\u06e8\u06d9\u06eb\u06da\u06e4\u06e4\u06d6\u06e2\u06d6\u06da\u06e2\u06d9\u06ec\u06d8\u06d8\u06ec\u06e1\u06d9";
                    continue;
                case -1521225536:
                    extras = new Bundle();
                    state = "\u06e0\u06e5\u06da\u06d8\u06e0\u06d7\u06e5\u06e7\u06d6\u06e5\u06e1\u06e5\u06d8\u06e4\u06ec\u06d9\u06da\u06db\u06e6";
                    continue;
                case -1108264837:
                    {
                        // This inner loop leaves only through "continue dispatch". The block never
                        // ends normally, so control never falls through into the next outer case.
                        String innerState = "\u06e2\u06db\u06d8\u06d9\u06d9\u06eb\u06df\u06e2\u06e5\u06e6\u06e2\u06e2\u06da\u06eb\u06e8\u06d8\u06db\u06db\u06e8\u06e1\u06eb\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd1887aa3) {
                                case 997453636:
                                    innerState = "\u06e4\u06ec\u06e6\u06d8\u06e0\u06d9\u06da\u06da\u06db\u06e0\u06db\u06e2\u06e4\u06e0\u06d7\u06e1\u06d8\u06e8\u06e4\u06da\u06e1\u06e8\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8";
                                    continue;
                                case 1327759559:
                                    // checkSelfPermission returns 0 (PERMISSION_GRANTED) when
                                    // CALL_PHONE is held. Any other value selects the other inner
                                    // state.
                                    innerState = ContextCompat.checkSelfPermission(activity, "android.permission.CALL_PHONE")
                                            != 0
                                            ? "\u06e7\u06e0\u06ec\u06d7\u06e2\u06d8\u06d8\u06df\u06e2\u06e2\u06e2\u06d7\u06e2\u06e6\u06e8\u06dc\u06e2\u06e1\u06e5\u06d8\u06db\u06df\u06d8\u06da\u06da\u06db\u06e2\u06e2\u06d8\u06d8"
                                            : "\u06e7\u06d8\u06e7\u06d8\u06dc\u06d6\u06e2\u06dc\u06e0\u06db\u06d9\u06db\u06d6\u06d8\u06db\u06df\u06d6\u06d8";
                                    continue;
                                case 1517052512:
                                    state = "\u06e2\u06db\u06df\u06e7\u06e2\u06e8\u06d8\u06d7\u06dc\u06dc\u06e8\u06e4\u06e7\u06e1\u06d7\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06e5\u06e4\u06df";
                                    continue dispatch;
                                case 1797111096:
                                    state = "\u06e2\u06e5\u06d7\u06e5\u06ec\u06e1\u06df\u06e1\u06df\u06e2\u06ec\u06d9\u06e2\u06e0\u06e5";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -764422513:
                    state = "\u06d6\u06e2\u06dc\u06d8\u06df\u06da\u06e8\u06dc\u06e4\u06ec\u06eb\u06e7\u06da\u06eb\u06e5\u06e7\u06db\u06d8\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06d7\u06e1\u06e5";
                    continue;
                case 105850457:
                    state = "\u06e8\u06d9\u06e7\u06e6\u06eb\u06da\u06d6\u06e7\u06df\u06e4\u06df\u06d8\u06da\u06d9\u06e7\u06d7\u06e4\u06e1\u06d8\u06e5\u06e8\u06e2\u06d9\u06da\u06df\u06e5\u06e2\u06e7";
                    continue;
                case 475433564:
                    // "telecom" is the string value of Context.TELECOM_SERVICE.
                    telecomManager = (TelecomManager) activity.getSystemService("telecom");
                    state = "\u06e6\u06ec\u06e7\u06e8\u06e1\u06e4\u06d8\u06e1\u06d8\u06e5\u06eb\u06d8\u06e8\u06e0\u06e1\u06d8\u06e2\u06d8\u06e1\u06eb\u06dc\u06e7\u06ec\u06ec\u06e2";
                    continue;
                case 1087433629:
                    // The index is saved under "defaultSim" regardless of whether the call is
                    // later placed.
                    prefs.setInt("defaultSim", simIndex);
                    state = "\u06e1\u06e6\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06ec\u06e0\u06e0\u06d8\u06e0\u06e0\u06e7\u06e4\u06e2\u06d6\u06e4\u06d6\u06da\u06da\u06d7\u06dc\u06dc\u06e6\u06d8";
                    continue;
                case 1241850735:
                    // simIndex indexes the list from getCallCapablePhoneAccounts, not a physical
                    // slot number. It must be in [0, size), so an empty list or an out-of-range
                    // index throws IndexOutOfBoundsException. The key string is the value of
                    // TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE.
                    extras.putParcelable("android.telecom.extra.PHONE_ACCOUNT_HANDLE", accounts.get(simIndex));
                    state = "\u06e8\u06d8\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06e2\u06eb\u06ec\u06d8\u06eb\u06e4\u06e5\u06e4\u06d9\u06e8\u06e2\u06e1\u06e8\u06d8";
                    continue;
                case 1261934536:
                    // The platform requires READ_PHONE_STATE for this call, which is why that
                    // permission is checked in this method.
                    accounts = telecomManager.getCallCapablePhoneAccounts();
                    state = "\u06d6\u06d6\u06d9\u06e7\u06db\u06e7\u06e5\u06dc\u06e8\u06eb\u06e2\u06dc\u06e0\u06df\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e0\u06d7\u06eb\u06dc\u06ec\u06eb\u06e8\u06da\u06e5\u06d8";
                    continue;
                case 1414908937:
                    {
                        String innerState = "\u06e8\u06e1\u06d9\u06eb\u06e6\u06e5\u06d8\u06e2\u06eb\u06da\u06dc\u06e6\u06e7\u06df\u06e6\u06e8\u06d8\u06e2\u06e0\u06d6\u06e8\u06e4\u06ec\u06d8\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x13a99940) {
                                case 427506347:
                                    state = "\u06e7\u06e6\u06dc\u06db\u06e6\u06d7\u06db\u06da\u06db\u06e5\u06eb\u06dc\u06eb\u06ec\u06e5\u06d8\u06d6\u06e7\u06d6\u06e6\u06e6\u06e6\u06d8";
                                    continue dispatch;
                                case 1256091255:
                                    // The same rule applies here for READ_PHONE_STATE: 0 means
                                    // granted, and each result leads to a different inner state.
                                    innerState = ContextCompat.checkSelfPermission(activity,
                                            "android.permission.READ_PHONE_STATE") != 0
                                            ? "\u06da\u06e8\u06d8\u06d8\u06e4\u06d7\u06e7\u06db\u06df\u06da\u06e0\u06e6\u06e5\u06e0\u06ec\u06ec\u06ec\u06d6\u06d8\u06ec\u06e5\u06eb\u06d9\u06df\u06d8\u06d8"
                                            : "\u06da\u06db\u06d6\u06d8\u06dc\u06d9\u06ec\u06e1\u06d8\u06d8\u06e8\u06e0\u06df\u06db\u06da\u06e5\u06e6\u06e6\u06e1\u06d8";
                                    continue;
                                case 1686236827:
                                    innerState = "\u06df\u06e4\u06da\u06e7\u06db\u06e1\u06da\u06d7\u06e1\u06dc\u06e2\u06eb\u06e6\u06d6\u06e8\u06d8\u06e2\u06db\u06dc\u06d8";
                                    continue;
                                case 1695339022:
                                    state = "\u06e5\u06dc\u06e6\u06d8\u06df\u06e4\u06d7\u06e1\u06da\u06ec\u06d6\u06e6\u06e8\u06e0\u06e5\u06e7\u06d8\u06db\u06e8\u06eb\u06eb\u06eb\u06d9\u06d8\u06e6\u06d6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1499720192:
                    // The number becomes the scheme-specific part of a tel: URI with an empty
                    // fragment. A null number makes Uri.fromParts throw NullPointerException.
                    uri = Uri.fromParts("tel", number, "");
                    state = "\u06e4\u06d7\u06e5\u06d8\u06db\u06d7\u06dc\u06e2\u06e1\u06df\u06e7\u06e0\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06e0\u06e5\u06df\u06e2\u06d6\u06d8";
                    continue;
                case 1959491615:
                    state = "\u06d6\u06d8\u06e4\u06e7\u06e7\u06ec\u06d8\u06df\u06dc\u06e8\u06e0\u06df\u06ec\u06eb\u06d7";
                    continue;
                // An unmatched value loops again with the same state, so a mistyped state spins
                // forever instead of failing.
                default:
                    continue;
            }
        }
    }

    // Stores the chosen SIM index, notifies the listener and places a call through that SIM's phone account.
    public static void callNumberOnSimThenNotify(Activity activity, String number, VideoStatusPrefs prefs, View.OnClickListener clickListener, int simIndex) {
        // This method performs no permission check of its own. The caller must already hold
        // CALL_PHONE and READ_PHONE_STATE, or the telecom calls throw SecurityException.
        String state = "\u06d7\u06da\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06eb\u06e5\u06e6\u06db\u06e8\u06e6\u06ec\u06e2\u06e6\u06d8\u06e2\u06e4\u06e5";
        Bundle extras = null;
        Uri uri = null;
        List<PhoneAccountHandle> accounts = null;
        TelecomManager telecomManager = null;
        while (true) {
            // The dispatch works the same way as in callNumberOnSim, with its own constants and a
            // single unlabelled loop.
            switch (state.hashCode() ^ 0x313 ^ 0x803595e1) {
                case -2145523703:
                    extras = new Bundle();
                    state = "\u06e2\u06e7\u06e1\u06e7\u06db\u06e8\u06e6\u06dc\u06d7\u06d6\u06e6\u06e2\u06e1\u06e6";
                    continue;
                case -1600071300:
                    state = "\u06eb\u06d7\u06e8\u06db\u06e5\u06d8\u06eb\u06df\u06e6\u06e6\u06eb\u06d8\u06d8\u06ec\u06e7\u06da\u06d8\u06d8\u06e2\u06e4\u06da\u06db\u06eb\u06d7\u06dc\u06d8";
                    continue;
                case -1014537769:
                    state = "\u06e0\u06e2\u06d6\u06d7\u06df\u06d7\u06df\u06e7\u06e2\u06e7\u06d7\u06e6\u06d9\u06e0\u06e6\u06d7\u06df\u06e2";
                    continue;
                case -984615064:
                    prefs.setInt("defaultSim", simIndex);
                    state = "\u06e6\u06e4\u06e1\u06d8\u06e0\u06e0\u06df\u06ec\u06d7\u06d8\u06e5\u06e8\u06e2\u06ec\u06d9\u06e7\u06e2\u06e4\u06e8\u06d8\u06d7\u06e1\u06d8";
                    continue;
                case -909562694:
                    state = "\u06e6\u06e2\u06d7\u06e6\u06d9\u06e6\u06dc\u06e7\u06df\u06e2\u06e1\u06d7\u06e6\u06da\u06ec";
                    continue;
                case -893873103:
                    uri = Uri.fromParts("tel", number, "");
                    state = "\u06d8\u06e7\u06df\u06da\u06e8\u06d8\u06d8\u06d6\u06e5\u06d6\u06e5\u06dc\u06e5\u06d8\u06eb\u06e6\u06d7\u06e0\u06e1\u06df\u06ec\u06e8\u06eb\u06e1\u06ec\u06e0";
                    continue;
                case -674394066:
                    state = "\u06e2\u06df\u06dc\u06eb\u06d6\u06e8\u06eb\u06df\u06e8\u06e1\u06d7\u06ec\u06e8\u06e7\u06df\u06da\u06e1\u06e2\u06e2\u06ec\u06e6\u06db\u06e8";
                    continue;
                case -600045064:
                    state = "\u06da\u06dc\u06e0\u06db\u06db\u06dc\u06d8\u06e2\u06e4\u06e7\u06e5\u06eb\u06d7\u06e4\u06e2\u06ec";
                    continue;
                case -515771776:
                    // The listener receives a null View, so it must not dereference its argument.
                    clickListener.onClick(null);
                    state = "\u06e2\u06dc\u06e7\u06d8\u06e4\u06e4\u06e5\u06d8\u06dc\u06dc\u06e8\u06d9\u06d7\u06e7\u06e1\u06e7\u06e0\u06df\u06df\u06db\u06eb";
                    continue;
                case -415488192:
                    telecomManager = (TelecomManager) activity.getSystemService("telecom");
                    state = "\u06d8\u06e2\u06da\u06e2\u06d9\u06da\u06ec\u06eb\u06d6\u06e8\u06ec\u06e1\u06d8\u06e0\u06da\u06dc\u06e2\u06e1\u06e1";
                    continue;
                case 752229165:
                    accounts = telecomManager.getCallCapablePhoneAccounts();
                    state = "\u06e2\u06da\u06ec\u06e2\u06da\u06d9\u06e0\u06e1\u06d8\u06e8\u06e6\u06dc\u06df\u06dc\u06d6\u06d6\u06ec\u06dc\u06e4\u06e0\u06e0";
                    continue;
                case 948404156:
                    // As above, simIndex must be a valid index into the call-capable account list.
                    extras.putParcelable("android.telecom.extra.PHONE_ACCOUNT_HANDLE", accounts.get(simIndex));
                    state = "\u06ec\u06e5\u06e0\u06da\u06d9\u06db\u06e1\u06e8\u06e1\u06dc\u06df\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8";
                    continue;
                case 1513144460:
                    telecomManager.placeCall(uri, extras);
                    state = "\u06eb\u06e7\u06d8\u06d8\u06e2\u06ec\u06ec\u06df\u06db\u06e1\u06d8\u06da\u06eb\u06e8\u06db\u06df\u06e8\u06d8";
                    continue;
                // This label is the only exit from the loop.
                case 1906947289:
                    return;
                // As above, an unmatched state loops forever.
                default:
                    continue;
            }
        }
    }
}
