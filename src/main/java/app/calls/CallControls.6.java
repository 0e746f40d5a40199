package app.calls;

import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.call.CallAndState;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.application.ICallApplication;
import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

// This file shows one part of the CallControls class: the wiring of the on-screen
// call buttons to their click listeners, and the handling of the call and audio state.
// Members used here but declared in other parts of the class:
//   public final void updateMuteIcon(ImageView view, boolean z)
//   public void refreshUi(CallAndState callAndState, boolean z)
public class CallControls {
    public RelativeLayout rootLayout;
    public LinearLayout addCallButtonLayout;
    public LinearLayout callControls;
    public LinearLayout declineLayout;
    public LinearLayout buttonRowTop;
    public LinearLayout buttonRowMiddle;
    public LinearLayout bottomRow;
    public LinearLayout holdRow;
    public LinearLayout fifthButton;
    public LinearLayout keypadButtonLayout;
    public LinearLayout actionRow;
    public ImageView muteIcon;
    public ImageView avatarView;
    public Call call;
    public InCallService inCallService;
    public final ParentCallActivity parentActivity;
    public final ImageView avatarImage;

    /**
     * Attaches a click listener to each call button, passing this controller to every listener.
     * All these views must already be assigned, or the call that uses a missing one throws
     * NullPointerException. Calling it again replaces each view's earlier listener rather than
     * adding a second one.
     */
    public final void setupButtons() {
        String str = "\u06d8\u06db\u06db\u06d7\u06e6\u06e7\u06e7\u06d8\u06e6\u06d7\u06d9\u06d9\u06e2\u06d6\u06e1\u06d8\u06db\u06dc\u06eb\u06d6\u06d9\u06e2\u06d8\u06db\u06ec";
        while (true) {
            // Each case performs one step and then sets str to pick the next case. The loop ends
            // only through the case that returns. A key that matches no case hits default and
            // spins forever, so a string or constant must never change without its case label
            // changing to match.
            switch (str.hashCode() ^ 0x389 ^ 0x4ff402b9) {
                case -1868357072:
                    fifthButton.setOnClickListener(new FifthButtonClickListener(this));
                    str = "\u06e6\u06db\u06df\u06e6\u06e8\u06dc\u06dc\u06e1\u06d8\u06d8\u06db\u06da\u06db\u06d9\u06eb\u06df\u06d6\u06dc\u06d8";
                    continue;
                case -1843177847:
                    buttonRowTop.setOnClickListener(new ButtonRowTopClickListener(this));
                    str = "\u06e2\u06e5\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06db\u06ec\u06d7\u06da\u06dc\u06d7\u06e1\u06db\u06ec\u06e8\u06e7\u06e4\u06e1\u06e7\u06d8\u06e7\u06e6\u06e7\u06d8";
                    continue;
                case -1556974968:
                    avatarImage.setOnClickListener(new AvatarClickListener(this));
                    str = "\u06dc\u06ec\u06d6\u06d8\u06e4\u06d9\u06e4\u06dc\u06df\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06eb\u06e5\u06e0";
                    continue;
                case -281252968:
                    keypadButtonLayout.setOnClickListener(new KeypadClickListener(this));
                    str = "\u06df\u06d6\u06db\u06dc\u06d9\u06d8\u06e8\u06da\u06dc\u06d6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e7\u06ec\u06e5\u06e5\u06e4\u06dc\u06d8";
                    continue;
                case -104331813:
                    actionRow.setOnClickListener(new ActionRowClickListener(this));
                    str = "\u06eb\u06dc\u06dc\u06d8\u06d7\u06e2\u06d7\u06e0\u06d6\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06eb\u06d7\u06e7\u06da\u06dc\u06e6\u06e1\u06db\u06e6";
                    continue;
                case -33884696:
                    declineLayout.setOnClickListener(new DeclineClickListener(this));
                    str = "\u06da\u06ec\u06d9\u06e4\u06e4\u06ec\u06da\u06e0\u06da\u06e0\u06db\u06dc\u06d8\u06e5\u06e0\u06da";
                    continue;
                case 243446300:
                    return;
                case 905366660:
                    buttonRowMiddle.setOnClickListener(new ButtonRowMiddleClickListener(this));
                    str = "\u06da\u06e1\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06df\u06d8\u06e4\u06e7\u06e0\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06df\u06eb\u06d9";
                    continue;
                case 911372002:
                    callControls.setOnClickListener(new CallControlsClickListener(this));
                    str = "\u06e5\u06eb\u06e6\u06da\u06db\u06e6\u06d8\u06e4\u06eb\u06dc\u06d8\u06df\u06df\u06e0\u06eb\u06e4\u06e1\u06e4\u06e6\u06e1\u06d8\u06e1\u06da\u06e8";
                    continue;
                case 1192160255:
                    holdRow.setOnClickListener(new HoldClickListener(this));
                    str = "\u06dc\u06e5\u06db\u06d6\u06e5\u06db\u06e4\u06e8\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06d6\u06d8\u06e5\u06e0\u06e5\u06eb\u06dc\u06df\u06d9\u06df\u06dc\u06e2\u06dc\u06ec";
                    continue;
                case 1305284371:
                    bottomRow.setOnClickListener(new BottomRowClickListener(this));
                    str = "\u06d8\u06e6\u06eb\u06e6\u06e1\u06ec\u06e8\u06d8\u06d6\u06d8\u06df\u06db\u06dc\u06e8\u06e7\u06e8\u06d8\u06eb\u06d6\u06d8\u06d7\u06e2";
                    continue;
                case 1731217495:
                    str = "\u06e0\u06e2\u06e8\u06e6\u06da\u06e8\u06e7\u06d9\u06e4\u06e1\u06d8\u06e7\u06d8\u06db\u06da\u06d6";
                    continue;
                case 1923738791:
                    addCallButtonLayout.setOnClickListener(new AddCallClickListener(this));
                    str = "\u06e4\u06d9\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06e2\u06e5\u06d6\u06d8\u06e8\u06dc\u06e8\u06e5\u06e5\u06eb\u06e1\u06d8";
                    continue;
                // An unmatched key runs this branch with str unchanged, so the loop never ends and
                // the calling thread hangs.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the call, looks up the service, makes the root layout visible and refreshes the UI.
     * incomingPost is passed straight through to refreshUi.
     */
    public void showCall(Call call, boolean incomingPost) {
        String str = "\u06da\u06e2\u06dc\u06e5\u06df\u06e1\u06d7\u06eb\u06e4\u06e2\u06da\u06e1\u06d7\u06d9\u06e6\u06db\u06e7\u06da\u06e7\u06e6\u06d6\u06d8";
        while (true) {
            // Same dispatch rule as in setupButtons. Cases that only reassign str do no work and
            // just step to the next case.
            switch (str.hashCode() ^ 0x2f1 ^ 0x8e3f8a10) {
                case -1858872932:
                    this.call = call;
                    str = "\u06e6\u06d7\u06e1\u06e0\u06e5\u06e1\u06e6\u06d8\u06d8\u06da\u06e6\u06ec\u06e0\u06db\u06d9";
                    continue;
                case -1375475292:
                    str = "\u06d8\u06ec\u06df\u06d6\u06e4\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06d7\u06e2\u06e7\u06eb\u06df\u06d8\u06d6\u06e7\u06e8";
                    continue;
                case -1095127623:
                    // The application context must be an ICallApplication, or this cast throws
                    // ClassCastException. The service is read fresh on every call, so a value held
                    // by the application at that moment replaces any earlier one.
                    inCallService = ((ICallApplication) parentActivity.getApplicationContext()).callService;
                    str = "\u06e7\u06e6\u06da\u06dc\u06eb\u06e2\u06d6\u06dc\u06d8\u06dc\u06d9\u06d6\u06e8\u06da\u06e6\u06d8\u06e2\u06d6\u06df\u06df\u06e6\u06e8";
                    continue;
                case -864697016:
                    // The state is read from the call once, here, so refreshUi gets a snapshot
                    // taken at this point. The call must be non-null.
                    refreshUi(new CallAndState(call, call.getState()), incomingPost);
                    str = "\u06e6\u06df\u06e7\u06d8\u06df\u06d9\u06e5\u06db\u06e1\u06d8\u06db\u06e5\u06e6\u06dc\u06e8\u06dc\u06d9\u06e4\u06dc\u06d8\u06e2\u06e5\u06ec\u06dc\u06e6\u06d8";
                    continue;
                case 622387832:
                    // 0 is View.VISIBLE.
                    rootLayout.setVisibility(0);
                    str = "\u06e5\u06d6\u06eb\u06da\u06e7\u06d8\u06da\u06e4\u06df\u06ec\u06e7\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06df\u06e6\u06ec";
                    continue;
                case 644714512:
                    return;
                case 698299340:
                    str = "\u06e0\u06e4\u06e8\u06e6\u06e5\u06e1\u06d8\u06d9\u06dc\u06d8\u06e5\u06d8\u06df\u06e8\u06e1\u06e6\u06d8\u06d8\u06ec\u06da\u06e5\u06e6\u06e5\u06d8\u06e7\u06da\u06d6";
                    continue;
                case 1330270614:
                    str = "\u06dc\u06db\u06db\u06dc\u06ec\u06d8\u06d8\u06e2\u06e0\u06e5\u06db\u06dc\u06d6\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Updates the avatar icon and the mute icon to match the current audio route. Only an exact
     * match to the speaker or Bluetooth route value counts, because the route is compared with ==
     * and not tested as a bit flag.
     */
    public void updateAudioRoute(CallAudioState audioState) {
        ImageView view = null;
        String str = "\u06df\u06e7\u06ec\u06e6\u06e7\u06d7\u06e0\u06df\u06db\u06e4\u06e4\u06e1\u06d6\u06d9\u06db";
        // Stays false unless the speaker branch copies speakerRoute into it before updateMuteIcon
        // reads it.
        boolean speakerboolean = false;
        boolean speakerRoute = false;
        int route = 0;
        // The label lets the nested route checks below pick the next outer case directly.
        loop: while (true) {
            switch (str.hashCode() ^ 0x23e ^ 0xf1a6f030) {
                case -2052322686:
                    str = "\u06df\u06dc\u06df\u06ec\u06e6\u06d8\u06e6\u06db\u06eb\u06eb\u06d8\u06e6\u06d6\u06d8\u06e5\u06d8";
                    speakerboolean = speakerRoute;
                    continue;
                case -2028653832:
                    str = "\u06eb\u06e2\u06e2\u06db\u06dc\u06e8\u06d8\u06e6\u06e8\u06e4\u06df\u06e5\u06db\u06eb\u06d9\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06d6\u06eb\u06e2\u06e8\u06d9\u06e1";
                    continue;
                case -1781582757:
                    avatarView.setImageResource(R.drawable.ic_bluetooth);
                    str = "\u06ec\u06ec\u06e1\u06d8\u06e2\u06e6\u06e7\u06d7\u06da\u06da\u06eb\u06db\u06e5\u06d8\u06e2\u06d6\u06d8\u06e6\u06e5\u06e4\u06e0\u06e6\u06eb\u06d7\u06e7\u06d6\u06e0\u06e2\u06db";
                    continue;
                case -1226249973:
                    str = "\u06e0\u06df\u06d7\u06d6\u06db\u06eb\u06d8\u06e0\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06d6\u06ec\u06da\u06da\u06db\u06e1\u06d8\u06d8\u06e1\u06dc\u06ec\u06db\u06dc\u06d8\u06e1\u06ec\u06e1";
                    speakerRoute = true;
                    continue;
                case -1204240603:
                    updateMuteIcon(view, speakerboolean);
                    str = "\u06eb\u06e2\u06e2\u06db\u06dc\u06e8\u06d8\u06e6\u06e8\u06e4\u06df\u06e5\u06db\u06eb\u06d9\u06e1\u06d8\u06ec\u06e7\u06e1\u06d8\u06d6\u06eb\u06e2\u06e8\u06d9\u06e1";
                    continue;
                // This block never falls through into the next case. Its inner loop has no break
                // and leaves only through continue loop, after it has set str.
                case -572948416:
                    {
                        // Route 8 is the speaker route
                        String str2 = "\u06e0\u06e4\u06e2\u06e2\u06d9\u06eb\u06db\u06da\u06ec\u06d8\u06d7\u06e4\u06e0\u06eb\u06db\u06d9\u06da\u06e2\u06d7\u06e6\u06e1\u06d8\u06d9\u06db\u06e8\u06db\u06df";
                        while (true) {
                            // The inner key uses a single XOR constant, unlike the outer switch.
                            // Changing either constant requires recomputing that loop's case
                            // labels.
                            switch (str2.hashCode() ^ 0xbade5016) {
                                case -1490817838:
                                    str2 = "\u06d6\u06e1\u06e4\u06e6\u06dc\u06e7\u06e1\u06e8\u06e0\u06d8\u06ec\u06d8\u06db\u06e8\u06d8\u06e5\u06d7\u06db\u06ec\u06d6\u06e2\u06e8\u06e2\u06e0\u06d9\u06df\u06e4";
                                    continue;
                                case -1203400903:
                                    str = "\u06e4\u06e0\u06e8\u06d8\u06e4\u06df\u06d7\u06eb\u06ec\u06df\u06da\u06db\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06d8\u06e6\u06eb\u06e2\u06dc\u06d6";
                                    continue loop;
                                case -1111249357:
                                    str = "\u06e5\u06eb\u06e1\u06e1\u06d7\u06e5\u06e0\u06dc\u06d8\u06db\u06eb\u06e4\u06d9\u06da\u06e8\u06e6\u06e8\u06e4\u06e1\u06e1\u06e6";
                                    continue loop;
                                case -877313037:
                                    // Reads the route from audioState again here instead of using
                                    // the local route variable. Both branches only choose the next
                                    // inner step; the outer str is set afterwards by one of the
                                    // two continue loop cases.
                                    str2 = audioState.getRoute() == 8
                                            ? "\u06da\u06e7\u06e8\u06e1\u06e5\u06e0\u06e6\u06e2\u06e5\u06d9\u06e5\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06d6\u06e2\u06d9\u06e5\u06d9\u06df\u06e5\u06eb\u06e8\u06df\u06ec"
                                            : "\u06e5\u06e6\u06eb\u06e8\u06e8\u06e2\u06eb\u06ec\u06d6\u06d8\u06e4\u06e7\u06e6\u06e5\u06e2\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This case is reached only by dispatch on str, never by falling out of the block
                // above.
                case -567579317:
                    str = "\u06e4\u06d7\u06e7\u06ec\u06d6\u06ec\u06d8\u06db\u06e1\u06d7\u06e8\u06e5\u06d7\u06e1\u06e8\u06d8";
                    continue;
                case -288984079:
                    str = "\u06d6\u06d7\u06d6\u06d8\u06ec\u06da\u06eb\u06e8\u06e5\u06d8\u06df\u06e2\u06e8\u06da\u06e2\u06d6";
                    continue;
                case -182470998:
                    {
                        // Route 2 is the Bluetooth route
                        String str2 = "\u06e5\u06d9\u06d6\u06d8\u06d7\u06d9\u06da\u06e6\u06d8\u06ec\u06da\u06e6\u06d7\u06e0\u06d6\u06eb\u06d9\u06e0\u06e8\u06e1\u06e7\u06e5\u06e4\u06e8\u06eb\u06e0\u06e7\u06e5\u06d8";
                        while (true) {
                            // Same rule as the speaker check: the inner loop exits only through
                            // continue loop, so control cannot drop into the case below.
                            switch (str2.hashCode() ^ 0xdf67e192) {
                                case 457313167:
                                    str2 = "\u06d8\u06d8\u06e7\u06d8\u06eb\u06e7\u06dc\u06e0\u06df\u06d9\u06da\u06e4\u06e2\u06e4\u06dc\u06d6\u06d8\u06e0\u06d8\u06d6\u06dc\u06ec\u06e0";
                                    continue;
                                case 924942795:
                                    str = "\u06d8\u06da\u06eb\u06d9\u06ec\u06d6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e6\u06e4\u06e8\u06e0\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8";
                                    continue loop;
                                case 1116092211:
                                    // Uses the local route variable, so the case that assigns it
                                    // from audioState must already have run for this comparison to
                                    // mean anything. Until then route is 0, which matches neither
                                    // 2 nor 8.
                                    str2 = route == 2
                                            ? "\u06da\u06dc\u06e0\u06df\u06df\u06e8\u06d8\u06e5\u06e2\u06ec\u06da\u06d9\u06da\u06e6\u06e5\u06d7\u06d6\u06e6\u06e7\u06ec\u06d8\u06e6\u06e0\u06ec\u06db\u06eb\u06da"
                                            : "\u06d9\u06db\u06e2\u06e0\u06e2\u06e7\u06e0\u06d6\u06d7\u06e2\u06e5\u06d8\u06e4\u06d8\u06e7\u06db\u06ec\u06e6\u06e4\u06dc\u06e7";
                                    continue;
                                case 2077440230:
                                    str = "\u06e1\u06e8\u06dc\u06d8\u06d9\u06d9\u06e5\u06db\u06eb\u06d6\u06d8\u06dc\u06e0\u06e2\u06e6\u06d7\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06d9\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 49192655:
                    str = "\u06e5\u06eb\u06e0\u06da\u06e0\u06eb\u06d9\u06d9\u06d7\u06db\u06e8\u06e7\u06e4\u06d6\u06e1\u06d8\u06e2\u06e4\u06df\u06e8\u06eb\u06e5\u06d8\u06eb\u06e0\u06d6";
                    continue;
                case 88478032:
                    // The route is read once, and the Bluetooth comparison works from this copy.
                    route = audioState.getRoute();
                    str = "\u06d9\u06e2\u06e4\u06e0\u06e1\u06e2\u06d6\u06e4\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06e5\u06e5\u06dc\u06e7\u06e8\u06e4";
                    continue;
                case 217748357:
                    view = avatarView;
                    str = "\u06e1\u06e8\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06db\u06da\u06d8\u06d8\u06e8\u06da\u06eb";
                    continue;
                case 924837639:
                    return;
                case 1470216628:
                    avatarView.setImageResource(R.drawable.ic_function_speaker_white);
                    str = "\u06e4\u06e1\u06d6\u06d6\u06d6\u06eb\u06e1\u06da\u06d9\u06dc\u06df\u06ec\u06db\u06d6\u06e8\u06d8\u06e4\u06db\u06dc\u06e7\u06e7\u06e6\u06d8\u06eb\u06e5\u06d6";
                    continue;
                case 1642040135:
                    // Passes true no matter which route matched.
                    updateMuteIcon(avatarView, true);
                    str = "\u06e0\u06da\u06d8\u06e7\u06d7\u06e8\u06d8\u06e4\u06e6\u06da\u06d9\u06e4\u06d7\u06db\u06e8\u06ec\u06e7\u06e8\u06e4";
                    continue;
                case 1784660068:
                    str = "\u06db\u06d9\u06d8\u06d8\u06eb\u06d6\u06ec\u06e0\u06da\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8";
                    // Resets the flag so a route other than the speaker route reaches
                    // updateMuteIcon with false.
                    speakerboolean = false;
                    continue;
                case 2072889786:
                    str = "\u06db\u06d9\u06d8\u06d8\u06eb\u06d6\u06ec\u06e0\u06da\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
