package app.calls2;

import android.content.Context;
import android.os.Process;
import android.telecom.TelecomManager;
import app.dialogs.DefaultDialerUtil;

/**
 * Holds only static helpers, and abstract keeps it from being instantiated.
 */
public abstract class CallUtils {

    // Control flow is flattened into a state machine keyed by string hash codes.
    public static TelecomManager getTelecomManager(Context context) {
        // This literal is the entry state. Every state string is matched only by its hashCode, so
        // editing any literal in this method means recomputing the case label it must hit.
        String str = "\u06db\u06dc\u06e6\u06e2\u06ec\u06eb\u06e7\u06d6\u06e8\u06e0\u06e6\u06e8\u06d8\u06e4\u06e1\u06ec\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06e1\u06e8\u06df";
        Object service = null;
        Object telecomManager = null;
        loop:
        while (true) {
            // The key is the hashCode XORed with two fixed constants, and every case label depends
            // on both. The default branch leaves str unchanged, so a key with no matching case
            // loops forever rather than failing.
            switch (str.hashCode() ^ 0x2dd ^ 0x98d2228f) {
                case -1949797424:
                    str = "\u06df\u06df\u06e4\u06db\u06d8\u06e8\u06d6\u06e5\u06da\u06e5\u06e5\u06e6\u06db\u06d7\u06e7\u06df\u06ec\u06e5\u06db\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06eb\u06db\u06db";
                    continue;
                case -1704890804:
                    str = "\u06e1\u06eb\u06e2\u06e7\u06ec\u06e5\u06d8\u06da\u06d6\u06e8\u06e6\u06e6\u06e2\u06e6\u06d9\u06dc";
                    continue;
                case -959989070:
                    str = "\u06d9\u06df\u06dc\u06d8\u06e8\u06e1\u06e7\u06e2\u06d6\u06e1\u06e7\u06e6\u06d7\u06db\u06da\u06e4\u06da\u06e5\u06eb\u06dc\u06e5\u06df";
                    // This state discards any prior value, so the caller receives null when
                    // control returns from here.
                    telecomManager = null;
                    continue;
                case -677198991:
                    {
                        String innerStr = "\u06d6\u06e8\u06ec\u06df\u06e8\u06df\u06e6\u06d9\u06da\u06df\u06d8\u06d8\u06df\u06da\u06e7\u06d8\u06eb\u06d7\u06e6\u06df\u06e1\u06ec\u06df\u06e6\u06eb\u06d6\u06db";
                        // This inner loop can exit only through continue loop, so control never
                        // falls through into the next outer case despite the missing break.
                        while (true) {
                            switch (innerStr.hashCode() ^ 0xc9fed2de) {
                                case -1875223279:
                                    str = "\u06e6\u06d8\u06dc\u06eb\u06db\u06e0\u06dc\u06ec\u06e5\u06e1\u06d8\u06e2\u06e0\u06e1\u06dc\u06d8\u06e0\u06e0\u06e4\u06df\u06e7\u06df\u06e8\u06e2\u06dc\u06d8\u06e4";
                                    continue loop;
                                case -200155392:
                                    str = "\u06dc\u06d9\u06e7\u06e6\u06db\u06e5\u06d8\u06dc\u06db\u06e6\u06d6\u06e5\u06d9\u06d7\u06eb\u06e2\u06d6\u06e8\u06d8";
                                    continue loop;
                                case 18620511:
                                    innerStr = "\u06eb\u06da\u06e5\u06e6\u06e1\u06d8\u06d9\u06e7\u06e4\u06e5\u06ec\u06d6\u06e4\u06e7\u06d8\u06d8\u06dc\u06e4\u06da";
                                    continue;
                                case 987348423:
                                    // This is the method's only null test on context. Its result
                                    // decides which inner state runs next.
                                    innerStr = context == null
                                            ? "\u06df\u06e1\u06df\u06dc\u06e0\u06e8\u06e2\u06d8\u06e1\u06e7\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06d8\u06ec\u06ec"
                                            : "\u06d7\u06df\u06e1\u06e2\u06da\u06e8\u06d8\u06e5\u06d7\u06db\u06e8\u06e6\u06da\u06e2\u06e0\u06d6\u06e8\u06eb\u06d9\u06e7\u06d9\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 160275350:
                    str = "\u06e2\u06dc\u06d8\u06e2\u06df\u06d7\u06ec\u06e2\u06eb\u06d6\u06e0\u06eb\u06e1\u06df\u06e8\u06d8\u06e5\u06e7\u06eb";
                    continue;
                case 162628265:
                    str = "\u06e2\u06dc\u06d8\u06e2\u06df\u06d7\u06ec\u06e2\u06eb\u06d6\u06e0\u06eb\u06e1\u06df\u06e8\u06d8\u06e5\u06e7\u06eb";
                    telecomManager = service;
                    continue;
                case 834439617:
                    // getSystemService returns Object, hence the cast. A null from it, or the
                    // reset at case -959989070, is returned as null.
                    return (TelecomManager) telecomManager;
                case 1797491583:
                    // "telecom" is the value of Context.TELECOM_SERVICE. The result stays in
                    // service until the state at case 162628265 copies it into telecomManager.
                    service = context.getSystemService("telecom");
                    str = "\u06d6\u06eb\u06d9\u06d9\u06e1\u06e5\u06d8\u06dc\u06d7\u06d6\u06d8\u06d9\u06eb\u06db\u06db\u06dc\u06e7\u06dc\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Checks a permission for this process's own pid and uid, so the answer reflects the app's
     * grant, not that of an IPC caller.
     */
    public static boolean hasPermission(Context context, String permission) {
        String str = "\u06db\u06e6\u06e1\u06e6\u06eb\u06d6\u06df\u06d9\u06d7\u06e7\u06e2\u06db\u06e2\u06e1\u06df\u06e4\u06d6\u06d8\u06e6\u06e6\u06df\u06d9\u06ec\u06df\u06ec\u06ec\u06e1\u06d8";
        // Both flags start false, and result becomes true only by copying granted. A path that
        // skips case -1011863017 therefore reports false.
        boolean result = false;
        boolean granted = false;
        loop:
        while (true) {
            switch (str.hashCode() ^ 0x17b ^ 0xe4ef3699) {
                case -1140406624:
                    str = "\u06e1\u06e1\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06e8\u06ec\u06da\u06d6\u06e6\u06ec\u06db\u06e4\u06d8";
                    result = granted;
                    continue;
                case -1011863017:
                    granted = true;
                    str = "\u06d8\u06df\u06d6\u06d8\u06e5\u06d7\u06e8\u06e7\u06df\u06d8\u06d8\u06e4\u06e7\u06e8\u06e5\u06e8\u06e5";
                    continue;
                case 388831106:
                    str = "\u06e8\u06e8\u06e2\u06eb\u06e5\u06e8\u06eb\u06d6\u06eb\u06d8\u06e4\u06eb\u06df\u06d8\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06d8\u06e1\u06e8\u06db\u06da\u06e7\u06e6\u06d9\u06df";
                    // This state forces false regardless of granted.
                    result = false;
                    continue;
                case 695336149:
                    return result;
                case 887977674:
                    str = "\u06e6\u06e1\u06e1\u06d8\u06d9\u06e2\u06e1\u06e6\u06e1\u06eb\u06eb\u06dc\u06e0\u06db\u06ec\u06dc\u06db\u06e1\u06dc\u06d8\u06df\u06eb\u06e8";
                    continue;
                case 895852038:
                    str = "\u06e8\u06e8\u06e2\u06eb\u06e5\u06e8\u06eb\u06d6\u06eb\u06d8\u06e4\u06eb\u06df\u06d8\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06d8\u06e1\u06e8\u06db\u06da\u06e7\u06e6\u06d9\u06df";
                    continue;
                case 1218714167:
                    {
                        String innerStr = "\u06e1\u06db\u06db\u06d7\u06df\u06e5\u06d8\u06e8\u06e8\u06e2\u06e2\u06e4\u06e1\u06d8\u06df\u06d8\u06df\u06d9\u06e0\u06df\u06d8\u06db\u06e6\u06ec\u06e2\u06ec";
                        // Like the other inner loops, this one exits only via continue loop, so
                        // the next outer case is never reached by fall-through.
                        while (true) {
                            switch (innerStr.hashCode() ^ 0xe5752c07) {
                                case -2039174801:
                                    str = "\u06df\u06df\u06db\u06d8\u06e5\u06e7\u06e8\u06e1\u06e5\u06df\u06d9\u06e5\u06e5\u06e2\u06ec\u06d7\u06da\u06db\u06db\u06d8\u06e8\u06e2\u06e7\u06e1\u06d8";
                                    continue loop;
                                case 936294079:
                                    str = "\u06e5\u06e0\u06d7\u06d9\u06d8\u06db\u06db\u06e6\u06d7\u06e2\u06e5\u06e6\u06d8\u06eb\u06d6\u06dc\u06eb\u06e5\u06df";
                                    continue loop;
                                case 1432022019:
                                    // checkPermission returns 0 for
                                    // PackageManager.PERMISSION_GRANTED and -1 for denied. Only 0
                                    // counts as granted here.
                                    innerStr = context.checkPermission(permission, Process.myPid(),
                                            Process.myUid()) == 0
                                            ? "\u06e4\u06e5\u06ec\u06dc\u06e4\u06e8\u06d8\u06d9\u06d8\u06e1\u06d8\u06d8\u06e5\u06e1\u06d7\u06d7\u06e6\u06e8\u06dc\u06d8\u06db\u06df\u06e0\u06dc\u06df\u06e6"
                                            : "\u06e7\u06e5\u06db\u06e7\u06da\u06e2\u06df\u06e6\u06dc\u06e5\u06e5\u06d8\u06e6\u06d8\u06df\u06ec\u06dc";
                                    continue;
                                case 1962359623:
                                    innerStr = "\u06e7\u06e8\u06e8\u06d8\u06e0\u06e5\u06ec\u06df\u06e4\u06ec\u06e5\u06eb\u06df\u06d8\u06e7\u06d8\u06d8\u06e8\u06e1\u06eb\u06df\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1554495798:
                    str = "\u06e7\u06e1\u06df\u06db\u06d7\u06e7\u06e4\u06ec\u06d7\u06e8\u06e1\u06e1\u06d8\u06eb\u06d6\u06da\u06d6\u06eb\u06e4\u06db\u06d9\u06ec";
                    continue;
                case 1758821794:
                    str = "\u06d8\u06db\u06e6\u06d8\u06e1\u06e2\u06eb\u06dc\u06d9\u06df\u06d6\u06e6\u06d6\u06d7\u06e1\u06e7\u06d9\u06d6\u06e7\u06d8\u06e8\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Combines two inputs, whether DefaultDialerUtil reports this app as default dialer and
     * whether READ_PHONE_STATE is granted. Which outcome each pair yields is set by the state
     * strings the inner switches pick.
     */
    public static boolean isPhoneStateReadable(Context context) {
        String str = "\u06da\u06e4\u06da\u06da\u06d7\u06da\u06eb\u06e6\u06e5\u06d7\u06d7\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06d7\u06d8\u06eb\u06e7\u06d9\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8";
        // allowed becomes true only in case 603961701, and result mirrors it only in case
        // 78646570. Every other path to the return yields false.
        boolean allowed = false;
        boolean result = false;
        loop:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x1d3 ^ 0xc32c3480) {
                case -1059691579:
                    return result;
                case -437459721:
                    {
                        String innerStr = "\u06ec\u06e1\u06ec\u06ec\u06e5\u06d6\u06d8\u06d6\u06df\u06d9\u06e0\u06eb\u06d9\u06e2\u06e8\u06e6\u06e8\u06e4\u06db\u06e8\u06e1";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x592c435) {
                                case -2084803688:
                                    innerStr = "\u06df\u06d9\u06e1\u06e0\u06e2\u06dc\u06e8\u06d8\u06d7\u06e0\u06d8\u06dc\u06d8\u06e8\u06e0\u06d7\u06da\u06e6\u06e4\u06e0\u06d8\u06e6";
                                    continue;
                                case -847266435:
                                    // The negated default-dialer test only selects the next inner
                                    // state. It doesn't by itself set the result.
                                    innerStr = !DefaultDialerUtil.isDefaultDialer(context)
                                            ? "\u06d6\u06e0\u06eb\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e0\u06e5\u06db\u06d8\u06d9\u06e5\u06db\u06d7"
                                            : "\u06e8\u06e1\u06d6\u06d8\u06d7\u06df\u06d8\u06d8\u06e8\u06d9\u06e5\u06db\u06db\u06e1\u06d8\u06dc\u06d8\u06e1";
                                    continue;
                                case 286848424:
                                    // Leaves the outer switch and lands on the reassignment after
                                    // it, the only way that line is reached.
                                    break dispatch;
                                case 2122325336:
                                    str = "\u06e7\u06d6\u06d9\u06da\u06ec\u06da\u06e8\u06e5\u06d9\u06df\u06e0\u06eb\u06e6\u06e5\u06e0\u06db\u06db\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -388830098:
                    // Like the break dispatch at case 286848424, this leads to the state reset
                    // after the switch.
                    break;
                case -292112639:
                    str = "\u06e5\u06d6\u06e7\u06e8\u06d9\u06dc\u06d8\u06d9\u06db\u06d8\u06d7\u06e6\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06e7\u06e4\u06e5\u06df\u06db\u06e0\u06e1\u06d7\u06e1\u06d8\u06e4\u06db\u06e0";
                    continue;
                case -215395171:
                    str = "\u06e0\u06d9\u06e7\u06d7\u06d6\u06df\u06d9\u06e7\u06ec\u06db\u06eb\u06df\u06eb\u06e0\u06e5\u06e2\u06e1\u06e7\u06ec\u06eb\u06dc\u06d8";
                    continue;
                case 78646570:
                    str = "\u06e0\u06d9\u06e7\u06d7\u06d6\u06df\u06d9\u06e7\u06ec\u06db\u06eb\u06df\u06eb\u06e0\u06e5\u06e2\u06e1\u06e7\u06ec\u06eb\u06dc\u06d8";
                    result = allowed;
                    continue;
                case 152048304:
                    str = "\u06d8\u06e7\u06e7\u06e4\u06d9\u06db\u06eb\u06d7\u06d6\u06e1\u06da\u06e5\u06d8\u06d8\u06da\u06d9\u06db\u06d6\u06d8";
                    // This state forces false whatever allowed holds.
                    result = false;
                    continue;
                case 603961701:
                    allowed = true;
                    str = "\u06e4\u06e2\u06e5\u06d8\u06da\u06e6\u06ec\u06ec\u06e0\u06e4\u06d9\u06e7\u06d6\u06ec\u06e7\u06d9\u06ec\u06df\u06e7\u06e4\u06e0";
                    continue;
                case 1128096784:
                    {
                        String innerStr = "\u06e5\u06dc\u06dc\u06d6\u06eb\u06e1\u06df\u06df\u06e6\u06e2\u06e6\u06e7\u06df\u06e7\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x71f9555a) {
                                case -1856345085:
                                    str = "\u06e7\u06e7\u06d9\u06e2\u06d8\u06dc\u06d8\u06e4\u06e5\u06d8\u06e5\u06e6\u06e6\u06e4\u06e1\u06e6\u06d6\u06eb\u06e2";
                                    continue loop;
                                case -920113211:
                                    innerStr = "\u06e4\u06da\u06dc\u06d8\u06df\u06e0\u06d7\u06d8\u06dc\u06d8\u06d9\u06ec\u06d8\u06d7\u06df\u06dc\u06e4\u06d8\u06ec";
                                    continue;
                                case 443115899:
                                    // The string equals Manifest.permission.READ_PHONE_STATE. It
                                    // goes through hasPermission, so it is checked for this
                                    // process's pid and uid.
                                    innerStr = hasPermission(context, "android.permission.READ_PHONE_STATE")
                                            ? "\u06d7\u06df\u06d8\u06dc\u06e0\u06e0\u06d6\u06d8\u06e8\u06d8\u06df\u06e1\u06da\u06d6\u06e1\u06e6\u06d8\u06d7\u06d8\u06eb\u06d8\u06e8\u06e1\u06d8\u06ec\u06da\u06e7"
                                            : "\u06df\u06e5\u06ec\u06d8\u06eb\u06ec\u06db\u06e8\u06e7\u06d8\u06df\u06e6\u06e1\u06d8\u06e4\u06e2\u06db\u06e1\u06e6\u06ec\u06d7\u06e6\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e2\u06e6\u06db";
                                    continue;
                                case 1678912428:
                                    str = "\u06e4\u06eb\u06d6\u06d8\u06d9\u06e4\u06e8\u06eb\u06eb\u06e7\u06e2\u06e1\u06e5\u06da\u06d6\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1622663160:
                    str = "\u06ec\u06e4\u06e6\u06e0\u06e2\u06dc\u06eb\u06e6\u06d8\u06d8\u06dc\u06df\u06e2\u06eb\u06dc\u06df\u06e0\u06e6\u06e7\u06e5\u06e5\u06d8\u06df\u06db\u06e4\u06e8\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
            // This runs only after one of the two break statements above. Other cases continue or
            // return, so this reassignment is their single shared next state.
            str = "\u06d8\u06df\u06e1\u06d8\u06d6\u06e8\u06e6\u06da\u06dc\u06e0\u06e5\u06d7\u06dc\u06d7\u06da\u06e4\u06ec\u06eb\u06dc\u06d8\u06da\u06e1\u06d8\u06e4\u06df\u06e6\u06e2\u06e4\u06d8\u06d8";
        }
    }
}
