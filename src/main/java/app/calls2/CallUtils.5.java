package app.calls2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telecom.Call;
import android.telecom.InCallService;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.application.ICallApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is abstract only so it cannot be instantiated, and all of its members are static.
 */
public abstract class CallUtils {

    // Returns the call-capable phone accounts, or an empty list when the manager is missing
    // or the phone permissions are not granted.
    public static List getCallCapableAccounts(Context context, TelecomManager telecomManager) {
        String state = "\u06e4\u06e2\u06e5\u06d8\u06e1\u06e5\u06e6\u06e1\u06ec\u06d7\u06e4\u06e2\u06e8\u06d8\u06d7\u06df\u06e6\u06e5\u06e2\u06e4\u06e5\u06da\u06e5";
        ArrayList emptyList = null;
        List result = null;
        List<PhoneAccountHandle> accounts = null;
        // The outer loop runs one step per pass, and only the return statements leave it.
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x190 ^ 0x2a94b7be) {
                case -1938215200:
                    // A new list on each call, so callers may change it without affecting any
                    // other caller.
                    return new ArrayList<>();
                case -1877786015:
                    emptyList = new ArrayList<>();
                    state = "\u06d6\u06e7\u06df\u06dc\u06eb\u06dc\u06db\u06ec\u06d9\u06e0\u06e6\u06e4\u06dc\u06e2\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8";
                    continue;
                case -620743031:
                    // Toast.show needs a thread with a Looper, usually the main thread, so this
                    // branch must run on such a thread.
                    Toast.makeText(context, context.getString(R.string.allow_phone_permission), Toast.LENGTH_LONG).show();
                    state = "\u06e6\u06e7\u06ec\u06eb\u06d6\u06df\u06df\u06e6\u06d6\u06d8\u06df\u06e0\u06e8\u06e6\u06d7\u06eb\u06e4\u06e6\u06e7\u06d6\u06e1\u06eb\u06e1\u06e5\u06e7\u06d8\u06eb\u06e6\u06df";
                    continue;
                case -489987760:
                    state = "\u06e2\u06e7\u06d6\u06d8\u06e0\u06d7\u06da\u06e5\u06d8\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06e5\u06e7\u06db";
                    continue;
                case -224130256:
                    // The platform requires READ_PHONE_STATE for this call and throws
                    // SecurityException without it, which is why the permission checks in other
                    // steps matter.
                    accounts = telecomManager.getCallCapablePhoneAccounts();
                    state = "\u06e4\u06df\u06d8\u06d6\u06ec\u06df\u06ec\u06e2\u06e0\u06da\u06da\u06e1\u06e0\u06da\u06e2\u06e6\u06e5\u06e1\u06da\u06e2\u06eb\u06eb\u06d8";
                    continue;
                case -169929028:
                    state = "\u06e4\u06dc\u06e0\u06ec\u06e1\u06e6\u06d9\u06e1\u06e1\u06d8\u06d6\u06e7\u06db\u06db\u06e7\u06d8\u06e8\u06e5\u06ec";
                    continue;
                case 498016331:
                    {
                        String innerState = "\u06e7\u06d7\u06e8\u06d7\u06db\u06dc\u06d8\u06d9\u06d6\u06e4\u06e4\u06d7\u06d6\u06d9\u06eb\u06d8\u06d8";
                        while (true) {
                            // This inner loop belongs to one outer step. It runs its own check,
                            // then stores the next outer state and jumps back with continue loop.
                            // Its default case also repeats forever on an unmatched hash.
                            switch (innerState.hashCode() ^ 0xcbca0912) {
                                case -1142044905:
                                    state = "\u06e7\u06e1\u06e8\u06e8\u06e7\u06e8\u06d8\u06e0\u06e4\u06e7\u06e8\u06e8\u06e5\u06d8\u06e8\u06db\u06e1\u06e5\u06e1\u06d9\u06d9\u06eb\u06e6\u06d8\u06db\u06e6\u06da\u06da\u06e5\u06e7";
                                    continue loop;
                                case -857326598:
                                    state = "\u06e0\u06dc\u06e7\u06d8\u06ec\u06e4\u06eb\u06db\u06e5\u06e2\u06dc\u06e8\u06df\u06d6\u06d8\u06da\u06d6\u06e8\u06d9\u06dc\u06dc\u06d6\u06da\u06e2";
                                    continue loop;
                                case -769878829:
                                    innerState = "\u06db\u06e1\u06db\u06d8\u06d6\u06d9\u06e6\u06e2\u06dc\u06d8\u06e6\u06e6\u06d9\u06e5\u06d7\u06e0\u06e0\u06d6\u06dc\u06d8\u06d6\u06da\u06dc\u06d8";
                                    continue;
                                case 1736373812:
                                    // Picks an inner path by whether a manager was passed. Calling
                                    // getCallCapablePhoneAccounts on a null manager would throw
                                    // NullPointerException.
                                    innerState = telecomManager != null
                                            ? "\u06d8\u06da\u06e6\u06d8\u06da\u06d7\u06e5\u06e2\u06df\u06e4\u06df\u06e7\u06e7\u06e0\u06da\u06e7"
                                            : "\u06e7\u06e5\u06e6\u06d8\u06ec\u06d6\u06df\u06dc\u06eb\u06e5\u06e1\u06eb\u06e7\u06dc\u06e4\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 585958018:
                    state = "\u06d9\u06dc\u06e8\u06dc\u06d8\u06e1\u06d9\u06da\u06e0\u06d7\u06db\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06dc\u06d8\u06eb\u06da\u06d9\u06e4\u06d8\u06dc\u06d8\u06e5\u06d8";
                    continue;
                case 889445224:
                    return new ArrayList<>();
                case 1048751805:
                    state = "\u06d8\u06df\u06e8\u06d8\u06e1\u06ec\u06e5\u06e0\u06e7\u06e1\u06d8\u06dc\u06e0\u06dc\u06e6\u06df\u06df\u06db\u06d8";
                    // The result is the list returned by the platform, not a new one.
                    result = accounts;
                    continue;
                case 1177001278:
                    return result;
                case 1239149375:
                    break;
                case 1611063796:
                    {
                        String innerState = "\u06eb\u06d8\u06eb\u06e5\u06e1\u06da\u06dc\u06d8\u06dc\u06dc\u06da\u06db\u06e7\u06e8\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x536973e8) {
                                case -1641171208:
                                    innerState = "\u06dc\u06e1\u06dc\u06d9\u06e2\u06df\u06e5\u06e1\u06d6\u06d8\u06e8\u06eb\u06e7\u06e6\u06eb\u06d8\u06d8\u06da\u06d6\u06e0\u06e7\u06e0\u06da";
                                    continue;
                                case -1362058335:
                                    state = "\u06d6\u06eb\u06e1\u06e0\u06e1\u06e2\u06e1\u06db\u06e2\u06df\u06e5\u06eb\u06ec\u06e5\u06e8\u06d8\u06db\u06e0\u06e6";
                                    continue loop;
                                case 104683796:
                                    // This step checks READ_PHONE_STATE through ContextCompat
                                    // directly. A denied permission takes the first inner path and
                                    // a granted one takes the second.
                                    innerState = ContextCompat.checkSelfPermission(context,
                                            Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
                                            ? "\u06eb\u06dc\u06d6\u06e5\u06e4\u06e8\u06e2\u06d6\u06dc\u06d8\u06db\u06d9\u06e8\u06e4\u06d8\u06dc\u06dc\u06e5\u06e7\u06d8\u06d8\u06e2\u06e6"
                                            : "\u06e8\u06df\u06e6\u06e8\u06e6\u06e5\u06e6\u06e7\u06d9\u06d9\u06d9\u06db\u06e2\u06e1\u06e5\u06d8\u06e7\u06e2\u06e1\u06e1\u06d9\u06e5\u06d8";
                                    continue;
                                case 837708300:
                                    state = "\u06e4\u06d8\u06e6\u06d8\u06dc\u06d7\u06d8\u06e8\u06d7\u06e1\u06dc\u06dc\u06e6\u06d8\u06e1\u06e8\u06db\u06d9\u06e0\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1757777495:
                    {
                        String innerState = "\u06d7\u06d6\u06e8\u06d6\u06d8\u06e8\u06e5\u06e4\u06e4\u06eb\u06db\u06df\u06df\u06dc\u06d7\u06da\u06e6\u06db\u06d7\u06e1\u06e5\u06d8\u06e4\u06df\u06e8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf1b1c9c3) {
                                case -658533865:
                                    innerState = hasPermission(context, Manifest.permission.CALL_PHONE)
                                            ? "\u06e4\u06dc\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e2\u06e1\u06d6\u06d9\u06e1\u06e4\u06d6\u06e4\u06d8\u06d8"
                                            : "\u06dc\u06ec\u06e8\u06d8\u06d9\u06d8\u06e4\u06e5\u06eb\u06da\u06e6\u06e4\u06df\u06e0\u06e6\u06db\u06e0\u06e1\u06d8";
                                    continue;
                                case 554762541:
                                    innerState = "\u06ec\u06e7\u06e8\u06d8\u06df\u06e4\u06d7\u06d9\u06d7\u06ec\u06e1\u06d6\u06d8\u06e4\u06da\u06e1";
                                    continue;
                                case 556045911:
                                    break dispatch;
                                case 1792097292:
                                    state = "\u06df\u06dc\u06d6\u06d8\u06e6\u06e0\u06df\u06d9\u06d9\u06e8\u06e8\u06dc\u06d8\u06d9\u06df\u06e2\u06eb\u06da\u06d9\u06d9\u06e5\u06d6\u06d7\u06d7\u06e5\u06d8\u06d8\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1825238933:
                    {
                        String innerState = "\u06db\u06e2\u06e4\u06da\u06e2\u06e5\u06d8\u06e8\u06e5\u06d7\u06d8\u06e0\u06d7\u06dc\u06d9\u06e0\u06d8\u06da\u06e0\u06e7\u06e5\u06e6\u06d8\u06da\u06e5\u06d6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x31d04f30) {
                                case -1913607547:
                                    state = "\u06e4\u06e5\u06ec\u06dc\u06e5\u06df\u06db\u06e0\u06d7\u06df\u06e0\u06e7\u06df\u06dc\u06e2\u06e1\u06df\u06e7\u06e8\u06d6\u06d8\u06d8";
                                    continue loop;
                                case -1463769181:
                                    // The check is negated, so the first string is taken when
                                    // READ_PHONE_STATE is missing.
                                    innerState = !hasPermission(context, Manifest.permission.READ_PHONE_STATE)
                                            ? "\u06e4\u06e6\u06e7\u06e4\u06d9\u06d6\u06d9\u06d8\u06db\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06e5\u06d6\u06e2\u06e7\u06e5\u06eb\u06e6\u06ec\u06e5\u06d8\u06da\u06e2\u06d6"
                                            : "\u06ec\u06eb\u06dc\u06e5\u06e1\u06dc\u06d8\u06da\u06db\u06eb\u06d7\u06df\u06e8\u06e7\u06e6\u06d8";
                                    continue;
                                case -1172778473:
                                    innerState = "\u06e6\u06df\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06e4\u06df\u06e6\u06d8";
                                    continue;
                                case -501189666:
                                    state = "\u06e7\u06d9\u06e8\u06e4\u06e1\u06e8\u06dc\u06df\u06d8\u06da\u06e1\u06eb\u06eb\u06e1\u06e1\u06e8\u06d8\u06e4\u06e2\u06d7\u06d6\u06d8\u06d6\u06df\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2030478200:
                    state = "\u06d9\u06dc\u06e8\u06dc\u06d8\u06e1\u06d9\u06da\u06e0\u06d7\u06db\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06dc\u06d8\u06eb\u06da\u06d9\u06e4\u06d8\u06dc\u06d8\u06e5\u06d8";
                    result = emptyList;
                    continue;
                default:
                    continue;
            }
            state = "\u06ec\u06e4\u06e1\u06eb\u06d8\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e7\u06e6\u06eb";
        }
    }

    // Returns the calls of the application's in-call service, or null when the service is not bound.
    public static List getActiveCalls(Context context) {
        List<Call> calls = null;
        String state = "\u06e0\u06d8\u06d9\u06d7\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06e4\u06e8\u06e5\u06da\u06d9\u06e8\u06d8\u06e0\u06d7\u06eb\u06ec\u06d8\u06dc\u06d8\u06d8\u06e5\u06db\u06e1\u06d6\u06dc\u06d8";
        InCallService service = null;
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x3df ^ 0x35914dc9) {
                case -1205175400:
                    {
                        String innerState = "\u06d7\u06e5\u06e4\u06e8\u06d8\u06d6\u06e2\u06d9\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06e7\u06d9\u06df\u06d8\u06e0";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xfb2569e2) {
                                case -1496114709:
                                    state = "\u06e8\u06df\u06e0\u06d9\u06d7\u06e2\u06e7\u06df\u06d9\u06e4\u06e4\u06d7\u06e7\u06e1\u06e0\u06d9\u06da\u06ec\u06e7\u06eb\u06e4";
                                    continue loop;
                                case 232559338:
                                    state = "\u06e2\u06e6\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e0\u06e4\u06e0\u06e0";
                                    continue loop;
                                case 1601873534:
                                    innerState = "\u06e2\u06da\u06eb\u06e7\u06e2\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e6\u06d6\u06e0\u06da\u06dc\u06d8\u06d8\u06e1\u06d6\u06e5\u06ec\u06e1\u06e4\u06e0\u06d9\u06dc";
                                    continue;
                                case 1758159310:
                                    innerState = service == null
                                            ? "\u06e6\u06d6\u06da\u06e7\u06dc\u06e8\u06e5\u06d7\u06d8\u06e0\u06d7\u06d9\u06d9\u06d8\u06e8\u06da\u06e7\u06e5\u06e2\u06e0\u06e2\u06d7\u06e2\u06d7"
                                            : "\u06d6\u06dc\u06da\u06e1\u06da\u06db\u06d6\u06eb\u06dc\u06db\u06dc\u06df\u06d6\u06e2\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -671288280:
                    state = "\u06da\u06e8\u06d9\u06e6\u06eb\u06e5\u06d6\u06db\u06d9\u06d8\u06e8\u06e0\u06eb\u06df\u06d6\u06d8\u06e6\u06e7\u06e1\u06e2\u06df\u06da\u06df\u06d6\u06e0\u06e1\u06dc\u06e8";
                    continue;
                case -296163044:
                    break;
                case 515027032:
                    calls = service.getCalls();
                    break;
                case 1989060222:
                    // The context must be an ICallApplication. Any other Context type throws
                    // ClassCastException here.
                    service = ((ICallApplication) context).callService;
                    state = "\u06e7\u06d7\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e2\u06e5\u06db\u06da\u06d9\u06d6\u06e0\u06dc\u06e1\u06d8\u06df\u06df\u06d6\u06e8\u06d8\u06e8\u06d8\u06da\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached after either break. calls stays null unless the getCalls step ran.
            return calls;
        }
    }
}
