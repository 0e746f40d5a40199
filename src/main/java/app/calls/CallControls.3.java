package app.calls;

import android.content.Intent;
import android.telecom.Call;
import android.view.View;
import android.widget.ImageView;
import app.calls2.CallUtils;
import com.sellaza.icalldialer.callerid.main.ParentCallActivity;
import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

/**
 * Click handlers for the call screen's control buttons.
 */
public class CallControls {
    /**
     * Supplies the application context for the CallUtils lookups and the context for the intents
     * started here.
     */
    public final ParentCallActivity parentActivity;

    /**
     * Unholds either the conference call or the current active call, depending on whether a
     * conference call exists, its state, and the holding flags.
     */
    private void updateCallState(View view) {

        // This starting value alone decides which case runs first.
        String marker = "\u06e2\u06d7\u06e1\u06ec\u06d6\u06d8\u06d8\u06e7\u06d8\u06d7\u06df\u06e8\u06df\u06e2\u06dc\u06e1";

        int holdingFlag = 0;
        int isHolding = 0;
        Call conferenceCall = null;
        Call activeCall = null;

        // Inner switches leave through "continue loop", which goes back to this dispatch with the
        // marker they just set. A plain continue there only repeats the inner switch.
        loop: while (true) {
            // Each case is picked by the hash of marker mixed with these two constants, and every
            // case must set marker to a string whose mixed hash is another label here. Editing any
            // marker string or either constant sends control to a different case or to default.
            switch (marker.hashCode() ^ 0x2d ^ 0xa8db4128) {
                case -2072609781:
                case -1971581870:
                case 902569865:
                    // These labels are the only way out of the method; every other case either
                    // sets a new marker or loops again.
                    return;
                case -1923720469:
                    CallUtils.unholdCall(activeCall);
                    marker = "\u06df\u06db\u06d9\u06eb\u06e8\u06d7\u06da\u06e8\u06da\u06eb\u06e6\u06d8\u06e6\u06e6";
                    continue;
                case -1781861755:
                    marker = "\u06d7\u06e1\u06e1\u06d8\u06dc\u06d9\u06dc\u06e4\u06e1\u06d8\u06df\u06e2\u06e6\u06eb\u06dc\u06dc\u06e0\u06e1\u06d8\u06ec\u06e1\u06db\u06df\u06e5\u06ec";
                    continue;
                case -1599183492:
                    {
                        String marker2 = "\u06e5\u06d9\u06dc\u06d7\u06e5\u06e8\u06e0\u06e0\u06ec\u06e7\u06e7\u06dc\u06d9\u06e6\u06db\u06df\u06d6\u06d8";
                        while (true) {
                            switch (marker2.hashCode() ^ 0x5c1ea747) {
                                case -1661970158:
                                    // 3 is Call.STATE_HOLDING
                                    marker2 = conferenceCall.getState() != 3
                                            ? "\u06d7\u06e1\u06e0\u06d6\u06dc\u06e4\u06e8\u06e5\u06d6\u06e4\u06dc\u06d8\u06e2\u06df\u06d6\u06e6\u06e2\u06e6\u06d8\u06db\u06e5\u06d6\u06d8"
                                            : "\u06d8\u06ec\u06e5\u06e5\u06da\u06e6\u06e0\u06eb\u06d8\u06d8\u06e2\u06d7\u06e0\u06eb\u06df\u06e4\u06db\u06e2\u06e5\u06d8\u06e7\u06e0\u06e5\u06e1\u06e5\u06da";
                                    continue;
                                case -1348724814:
                                    marker = "\u06e2\u06e6\u06df\u06e5\u06e5\u06dc\u06eb\u06dc\u06e1\u06da\u06d7\u06db\u06e0\u06df\u06e6\u06d8";
                                    continue loop;
                                case 476346995:
                                    marker = "\u06dc\u06e4\u06e2\u06d7\u06d9\u06eb\u06d6\u06e8\u06e2\u06d7\u06e8\u06d7\u06d6\u06e6\u06e7";
                                    continue loop;
                                case 824243843:
                                    marker2 = "\u06eb\u06d9\u06db\u06eb\u06e7\u06d9\u06e8\u06d6\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06da\u06d6\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1382712491:
                    marker = "\u06eb\u06e8\u06d6\u06da\u06e5\u06d8\u06d8\u06d8\u06e7\u06d6\u06d9\u06e4\u06d6\u06d8\u06e2\u06e1\u06e2\u06db\u06d7\u06e7\u06e5\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06d7\u06d7\u06ec";
                    continue;
                case -1165860457:
                    {
                        String marker22 = "\u06e7\u06e6\u06e7\u06d8\u06e2\u06e7\u06d9\u06d7\u06da\u06df\u06e4\u06db\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8";
                        while (true) {
                            switch (marker22.hashCode() ^ 0x2f1d6612) {
                                case -1794370134:
                                    marker = "\u06e4\u06eb\u06d7\u06e4\u06e2\u06d7\u06e4\u06e5\u06d8\u06d8\u06d7\u06e7\u06e0\u06da\u06d7\u06d8\u06e5\u06da\u06db\u06d7\u06d8\u06db\u06d9\u06da\u06e5\u06e5\u06d8";
                                    continue loop;
                                case -1792880843:
                                    marker22 = "\u06e2\u06dc\u06ec\u06da\u06e8\u06e7\u06d8\u06ec\u06e2\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06d8\u06ec\u06dc";
                                    continue;
                                case 111137747:
                                    // isHolding is an int used as a flag: any value other than
                                    // zero takes the first branch, zero takes the second.
                                    marker22 = isHolding != 0
                                            ? "\u06e5\u06e6\u06e0\u06eb\u06e7\u06dc\u06d8\u06e0\u06df\u06db\u06da\u06e0\u06e6\u06ec\u06d9\u06e2\u06e7\u06d6\u06d6\u06d8\u06d9\u06e7\u06e0"
                                            : "\u06e8\u06e2\u06eb\u06e8\u06d6\u06e6\u06ec\u06df\u06df\u06d9\u06e6\u06e1\u06d8\u06e1\u06df\u06e8\u06d9\u06eb\u06d6\u06d8\u06e2\u06eb\u06d6";
                                    continue;
                                case 1437703010:
                                    marker = "\u06da\u06e1\u06e5\u06d8\u06e7\u06df\u06e5\u06e6\u06ec\u06d6\u06d8\u06d6\u06d8\u06d7\u06e1\u06e1\u06e6\u06da\u06e2\u06dc\u06d9\u06e2\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 226811607:
                    // Only this case sets holdingFlag to one; it starts at zero and nothing here
                    // sets it back.
                    holdingFlag = 1;
                    marker = "\u06e4\u06d8\u06d6\u06d8\u06dc\u06d6\u06e2\u06ec\u06d9\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8";
                    continue;
                case 298297716:
                    // The call to unhold is chosen from the active calls reported for the
                    // application context at this moment. It is not kept from an earlier click.
                    activeCall = CallUtils.findCall(CallUtils.getActiveCalls(parentActivity.getApplicationContext()));
                    marker = "\u06d7\u06d8\u06da\u06e2\u06d9\u06e7\u06eb\u06eb\u06d7\u06e0\u06d7\u06e4\u06d7\u06df\u06e7\u06e7\u06e6\u06d8\u06eb\u06da\u06eb\u06e2\u06eb\u06d6\u06d9\u06df\u06ec";
                    continue;
                case 351752078:
                    marker = "\u06eb\u06e8\u06d6\u06da\u06e5\u06d8\u06d8\u06d8\u06e7\u06d6\u06d9\u06e4\u06d6\u06d8\u06e2\u06e1\u06e2\u06db\u06d7\u06e7\u06e5\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06d7\u06d7\u06ec";
                    // isHolding takes holdingFlag's value at this point, so a later change to
                    // holdingFlag does not reach isHolding unless this case runs again.
                    isHolding = holdingFlag;
                    continue;
                case 432195531:
                    // The lookup uses the application context rather than the activity, so it does
                    // not depend on the call screen's own context.
                    conferenceCall = CallUtils.getConferenceCall(parentActivity.getApplicationContext());
                    marker = "\u06e7\u06dc\u06d6\u06eb\u06e0\u06db\u06d8\u06e7\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e4\u06e5\u06df";
                    continue;
                case 689054788:
                    marker = "\u06d8\u06df\u06e2\u06e0\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06d9\u06e1\u06db\u06e7\u06e6\u06e4\u06e5\u06e7\u06db\u06e1\u06e0\u06dc\u06e7\u06df";
                    continue;
                case 717026069:
                    // This unholds the conference call, while the cases at 34 and 140 unhold
                    // activeCall. Which one runs depends on the branches above.
                    CallUtils.unholdCall(conferenceCall);
                    marker = "\u06d9\u06e2\u06d8\u06d6\u06e5\u06ec\u06ec\u06db\u06e6\u06d8\u06e4\u06d7\u06e4\u06d9\u06e2\u06e2";
                    continue;
                case 1073636015:
                    {
                        String marker23 = "\u06e1\u06dc\u06d6\u06d8\u06e1\u06e6\u06ec\u06e7\u06e6\u06d8\u06ec\u06eb\u06d9\u06e8\u06e6\u06e5\u06db\u06e1\u06e8\u06d7\u06e5\u06d9\u06db\u06e8";
                        while (true) {
                            switch (marker23.hashCode() ^ 0xd2f7fd26) {
                                case -779070645:
                                    marker = "\u06db\u06e1\u06d8\u06d6\u06dc\u06ec\u06d9\u06e6\u06dc\u06eb\u06e7\u06df\u06d6\u06e4\u06d9\u06da\u06eb\u06d9\u06eb\u06d8\u06e6\u06e4\u06e0\u06e8\u06d8";
                                    continue loop;
                                case 1793409:
                                    marker = "\u06d6\u06d7\u06df\u06df\u06e5\u06e7\u06e6\u06da\u06da\u06dc\u06d8\u06d7\u06db\u06e6\u06eb\u06e7\u06d8\u06d8\u06d8";
                                    continue loop;
                                case 828094612:
                                    // This is the only place the conference lookup is checked for
                                    // null; the branch taken depends on it.
                                    marker23 = conferenceCall != null
                                            ? "\u06dc\u06e8\u06e5\u06d6\u06ec\u06d8\u06e5\u06e7\u06e7\u06e6\u06d9\u06eb\u06e6\u06e5\u06d7\u06e5\u06db\u06d9\u06eb\u06d7\u06eb\u06dc\u06e6\u06da\u06d8\u06e0\u06dc"
                                            : "\u06e2\u06e1\u06e7\u06d8\u06e6\u06dc\u06dc\u06d7\u06db\u06d8\u06d9\u06db\u06dc\u06d7\u06d9\u06d7\u06d9\u06d8\u06e5";
                                    continue;
                                case 1977289562:
                                    marker23 = "\u06d6\u06d6\u06d9\u06e2\u06d7\u06d8\u06d8\u06e4\u06db\u06db\u06e7\u06e8\u06d7\u06d6\u06db\u06df\u06e0\u06dc\u06e8\u06eb\u06df\u06e2\u06d9\u06dc\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1443655877:
                    CallUtils.unholdCall(activeCall);
                    marker = "\u06ec\u06d8\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e7\u06db\u06e7\u06e2\u06e2\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06df\u06d8\u06ec\u06da\u06e7\u06e1\u06d8";
                    continue;
                case 1690498647:
                    marker = "\u06d8\u06e7\u06e5\u06d8\u06eb\u06db\u06ec\u06d9\u06df\u06e5\u06eb\u06db\u06e5\u06db\u06d9\u06dc\u06d8\u06e8\u06e6\u06d8";
                    // This clears isHolding without touching holdingFlag, so the two can differ
                    // afterwards.
                    isHolding = 0;
                    continue;
                case 1947588061:
                    marker = "\u06e8\u06d7\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06ec\u06e8\u06d9\u06d7\u06e0\u06e6\u06e2\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A static entry point that takes the controls object explicitly. The view is only passed
     * through to refreshCallState.
     */
    public static void onButtonClick(final CallControls receiver, View view) {

        String marker = "\u06e8\u06ec\u06e5\u06d8\u06df\u06db\u06e2\u06eb\u06ec\u06dc\u06d8\u06e6\u06d8\u06d7\u06db\u06e5\u06e1\u06ec\u06e0\u06e8";

        while (true) {
            switch (marker.hashCode() ^ 0x336 ^ 0xbe22944b) {
                case -1930412757:
                    marker = "\u06e7\u06db\u06d8\u06d8\u06d8\u06e4\u06e1\u06e1\u06e4\u06e1\u06d8\u06d6\u06eb\u06eb\u06e5\u06e0\u06e8\u06da\u06d6\u06da\u06da\u06e5\u06d8\u06d8\u06df\u06e1\u06e4";
                    continue;
                case -1737228522:
                    marker = "\u06e6\u06e0\u06e7\u06e0\u06dc\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e0\u06da\u06e5\u06e7\u06d8\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06df\u06d7\u06e7\u06e1\u06e6\u06e5\u06e2\u06e2\u06e6\u06d8";
                    continue;
                case -1054152676:
                    receiver.refreshCallState(view);
                    marker = "\u06df\u06ec\u06d7\u06e0\u06e6\u06e2\u06d9\u06d7\u06db\u06ec\u06e8\u06e7\u06d9\u06e8\u06e4\u06dc\u06df\u06e1\u06e6\u06e5\u06e1";
                    continue;
                case -454809916:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs a single merge step, then reaches the return case.
     */
    private void refreshCallState(View view) {

        String marker = "\u06eb\u06d6\u06e2\u06df\u06d9\u06e4\u06e0\u06da\u06e7\u06e7\u06dc\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8";

        while (true) {
            switch (marker.hashCode() ^ 0xe6 ^ 0x1a187f2f) {
                case -1219364466:
                    marker = "\u06e6\u06db\u06e6\u06d8\u06e0\u06db\u06df\u06db\u06e0\u06e5\u06da\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06db\u06d7\u06dc\u06d8";
                    continue;
                case -1088512350:
                    return;
                case 989352178:
                    // The list of active calls is fetched again on each click.
                    // mergeConferenceCalls receives whatever findActiveCall picks from that list.
                    CallUtils.mergeConferenceCalls(
                            CallUtils.findActiveCall(
                                    CallUtils.getActiveCalls(parentActivity.getApplicationContext())
                            ));
                    marker = "\u06e0\u06df\u06db\u06df\u06d9\u06e4\u06e5\u06d6\u06d7\u06e8\u06d7\u06db\u06df\u06eb\u06da\u06d8\u06d9\u06e8\u06d8";
                    continue;
                case 2130030351:
                    marker = "\u06df\u06eb\u06e5\u06e5\u06e1\u06dc\u06e7\u06d7\u06e5\u06d8\u06d8\u06eb\u06e1\u06e5\u06ec\u06d6\u06e4\u06d7\u06e6\u06e7\u06e5\u06d7\u06e1\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void openContactsScreen(View view) {

        String marker = "\u06e2\u06e5\u06e0\u06d8\u06e2\u06e6\u06e7\u06ec\u06db\u06d7\u06d6\u06e6\u06e2\u06e7\u06e7\u06eb\u06e2\u06d8";
        while (true) {
            switch (marker.hashCode() ^ 0x156 ^ 0x43a6938c) {
                case -985674763:
                    marker = "\u06d8\u06e5\u06e5\u06e5\u06d9\u06dc\u06df\u06e7\u06eb\u06d9\u06e6\u06e5\u06d6\u06e1\u06e1\u06e0\u06e6\u06eb";
                    continue;
                case -630685002:
                    return;
                case 1238809518:
                    marker = "\u06da\u06e5\u06e5\u06db\u06e0\u06e6\u06dc\u06d6\u06d7\u06e0\u06e5\u06d8\u06e4\u06d8\u06da\u06e8\u06e4\u06dc\u06d8";
                    continue;
                case 1300123579:
                    // The context is the activity itself, so Android can start MainActivity
                    // without asking for a new task. Only the boolean extra marks this as the
                    // contacts request.
                    parentActivity.startActivity(
                            new Intent(parentActivity, MainActivity.class).putExtra("checkContacts", true)
                    );
                    marker = "\u06da\u06db\u06d7\u06e2\u06d7\u06e5\u06e2\u06dc\u06e2\u06e5\u06e4\u06d6\u06d8\u06d6\u06e5\u06e6\u06df\u06e2\u06d6\u06d8\u06e6\u06e7\u06e5\u06e7\u06d7\u06e4\u06d8\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void openAddCallScreen(View view) {
        String marker = "\u06d8\u06d7\u06df\u06e0\u06da\u06e7\u06e5\u06da\u06d6\u06e6\u06e1\u06df\u06d7\u06dc\u06dc\u06d8\u06d9\u06e4\u06db\u06d7\u06dc\u06d8\u06d6\u06e4\u06ec\u06e2\u06e5\u06e2";
        while (true) {
            switch (marker.hashCode() ^ 0x1c ^ 0xadf757cf) {
                case -1343697521:
                    return;
                case -238241322:
                    marker = "\u06e0\u06db\u06d7\u06e8\u06d7\u06d6\u06d6\u06d6\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06da\u06e6\u06e0\u06e7\u06db\u06e0\u06e4\u06ec\u06e7\u06df\u06e8\u06d8\u06d7\u06d7\u06eb";
                    continue;
                case -105771959:
                    // Starts the same MainActivity as openContactsScreen. The two differ only in
                    // the extra key, so the key strings must stay distinct.
                    parentActivity.startActivity(
                            new Intent(parentActivity, MainActivity.class).putExtra("checkAddCall", true)
                    );
                    marker = "\u06e7\u06d9\u06d9\u06df\u06d8\u06e6\u06d8\u06e7\u06e6\u06e2\u06e4\u06e5\u06e5\u06da\u06db\u06d6\u06d6\u06e0\u06e2\u06ec\u06e6\u06ec";
                    continue;
                case 281996070:
                    marker = "\u06df\u06e6\u06e6\u06d7\u06e0\u06e2\u06d8\u06e8\u06d9\u06ec\u06df\u06d6\u06d8\u06e6\u06e5\u06e0\u06e7\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06e1\u06d9\u06d6\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public ImageView avatarView;
}
