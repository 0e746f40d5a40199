package app.dialogs;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

import androidx.core.content.ContextCompat;
import app.calls2.VideoStatusPrefs;
import java.util.List;

/**
 * Holds static helpers only; being abstract, it is never instantiated.
 */
public abstract class PhoneCallUtils {

    /**
     * Places a call to phoneNumber through TelecomManager after checking CALL_PHONE and
     * READ_PHONE_STATE. The phone account is chosen in one of three ways: the first call-capable
     * account, the default account, or the SIM dialog. Some states return without placing any
     * call.
     */
    public static void placeCallWithPermissionCheck(final Activity activity, final String phoneNumber) {
        // Every local starts as null because each is assigned in one case and read in another.
        // Java's definite-assignment rule needs an initial value for that.
        VideoStatusPrefs videoStatusPrefs = null;
        TelecomManager telecomManager = null;
        List<PhoneAccountHandle> phoneAccountHandles = null;
        Uri uri = null;
        Bundle bundle = null;
        // The locals ending in 2 belong to a second route that mirrors the first. A step must use
        // the set of its own route, because the other set can still be null when that step runs.
        TelecomManager telecomManager2 = null;
        List<PhoneAccountHandle> phoneAccountHandles2 = null;
        Uri uri2 = null;
        Bundle bundle2 = null;
        PhoneAccountHandle defaultPhoneAccountHandle = null;
        // Each state string selects one step of the call flow through its hash code.
        String currentSwitchState = "\u06d7\u06dc\u06e2\u06e0\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06e2\u06e5\u06e5\u06d9\u06d8\u06e1\u06e5\u06d6\u06e7\u06dc\u06e0\u06e4\u06da\u06db\u06db\u06e4\u06d6\u06e5\u06d8";
        // From an inner loop, continue loop0 jumps here with a new outer state. Break switch0
        // leaves the switch and takes the shared state assigned at the loop end.
        loop0:
        while (true) {
            switch0:
            switch (currentSwitchState.hashCode() ^ 0x269 ^ 0xe91b5c64) {
                case -2056999745:
                    // Places the call on the second route, with uri2 and the account handle stored
                    // in bundle2.
                    telecomManager2.placeCall(uri2, bundle2);
                    currentSwitchState = "\u06dc\u06ec\u06e0\u06e7\u06e8\u06dc\u06d9\u06e5\u06e8\u06d6\u06db\u06eb\u06e4\u06e2\u06e0\u06ec\u06d7\u06d6\u06e0\u06e6\u06dc\u06d9\u06e0\u06da";
                    continue;
                case -1987900716:
                    {
                        String currentSwitchState2 = "\u06ec\u06e7\u06e8\u06e7\u06d7\u06e6\u06e2\u06eb\u06d8\u06d9\u06e5\u06d8\u06e7\u06d8\u06eb\u06e8\u06d8\u06e1";
                        while (true) {
                            switch (currentSwitchState2.hashCode() ^ 0xeca62d19) {
                                case -679140252:
                                    // checkSelfPermission returns PERMISSION_GRANTED, which is 0,
                                    // only when the permission is held, so any nonzero result
                                    // means denied. READ_PHONE_STATE guards
                                    // getCallCapablePhoneAccounts.
                                    currentSwitchState2 = ContextCompat.checkSelfPermission(activity,
                                            "android.permission.READ_PHONE_STATE") != 0
                                            ? "\u06e1\u06e1\u06e2\u06e8\u06eb\u06dc\u06eb\u06e2\u06e6\u06e5\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06e4\u06eb\u06da\u06e2\u06e0\u06e4"
                                            : "\u06e6\u06e2\u06d8\u06d9\u06dc\u06e1\u06df\u06e6\u06d6\u06d8\u06d8\u06e8\u06ec\u06e1\u06e0\u06eb\u06d8\u06e1\u06dc\u06d8\u06e2\u06dc\u06e5\u06da\u06d9\u06dc\u06d8\u06df\u06d8\u06d6\u06d8";
                                    continue;
                                case 507144984:
                                    currentSwitchState = "\u06e5\u06df\u06d7\u06ec\u06e8\u06e6\u06da\u06e1\u06d8\u06d8\u06e4\u06d8\u06ec\u06da\u06dc\u06d8";
                                    continue loop0;
                                case 737718964:
                                    currentSwitchState2 = "\u06ec\u06e6\u06e1\u06da\u06d7\u06e5\u06e4\u06eb\u06eb\u06e4\u06d9\u06e7\u06dc\u06eb\u06e8";
                                    continue;
                                case 2081976851:
                                    currentSwitchState = "\u06e7\u06e0\u06ec\u06e7\u06e0\u06e8\u06df\u06e5\u06dc\u06da\u06da\u06e7\u06e0\u06df\u06dc\u06d8\u06e0\u06e5\u06e6\u06e4\u06e0\u06dc";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1925387790:
                    // get(0) throws IndexOutOfBoundsException when no call-capable account exists.
                    // When there are several, the first one in the platform's order is used.
                    bundle.putParcelable("android.telecom.extra.PHONE_ACCOUNT_HANDLE", phoneAccountHandles.get(0));
                    currentSwitchState = "\u06e4\u06e4\u06e1\u06dc\u06d9\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e0\u06e7\u06d6\u06ec\u06d7\u06da";
                    continue;
                case -1809729729:
                    // Needs READ_PHONE_STATE; without it the platform throws SecurityException.
                    phoneAccountHandles2 = telecomManager2.getCallCapablePhoneAccounts();
                    currentSwitchState = "\u06d6\u06e7\u06e1\u06d9\u06d8\u06e1\u06e8\u06d7\u06df\u06e2\u06db\u06e2\u06df\u06d9\u06e8\u06d9\u06e4\u06da\u06da\u06d8\u06e5\u06e4\u06e1\u06e6\u06e5\u06eb\u06e8\u06d8";
                    continue;
                // These are the only states that end the method. Every other case either moves to
                // a new state or loops.
                case -1665625796:
                case -824309532:
                case -382688653:
                case 527566582:
                case 667564618:
                case 870272315:
                case 1449342009:
                case 2120753452:
                    return;
                case -1295116338:
                    // Stores the default account in bundle2, so placeCall uses that account
                    // instead of the first listed one.
                    bundle2.putParcelable("android.telecom.extra.PHONE_ACCOUNT_HANDLE", defaultPhoneAccountHandle);
                    currentSwitchState = "\u06e8\u06e4\u06d7\u06d9\u06da\u06d9\u06e5\u06eb\u06e5\u06e2\u06d6\u06db\u06d7\u06d7\u06d6\u06d9\u06db\u06e4\u06df\u06eb\u06db\u06d8\u06d8\u06eb\u06e4\u06e8";
                    continue;
                case -1211991347:
                    {
                        String currentSwitchState2 = "\u06e8\u06e2\u06d8\u06d8\u06e0\u06dc\u06e4\u06ec\u06e2\u06d9\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06ec\u06d8\u06dc";
                        while (true) {
                            // Each inner loop keeps its own state string. A plain continue re-runs
                            // only this inner switch until a case leaves it.
                            switch (currentSwitchState2.hashCode() ^ 0xa65c4fa) {
                                case -1783988070:
                                    currentSwitchState = "\u06eb\u06e1\u06ec\u06e0\u06e8\u06d8\u06dc\u06e1\u06dc\u06ec\u06e4\u06d6\u06d8\u06e8\u06d9\u06db\u06e0\u06d6\u06e4";
                                    continue loop0;
                                case -866020435:
                                    // The two results of canPlaceCall lead to different inner
                                    // states. Neither result ends the method directly.
                                    currentSwitchState2 = canPlaceCall(activity)
                                            ? "\u06db\u06dc\u06e2\u06e4\u06e0\u06e1\u06d9\u06d6\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06df\u06e6\u06e5\u06e0\u06d7\u06e4"
                                            : "\u06e6\u06df\u06dc\u06da\u06e6\u06e5\u06d8\u06e7\u06d7\u06db\u06d9\u06e0\u06e8\u06eb\u06e5\u06d6\u06e4\u06e4\u06e1\u06d8\u06d8\u06d9\u06d8";
                                    continue;
                                case 51743895:
                                    currentSwitchState2 = "\u06e7\u06ec\u06d9\u06d8\u06ec\u06e7\u06e4\u06da\u06e0\u06e7\u06d8\u06e0\u06e8\u06e0\u06e1\u06db\u06d7\u06e0\u06d7\u06d8";
                                    continue;
                                case 97211750:
                                    // Leaves through the shared state set at the bottom of the
                                    // outer loop.
                                    break switch0;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1178570499:
                    // A fresh Bundle per call keeps extras from any earlier call out of this one.
                    bundle = new Bundle();
                    currentSwitchState = "\u06e8\u06e4\u06d6\u06e4\u06dc\u06d8\u06d8\u06dc\u06e5\u06e1\u06e1\u06dc\u06e7\u06d8\u06e4\u06e6\u06e6\u06e8\u06e8\u06e7\u06e0\u06d8\u06e6\u06d8";
                    continue;
                case -993000972:
                    {
                        String currentSwitchState2 = "\u06eb\u06db\u06e4\u06d7\u06db\u06d6\u06ec\u06e5\u06d9\u06dc\u06d7\u06e0\u06dc\u06d9\u06df\u06db\u06e2\u06db\u06e1\u06e8\u06e6";
                        while (true) {
                            // Same pattern as the block above, but both exits here pick a new
                            // outer state directly.
                            switch (currentSwitchState2.hashCode() ^ 0x55a301a5) {
                                case -1835024849:
                                    currentSwitchState2 = canPlaceCall(activity)
                                            ? "\u06d8\u06dc\u06e5\u06eb\u06e5\u06df\u06eb\u06e2\u06d6\u06d8\u06e5\u06e8\u06eb\u06da\u06dc\u06db\u06e7\u06dc\u06d7\u06e4\u06ec\u06e0"
                                            : "\u06da\u06e1\u06e0\u06e2\u06d6\u06d7\u06e8\u06db\u06e6\u06e7\u06ec\u06d7\u06d8";
                                    continue;
                                case -882451030:
                                    currentSwitchState = "\u06ec\u06d9\u06e8\u06e4\u06e1\u06e4\u06e4\u06d6\u06e5\u06d8\u06e4\u06e5\u06e0\u06eb\u06e8\u06d8\u06df\u06e5\u06e7";
                                    continue loop0;
                                case 511425840:
                                    currentSwitchState = "\u06e1\u06ec\u06da\u06e4\u06dc\u06df\u06e6\u06e5\u06e8\u06d8\u06e1\u06e2\u06e4\u06e4\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e6\u06e4\u06e1\u06e1\u06e4";
                                    continue loop0;
                                case 1922351393:
                                    currentSwitchState2 = "\u06e0\u06eb\u06df\u06d7\u06e0\u06e6\u06d9\u06e7\u06e5\u06d8\u06eb\u06db\u06e0\u06ec\u06e5\u06e5\u06e6\u06e5\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -815588132:
                    currentSwitchState = "\u06e7\u06e4\u06d8\u06d8\u06e7\u06da\u06df\u06e6\u06e6\u06e0\u06d9\u06e6\u06e5\u06d8\u06e8\u06e0\u06e4\u06d9\u06e6\u06e6\u06e1\u06ec\u06e0\u06e6\u06e0\u06d6\u06d8\u06d9\u06db";
                    continue;
                case -583800673:
                    {
                        String currentSwitchState2 = "\u06d8\u06dc\u06d9\u06ec\u06d8\u06dc\u06d8\u06d6\u06d9\u06e6\u06da\u06e0\u06e5\u06d7\u06ec\u06e1\u06e0\u06e2\u06d8\u06d8";
                        while (true) {
                            switch (currentSwitchState2.hashCode() ^ 0xa4fcd000) {
                                case -733464099:
                                    currentSwitchState = "\u06dc\u06e6\u06da\u06d6\u06e6\u06d6\u06dc\u06d7\u06e5\u06e6\u06e0\u06e1\u06d8\u06eb\u06dc\u06d6";
                                    continue loop0;
                                case -257017510:
                                    currentSwitchState = "\u06da\u06e1\u06e6\u06ec\u06db\u06dc\u06d8\u06e4\u06db\u06e2\u06d7\u06e7\u06df\u06d6\u06d8\u06d6\u06d8\u06da\u06e1\u06da\u06d7\u06d7\u06d8\u06d8";
                                    continue loop0;
                                case 1948210677:
                                    // CALL_PHONE is required by TelecomManager.placeCall, which
                                    // throws SecurityException without it. A nonzero result means
                                    // the permission is denied.
                                    currentSwitchState2 = ContextCompat.checkSelfPermission(activity, "android.permission.CALL_PHONE")
                                            != 0
                                            ? "\u06e5\u06d6\u06e8\u06d8\u06ec\u06e8\u06eb\u06ec\u06e6\u06ec\u06df\u06db\u06e5\u06e1\u06e7\u06e4\u06e5\u06d8\u06e7\u06d8"
                                            : "\u06d7\u06eb\u06e6\u06d8\u06e5\u06d8\u06e8\u06e6\u06d9\u06e5\u06e7\u06e8\u06e8\u06eb\u06e0\u06e4\u06e1\u06e8\u06e5\u06da\u06d7\u06e1\u06d9\u06e5";
                                    continue;
                                case 2132487005:
                                    currentSwitchState2 = "\u06e8\u06dc\u06e4\u06d6\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06e4\u06dc\u06e0\u06e4\u06e0\u06ec\u06eb\u06dc\u06eb\u06eb\u06db\u06d8\u06d8\u06ec\u06d7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -431400019:
                    // Places the call on the first route, with uri and the account handle stored
                    // in bundle.
                    telecomManager.placeCall(uri, bundle);
                    currentSwitchState = "\u06e1\u06e1\u06e8\u06d8\u06d6\u06e7\u06eb\u06d8\u06df\u06e4\u06ec\u06eb\u06d7\u06da\u06e0\u06dc";
                    continue;
                case -34924942:
                    {
                        String currentSwitchState2 = "\u06df\u06df\u06e2\u06eb\u06d9\u06e5\u06eb\u06e6\u06e1\u06df\u06ec\u06e1\u06e7\u06da\u06db\u06d8\u06e8\u06e6\u06e2\u06db\u06d8\u06d8";
                        while (true) {
                            switch (currentSwitchState2.hashCode() ^ 0x66b80e00) {
                                case -2044461078:
                                    // A null list of subscriptions is treated as its own case,
                                    // apart from the count test in the other subscription block.
                                    currentSwitchState2 = getActiveSubscriptions(activity) == null
                                            ? "\u06df\u06db\u06df\u06dc\u06d6\u06e1\u06e4\u06d9\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06ec\u06d7\u06d7"
                                            : "\u06da\u06e4\u06e8\u06e1\u06e7\u06d8\u06eb\u06e6\u06e5\u06d8\u06e7\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06dc\u06e1\u06e2";
                                    continue;
                                case -1807647405:
                                    currentSwitchState = "\u06eb\u06e2\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06d9\u06e2\u06eb\u06e5\u06e0\u06e6\u06d8";
                                    continue loop0;
                                case -1428009116:
                                    currentSwitchState2 = "\u06e8\u06d8\u06e6\u06e0\u06e0\u06e6\u06e1\u06eb\u06d7\u06e8\u06e0\u06e5\u06d9\u06dc\u06e7\u06da\u06d9";
                                    continue;
                                case 551351324:
                                    currentSwitchState = "\u06e1\u06e4\u06e7\u06d7\u06d8\u06d6\u06d8\u06e5\u06df\u06e6\u06eb\u06dc\u06d6\u06db\u06d8\u06ec\u06da";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 171721499:
                    // fromParts encodes the number as the scheme-specific part, so characters such
                    // as '#' stay in the number instead of starting a fragment.
                    uri = Uri.fromParts("tel", phoneNumber, "");
                    currentSwitchState = "\u06e6\u06df\u06e2\u06dc\u06db\u06e2\u06e6\u06ec\u06e8\u06d6\u06e0\u06e6\u06db\u06e2\u06ec\u06eb\u06dc\u06db\u06df\u06d8\u06e1\u06d8\u06e7\u06e2\u06e8\u06da\u06ec\u06e6";
                    continue;
                case 317007012:
                    // Same rule as the first route: an empty account list makes get(0) throw. This
                    // step sets the same next state as the forwarding step that only jumps, so
                    // both paths meet at one step.
                    bundle2.putParcelable("android.telecom.extra.PHONE_ACCOUNT_HANDLE", phoneAccountHandles2.get(0));
                    currentSwitchState = "\u06e7\u06e4\u06d8\u06d8\u06e7\u06da\u06df\u06e6\u06e6\u06e0\u06d9\u06e6\u06e5\u06d8\u06e8\u06e0\u06e4\u06d9\u06e6\u06e6\u06e1\u06ec\u06e0\u06e6\u06e0\u06d6\u06d8\u06d9\u06db";
                    continue;
                case 698984445:
                    currentSwitchState = "\u06dc\u06e8\u06e8\u06e1\u06da\u06e8\u06db\u06e7\u06da\u06dc\u06df\u06db\u06e2\u06e4\u06e2";
                    continue;
                case 782147608:
                    // In this method, videoStatusPrefs is read only when the SIM dialog's callback
                    // is built.
                    videoStatusPrefs = new VideoStatusPrefs(activity);
                    currentSwitchState = "\u06e1\u06d6\u06e5\u06e1\u06e6\u06da\u06e8\u06ec\u06e4\u06d7\u06e1\u06df\u06d8\u06db\u06d8\u06e5\u06e2\u06d7\u06e2\u06dc\u06d8";
                    continue;
                case 867645649:
                    // Requires READ_PHONE_STATE. The list can be empty, and the account step that
                    // follows reads its first entry.
                    phoneAccountHandles = telecomManager.getCallCapablePhoneAccounts();
                    currentSwitchState = "\u06e0\u06d6\u06e1\u06d8\u06eb\u06d8\u06eb\u06e5\u06db\u06e6\u06e2\u06da\u06d8\u06e1\u06db\u06e6\u06d6\u06d9\u06e5\u06df\u06e5\u06e2\u06e4\u06e1\u06d8";
                    continue;
                case 924377958:
                    {
                        String currentSwitchState2 = "\u06db\u06eb\u06e5\u06d7\u06db\u06e7\u06d9\u06d6\u06e6\u06d8\u06e5\u06df\u06e1\u06eb\u06da\u06d8\u06d7\u06d9\u06ec";
                        while (true) {
                            switch (currentSwitchState2.hashCode() ^ 0x3730c064) {
                                case -2120807217:
                                    // Only exactly one active subscription takes the first branch;
                                    // zero or several take the other. getActiveSubscriptions is
                                    // called again here rather than reused, so its result can
                                    // differ from an earlier call.
                                    currentSwitchState2 = getActiveSubscriptions(activity).size() == 1
                                            ? "\u06e5\u06e1\u06dc\u06d8\u06d6\u06dc\u06d7\u06e2\u06df\u06d6\u06d8\u06dc\u06e8\u06d6\u06e5\u06dc\u06e2\u06e0\u06e2\u06e8\u06d8\u06eb\u06df\u06e6\u06ec\u06eb\u06e0"
                                            : "\u06d6\u06e6\u06d9\u06df\u06d6\u06d8\u06df\u06e5\u06d6\u06e6\u06da\u06e1\u06d8\u06d7\u06db\u06da\u06da\u06eb\u06e2\u06e1\u06d9\u06d6\u06d8\u06dc\u06d9";
                                    continue;
                                case 22028209:
                                    // Exits through the same shared end-of-loop state as the
                                    // canPlaceCall block.
                                    break switch0;
                                case 445222800:
                                    currentSwitchState = "\u06e2\u06df\u06e6\u06d8\u06da\u06e5\u06e6\u06eb\u06e2\u06db\u06e5\u06d6\u06db\u06eb\u06da\u06e1";
                                    continue loop0;
                                case 965937630:
                                    currentSwitchState2 = "\u06e7\u06e4\u06d8\u06d8\u06e7\u06e0\u06d7\u06df\u06e7\u06ec\u06e1\u06ec\u06e8\u06da\u06e7\u06e8\u06d8\u06e4\u06e0\u06d6\u06df\u06d8\u06e1\u06d8\u06ec\u06da\u06da\u06d7\u06eb\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1059625208:
                    // "telecom" is the value of Context.TELECOM_SERVICE.
                    telecomManager2 = (TelecomManager) activity.getSystemService("telecom");
                    currentSwitchState = "\u06e2\u06e8\u06d6\u06d6\u06e5\u06e0\u06e7\u06dc\u06d9\u06e8\u06e4\u06e4\u06e8\u06d6\u06e7\u06d8\u06d8\u06da\u06da\u06e1\u06e6\u06e8\u06e0\u06dc\u06e4";
                    continue;
                case 1083906491:
                    // The result may be null. The block that tests defaultPhoneAccountHandle
                    // splits on exactly that.
                    defaultPhoneAccountHandle = getDefaultPhoneAccountHandle(activity);
                    currentSwitchState = "\u06e8\u06e2\u06da\u06da\u06e5\u06e7\u06d8\u06eb\u06da\u06e1\u06d8\u06dc\u06d6\u06db\u06e5\u06eb\u06d7\u06ec\u06dc\u06e6\u06d8\u06eb\u06eb\u06db\u06e0\u06df\u06da";
                    continue;
                case 1242958806:
                    // Same lookup as on the second route, stored in the first route's variable.
                    telecomManager = (TelecomManager) activity.getSystemService("telecom");
                    currentSwitchState = "\u06dc\u06e0\u06d6\u06d8\u06e1\u06d8\u06da\u06d6\u06d8\u06dc\u06d8\u06db\u06db\u06e4\u06d8\u06dc\u06e5\u06d8\u06eb\u06e0\u06e2";
                    continue;
                case 1248836463:
                    // A fresh Bundle for the second route, so the account extra holds only the
                    // handle chosen for this call.
                    bundle2 = new Bundle();
                    currentSwitchState = "\u06d7\u06e7\u06df\u06dc\u06db\u06e1\u06e2\u06dc\u06e8\u06d7\u06d7\u06d6\u06d8\u06eb\u06e7\u06e2\u06d8\u06dc\u06da\u06d9\u06e5\u06e6\u06d8\u06ec\u06d9\u06e5\u06e8\u06e6\u06e1";
                    continue;
                case 1311445614:
                    currentSwitchState = "\u06da\u06e2\u06e6\u06d8\u06dc\u06e1\u06df\u06da\u06e6\u06d8\u06e0\u06df\u06e4\u06db\u06e6\u06df\u06e6\u06df\u06db\u06eb\u06e6\u06d9\u06da\u06e6\u06dc\u06d8\u06ec\u06d9\u06e1";
                    continue;
                case 1398709657:
                    // This step places no call itself. It hands the activity, the number and
                    // videoStatusPrefs to the dialog's callback.
                    DialogUtils.showSimDialog(activity, new OptionsSelectionCallback(activity, phoneNumber, videoStatusPrefs));
                    currentSwitchState = "\u06d7\u06d6\u06e8\u06d8\u06e7\u06db\u06d6\u06dc\u06d9\u06d6\u06d8\u06e8\u06e1\u06e5\u06e4\u06e2\u06d7\u06e8\u06e0\u06db\u06da\u06dc\u06e4";
                    continue;
                case 1429438681:
                    {
                        String currentSwitchState2 = "\u06ec\u06e7\u06df\u06e6\u06df\u06d8\u06e2\u06d6\u06d8\u06ec\u06d6\u06d8\u06da\u06e7\u06ec\u06e6\u06ec\u06e1\u06e2\u06db\u06e1\u06d8\u06d7\u06da\u06e5\u06df\u06dc\u06df";
                        while (true) {
                            switch (currentSwitchState2.hashCode() ^ 0x1b35429e) {
                                case -1816619889:
                                    // Takes separate next steps for a present default account and
                                    // a missing one.
                                    currentSwitchState2 = defaultPhoneAccountHandle != null
                                            ? "\u06d6\u06dc\u06d8\u06e7\u06e2\u06e4\u06eb\u06e2\u06e0\u06df\u06eb\u06d8\u06d8\u06e4\u06e1\u06ec\u06db\u06df"
                                            : "\u06e5\u06e2\u06e6\u06e4\u06e0\u06d6\u06df\u06e4\u06e0\u06ec\u06e0\u06eb\u06e2\u06d9\u06e6\u06da\u06e2\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8";
                                    continue;
                                case 13597619:
                                    currentSwitchState = "\u06e6\u06e1\u06db\u06eb\u06dc\u06e8\u06d8\u06e6\u06e6\u06e1\u06e1\u06eb\u06da\u06eb\u06ec\u06da";
                                    continue loop0;
                                case 36385099:
                                    currentSwitchState2 = "\u06df\u06e1\u06da\u06e8\u06db\u06dc\u06d8\u06e7\u06da\u06e6\u06e5\u06e8\u06e6\u06da\u06e1\u06d8\u06e5\u06e4\u06d7\u06dc\u06db\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8";
                                    continue;
                                case 1593187111:
                                    currentSwitchState = "\u06e2\u06e6\u06d6\u06d8\u06e6\u06e7\u06e6\u06ec\u06e4\u06df\u06d7\u06d6\u06db\u06df\u06e4\u06dc";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1501043977:
                    // Built the same way as uri, so both routes dial the same number in the same
                    // form.
                    uri2 = Uri.fromParts("tel", phoneNumber, "");
                    currentSwitchState = "\u06d9\u06eb\u06e6\u06da\u06e6\u06d6\u06d8\u06e0\u06ec\u06d7\u06e0\u06e0\u06dc\u06d8\u06d8\u06ec\u06e6\u06e0\u06e0\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8";
                    continue;
                case 1800709184:
                    {
                        String currentSwitchState2 = "\u06e0\u06dc\u06d6\u06e8\u06d8\u06eb\u06e8\u06eb\u06e0\u06e5\u06e7\u06e0\u06e1\u06e7\u06d8\u06eb\u06e6\u06dc\u06d8\u06e1\u06e6\u06df";
                        while (true) {
                            switch (currentSwitchState2.hashCode() ^ 0x2c98aab3) {
                                case -1655305280:
                                    // A second READ_PHONE_STATE check for the second route's
                                    // account lookup. A nonzero result means denied.
                                    currentSwitchState2 = ContextCompat.checkSelfPermission(activity,
                                            "android.permission.READ_PHONE_STATE") != 0
                                            ? "\u06db\u06d6\u06d8\u06d8\u06e6\u06d6\u06e5\u06e2\u06e4\u06d7\u06db\u06df\u06e6\u06d6\u06da\u06e8"
                                            : "\u06df\u06d6\u06e6\u06d8\u06df\u06e5\u06d8\u06e8\u06d8\u06dc\u06da\u06e4\u06d8\u06d8\u06df\u06d8\u06db\u06d8\u06e2\u06e6";
                                    continue;
                                case -1154473362:
                                    currentSwitchState = "\u06df\u06e1\u06d8\u06d8\u06e1\u06e2\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06dc\u06d9\u06db\u06d8\u06eb\u06e1\u06d8\u06d7\u06ec\u06db\u06da\u06d9\u06e5\u06e2\u06d7\u06e0\u06e4\u06e7\u06d6";
                                    continue loop0;
                                case 943984718:
                                    currentSwitchState2 = "\u06e8\u06da\u06da\u06da\u06e2\u06e1\u06e5\u06e2\u06eb\u06d7\u06d7\u06e2\u06d8\u06d6\u06e1\u06d8\u06e8\u06e4\u06d8\u06e1\u06e8\u06ec\u06d7\u06d8\u06e1";
                                    continue;
                                case 1192224244:
                                    currentSwitchState = "\u06e5\u06d8\u06dc\u06eb\u06e5\u06eb\u06ec\u06eb\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06db\u06dc\u06e6\u06d8";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1932092408:
                    {
                        String currentSwitchState2 = "\u06d7\u06e0\u06d9\u06da\u06d7\u06e8\u06d8\u06d8\u06e2\u06e5\u06e7\u06e4\u06da\u06e5\u06db\u06dc\u06db\u06e5\u06e0\u06d9\u06db\u06e8\u06d8";
                        while (true) {
                            switch (currentSwitchState2.hashCode() ^ 0xdfe4986e) {
                                case 977513935:
                                    // A second CALL_PHONE check, which placeCall on the second
                                    // route also needs.
                                    currentSwitchState2 = ContextCompat.checkSelfPermission(activity, "android.permission.CALL_PHONE")
                                            != 0
                                            ? "\u06e4\u06e4\u06e7\u06dc\u06df\u06e0\u06eb\u06e5\u06dc\u06e2\u06dc\u06d8\u06d8\u06e4"
                                            : "\u06db\u06e8\u06da\u06e2\u06eb\u06eb\u06dc\u06ec\u06dc\u06e0\u06e6\u06d8\u06d8\u06d8\u06da\u06d9\u06e0\u06d8\u06e7\u06d7\u06e4\u06d8\u06d8";
                                    continue;
                                case 1259136944:
                                    currentSwitchState2 = "\u06d7\u06e8\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06df\u06df\u06e7\u06df\u06e1\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8";
                                    continue;
                                case 1286503660:
                                    currentSwitchState = "\u06ec\u06d9\u06e1\u06dc\u06da\u06e5\u06d8\u06d9\u06d7\u06eb\u06e5\u06e4\u06df\u06eb\u06db\u06df\u06d8\u06e8\u06e1\u06d8\u06eb\u06e0\u06e1\u06da\u06e0\u06da\u06d9\u06e5";
                                    continue loop0;
                                case 2073313076:
                                    currentSwitchState = "\u06e7\u06e0\u06e4\u06e2\u06e7\u06e2\u06e2\u06db\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06d6";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break switch0 from the canPlaceCall block and the
            // subscription-count block, so both share this next step.
            currentSwitchState = "\u06d9\u06d9\u06e8\u06d8\u06dc\u06e2\u06e5\u06d6\u06e7\u06e0\u06e6\u06e7\u06e1\u06d8\u06e7\u06eb\u06d7\u06e6\u06d9\u06e7\u06db\u06ec\u06ec\u06eb\u06d6\u06e6\u06e2\u06eb\u06e1\u06d8";
        }
    }
}
