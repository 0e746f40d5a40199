package app.calls;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.callaudio.CallScreenDialer;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

/**
 * Holds the call screen's button containers and icons, all looked up from parentActivity, plus the
 * CallScreenDialer that drives the call; the view fields stay null until bindViews has run.
 */
public class CallControls {
    // Layout and button containers
    public RelativeLayout rootLayout;
    public LinearLayout muteLayout;
    public LinearLayout keypadLayout;
    public LinearLayout speakerLayout;
    public LinearLayout addCallLayout;
    public LinearLayout mergeLayout;
    public LinearLayout swapLayout;
    public LinearLayout videoCallLayout;
    public LinearLayout holdLayout;
    public LinearLayout contactLayout;
    public LinearLayout declineLayout;
    public ImageView muteIcon;
    public ImageView speakerIcon;
    public ImageView holdIcon;

    public CallScreenDialer callController;
    public final ParentCallActivity parentActivity;
    public final TextView durationText;

    /**
     * Opens a contacts data row in the given package. The FLAG_ACTIVITY_NEW_TASK flag and the
     * catch-all mean a failed start, such as no matching activity in that package, shows a toast
     * rather than crashing the call screen.
     */
    public final void openContactData(Long contactId, String packageName, String mimeType) {
        try {
            // String concatenation turns a null contactId into the path segment "null" instead of
            // throwing, so the failure appears only when the intent is resolved.
            String uri = "content://com.android.contacts/data/" + contactId;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Data and type go in one call because setData clears the type and setType clears the
            // data.
            intent.setDataAndType(Uri.parse(uri), mimeType);
            intent.setPackage(packageName);
            parentActivity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(parentActivity, "Something went wrong!", Toast.LENGTH_SHORT).show();
        }
    }

    // Hides the dialer when it is shown; the string keys drive the order of steps.
    public void refreshCallState() {
        String state = "\u06e6\u06df\u06e4\u06db\u06e5\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06d7\u06e6\u06da\u06df\u06e2\u06e0\u06e7\u06d6\u06d8\u06db\u06d6\u06dc\u06e7\u06d7\u06e0";
        loop: while (true) {
            // The case labels are the key's hashCode XORed with these two constants, so changing
            // either constant or any key string rewires every case. A key that matches no case
            // hits default and loops forever, so every key assigned below must hash to a case.
            switch (state.hashCode() ^ 0x158 ^ 0x781c2bc4) {
                case -1386869135:
                    return;
                case -1193288619:
                    {
                        String innerState = "\u06e1\u06e0\u06df\u06e8\u06e7\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06dc\u06e1\u06e8\u06da\u06e0\u06ec\u06e2\u06d8\u06d7";
                        // This inner loop is only left through "continue loop", so control never
                        // falls through into the hideDialer case below.
                        while (true) {
                            switch (innerState.hashCode() ^ 0xcc4d1216) {
                                case -1621337697:
                                    innerState = "\u06e0\u06d8\u06e8\u06db\u06e0\u06d7\u06db\u06e2\u06dc\u06da\u06d6\u06d6\u06d8\u06ec\u06ec\u06db\u06e0\u06e7\u06dc";
                                    continue;
                                case -1395978179:
                                    state = "\u06d6\u06e7\u06da\u06e1\u06e6\u06e0\u06e2\u06e6\u06e6\u06d8\u06eb\u06e7\u06e6\u06e2\u06d8\u06e7\u06e0\u06e2\u06e1\u06d8\u06e7\u06e4\u06e0\u06ec\u06e0\u06e6\u06d8";
                                    continue loop;
                                case 1886298015:
                                    // The dialer check picks the next key, so hideDialer is
                                    // reached only along the branch the key for a shown dialer
                                    // leads to.
                                    innerState = callController.isDialerShown()
                                            ? "\u06d8\u06df\u06e1\u06d8\u06e4\u06e1\u06e4\u06e6\u06e6\u06e2\u06db\u06e5\u06e6\u06e5\u06d6\u06e1\u06d7\u06e5\u06e1\u06db\u06e2\u06db\u06d7"
                                            : "\u06d9\u06ec\u06d8\u06d8\u06e7\u06ec\u06e1\u06e2\u06ec\u06e7\u06ec\u06e5\u06df\u06db\u06d7\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06ec\u06d7\u06eb\u06d7\u06e1\u06e0\u06db\u06d9\u06e8";
                                    continue;
                                case 2096856315:
                                    state = "\u06eb\u06e1\u06db\u06d9\u06df\u06dc\u06d8\u06dc\u06e6\u06e7\u06e8\u06dc\u06e7\u06d8\u06d8\u06e8\u06ec\u06e1\u06e4\u06d8\u06d8\u06df\u06d9\u06e5\u06e6\u06e8\u06d6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1531703325:
                    callController.hideDialer();
                    state = "\u06eb\u06e1\u06db\u06d9\u06df\u06dc\u06d8\u06dc\u06e6\u06e7\u06e8\u06dc\u06e7\u06d8\u06d8\u06e8\u06ec\u06e1\u06e4\u06d8\u06d8\u06df\u06d9\u06e5\u06e6\u06e8\u06d6";
                    continue;
                case 1958623464:
                    state = "\u06db\u06eb\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06da\u06e1\u06e7\u06ec\u06df\u06e4\u06d6\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Dials through the package named in the intent; if that app is absent, the start fails and
     * the catch shows the toast.
     */
    public final void startVideoCall(String number) {
        try {
            Intent intent = new Intent();
            intent.setAction("com.google.android.apps.tachyon.action.DIAL");
            intent.setPackage("com.google.android.apps.tachyon");
            // A null number becomes "tel:null", and no escaping is applied, so the number is
            // passed as written.
            intent.setData(Uri.parse("tel:" + number));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            parentActivity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(parentActivity, "Something went wrong!", Toast.LENGTH_SHORT).show();
        }
    }

    // Looks up the call screen views; the string keys drive the order of steps.
    public final void bindViews() {
        String state = "\u06d6\u06e1\u06d7\u06e8\u06eb\u06d7\u06da\u06e5\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06db\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x338 ^ 0x7a5eb6e2) {
                case -2045839786:
                    videoCallLayout = parentActivity.findViewById(R.id.loutVideoCall);
                    state = "\u06e1\u06d9\u06d9\u06ec\u06dc\u06d9\u06db\u06e6\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06d9\u06d8\u06d7";
                    continue;
                case -1994531312:
                    state = "\u06e4\u06d9\u06dc\u06e4\u06db\u06e0\u06da\u06eb\u06e6\u06d6\u06e0\u06e5\u06d8\u06e0\u06df\u06d9\u06df\u06e8\u06e1\u06d8\u06d8\u06d7\u06da\u06e4\u06db\u06d8\u06e5\u06df";
                    continue;
                case -1874713048:
                    keypadLayout = parentActivity.findViewById(R.id.loutKeypad);
                    state = "\u06e7\u06dc\u06e6\u06d8\u06e8\u06e7\u06e8\u06d7\u06e0\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e6\u06eb\u06d6\u06e8\u06db\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e7\u06e7\u06e2\u06e7\u06d6\u06e0";
                    continue;
                case -1834949902:
                    muteIcon = parentActivity.findViewById(R.id.ic_mute);
                    state = "\u06db\u06d9\u06e6\u06d8\u06d6\u06dc\u06d9\u06da\u06e2\u06ec\u06e5\u06d9\u06da\u06e4\u06da\u06d6\u06d6\u06e5\u06e4";
                    continue;
                case -1224510280:
                    speakerLayout = parentActivity.findViewById(R.id.loutSpeaker);
                    state = "\u06ec\u06e4\u06dc\u06d8\u06e8\u06d9\u06d8\u06db\u06e2\u06e8\u06d8\u06dc\u06df\u06df\u06d6\u06df\u06d7";
                    continue;
                case -295520416:
                    speakerIcon = parentActivity.findViewById(R.id.ic_speaker);
                    state = "\u06d7\u06e8\u06e0\u06e7\u06e4\u06e4\u06d7\u06e5\u06d9\u06df\u06d9\u06e7\u06e2\u06ec\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06e8\u06d7\u06e6\u06ec\u06d6\u06e1\u06d8";
                    continue;
                case -251369483:
                    // A new CallScreenDialer is built on each call and gets the same durationText,
                    // so calling bindViews twice replaces the controller that earlier code held.
                    callController = new CallScreenDialer(parentActivity, durationText);
                    state = "\u06d6\u06e7\u06e6\u06d8\u06eb\u06ec\u06e8\u06d9\u06d8\u06d6\u06dc\u06d7\u06e6\u06d6\u06d7\u06e6\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06ec\u06e2\u06e8\u06da\u06df\u06e1";
                    continue;
                case -139942760:
                    contactLayout = parentActivity.findViewById(R.id.loutContact);
                    state = "\u06d6\u06e1\u06e1\u06d8\u06e2\u06e4\u06e1\u06ec\u06dc\u06dc\u06d8\u06e4\u06dc\u06da\u06e8\u06e5\u06d7\u06e2\u06db\u06e6\u06e8\u06e6\u06dc\u06d8";
                    continue;
                case 99998972:
                    declineLayout = parentActivity.findViewById(R.id.loutDecline);
                    state = "\u06e2\u06e4\u06e5\u06d8\u06ec\u06e8\u06eb\u06e7\u06eb\u06d7\u06e4\u06db\u06e6\u06d8\u06eb\u06e7\u06e6";
                    continue;
                case 360710086:
                    addCallLayout = parentActivity.findViewById(R.id.loutAddCall);
                    state = "\u06e2\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06db\u06e0\u06e6\u06d9\u06d7\u06d6\u06df\u06e5\u06eb\u06d6\u06df\u06e1\u06e5\u06e1\u06d9\u06eb\u06ec\u06df\u06df\u06da\u06e5\u06d8";
                    continue;
                case 818464259:
                    muteLayout = parentActivity.findViewById(R.id.loutMute);
                    state = "\u06eb\u06ec\u06d8\u06d8\u06da\u06e7\u06da\u06d9\u06d7\u06db\u06e6\u06d6\u06e6\u06ec\u06d6\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06d7\u06da\u06e8";
                    continue;
                case 916341577:
                    return;
                case 1549616784:
                    rootLayout = parentActivity.findViewById(R.id.lay_outgoing);
                    state = "\u06d6\u06eb\u06e6\u06d8\u06eb\u06dc\u06eb\u06e7\u06e2\u06e6\u06e1\u06e6\u06e6\u06e6\u06df\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06d9\u06d9\u06eb";
                    continue;
                case 1570989983:
                    swapLayout = parentActivity.findViewById(R.id.loutSwap);
                    state = "\u06d6\u06ec\u06e5\u06e8\u06da\u06e1\u06d6\u06e5\u06d6\u06ec\u06e5\u06ec\u06da\u06df\u06e8\u06eb\u06e4\u06dc\u06d8";
                    continue;
                case 1576635671:
                    holdIcon = parentActivity.findViewById(R.id.ic_hold);
                    state = "\u06e2\u06e1\u06eb\u06d8\u06e5\u06e1\u06db\u06da\u06eb\u06e0\u06d8\u06e2\u06eb\u06e6\u06d7\u06e4\u06e6\u06e5\u06e0\u06e4\u06d8\u06d8\u06eb\u06e5\u06e0\u06e6\u06e0\u06d8\u06d8";
                    continue;
                case 1678706400:
                    mergeLayout = parentActivity.findViewById(R.id.loutMerge);
                    state = "\u06e5\u06d6\u06e7\u06d8\u06da\u06d6\u06df\u06d6\u06e2\u06d8\u06e5\u06d7\u06eb\u06d9\u06d7\u06d6\u06d8\u06d6\u06e5\u06e2";
                    continue;
                case 2131884035:
                    holdLayout = parentActivity.findViewById(R.id.loutHold);
                    state = "\u06e0\u06e7\u06e7\u06e0\u06e8\u06d8\u06d8\u06dc\u06eb\u06e7\u06e7\u06d9\u06e7\u06d8\u06e0\u06d8\u06db\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Hides the outgoing call layout; the string keys drive the order of steps.
    public void hideOutgoing() {
        String state = "\u06e4\u06e5\u06e7\u06d8\u06d8\u06e5\u06d9\u06db\u06e8\u06e4\u06db\u06e4\u06e7\u06df\u06d6\u06d6\u06d9\u06d8\u06d8\u06e0\u06da\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x78 ^ 0x23597a73) {
                case -1616000661:
                    return;
                case -569564678:
                    state = "\u06da\u06e2\u06e4\u06d7\u06e4\u06df\u06eb\u06e2\u06ec\u06e0\u06ec\u06da\u06e2\u06d9\u06eb\u06e4\u06d8\u06e8\u06e7\u06e0\u06ec\u06e5\u06e1\u06d8";
                    continue;
                case 566103219:
                    // GONE rather than INVISIBLE, so the layout also gives up its space in the
                    // parent.
                    rootLayout.setVisibility(View.GONE);
                    state = "\u06d9\u06df\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e2\u06da\u06d8\u06d7\u06da\u06e5\u06d9\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
