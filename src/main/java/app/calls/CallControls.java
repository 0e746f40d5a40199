package app.calls;

import android.telecom.Call;
import android.telecom.InCallService;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import app.callaudio.CallScreenDialer;
import app.calls2.CallUtils;
import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

/**
 * Holds the in-call view references together with the current Call, its InCallService and the
 * dialer controller for one call screen.
 */
public class CallControls {

    public RelativeLayout rootLayout;
    public LinearLayout buttonRowTop;
    public LinearLayout buttonRowMiddle;
    public LinearLayout actionRow;
    public LinearLayout holdRow;
    public LinearLayout bottomRow;
    public LinearLayout declineLayout;
    public LinearLayout keypadButtonLayout;
    public LinearLayout addCallButtonLayout;
    public LinearLayout fifthButton;
    public LinearLayout callControls;
    public ImageView muteIcon;
    public ImageView holdIcon;
    public ImageView avatarView;
    public Call call;
    public InCallService inCallService;
    public CallScreenDialer callController;
    public Long connectTime;
    public Long businessVideoCallId;
    /**
     * Starts false for every new instance.
     */
    public boolean childrenRequested = false;
    public final ParentCallActivity parentActivity;
    public final TextView durationText;
    public final ImageView avatarImage;

    /**
     * Fields are bound in bindViews, and buttons are set up only after that.
     */
    public CallControls(ParentCallActivity parentActivity, TextView durationText, ImageView avatarImage) {
        this.parentActivity = parentActivity;
        this.durationText = durationText;
        this.avatarImage = avatarImage;
        bindViews();
        setupButtons();
    }

    // Flattened state machine: the next step is chosen by the hash of the current state string.
    private void disconnectCall(View endCallBtn) {
        Call call = null;
        // Only the hash of this string matters. Its text carries no meaning of its own.
        String state = "\u06e0\u06dc\u06d8\u06eb\u06d9\u06df\u06e6\u06eb\u06d8\u06e5\u06dc\u06e8\u06e2\u06dc\u06d8\u06d8\u06e6\u06e6\u06e5\u06d9\u06e2\u06e6\u06d6\u06e7\u06d8";
        // The loop ends only through the return of case 369288415. Every other path picks a new
        // state and goes round again.
        outer: while (true) {
            // Case labels are the state string's hash after both XOR constants, so editing any
            // state string or either constant silently reroutes the flow.
            dispatch: switch (state.hashCode() ^ 0x1cb ^ 0x4953011c) {
                case -1905722699:
                    {
                        String innerState = "\u06eb\u06db\u06da\u06e8\u06e1\u06da\u06e8\u06d9\u06e7\u06d8\u06e1\u06dc\u06df\u06da\u06d7\u06e4\u06d9\u06da\u06eb\u06db\u06df\u06df\u06db\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x586d0827) {
                                case -2105747710:
                                    // Chooses the next inner state by whether an active call was
                                    // found, keeping the null and non-null paths apart.
                                    innerState = call != null
                                            ? "\u06ec\u06e6\u06e5\u06e0\u06e4\u06da\u06df\u06e6\u06eb\u06d6\u06d9\u06d6\u06d8\u06dc\u06e5\u06e4\u06eb\u06e1\u06d9\u06d8\u06e7\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8"
                                            : "\u06ec\u06d7\u06d8\u06df\u06d6\u06da\u06e4\u06d6\u06e8\u06d8\u06d6\u06eb\u06df\u06da\u06d9\u06eb\u06e4\u06da\u06d6\u06ec\u06e4\u06e0\u06e1\u06d6\u06e8";
                                    continue;
                                case -436448810:
                                    break dispatch;
                                case -319225148:
                                    state = "\u06da\u06dc\u06e8\u06e7\u06d8\u06e7\u06d8\u06e7\u06e6\u06e6\u06e8\u06e6\u06e0\u06d9\u06eb\u06da\u06e1\u06e6\u06e5\u06d8";
                                    continue outer;
                                case 250132020:
                                    innerState = "\u06db\u06dc\u06e2\u06ec\u06dc\u06ec\u06db\u06eb\u06da\u06e0\u06d8\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06e4\u06e2\u06e6";
                                    continue;
                                // Unknown inner hashes repeat the inner switch without changing
                                // innerState.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1759123062:
                    callController.showCall(call);
                    state = "\u06e2\u06e6\u06e7\u06e2\u06d7\u06d9\u06d6\u06df\u06e4\u06ec\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06e1\u06db\u06db\u06e4\u06eb\u06e8";
                    continue;
                case -901784818:
                    state = "\u06db\u06e1\u06d9\u06db\u06e7\u06dc\u06d8\u06da\u06eb\u06dc\u06d9\u06e8\u06e4\u06d7\u06e2\u06e4\u06e5\u06db\u06d6\u06d8";
                    continue;
                case 369288415:
                    return;
                case 1480837243:
                    {
                        String innerState = "\u06dc\u06d6\u06db\u06e6\u06e5\u06e1\u06d8\u06e0\u06eb\u06d7\u06d8\u06db\u06d7\u06e5\u06e5\u06e8\u06d8\u06eb\u06d6\u06dc\u06ec\u06d9\u06e8\u06d8\u06df\u06d7\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9ccc09a6) {
                                case -589005309:
                                    innerState = "\u06d7\u06da\u06df\u06e5\u06e8\u06e7\u06e4\u06e6\u06d6\u06ec\u06d6\u06e2\u06e8\u06dc\u06e1\u06d8\u06d9\u06d9\u06d8\u06d8\u06e7\u06e4\u06e0";
                                    continue;
                                case 931470529:
                                    // Chooses the next inner state by whether the dialer is
                                    // currently shown.
                                    innerState = !callController.isDialerShown()
                                            ? "\u06e7\u06dc\u06e4\u06df\u06ec\u06e6\u06e7\u06d8\u06d8\u06d8\u06d8\u06d7\u06e2\u06e0\u06e2\u06e0\u06e2\u06da\u06e1\u06d8"
                                            : "\u06da\u06e0\u06d8\u06d8\u06e4\u06d8\u06e8\u06e4\u06d7\u06e1\u06d8\u06dc\u06e5\u06da\u06dc\u06e5\u06d7";
                                    continue;
                                case 1578785331:
                                    break dispatch;
                                case 1702222474:
                                    state = "\u06e8\u06e4\u06e5\u06d8\u06e1\u06d6\u06db\u06ec\u06d7\u06e5\u06da\u06dc\u06e7\u06df\u06d9\u06da\u06e1\u06da\u06dc\u06db\u06e4\u06e5\u06e6\u06db\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1719443396:
                    // This may yield null when no call is active. The inner block at the first
                    // nested switch branches on that.
                    call = CallUtils.findActiveCall(CallUtils.getActiveCalls(parentActivity.getApplicationContext()));
                    state = "\u06d6\u06d8\u06d6\u06d8\u06d9\u06d9\u06d7\u06e8\u06ec\u06e2\u06e6\u06e2\u06e4\u06e4\u06e5\u06dc\u06eb\u06e6\u06db\u06d9\u06e1\u06da\u06d9\u06e0\u06d6\u06e1";
                    continue;
                case 2038445173:
                    state = "\u06e1\u06df\u06e6\u06df\u06df\u06d8\u06d8\u06e7\u06e8\u06db\u06e5\u06d6\u06d9\u06e8\u06dc\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06e8\u06eb\u06e4\u06e5\u06e7\u06ec";
                    continue;
                // A hash matching no case leaves the state unchanged, so the same switch runs
                // again with the same input.
                default:
                    continue;
            }
            // This is the same state string that follows showCall, so leaving either inner block
            // by break dispatch rejoins that path.
            state = "\u06e2\u06e6\u06e7\u06e2\u06d7\u06d9\u06d6\u06df\u06e4\u06ec\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06e1\u06db\u06db\u06e4\u06eb\u06e8";
        }
    }
}
