package app.calls;

import android.telecom.Call;
import android.telecom.InCallService;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import app.callaudio.CallScreenDialer;

/**
 * Holds the views and call objects for one in-call screen, plus static entry points that each
 * forward to one instance handler. The fields are public and unguarded, so any code holding the
 * instance can replace them.
 */
public class CallControls {
    // UI Elements
    public RelativeLayout rootLayout;
    public LinearLayout buttonRowTop;
    public LinearLayout buttonRowMiddle;
    public LinearLayout bottomRow;
    public LinearLayout keypadButtonLayout;
    public LinearLayout actionRow;
    public LinearLayout fifthButton;
    public LinearLayout holdRow;
    public LinearLayout addCallButtonLayout;
    public ImageView avatarView;
    public Call call;
    public InCallService inCallService;
    public CallScreenDialer callController;
    /**
     * This is boxed, so it can be null. Unboxing a null value to a long throws
     * NullPointerException.
     */
    public Long connectTime;
    /**
     * This is boxed like connectTime. Null and a real id are different states, so check for null
     * before comparing or unboxing.
     */
    public Long businessVideoCallId;
    /**
     * This starts false for every new instance. Nothing shown here sets it.
     */
    public boolean childrenRequested = false;
    /**
     * Because these two are final, every constructor must assign them exactly once. Once set, they
     * cannot be reassigned, unlike the other view fields.
     */
    public final TextView durationText;
    public final ImageView avatarImage;

    // Static entry points that forward to the instance handlers. Each one runs a small
    // state machine keyed on the hash of a state string until it reaches its return case.

    public static void handleLoadChildCalls(CallControls controls, View view) {
        // Control flow depends on this exact string. String.hashCode is fixed by the Java spec, so
        // the same string always selects the same case. Editing even one character changes the
        // key.
        String state = "\u06e5\u06eb\u06e2\u06eb\u06d7\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06e6\u06e1\u06df\u06e0\u06d9\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06eb\u06d6\u06e1\u06eb\u06e6\u06d8\u06d8";
        while (true) {
            // The key is the string hash XORed with both constants. Changing either constant, or
            // the starting string, changes which case matches. Every case value below would then
            // have to be recomputed together.
            switch (state.hashCode() ^ 0x260 ^ 0x4a16774f) {
                case -1409635815:
                    // This is the only case that does work. The other non-return cases only move
                    // to the next state, so the handler's side effects happen only when the chain
                    // passes through here.
                    controls.loadChildCalls(view);
                    state = "\u06da\u06df\u06d8\u06eb\u06db\u06d7\u06e8\u06e7\u06d9\u06db\u06e6\u06df\u06e0\u06da\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06db\u06eb\u06eb";
                    continue;
                case -749526805:
                    return;
                case 1513563004:
                    state = "\u06e7\u06dc\u06e7\u06d8\u06e5\u06db\u06da\u06e2\u06e2\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06d6\u06e8\u06e1";
                    continue;
                case 1878936996:
                    state = "\u06e0\u06ec\u06e1\u06e4\u06eb\u06e6\u06df\u06d7\u06e1\u06e6\u06e0\u06d7\u06da\u06d7\u06e5\u06d8\u06d6\u06ec\u06e2\u06eb\u06e0";
                    continue;
                // A key with no case leaves the state unchanged and repeats the loop. A state that
                // maps to no listed value therefore spins forever without returning.
                default:
                    continue;
            }
        }
    }

    public static void handleBusinessSmsQuestionnaire(CallControls controls, View view) {
        String state = "\u06ec\u06e4\u06e2\u06e4\u06da\u06da\u06da\u06dc\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06e2\u06d9\u06dc\u06e4\u06e2\u06d8\u06e8\u06e2\u06e4\u06e2\u06d9";
        while (true) {
            // Same dispatch as above with its own constant pair. These case values match only
            // these strings, not those of any other method.
            switch (state.hashCode() ^ 0xf0 ^ 0xc50a299b) {
                case -1726013449:
                    // Exceptions from the handler are not caught. They leave the loop and reach
                    // the caller.
                    controls.onBusinessSmsQuestionnaire(view);
                    state = "\u06e2\u06df\u06e6\u06d9\u06d6\u06db\u06e0\u06d7\u06da\u06ec\u06e2\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e6\u06df\u06d9\u06d9\u06e0\u06e1\u06e5\u06d8";
                    continue;
                case 1182091025:
                    state = "\u06db\u06db\u06e5\u06d8\u06e7\u06ec\u06d9\u06eb\u06dc\u06df\u06e4\u06dc\u06ec\u06d9\u06db\u06e5";
                    continue;
                case 1291252127:
                    state = "\u06e5\u06da\u06e1\u06e6\u06ec\u06e0\u06dc\u06ec\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06e5\u06df";
                    continue;
                case 2050826903:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void handleDisconnectCall(CallControls controls, View view) {
        String state = "\u06df\u06da\u06e8\u06d7\u06e0\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06df\u06d6\u06d7\u06e2\u06da";
        while (true) {
            // Same dispatch scheme. Reordering or merging cases is safe only if every string still
            // hashes to the case that follows it.
            switch (state.hashCode() ^ 0x231 ^ 0x919a1d00) {
                case -777484174:
                    // If controls is null, this line throws NullPointerException. No earlier case
                    // checks it.
                    controls.disconnectCall(view);
                    state = "\u06e8\u06d6\u06d8\u06d8\u06e0\u06eb\u06d6\u06e4\u06da\u06db\u06e7\u06da\u06e7\u06da\u06dc\u06ec\u06d6\u06e2";
                    continue;
                case 273271925:
                    state = "\u06e0\u06e7\u06e5\u06db\u06d6\u06d7\u06d8\u06db\u06dc\u06e5\u06e2\u06d8\u06d8\u06e7\u06e7\u06d6\u06eb\u06d6\u06e4\u06da\u06db\u06e8\u06d8";
                    continue;
                case 1601193629:
                    state = "\u06eb\u06e5\u06e5\u06d8\u06d8\u06ec\u06e5\u06e5\u06db\u06d8\u06df\u06d9\u06d8\u06d6\u06db\u06e1\u06d8\u06e5\u06dc\u06d6";
                    continue;
                case 2008753275:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void handleOpenContactsScreen(CallControls controls, View view) {
        String state = "\u06d9\u06dc\u06d7\u06d9\u06ec\u06e2\u06e5\u06e0\u06ec\u06db\u06e6\u06e8\u06e6\u06d9\u06ec\u06db\u06e6\u06d8";
        while (true) {
            // Same dispatch scheme. The case labels are plain int constants, so their order in the
            // switch has no effect on which one runs.
            switch (state.hashCode() ^ 0xbd ^ 0x90f85d18) {
                case -881088901:
                    controls.openContactsScreen(view);
                    state = "\u06db\u06e1\u06df\u06ec\u06da\u06e2\u06d8\u06e2\u06d9\u06e1\u06e2\u06e8\u06d8\u06d8\u06ec\u06e4\u06d6\u06d7\u06eb\u06eb\u06db\u06eb\u06e1\u06e2";
                    continue;
                case -315667496:
                    return;
                case 112458945:
                    state = "\u06ec\u06eb\u06e2\u06e5\u06e0\u06e0\u06dc\u06e1\u06d8\u06d8\u06df\u06d8\u06e8\u06e6\u06e7\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e6\u06d9\u06e1\u06eb\u06e0\u06e5\u06d8";
                    continue;
                case 694528702:
                    state = "\u06d6\u06e6\u06e1\u06d8\u06d7\u06e7\u06e7\u06eb\u06db\u06d8\u06d8\u06ec\u06e4\u06e8\u06d7\u06e2\u06d6\u06d6\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void handleEndCallDelayed(CallControls controls, String value) {
        String state = "\u06e0\u06e6\u06d6\u06e1\u06e6\u06da\u06da\u06e7\u06d7\u06e7\u06e0\u06d9\u06e7\u06d8\u06e8\u06d7\u06e4\u06e7";
        while (true) {
            // Same dispatch scheme, with a String argument instead of a View.
            switch (state.hashCode() ^ 0x1c7 ^ 0xf33aa82b) {
                case -1569910791:
                    return;
                case -100427786:
                    // The value is passed on unchanged. Null and empty strings are not filtered
                    // here, so the instance method sees whatever the caller supplied.
                    controls.endCallDelayed(value);
                    state = "\u06e8\u06d7\u06e2\u06e5\u06eb\u06d9\u06d8\u06d9\u06e7\u06e7\u06e4\u06df\u06d8\u06da\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8\u06e1\u06e1\u06e5\u06da\u06d8\u06d8\u06d8\u06eb\u06db\u06e1\u06d8";
                    continue;
                case 175474120:
                    state = "\u06e1\u06e2\u06da\u06e4\u06e1\u06e6\u06e6\u06e0\u06d8\u06e5\u06d8\u06e0\u06dc\u06d7\u06e8\u06d8\u06df\u06d7\u06e0\u06d8\u06d6\u06e0\u06e2\u06e4\u06d6\u06d7\u06e8\u06db";
                    continue;
                case 2127613586:
                    state = "\u06e2\u06e2\u06dc\u06e4\u06e1\u06df\u06d6\u06dc\u06da\u06db\u06eb\u06ec\u06dc\u06db\u06e2\u06e8\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void handleRejectAction(CallControls controls, View view) {
        String state = "\u06ec\u06d7\u06df\u06e6\u06ec\u06eb\u06e7\u06dc\u06db\u06e1\u06e8\u06da\u06da\u06dc\u06e5\u06d8";
        while (true) {
            // Same dispatch scheme with its own constant pair.
            switch (state.hashCode() ^ 0xc4 ^ 0x32749158) {
                case -1334232739:
                    controls.rejectAction(view);
                    state = "\u06e8\u06e8\u06e1\u06df\u06d8\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06d9\u06dc\u06e6\u06e8\u06e1\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e7\u06e5\u06da";
                    continue;
                case -955585073:
                    state = "\u06df\u06e7\u06ec\u06e1\u06e4\u06e0\u06e1\u06e1\u06eb\u06eb\u06e0\u06d9\u06df\u06e8\u06e8\u06d8";
                    continue;
                case -899102345:
                    state = "\u06da\u06db\u06e8\u06d8\u06e8\u06da\u06dc\u06dc\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06e6\u06e6\u06da\u06e8\u06e1\u06e5";
                    continue;
                case 327553937:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void handleVideoCall(CallControls controls, View view) {
        String state = "\u06db\u06db\u06e1\u06e2\u06e5\u06db\u06dc\u06d9\u06e5\u06da\u06d7\u06da\u06e7\u06e2\u06e6";
        while (true) {
            // Same dispatch scheme. Note that the return case comes last in the switch, but
            // position does not matter.
            switch (state.hashCode() ^ 0x252 ^ 0xe304fbe4) {
                case -1639957079:
                    state = "\u06d6\u06d9\u06e6\u06d6\u06e5\u06db\u06e2\u06e0\u06dc\u06d8\u06e1\u06da\u06e6\u06e7\u06e8\u06eb";
                    continue;
                case -247979904:
                    controls.onVideoCall(view);
                    state = "\u06e0\u06d8\u06e1\u06d8\u06d6\u06e1\u06e0\u06d8\u06dc\u06db\u06eb\u06e0\u06e5\u06ec\u06e5\u06e7\u06e1\u06dc\u06e6\u06df\u06e2\u06ec";
                    continue;
                case -236978026:
                    state = "\u06da\u06e4\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06d6\u06ec\u06df\u06e2\u06d7\u06d9\u06d9\u06e7\u06e4\u06e0\u06e2\u06e6\u06d8\u06dc\u06d8\u06e6\u06e5\u06e4\u06d9";
                    continue;
                case 2065222907:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void handleOpenMainScreen(CallControls controls, View view) {
        String state = "\u06db\u06ec\u06e1\u06e8\u06d6\u06e6\u06d7\u06d8\u06e5\u06d7\u06d9\u06d9\u06d6\u06ec\u06eb\u06dc\u06e5\u06d8\u06d8\u06da\u06e5\u06db";
        while (true) {
            // Same dispatch scheme. The return case is listed first, which has no effect on
            // execution order.
            switch (state.hashCode() ^ 0x358 ^ 0x84584c61) {
                case -1042443842:
                    return;
                case -507587476:
                    state = "\u06e6\u06e1\u06e7\u06d8\u06e5\u06d8\u06e0\u06e8\u06dc\u06dc\u06d8\u06e0\u06d7\u06e4\u06e6\u06dc\u06e7\u06d8";
                    continue;
                case 1756110516:
                    state = "\u06d8\u06e5\u06d7\u06e7\u06da\u06dc\u06e7\u06eb\u06e7\u06d8\u06d8\u06ec\u06e5\u06dc\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e6\u06eb\u06dc\u06df\u06d8\u06e2\u06e1\u06d7";
                    continue;
                case 1864053722:
                    controls.openMainScreen(view);
                    state = "\u06db\u06e6\u06dc\u06d8\u06e8\u06e2\u06e2\u06d9\u06e1\u06d8\u06eb\u06e5\u06d9\u06df\u06e7\u06d6\u06d8\u06e0\u06db\u06eb\u06eb\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This entry point takes a String like handleEndCallDelayed, not a View.
     */
    public static void handleLaunchVideoCall(CallControls controls, String value) {
        String state = "\u06df\u06dc\u06ec\u06e1\u06ec\u06d6\u06e7\u06ec\u06e2\u06e1\u06e2\u06e7\u06e7\u06e4\u06d9\u06d9\u06e0\u06da\u06d6\u06e8\u06e8\u06d8\u06d9\u06eb";
        while (true) {
            // Same dispatch scheme with its own constant pair.
            switch (state.hashCode() ^ 0xd6 ^ 0xa207c451) {
                case -1366779049:
                    state = "\u06e5\u06d6\u06df\u06e7\u06ec\u06d9\u06da\u06e4\u06df\u06d7\u06e6\u06da\u06eb\u06e0\u06e5\u06d8\u06e8\u06d9\u06e4";
                    continue;
                case -778198826:
                    return;
                case -213280856:
                    state = "\u06e5\u06db\u06e2\u06e7\u06e8\u06e5\u06eb\u06d9\u06d6\u06d8\u06da\u06d6\u06eb\u06d9\u06df\u06e5\u06d8\u06e5\u06e2";
                    continue;
                case 1182085082:
                    // The value reaches launchVideoCall as given. Any validation has to happen in
                    // that method.
                    controls.launchVideoCall(value);
                    state = "\u06db\u06e4\u06d8\u06e1\u06e1\u06dc\u06e6\u06db\u06e7\u06d6\u06d9\u06e4\u06dc\u06da\u06e6\u06ec\u06e8\u06dc\u06df\u06db\u06d6\u06d7\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void handleBusinessVideoCall(CallControls controls, View view) {
        String state = "\u06d7\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e4\u06e6\u06e6\u06d6\u06e2\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06e1\u06dc";
        while (true) {
            // Same dispatch scheme with its own constant pair.
            switch (state.hashCode() ^ 0x3de ^ 0x3caabd34) {
                case -1556951289:
                    state = "\u06d7\u06e0\u06ec\u06d6\u06e5\u06dc\u06ec\u06eb\u06d6\u06da\u06e2\u06e0\u06d8\u06e6\u06ec\u06e0\u06e8\u06e7\u06d8\u06dc\u06e7\u06e0\u06e8\u06dc\u06e6";
                    continue;
                case -1342956039:
                    state = "\u06e0\u06da\u06e6\u06e1\u06eb\u06dc\u06d8\u06d9\u06e7\u06e8\u06e0\u06da\u06db\u06e7\u06df\u06e2\u06e7\u06e4\u06df\u06ec\u06d6\u06e7\u06e1\u06e1\u06d9";
                    continue;
                case -324181597:
                    controls.onBusinessVideoCall(view);
                    state = "\u06e8\u06e0\u06d8\u06d8\u06dc\u06dc\u06da\u06da\u06e5\u06e7\u06e2\u06eb\u06d6\u06e7\u06e6\u06d8\u06d8\u06e4\u06d6\u06dc\u06d6\u06d9\u06dc\u06dc\u06d8\u06d8";
                    continue;
                case 1416159889:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void handleOpenAddCallScreen(CallControls controls, View view) {
        String state = "\u06e8\u06e1\u06e2\u06e4\u06d7\u06e6\u06e4\u06d7\u06d7\u06e7\u06df\u06dc\u06d8\u06e2\u06df\u06dc";
        while (true) {
            // Same dispatch scheme with its own constant pair.
            switch (state.hashCode() ^ 0x2fd ^ 0x45efd6c2) {
                case -1707631502:
                    controls.openAddCallScreen(view);
                    state = "\u06d9\u06e6\u06d6\u06d8\u06ec\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06e1\u06e1\u06d6\u06e5\u06e8\u06d9\u06e7\u06d6\u06d6\u06d8\u06e2\u06e0\u06d8";
                    continue;
                case -1261516535:
                    return;
                case -1188067090:
                    state = "\u06e5\u06e1\u06df\u06e1\u06da\u06da\u06e1\u06e8\u06e7\u06d9\u06e6\u06eb\u06df\u06e8\u06e6\u06e7\u06ec\u06ec\u06ec\u06da\u06d6\u06d7\u06df\u06d9\u06d8\u06e6\u06e8";
                    continue;
                case -291531212:
                    state = "\u06e5\u06e7\u06e0\u06d7\u06e7\u06d6\u06e5\u06e6\u06d9\u06e4\u06e5\u06eb\u06df\u06d7\u06e8\u06df\u06e0\u06d9\u06e6\u06da\u06e2\u06dc\u06e0\u06d6\u06d6\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void handleHoldToggle(CallControls controls, View view) {
        String state = "\u06e1\u06da\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06e1\u06e7\u06dc\u06e1\u06e0\u06db\u06d7\u06d7\u06eb\u06dc\u06e0\u06df\u06eb\u06d7";
        while (true) {
            // Same dispatch scheme. Each call to this entry point forwards only once through the
            // handler case, so repeated taps on the view each produce a separate toggle call.
            switch (state.hashCode() ^ 0x23a ^ 0x92e8573f) {
                case -2063974348:
                    return;
                case -1925436178:
                    state = "\u06d8\u06e0\u06dc\u06d8\u06db\u06df\u06e5\u06d9\u06eb\u06e5\u06ec\u06da\u06e6\u06e8\u06e7\u06d9\u06e0\u06e4\u06e0\u06d7\u06e6\u06d8\u06df\u06ec\u06e5\u06d8";
                    continue;
                case -1505668675:
                    controls.onHoldToggle(view);
                    state = "\u06e6\u06e7\u06e2\u06e6\u06e7\u06dc\u06d8\u06e0\u06d9\u06e2\u06db\u06e6\u06e5\u06d7\u06d8\u06d7\u06ec\u06d6\u06e7\u06e4\u06e1\u06e4";
                    continue;
                case -1390288512:
                    state = "\u06db\u06da\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06dc\u06e2\u06da\u06db\u06da\u06e4\u06e7\u06d7\u06d8\u06d8\u06e7\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
