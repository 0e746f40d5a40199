/*
 * Connects the buttons of one in-call screen to handlers that hold, resume, merge, mute, decline
 * and reroute Telecom calls, and that open contact or video-call screens for the caller. The
 * constructor sets durationText, runs bindViews to look up the views and create the
 * CallScreenDialer, copies those views into the alias fields the button code reads, and then
 * setupButtons gives each button a listener built with this instance. showCall stores the Call,
 * takes the InCallService from the application object and calls refreshUi, which feeds
 * updateControls; handlers that read call or inCallService depend on showCall having run first.
 * Most method bodies advance by switching on a hashed state string until they reach a case that
 * returns.
 */
package app.calls;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.call.CallAndState;
import app.callaudio.ActiveBluetoothDeviceProvider;
import app.callaudio.CallAudioDevices;
import app.callaudio.CallScreenDialer;
import app.calls2.CallUtils;
import app.dialogs.PhoneCallUtils;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.application.ICallApplication;
import com.sellaza.icalldialer.callerid.main.ParentCallActivity;
import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

import dialogs.DialogUtils;

import java.util.Collection;

// This file shows one part of the CallControls class: the wiring of the on-screen
// call buttons to their click listeners, and the handling of the call and audio state.
// Members used here but declared in other parts of the class:
//   public final void updateMuteIcon(ImageView view, boolean z)
//   public void refreshUi(CallAndState callAndState, boolean z)
/**
 * Holds the in-call view references together with the current Call, its InCallService and the
 * dialer controller for one call screen.
 *
 * Holds the views and services one call screen uses to change how call audio is routed.
 * parentActivity is fixed at construction, while avatarView and inCallService are public and may
 * be replaced later.
 *
 * Click handlers for the call screen's control buttons.
 *
 * Holds the views and call objects for one in-call screen, plus static entry points that each
 * forward to one instance handler. The fields are public and unguarded, so any code holding the
 * instance can replace them.
 *
 * Holds what the in-call buttons act on: the current Telecom call, the activity that hosts lookups
 * and dialogs, and the WhatsApp contact ids found for the caller.
 *
 * Drives the in-call button rows from the given state, whether several calls exist, and the Call
 * held in the call field. Every view field it touches must be set before updateControls runs,
 * since each is dereferenced without a null check.
 *
 * Holds the call screen's button containers and icons, all looked up from parentActivity, plus the
 * CallScreenDialer that drives the call; the view fields stay null until bindViews has run.
 */
public class CallControls {

    // UI Elements
    // Layout and button containers
    public RelativeLayout rootLayout;
    /**
     * buttonRowTop and the other alias fields get their view only from the constructor's copy
     * step, so they are null until bindViews has run and the copy has happened. The copy stores a
     * reference once: reassigning a source field such as muteLayout later does not change its
     * alias, and the button code keeps using the old view.
     */
    public LinearLayout buttonRowTop;
    public LinearLayout buttonRowMiddle;
    public LinearLayout actionRow;
    public LinearLayout holdRow;
    public LinearLayout bottomRow;
    /**
     * Assigned directly by bindViews and not copied into any alias. setupButtons gives it the
     * decline listener, so a layout that lacks this id makes setupButtons throw a
     * NullPointerException.
     */
    public LinearLayout declineLayout;
    public LinearLayout keypadButtonLayout;
    public LinearLayout addCallButtonLayout;
    /**
     * Holds the merge view after the constructor's copy. updateControls shows it, hides it, and
     * enables or disables it through setButtonEnabled, which sets alpha 1 when enabled and 0.4
     * when disabled.
     */
    public LinearLayout fifthButton;
    /**
     * Holds the video-call container after the constructor's copy. It is one LinearLayout, which
     * updateControls switches between VISIBLE and GONE.
     */
    public LinearLayout callControls;
    /**
     * Looked up by bindViews. handleMuteToggle passes it to updateMuteIcon with the requested mute
     * value, so it is drawn at alpha 1 after a mute request and at 0.5 after an unmute request.
     */
    public ImageView muteIcon;
    /**
     * refreshUi fades this icon through updateMuteIcon: alpha 1 when the shown call state equals
     * Call.STATE_HOLDING, and 0.5 for any other state.
     */
    public ImageView holdIcon;
    /**
     * Holds the speaker icon after the constructor's copy. updateAudioRoute swaps its drawable
     * between the Bluetooth and speaker images and sets its alpha. It is a different view from
     * avatarImage.
     */
    public ImageView avatarView;
    /**
     * Null until showCall stores a call. onHoldToggle, onVideoCall and updateControls copy it into
     * a local and null-check that copy, but some of their steps read the field itself, and runC
     * dereferences it with no check.
     */
    public Call call;
    /**
     * Taken from the application object's callService each time showCall runs. handleMuteToggle
     * tests it for null before use. applyAudioRoute copies it into a local and tests that copy,
     * though its setAudioRoute steps call the field.
     */
    public InCallService inCallService;
    /**
     * Created in bindViews from parentActivity and durationText. disconnectCall and the
     * no-argument refreshCallState ask it whether its dialer is shown, and refreshCallState can
     * also hide the dialer.
     */
    public CallScreenDialer callController;
    public Long connectTime;
    /**
     * This is boxed like connectTime. Null and a real id are different states, so check for null
     * before comparing or unboxing.
     *
     * Same as whatsAppVideoCallId, but for the WhatsApp Business video call MIME type.
     */
    public Long businessVideoCallId;
    /**
     * Starts false for every new instance.
     *
     * This starts false for every new instance. Nothing shown here sets it.
     */
    public boolean childrenRequested = false;
    /**
     * Supplies the application context for the CallUtils lookups and the context for the intents
     * started here.
     *
     * Used both as the Context for contact lookups and as the host of the video call dialog.
     */
    public final ParentCallActivity parentActivity;
    /**
     * Set by the constructor before bindViews runs. That order matters because bindViews hands
     * this view to the new CallScreenDialer, which would otherwise receive null.
     */
    public final TextView durationText;
    /**
     * The caller picture view supplied to the constructor. setupButtons attaches
     * AvatarClickListener to it. Unlike the other buttons it is not looked up by id, and it is not
     * the same view as avatarView.
     */
    public final ImageView avatarImage;
    public Long whatsAppVideoCallId;
    /**
     * bindViews fills muteLayout through speakerIcon with findViewById on parentActivity.
     * findViewById returns null for an id missing from the current layout. The constructor then
     * copies each of these into its alias field.
     */
    public LinearLayout muteLayout;
    public LinearLayout keypadLayout;
    public LinearLayout speakerLayout;
    public LinearLayout addCallLayout;
    public LinearLayout mergeLayout;
    public LinearLayout swapLayout;
    public LinearLayout videoCallLayout;
    public LinearLayout holdLayout;
    public LinearLayout contactLayout;
    public ImageView speakerIcon;

    /**
     * The steps must run in this order. First the three final fields are set, because bindViews
     * reads durationText. Then bindViews runs. Then the alias copies run; placed earlier, they
     * would store nulls. setupButtons comes last, because it calls setOnClickListener on the
     * aliases and throws on any that is still null.
     */
    public CallControls(ParentCallActivity parentActivity, TextView durationText, ImageView avatarImage) {
        this.parentActivity = parentActivity;
        this.durationText = durationText;
        this.avatarImage = avatarImage;
        bindViews();
        // The pieces name the bound views twice: setupButtons, updateControls and updateAudioRoute
        // use the names on the left, bindViews fills the ones on the right (mended here).
        buttonRowTop = muteLayout;
        keypadButtonLayout = keypadLayout;
        buttonRowMiddle = speakerLayout;
        addCallButtonLayout = addCallLayout;
        fifthButton = mergeLayout;
        actionRow = swapLayout;
        callControls = videoCallLayout;
        holdRow = holdLayout;
        bottomRow = contactLayout;
        avatarView = speakerIcon;
        // A view id missing from the layout shows up here as a NullPointerException rather than
        // inside bindViews, because findViewById only returns null and bindViews stores it without
        // a check.
        setupButtons();
    }

    // Flattened state machine: the next step is chosen by the hash of the current state string.
    private void disconnectCall(View endCallBtn) {
        // The steps this loop can reach are: list the calls through CallUtils and pick the active
        // one, test that call for null, ask callController whether its dialer is shown, and pass
        // the call to callController.showCall. Which of these run, and in what order, is decided
        // only by the state string each step assigns next.
        Call call = null;
        String state = "\u06e0\u06dc\u06d8\u06eb\u06d9\u06df\u06e6\u06eb\u06d8\u06e5\u06dc\u06e8\u06e2\u06dc\u06d8\u06d8\u06e6\u06e6\u06e5\u06d9\u06e2\u06e6\u06d6\u06e7\u06d8";
        outer: while (true) {
            // Each case label is the hash of a state string XORed with both constants, so adding a
            // state means computing that combined value. A string whose combined value matches no
            // label hits default, which keeps the same state and loops again without end.
            dispatch: switch (state.hashCode() ^ 0x1cb ^ 0x4953011c) {
                case -1905722699:
                    {
                        String innerState = "\u06eb\u06db\u06da\u06e8\u06e1\u06da\u06e8\u06d9\u06e7\u06d8\u06e1\u06dc\u06df\u06da\u06d7\u06e4\u06d9\u06da\u06eb\u06db\u06df\u06df\u06db\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x586d0827) {
                                case -2105747710:
                                    // Tests the local call that the lookup step fills. Before that
                                    // step has run the local is still its initial null, so this
                                    // test means something only after the lookup.
                                    innerState = call != null
                                            ? "\u06ec\u06e6\u06e5\u06e0\u06e4\u06da\u06df\u06e6\u06eb\u06d6\u06d9\u06d6\u06d8\u06dc\u06e5\u06e4\u06eb\u06e1\u06d9\u06d8\u06e7\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8"
                                            : "\u06ec\u06d7\u06d8\u06df\u06d6\u06da\u06e4\u06d6\u06e8\u06d8\u06d6\u06eb\u06df\u06da\u06d9\u06eb\u06e4\u06da\u06d6\u06ec\u06e4\u06e0\u06e1\u06d6\u06e8";
                                    continue;
                                case -436448810:
                                    // break dispatch leaves the outer switch and reaches the
                                    // shared state reset after it. It does not hand a new state
                                    // straight to the outer loop, as the continue outer branch
                                    // does.
                                    break dispatch;
                                case -319225148:
                                    state = "\u06da\u06dc\u06e8\u06e7\u06d8\u06e7\u06d8\u06e7\u06e6\u06e6\u06e8\u06e6\u06e0\u06d9\u06eb\u06da\u06e1\u06e6\u06e5\u06d8";
                                    continue outer;
                                case 250132020:
                                    innerState = "\u06db\u06dc\u06e2\u06ec\u06dc\u06ec\u06db\u06eb\u06da\u06e0\u06d8\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06e4\u06e2\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Hands the locally found call, not the call field, to the dialer controller. The
                // call field of this instance is left unchanged by this method.
                case -1759123062:
                    callController.showCall(call);
                    state = "\u06e2\u06e6\u06e7\u06e2\u06d7\u06d9\u06d6\u06df\u06e4\u06ec\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06e1\u06db\u06db\u06e4\u06eb\u06e8";
                    continue;
                case -901784818:
                    state = "\u06db\u06e1\u06d9\u06db\u06e7\u06dc\u06d8\u06da\u06eb\u06dc\u06d9\u06e8\u06e4\u06d7\u06e2\u06e4\u06e5\u06db\u06d6\u06d8";
                    continue;
                // The only case that leaves the method. Every other path assigns a new state
                // string and loops again.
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
                                    // Branches on whether callController currently shows its
                                    // dialer. Each outcome sets a different inner state, and those
                                    // states decide whether the outer machine continues or breaks
                                    // out.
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
                    // Lists the calls through the application context rather than the activity and
                    // lets findActiveCall choose one. The result may be null, and it goes only
                    // into the local that the null test examines.
                    call = CallUtils.findActiveCall(CallUtils.getActiveCalls(parentActivity.getApplicationContext()));
                    state = "\u06d6\u06d8\u06d6\u06d8\u06d9\u06d9\u06d7\u06e8\u06ec\u06e2\u06e6\u06e2\u06e4\u06e4\u06e5\u06dc\u06eb\u06e6\u06db\u06d9\u06e1\u06da\u06d9\u06e0\u06d6\u06e1";
                    continue;
                case 2038445173:
                    state = "\u06e1\u06df\u06e6\u06df\u06df\u06d8\u06d8\u06e7\u06e8\u06db\u06e5\u06d6\u06d9\u06e8\u06dc\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06e8\u06eb\u06e4\u06e5\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
            // The shared landing point for break dispatch from either inner machine. It gives the
            // outer loop one fixed state to resume from.
            state = "\u06e2\u06e6\u06e7\u06e2\u06d7\u06d9\u06d6\u06df\u06e4\u06ec\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06e1\u06db\u06db\u06e4\u06eb\u06e8";
        }
    }

    // Switches the call audio route or opens the route chooser, asking for the
    // Bluetooth permission first where the platform requires it.
    private void applyAudioRoute(View view) {
        // Values pass between steps only through these locals. service, state and routeMask are
        // filled by one case and read by later ones. activity, legacyActivity and the boolean
        // pairs stage the arguments for the two chooser dialogs. A step that runs before the step
        // that fills a local sees that local's zero, false or null start value.
        InCallService service = null;
        CallAudioState state = null;
        // Starts at 0, so the Bluetooth bit test finds no supported route until the step that
        // copies the mask from state has run.
        int routeMask = 0;
        // legacyWiredHeadset and wiredHeadset are each set true by their own step, then copied
        // into the matching Flag local. The Flag local is the value actually passed to
        // showSpeakerOptions. Other steps set the Flag locals to false directly, bypassing the
        // plain locals.
        boolean legacyWiredHeadset = false;
        Collection bluetoothDevices = null;
        ParentCallActivity activity = null;
        boolean wiredHeadset = false;
        boolean wiredHeadsetFlag = false;
        String step = "\u06e2\u06d6\u06df\u06e5\u06d6\u06e4\u06e5\u06e5\u06db\u06e2\u06eb\u06d9\u06e4\u06e4\u06d6";
        boolean legacyWiredHeadsetFlag = false;
        ParentCallActivity legacyActivity = null;
        // Holds Build.VERSION.SDK_INT once its step has read it, and 0 before that. The API-level
        // tests compare this copy, not Build.VERSION directly.
        int sdkInt = 0;
        dispatch: while (true) {
            exitPath: {
                // Labels combine the hash with two constants, as in the other methods here. The
                // labeled blocks give inner machines three ways out: continue dispatch with a new
                // step, break exitPath to one fixed step, or break nextPath to a different fixed
                // step.
                nextPath: switch (step.hashCode() ^ 0x350 ^ 0x4084eeb5) {
                    case -2068537948:
                        return;
                    case -1917928131:
                        // The request is asynchronous. The answer arrives later through the
                        // activity's onRequestPermissionsResult with request code 2, and this
                        // method carries on without waiting for the user's choice.
                        ActivityCompat.requestPermissions(parentActivity, new String[]{Manifest.permission.BLUETOOTH_CONNECT}, 2);
                        step = "\u06eb\u06df\u06db\u06e8\u06d6\u06e6\u06dc\u06e5\u06d9\u06d9\u06dc\u06e7\u06d8\u06db\u06eb\u06d8\u06d8\u06dc\u06d9\u06da";
                        continue;
                    case -1857214028:
                        step = "\u06e4\u06e2\u06dc\u06d8\u06ec\u06e5\u06e1\u06dc\u06d7\u06eb\u06e6\u06e1\u06d8\u06db\u06da\u06db\u06e8\u06e4\u06e7";
                        continue;
                    case -1809458439:
                        step = "\u06d7\u06eb\u06e1\u06df\u06d8\u06d6\u06d8\u06e2\u06d9\u06d7\u06d8\u06eb\u06e4\u06e6\u06db\u06dc\u06eb\u06e2\u06eb\u06d7\u06ec";
                        continue;
                    case -1556150497:
                    case -574219893:
                    case 13340144:
                    case 552248912:
                    case 1438483786:
                    case 1947379252:
                        // These six labels share one outcome: they leave the exitPath block, which
                        // sets the single fixed step assigned after that block.
                        break exitPath;
                    case -1108854723:
                        // Copies the supported-route bitmask. The Bluetooth test reads this copy,
                        // while the wired-headset tests call getSupportedRouteMask on state again.
                        // Example: a mask of ROUTE_EARPIECE | ROUTE_BLUETOOTH (1 | 2 = 3) passes
                        // the Bluetooth test and fails the wired-headset test, which checks bit 4.
                        routeMask = state.getSupportedRouteMask();
                        step = "\u06e2\u06db\u06dc\u06d8\u06db\u06e2\u06da\u06e5\u06ec\u06da\u06d8\u06d6\u06dc\u06dc\u06eb\u06dc";
                        continue;
                    case -1094557965:
                        // Stages the activity for the chooser call that receives a Bluetooth
                        // device list. legacyActivity plays the same role for the chooser call
                        // that receives none.
                        activity = parentActivity;
                        step = "\u06d8\u06db\u06e2\u06e4\u06eb\u06d6\u06d8\u06dc\u06d9\u06da\u06d7\u06e6\u06e4\u06da";
                        continue;
                    case -855263765:
                        step = "\u06e4\u06e2\u06e8\u06d8\u06e8\u06e6\u06e8\u06e4\u06d7\u06db\u06e8\u06e8\u06df\u06e6\u06e6\u06e0\u06e7\u06e2\u06e7\u06df\u06d9\u06e8";
                        // Copies the staged wired-headset answer into the flag handed to the
                        // device-list chooser. Before this step the flag is still false.
                        wiredHeadsetFlag = wiredHeadset;
                        continue;
                    case -752426797:
                        // Tells the user that no audio state was available. Apart from this toast,
                        // the only visible results of this method are the route requests and the
                        // chooser dialogs.
                        Toast.makeText(parentActivity, "Call audio state unavailable", Toast.LENGTH_SHORT).show();
                        step = "\u06df\u06dc\u06e7\u06d8\u06d7\u06da\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06d7\u06dc\u06d7\u06e1\u06ec\u06d9\u06e8\u06db";
                        continue;
                    case -415286068:
                        step = "\u06d8\u06d9\u06e6\u06d8\u06da\u06e7\u06d7\u06d9\u06d8\u06e8\u06da\u06e8\u06d8\u06e4\u06df\u06ec\u06ec\u06da\u06e2\u06dc\u06da\u06e1";
                        continue;
                    case -326578592:
                        step = "\u06da\u06db\u06ec\u06eb\u06eb\u06e6\u06d8\u06e0\u06e7\u06d7\u06e8\u06e5\u06da\u06e0\u06dc\u06e7\u06e1\u06e5\u06d8\u06eb\u06e8\u06dc\u06e2\u06dc\u06dc\u06d8\u06d6\u06d8\u06d7";
                        continue;
                    case -228589092:
                        step = "\u06ec\u06db\u06e4\u06eb\u06db\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06d9\u06e4\u06da\u06e4\u06da\u06dc\u06e4\u06e2\u06d7\u06dc\u06d8\u06e5\u06e4\u06dc\u06d6\u06d8\u06d9\u06e6\u06d7";
                        continue;
                    case -196165710:
                        // Requests the earpiece route. Like every setAudioRoute step here, it goes
                        // through the inCallService field, not the null-checked local copy.
                        inCallService.setAudioRoute(CallAudioState.ROUTE_EARPIECE);
                        step = "\u06e1\u06e1\u06ec\u06db\u06ec\u06e6\u06e2\u06e6\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06db\u06e5\u06da\u06e2\u06e0\u06dc\u06d8\u06e1\u06e6";
                        continue;
                    case -188996851:
                        step = "\u06eb\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e0\u06d7\u06df\u06db\u06e7\u06e6\u06e7\u06e2\u06d7\u06e2\u06ec\u06e6\u06eb\u06e6\u06db\u06e2\u06d8\u06da\u06da\u06ec";
                        // Clears the device-list chooser's wired-headset flag directly, without
                        // going through wiredHeadset.
                        wiredHeadsetFlag = false;
                        continue;
                    case -69601997:
                        wiredHeadset = true;
                        step = "\u06e2\u06e6\u06e6\u06d8\u06e2\u06d6\u06e8\u06db\u06da\u06e8\u06d8\u06e4\u06df\u06e5\u06d6\u06e7\u06e7\u06e0\u06d8\u06db\u06d9\u06ec\u06eb";
                        continue;
                    case -27168337:
                        // Snapshots inCallService into a local. The null test and the
                        // getCallAudioState call then work on the same object, whatever the public
                        // field holds later.
                        service = inCallService;
                        step = "\u06d8\u06ec\u06da\u06eb\u06d9\u06e7\u06eb\u06e2\u06d8\u06e6\u06e7\u06e6\u06d8\u06ec\u06d8\u06e7\u06e8\u06d6\u06e7";
                        continue;
                    case 6488645:
                        // setAudioRoute only asks the telecom service to switch, so the route may not
                        // have changed by the time this returns.
                        inCallService.setAudioRoute(CallAudioState.ROUTE_SPEAKER);
                        step = "\u06e8\u06da\u06e0\u06d9\u06e5\u06d6\u06df\u06d6\u06dc\u06d8\u06eb\u06eb\u06ec\u06df\u06e0\u06e8\u06e6\u06e6\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8";
                        continue;
                    case 22228225:
                        // The API-level gates below compare against this snapshot. Android 9 is
                        // API 28 (P) and Android 12 is API 31 (S).
                        sdkInt = Build.VERSION.SDK_INT;
                        step = "\u06e8\u06e0\u06d8\u06d8\u06d6\u06eb\u06db\u06ec\u06db\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06df\u06e8\u06e1";
                        continue;
                    case 83159361:
                        // Marks the wired-headset answer for the chooser without a device list.
                        // The next staged copy moves it into legacyWiredHeadsetFlag.
                        legacyWiredHeadset = true;
                        step = "\u06e5\u06df\u06dc\u06e6\u06e7\u06da\u06e7\u06e7\u06e4\u06db\u06d7\u06d7\u06e1\u06e6\u06db\u06eb\u06d7\u06d8\u06d8\u06da\u06e7\u06db";
                        continue;
                    case 490721449:
                        {
                            String branch = "\u06eb\u06d6\u06e6\u06e5\u06e7\u06e2\u06db\u06e7\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06e2\u06d9\u06e7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x2dba7074) {
                                    case -2078692089:
                                        step = "\u06e1\u06e0\u06e1\u06d7\u06eb\u06d6\u06e8\u06e6\u06e7\u06d8\u06e5\u06d9\u06db\u06e5\u06da\u06e4";
                                        continue dispatch;
                                    case -999759334:
                                        branch = "\u06dc\u06e0\u06e5\u06d8\u06e8\u06e5\u06d8\u06e7\u06e2\u06d8\u06db\u06e0\u06e0\u06e7\u06e6\u06ec\u06e1\u06da\u06d6\u06d8\u06e2\u06e4\u06d9";
                                        continue;
                                    case 43394614:
                                        // This case reads state directly, so state must already
                                        // be non-null here.
                                        branch = (state.getSupportedRouteMask() & CallAudioState.ROUTE_WIRED_HEADSET) != 0
                                                ? "\u06da\u06d7\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06e4\u06e7\u06dc\u06eb\u06db\u06d9"
                                                : "\u06db\u06df\u06d8\u06e2\u06d9\u06e4\u06e8\u06dc\u06dc\u06d8\u06e8\u06e1\u06eb\u06e8\u06e5\u06e5\u06d8\u06e5\u06e6\u06eb\u06e7\u06dc\u06d9";
                                        continue;
                                    case 2000635013:
                                        step = "\u06d7\u06e4\u06e6\u06e5\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e7\u06eb\u06d9\u06e8\u06d7\u06e8\u06e1\u06dc\u06d8\u06d8\u06d7\u06e6\u06d6";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 583386097:
                        // Asking for the wired headset when its bit is clear in the supported mask has
                        // no matching device.
                        inCallService.setAudioRoute(CallAudioState.ROUTE_WIRED_HEADSET);
                        step = "\u06dc\u06db\u06d6\u06d8\u06e7\u06db\u06db\u06e8\u06e7\u06e5\u06d8\u06dc\u06e5\u06e7\u06ec\u06e8\u06e7\u06df\u06df\u06d9\u06d6\u06d7";
                        continue;
                    case 687075051:
                        // Stages the activity for the chooser without a device list, parallel to
                        // the step that stages activity for the other chooser.
                        legacyActivity = parentActivity;
                        step = "\u06eb\u06db\u06e4\u06e0\u06e8\u06eb\u06e1\u06e7\u06da\u06e2\u06e2\u06e1\u06d7\u06df\u06e1\u06d8\u06d6\u06e6\u06eb\u06e6\u06df\u06da";
                        continue;
                    case 696528414:
                        // The chooser call that receives no Bluetooth devices. Both the device
                        // list and the active device are null, and it receives only the
                        // wired-headset flag, the service and the current route. state must be
                        // non-null here for getRoute.
                        mb.DialogUtils.showSpeakerOptions(legacyActivity, null, legacyWiredHeadsetFlag, inCallService, state.getRoute(), null);
                        step = "\u06df\u06eb\u06e6\u06d9\u06ec\u06e8\u06d8\u06e6\u06e1\u06e1\u06e8\u06ec\u06eb\u06d9\u06e0\u06d7\u06eb\u06e7";
                        continue;
                    case 723968935:
                        {
                            String branch = "\u06e8\u06e5\u06e5\u06df\u06e8\u06ec\u06d8\u06e6\u06d8\u06d8\u06db\u06d7\u06e6\u06d7\u06dc\u06e6\u06e6\u06d7\u06d8\u06eb\u06e4\u06d7\u06eb\u06d7\u06da\u06eb\u06e6\u06e1";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf771002e) {
                                    case -2033516502:
                                        step = "\u06ec\u06d6\u06e4\u06e1\u06df\u06e5\u06e4\u06da\u06e6\u06e2\u06e8\u06e7\u06d8\u06e6\u06e8\u06e5\u06d8\u06df\u06dc\u06e4";
                                        continue dispatch;
                                    case -1210584052:
                                        branch = "\u06da\u06e4\u06d8\u06d8\u06ec\u06e2\u06e0\u06e8\u06da\u06dc\u06dc\u06d8\u06e2\u06d7\u06db\u06dc\u06d8\u06d9\u06eb\u06e4\u06e2\u06d8\u06e7\u06da\u06e6\u06eb";
                                        continue;
                                    case -1178119947:
                                        step = "\u06d9\u06df\u06d7\u06e8\u06d6\u06e8\u06d8\u06e8\u06d9\u06e7\u06df\u06e0\u06e7\u06df\u06e7\u06d7\u06dc\u06e4\u06d9\u06e6\u06e4\u06df\u06dc\u06df\u06e7\u06e0\u06dc\u06d6";
                                        continue dispatch;
                                    case -324905439:
                                        // The one null test on the audio state. Steps that call
                                        // getRoute or getSupportedRouteMask on state rely on this
                                        // test having found it non-null.
                                        branch = state != null
                                                ? "\u06d9\u06d9\u06e4\u06e6\u06df\u06dc\u06d6\u06d8\u06dc\u06dc\u06df\u06e7\u06d9\u06ec\u06d8\u06d7\u06e2\u06db\u06e6\u06ec\u06d6\u06d8\u06e7\u06df\u06dc\u06dc\u06d6\u06d8\u06d8"
                                                : "\u06e1\u06e7\u06dc\u06d8\u06e8\u06dc\u06d7\u06d8\u06d6\u06d8\u06e0\u06da\u06dc\u06ec\u06e4\u06ec\u06e7\u06e7\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1147482522:
                        {
                            String branch = "\u06e0\u06ec\u06e6\u06d8\u06dc\u06e0\u06d8\u06dc\u06e1\u06e4\u06e4\u06e1\u06e5\u06df\u06d6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x65879db9) {
                                    case -626138327:
                                        step = "\u06d9\u06e5\u06df\u06d7\u06e8\u06e7\u06d9\u06d8\u06d7\u06dc\u06eb\u06e8\u06d6\u06df\u06e8\u06d8\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d6\u06eb";
                                        continue dispatch;
                                    case -597178693:
                                        // Tests the local copy of the service. getCallAudioState
                                        // is called on that same copy, so this test must pass
                                        // before that step runs.
                                        branch = service != null
                                                ? "\u06e5\u06df\u06d8\u06e2\u06e0\u06d8\u06d8\u06e8\u06d9\u06d6\u06dc\u06d6\u06e0\u06e4\u06ec\u06d9\u06dc\u06d8"
                                                : "\u06da\u06d8\u06e1\u06dc\u06eb\u06e2\u06d7\u06d7\u06db\u06df\u06e5\u06e0\u06e2\u06e2\u06db\u06df\u06e1\u06e1\u06d7\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06e0\u06e7\u06e2";
                                        continue;
                                    case 359151433:
                                        branch = "\u06e7\u06e0\u06e0\u06e2\u06db\u06e6\u06e8\u06eb\u06dc\u06d8\u06e2\u06db\u06d7\u06e8\u06e4\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06e6\u06ec\u06e7\u06e5\u06e2\u06e5\u06d8";
                                        continue;
                                    case 968115675:
                                        break exitPath;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1271984734:
                        {
                            String branch = "\u06e8\u06d9\u06e8\u06d8\u06e6\u06e7\u06e8\u06db\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06db\u06e2\u06e6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xdec596d1) {
                                    case -893704297:
                                        branch = "\u06e2\u06e8\u06df\u06e2\u06e6\u06e8\u06d8\u06d8\u06eb\u06e2\u06e7\u06e6\u06e5\u06d8\u06d7\u06eb\u06e0\u06e1\u06e1\u06e4\u06ec\u06d6\u06d8";
                                        continue;
                                    case -372572557:
                                        step = "\u06d6\u06e1\u06e6\u06d8\u06d8\u06e8\u06dc\u06e5\u06e7\u06db\u06da\u06da\u06dc\u06d7\u06eb\u06e6\u06d8";
                                        continue dispatch;
                                    case 115476402:
                                        break nextPath;
                                    case 1683928054:
                                        // Only when BLUETOOTH_CONNECT has not been granted should
                                        // the request at the permission case be made.
                                        branch = ContextCompat.checkSelfPermission(parentActivity,
                                                Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_DENIED
                                                ? "\u06e1\u06ec\u06e8\u06d9\u06df\u06e0\u06db\u06db\u06e6\u06e1\u06df\u06e5\u06df\u06eb\u06e6\u06e0\u06dc\u06ec\u06e5\u06d9\u06dc\u06d8\u06e8\u06df\u06e1"
                                                : "\u06da\u06d6\u06e5\u06d8\u06e4\u06e8\u06df\u06d8\u06d6\u06d8\u06d8\u06e5\u06e4\u06e1\u06db\u06e0\u06dc\u06e5\u06dc\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1278258067:
                        step = "\u06e6\u06e2\u06e5\u06ec\u06d8\u06d9\u06ec\u06d8\u06eb\u06eb\u06dc\u06d8\u06e1\u06dc\u06e1\u06e6\u06e0\u06e1\u06d8\u06e2\u06e0\u06ec\u06df\u06dc\u06dc\u06d8";
                        legacyWiredHeadsetFlag = legacyWiredHeadset;
                        continue;
                    case 1386667713:
                        // The chooser call that receives the device list. It passes the staged
                        // activity, the Bluetooth devices gathered from state, the wired-headset
                        // flag, the service, the current route, and the device that
                        // ActiveBluetoothDeviceProvider reports as active.
                        mb.DialogUtils.showSpeakerOptions(activity, bluetoothDevices, wiredHeadsetFlag, inCallService, state.getRoute(), ActiveBluetoothDeviceProvider.getActiveBluetoothDevice(state));
                        step = "\u06da\u06dc\u06df\u06da\u06e7\u06df\u06da\u06df\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06eb\u06db\u06da\u06d6\u06e8\u06d8\u06da\u06db\u06d9\u06e4\u06d8\u06d7";
                        continue;
                    case 1412276379:
                        {
                            String branch = "\u06e2\u06e5\u06e8\u06d8\u06e4\u06ec\u06d7\u06e2\u06e0\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06eb\u06da\u06e0\u06d6\u06d8\u06db\u06d6\u06da\u06dc\u06e5\u06e5";
                            while (true) {
                                switch (branch.hashCode() ^ 0x12d7c32e) {
                                    case -1562602737:
                                        // CallAudioState reports supported and active Bluetooth
                                        // devices only from API 28 (P). This test separates the
                                        // chooser that is given a device list from the one that is
                                        // given null for it.
                                        branch = sdkInt >= Build.VERSION_CODES.P
                                                ? "\u06e5\u06d9\u06e5\u06d8\u06e7\u06df\u06d7\u06db\u06d9\u06e1\u06d8\u06e1\u06df\u06eb\u06da\u06da\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06db\u06dc\u06e7\u06d8"
                                                : "\u06d7\u06e7\u06e6\u06e2\u06e8\u06e1\u06d8\u06e4\u06ec\u06d7\u06e2\u06e6\u06eb\u06eb\u06e8\u06db\u06db\u06e5\u06d7";
                                        continue;
                                    case -511332083:
                                        step = "\u06e6\u06d9\u06df\u06e7\u06e2\u06e5\u06d8\u06d6\u06eb\u06ec\u06d9\u06da\u06e8\u06da\u06eb\u06da\u06e0\u06eb\u06e6\u06d8\u06e2\u06e2\u06eb\u06e8\u06e0\u06ec\u06e7\u06e7\u06df";
                                        continue dispatch;
                                    case -198556492:
                                        step = "\u06db\u06e8\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e8\u06df\u06da\u06d8\u06e7\u06d8\u06d8\u06e4\u06e1\u06e0";
                                        continue dispatch;
                                    case 1269385139:
                                        branch = "\u06e8\u06e0\u06db\u06eb\u06eb\u06d7\u06ec\u06e1\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e1\u06e6\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1628454186:
                        step = "\u06eb\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e0\u06d7\u06df\u06db\u06e7\u06e6\u06e7\u06e2\u06d7\u06e2\u06ec\u06e6\u06eb\u06e6\u06db\u06e2\u06d8\u06da\u06da\u06ec";
                        continue;
                    case 1786585764:
                        {
                            String branch = "\u06e5\u06eb\u06e4\u06d9\u06e4\u06ec\u06d6\u06df\u06db\u06e1\u06eb\u06d8\u06eb\u06e5\u06e2";
                            while (true) {
                                switch (branch.hashCode() ^ 0xdb474fe3) {
                                    case -1509850993:
                                        branch = "\u06d6\u06d8\u06da\u06e2\u06d9\u06e5\u06d6\u06e4\u06d6\u06d8\u06da\u06e2\u06eb\u06e8\u06e4\u06e6\u06e4\u06e6\u06da\u06d7\u06d8\u06df";
                                        continue;
                                    case -1180761968:
                                        step = "\u06e6\u06e8\u06d6\u06e4\u06e0\u06df\u06e4\u06d6\u06e7\u06ec\u06e6\u06d8\u06ec\u06e2\u06d7\u06df\u06ec\u06ec";
                                        continue dispatch;
                                    case -613111687:
                                        step = "\u06e0\u06ec\u06e2\u06df\u06d6\u06dc\u06e0\u06eb\u06df\u06d6\u06e5\u06d9\u06e1\u06d6\u06df";
                                        continue dispatch;
                                    case -487199702:
                                        // Same wired-headset test. It decides which of the
                                        // two route cases below is taken.
                                        branch = (state.getSupportedRouteMask() & CallAudioState.ROUTE_WIRED_HEADSET) != 0
                                                ? "\u06e8\u06db\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06da\u06eb\u06d9\u06e8\u06db\u06e1\u06e2\u06ec\u06dc\u06d8\u06e4\u06d7\u06e1\u06da\u06e8\u06db\u06d9\u06eb\u06e5\u06d8"
                                                : "\u06e7\u06dc\u06e0\u06e0\u06d7\u06d6\u06d8\u06e7\u06e0\u06e1\u06e0\u06d7\u06e5\u06d8\u06d6\u06e7\u06e6\u06d7\u06e5\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1813397781:
                        // Reads the audio state through the copied service. The result can be
                        // null, which is why a separate step tests it before any getter is called
                        // on it.
                        state = service.getCallAudioState();
                        step = "\u06e0\u06d7\u06eb\u06e8\u06d9\u06e2\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e7\u06e4\u06e1\u06e8\u06d7\u06e1\u06d8\u06db\u06e4\u06e5\u06eb\u06eb\u06d6\u06d8\u06db\u06da\u06e1\u06d8";
                        continue;
                    case 1837009215:
                        {
                            String branch = "\u06e1\u06df\u06d6\u06d8\u06d8\u06d7\u06dc\u06d7\u06e7\u06e8\u06d8\u06db\u06eb\u06d7\u06da\u06e7\u06e1\u06d6\u06e4\u06da\u06eb\u06db\u06d9\u06e8\u06d7\u06e1\u06d6\u06d8\u06e2";
                            while (true) {
                                switch (branch.hashCode() ^ 0xca401994) {
                                    case -2024915295:
                                        // Same wired-headset test, made on the current
                                        // supported mask rather than on the copied routeMask.
                                        branch = (state.getSupportedRouteMask() & CallAudioState.ROUTE_WIRED_HEADSET) != 0
                                                ? "\u06d8\u06db\u06eb\u06df\u06e5\u06e8\u06e1\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06e1\u06d8\u06d8\u06e4\u06ec\u06eb\u06da\u06e1\u06e5\u06d8"
                                                : "\u06e5\u06e5\u06e8\u06d8\u06d7\u06da\u06df\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e2\u06e5\u06df\u06e5\u06e4\u06e4\u06d6\u06dc\u06e8\u06d8";
                                        continue;
                                    case -1516667640:
                                        step = "\u06e4\u06db\u06d6\u06e2\u06e2\u06e6\u06da\u06e5\u06d6\u06d9\u06e7\u06d9\u06e0\u06e2\u06e1\u06d7\u06e1\u06d8";
                                        continue dispatch;
                                    case 1254336506:
                                        step = "\u06e1\u06d9\u06e6\u06d8\u06e4\u06d9\u06e1\u06e8\u06e7\u06db\u06e7\u06dc\u06d7\u06e6\u06e0\u06d8\u06da\u06d6\u06d8\u06d8\u06dc\u06e1\u06d6\u06e8\u06e5\u06e5";
                                        continue dispatch;
                                    case 1777735407:
                                        branch = "\u06eb\u06e2\u06dc\u06e5\u06d9\u06df\u06d7\u06e2\u06dc\u06db\u06e7\u06e4\u06e6\u06e4\u06db\u06e7\u06d6\u06e2\u06e1\u06e8\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1870188694:
                        step = "\u06d7\u06eb\u06e1\u06df\u06d8\u06d6\u06d8\u06e2\u06d9\u06d7\u06d8\u06eb\u06e4\u06e6\u06db\u06dc\u06eb\u06e2\u06eb\u06d7\u06ec";
                        legacyWiredHeadsetFlag = false;
                        continue;
                    case 1916426239:
                        // Gathers the Bluetooth devices the chooser will list. This step needs a
                        // non-null state, and it belongs to the API 28 side of the level split.
                        bluetoothDevices = CallAudioDevices.getSupportedBluetoothDevices(state);
                        step = "\u06e5\u06e1\u06e8\u06e5\u06e0\u06d6\u06d8\u06e7\u06eb\u06e8\u06db\u06e0\u06dc\u06d8\u06d8\u06e4\u06da\u06e7\u06d8\u06d6\u06da\u06e1\u06e2\u06e2\u06d6\u06e2\u06ec\u06d7\u06e1";
                        continue;
                    case 1933014175:
                        {
                            String branch = "\u06e2\u06e4\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06df\u06e5\u06d7\u06d9\u06e5\u06e8\u06d8\u06d6\u06ec\u06e2\u06e4\u06e4\u06df\u06df\u06e1\u06e6\u06d8\u06df\u06d8\u06e8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xaad8ee0b) {
                                    case -1437525859:
                                        step = "\u06eb\u06dc\u06e6\u06d8\u06e7\u06d9\u06e2\u06eb\u06dc\u06e8\u06d8\u06eb\u06d6\u06e0\u06d9\u06e4\u06df\u06d8\u06e4\u06e5\u06d8\u06e2\u06d9\u06df\u06da\u06da\u06e0";
                                        continue dispatch;
                                    case 524093569:
                                        branch = "\u06e1\u06d7\u06df\u06e7\u06da\u06d6\u06e0\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06db\u06db\u06e0\u06d9\u06d6\u06d8\u06d8\u06eb\u06eb";
                                        continue;
                                    case 1273655610:
                                        // The Bluetooth bit is read from routeMask, so
                                        // the case that copies the mask must already have run.
                                        branch = (routeMask & CallAudioState.ROUTE_BLUETOOTH) != 0
                                                ? "\u06df\u06d6\u06d7\u06e2\u06e0\u06d9\u06e0\u06e7\u06e2\u06d7\u06eb\u06e8\u06df\u06e8\u06e7"
                                                : "\u06d9\u06d7\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06dc\u06d9\u06d7\u06e2\u06e5\u06e5";
                                        continue;
                                    case 1585655368:
                                        step = "\u06dc\u06d6\u06e8\u06e5\u06e4\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06df\u06e7\u06d6\u06e4\u06e7\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1940557365:
                        {
                            String branch = "\u06e2\u06e1\u06e0\u06e0\u06e8\u06e0\u06d8\u06da\u06e5\u06d8\u06d6\u06d8\u06db\u06e8\u06ec\u06e2\u06e0\u06e0\u06e5";
                            while (true) {
                                switch (branch.hashCode() ^ 0xfc874d00) {
                                    case -978007916:
                                        // BLUETOOTH_CONNECT became a runtime permission in Android
                                        // 12 (API 31, S). Only at or above that level does
                                        // checking or requesting it apply; on older devices the
                                        // permission does not exist.
                                        branch = sdkInt >= Build.VERSION_CODES.S
                                                ? "\u06d9\u06e2\u06db\u06e0\u06e2\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06e1\u06db\u06e0\u06e8\u06da\u06e4\u06e7\u06d9\u06e6\u06df\u06e6\u06d8\u06d9\u06d9\u06e0"
                                                : "\u06e5\u06df\u06dc\u06d8\u06d8\u06e8\u06d7\u06e7\u06e1\u06e1\u06d8\u06d8\u06e1\u06db\u06da\u06ec\u06e8\u06e6\u06d9\u06dc\u06e7\u06ec\u06d9\u06e7\u06d7\u06db\u06d8\u06e0\u06e0";
                                        continue;
                                    case -286784869:
                                        step = "\u06eb\u06e0\u06db\u06e2\u06eb\u06e5\u06e4\u06e6\u06dc\u06ec\u06ec\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8";
                                        continue dispatch;
                                    case 139266772:
                                        branch = "\u06e1\u06d7\u06d9\u06d9\u06d8\u06e6\u06e5\u06e6\u06d6\u06e0\u06d8\u06e7\u06d8\u06eb\u06e7\u06e0\u06dc\u06df\u06e8";
                                        continue;
                                    case 269116574:
                                        break nextPath;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2086735968:
                        {
                            String branch = "\u06dc\u06d9\u06e0\u06ec\u06da\u06e2\u06e6\u06e5\u06d6\u06d8\u06e0\u06e2\u06d7\u06eb\u06db\u06e8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd5c1c0ef) {
                                    case -1607782819:
                                        branch = "\u06d8\u06db\u06eb\u06e1\u06eb\u06ec\u06e8\u06d9\u06da\u06e6\u06e8\u06e6\u06e4\u06ec\u06e7\u06da\u06e7\u06df\u06d7\u06e6\u06d8";
                                        continue;
                                    case -1085468978:
                                        step = "\u06e1\u06d6\u06e1\u06d8\u06e7\u06d6\u06eb\u06e4\u06dc\u06e6\u06d8\u06df\u06db\u06df\u06d6\u06d8\u06e1\u06d8\u06e1\u06da\u06e7";
                                        continue dispatch;
                                    case 924315805:
                                        step = "\u06e6\u06d9\u06db\u06d9\u06ec\u06da\u06e2\u06df\u06dc\u06e4\u06ec\u06e2\u06df\u06d8\u06d8\u06e0\u06e6\u06eb";
                                        continue dispatch;
                                    case 1177095066:
                                        // This branches on whether the speaker is the route in
                                        // use right now.
                                        branch = state.getRoute() == CallAudioState.ROUTE_SPEAKER
                                                ? "\u06d8\u06d9\u06e6\u06eb\u06e0\u06e1\u06d8\u06d6\u06df\u06e6\u06d8\u06eb\u06db\u06d8\u06e1\u06d7"
                                                : "\u06df\u06e5\u06e8\u06e0\u06d6\u06d6\u06d8\u06e1\u06e1\u06e5\u06e5\u06d7\u06d9\u06ec\u06e2\u06e6\u06d8\u06d7\u06d9\u06eb\u06e0\u06eb\u06d8\u06db\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached when an inner machine takes break nextPath. The fixed step chosen here
                // differs from the one used after break exitPath.
                step = "\u06d8\u06eb\u06d7\u06dc\u06e1\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e6\u06d9\u06d7\u06e2\u06e0\u06d8\u06eb\u06d6\u06e1\u06ec\u06e1\u06e5\u06e5\u06d9";
                continue;
            }
            // Reached through break exitPath. Every exit of this kind converges on this one fixed
            // step.
            step = "\u06df\u06dc\u06e7\u06d8\u06d7\u06da\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06d7\u06dc\u06d7\u06e1\u06ec\u06d9\u06e8\u06db";
        }
    }

    /**
     * Resumes held calls for the swap button. Its steps can fetch the conference call and the call
     * picked by CallUtils.findCall, test the conference for null and for Call.STATE_HOLDING, keep
     * a 0/1 holding flag, and call CallUtils.unholdCall on either call. The marker strings alone
     * decide which of these run.
     */
    private void updateCallState(View view) {

        String marker = "\u06e2\u06d7\u06e1\u06ec\u06d6\u06d8\u06d8\u06e7\u06d8\u06d7\u06df\u06e8\u06df\u06e2\u06dc\u06e1";

        // An int used as a flag. It is 0 until the step that sets it to 1, then copied into
        // isHolding, whose non-zero test chooses between the following steps. Another step clears
        // isHolding to 0 directly.
        int holdingFlag = 0;
        int isHolding = 0;
        // Stays null when getConferenceCall finds no conference. Its own null test must pass
        // before any step reads its state.
        Call conferenceCall = null;
        Call activeCall = null;

        loop: while (true) {
            switch (marker.hashCode() ^ 0x2d ^ 0xa8db4128) {
                case -2072609781:
                case -1971581870:
                case 902569865:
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
                                    // Reads the conference's state without a null test of its own,
                                    // so it relies on the earlier conferenceCall != null check
                                    // having taken the non-null path.
                                    marker2 = conferenceCall.getState() != Call.STATE_HOLDING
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
                    holdingFlag = 1;
                    marker = "\u06e4\u06d8\u06d6\u06d8\u06dc\u06d6\u06e2\u06ec\u06d9\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8";
                    continue;
                case 298297716:
                    // Uses CallUtils.findCall, whereas disconnectCall and the merge handler use
                    // findActiveCall on the same kind of list.
                    activeCall = CallUtils.findCall(CallUtils.getActiveCalls(parentActivity.getApplicationContext()));
                    marker = "\u06d7\u06d8\u06da\u06e2\u06d9\u06e7\u06eb\u06eb\u06d7\u06e0\u06d7\u06e4\u06d7\u06df\u06e7\u06e7\u06e6\u06d8\u06eb\u06da\u06eb\u06e2\u06eb\u06d6\u06d9\u06df\u06ec";
                    continue;
                case 351752078:
                    marker = "\u06eb\u06e8\u06d6\u06da\u06e5\u06d8\u06d8\u06d8\u06e7\u06d6\u06d9\u06e4\u06d6\u06d8\u06e2\u06e1\u06e2\u06db\u06d7\u06e7\u06e5\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06d7\u06d7\u06ec";
                    isHolding = holdingFlag;
                    continue;
                case 432195531:
                    // Looked up through the application context. The result may be null, and the
                    // null test on it runs in its own step.
                    conferenceCall = CallUtils.getConferenceCall(parentActivity.getApplicationContext());
                    marker = "\u06e7\u06dc\u06d6\u06eb\u06e0\u06db\u06d8\u06e7\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06e4\u06e5\u06df";
                    continue;
                case 689054788:
                    marker = "\u06d8\u06df\u06e2\u06e0\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06d9\u06e1\u06db\u06e7\u06e6\u06e4\u06e5\u06e7\u06db\u06e1\u06e0\u06dc\u06e7\u06df";
                    continue;
                case 717026069:
                    // Resumes the conference call through CallUtils, passing the looked-up Call
                    // object rather than the call field.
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
                    // One of two steps that resume activeCall. They differ only in the marker
                    // string they set next.
                    CallUtils.unholdCall(activeCall);
                    marker = "\u06ec\u06d8\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e7\u06db\u06e7\u06e2\u06e2\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06df\u06d8\u06ec\u06da\u06e7\u06e1\u06d8";
                    continue;
                case 1690498647:
                    marker = "\u06d8\u06e7\u06e5\u06d8\u06eb\u06db\u06ec\u06d9\u06df\u06e5\u06eb\u06db\u06e5\u06db\u06d9\u06dc\u06d8\u06e8\u06e6\u06d8";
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
     * The static entry for the merge action. It forwards to refreshCallState(View), the overload
     * that merges calls, not to the no-argument refreshCallState that hides the dialer.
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
     * Merges calls into a conference. The call list from the application context goes to
     * findActiveCall, and the chosen call goes to mergeConferenceCalls. The View argument takes no
     * part.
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

    /**
     * Starts MainActivity through an explicit intent with the boolean extra checkContacts set to
     * true. That key is the only data passed, so the receiving screen must read this exact string.
     */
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

    /**
     * Follows the same pattern as openContactsScreen but uses the extra key checkAddCall. The
     * launched MainActivity is a different activity from parentActivity.
     */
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

    // Static entry points that forward to the instance handlers. Each one runs a small
    // state machine keyed on the hash of a state string until it reaches its return case.

    public static void handleLoadChildCalls(CallControls controls, View view) {
        // Forwards once to loadChildCalls, which shows nothing when getConferenceCall returns
        // null.
        String state = "\u06e5\u06eb\u06e2\u06eb\u06d7\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06e6\u06e1\u06df\u06e0\u06d9\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06eb\u06d6\u06e1\u06eb\u06e6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x260 ^ 0x4a16774f) {
                case -1409635815:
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
                default:
                    continue;
            }
        }
    }

    public static void handleBusinessSmsQuestionnaire(CallControls controls, View view) {
        // Forwards to onBusinessSmsQuestionnaire, which opens the quick-reply sheet. The reply
        // picked there comes back through handleEndCallDelayed.
        String state = "\u06ec\u06e4\u06e2\u06e4\u06da\u06da\u06da\u06dc\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06e2\u06d9\u06dc\u06e4\u06e2\u06d8\u06e8\u06e2\u06e4\u06e2\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xf0 ^ 0xc50a299b) {
                case -1726013449:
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
        // Forwards to disconnectCall, whose steps look up the active call and hand it to
        // callController.showCall.
        String state = "\u06df\u06da\u06e8\u06d7\u06e0\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06df\u06d6\u06d7\u06e2\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x231 ^ 0x919a1d00) {
                case -777484174:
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
        // Forwards to openContactsScreen, which starts MainActivity with the checkContacts extra.
        String state = "\u06d9\u06dc\u06d7\u06d9\u06ec\u06e2\u06e5\u06e0\u06ec\u06db\u06e6\u06e8\u06e6\u06d9\u06ec\u06db\u06e6\u06d8";
        while (true) {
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
        // Takes the reply text rather than a View, because its caller here is the quick-reply
        // sheet's selection callback. It forwards the text to endCallDelayed.
        String state = "\u06e0\u06e6\u06d6\u06e1\u06e6\u06da\u06da\u06e7\u06d7\u06e7\u06e0\u06d9\u06e7\u06d8\u06e8\u06d7\u06e4\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1c7 ^ 0xf33aa82b) {
                case -1569910791:
                    return;
                case -100427786:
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
        // Forwards to rejectAction, which passes parentActivity to CallUtils.manageCalls.
        String state = "\u06ec\u06d7\u06df\u06e6\u06ec\u06eb\u06e7\u06dc\u06db\u06e1\u06e8\u06da\u06da\u06dc\u06e5\u06d8";
        while (true) {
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
        // Forwards to onVideoCall, which looks up the caller's contact ids before the video-call
        // dialog opens.
        String state = "\u06db\u06db\u06e1\u06e2\u06e5\u06db\u06dc\u06d9\u06e5\u06da\u06d7\u06da\u06e7\u06e2\u06e6";
        while (true) {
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
        // Forwards to openMainScreen, which dismisses the video-call dialog and opens the contact
        // entry stored in whatsAppVideoCallId.
        String state = "\u06db\u06ec\u06e1\u06e8\u06d6\u06e6\u06d7\u06d8\u06e5\u06d7\u06d9\u06d9\u06d6\u06ec\u06eb\u06dc\u06e5\u06d8\u06d8\u06da\u06e5\u06db";
        while (true) {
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

    public static void handleLaunchVideoCall(CallControls controls, String value) {
        // Receives a number and forwards it to startVideoCall. runC passes the scheme-specific
        // part of the call's handle.
        String state = "\u06df\u06dc\u06ec\u06e1\u06ec\u06d6\u06e7\u06ec\u06e2\u06e1\u06e2\u06e7\u06e7\u06e4\u06d9\u06d9\u06e0\u06da\u06d6\u06e8\u06e8\u06d8\u06d9\u06eb";
        while (true) {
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
                    controls.startVideoCall(value);
                    state = "\u06db\u06e4\u06d8\u06e1\u06e1\u06dc\u06e6\u06db\u06e7\u06d6\u06d9\u06e4\u06dc\u06da\u06e6\u06ec\u06e8\u06dc\u06df\u06db\u06d6\u06d7\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void handleBusinessVideoCall(CallControls controls, View view) {
        // Forwards to onBusinessVideoCall, which uses the w4b package, its MIME type and
        // businessVideoCallId.
        String state = "\u06d7\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e4\u06e6\u06e6\u06d6\u06e2\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06e1\u06dc";
        while (true) {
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
        // Forwards to openAddCallScreen, which starts MainActivity with checkAddCall set.
        String state = "\u06e8\u06e1\u06e2\u06e4\u06d7\u06e6\u06e4\u06d7\u06d7\u06e7\u06df\u06dc\u06d8\u06e2\u06df\u06dc";
        while (true) {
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
        // Forwards to onHoldToggle, which holds or resumes the call field depending on its current
        // state.
        String state = "\u06e1\u06da\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06e1\u06e7\u06dc\u06e1\u06e0\u06db\u06d7\u06d7\u06eb\u06dc\u06e0\u06df\u06eb\u06d7";
        while (true) {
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

    // Looks up the caller's WhatsApp video call entries, then shows the video call dialog.
    private void onVideoCall(View view) {
        // The steps copy the call field, test it for null, test it for the conference property,
        // look up a display name from the handle, test that name for null, look up two contact
        // ids, and show the dialog. The ids are stored in fields because the dialog's row handlers
        // read them after this method has returned.
        String state = "\u06e1\u06e7\u06dc\u06e4\u06db\u06df\u06db\u06d9\u06e6\u06d6\u06e7\u06d8\u06d8\u06e4\u06df\u06e7\u06d7\u06ec\u06e4";
        String displayName = null;
        Call call = null;

        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x205 ^ 0xcd192df1) {
                case -2027397711: {
                    String internalState = "\u06d8\u06ec\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e2\u06e4\u06eb\u06e5\u06e4\u06e8\u06d8\u06da\u06db\u06da\u06e4\u06e1\u06e0\u06d7\u06d7\u06da";
                    while (true) {
                        switch (internalState.hashCode() ^ 0x29c1e9) {
                            case -1253927926:
                                break dispatch;
                            case -992743039:
                                // Reads the details of the local copy, so the null test on that
                                // copy must already have passed. Only the PROPERTY_CONFERENCE flag
                                // is examined.
                                internalState = !call.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE)
                                        ? "\u06da\u06d7\u06df\u06d6\u06db\u06eb\u06e8\u06d9\u06df\u06d8\u06db\u06e8\u06e0\u06dc\u06e4\u06ec\u06e7"
                                        : "\u06e7\u06e8\u06e8\u06e2\u06df\u06e8\u06d8\u06d7\u06da\u06d6\u06eb\u06e0\u06e1\u06e7\u06e6\u06d8\u06e0\u06d9\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8";
                                continue;
                            case -896360187:
                                state = "\u06e4\u06d8\u06e8\u06e5\u06eb\u06d6\u06ec\u06ec\u06d7\u06df\u06ec\u06d6\u06e4\u06da\u06e8\u06d8\u06db\u06e5\u06d8\u06d8";
                                continue loop;
                            case -458253343:
                                internalState = "\u06d9\u06db\u06ec\u06e1\u06e7\u06d8\u06d8\u06e7\u06e1\u06e4\u06df\u06da\u06d6\u06d8\u06e5\u06e1\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1862111579: {
                    // Looks up an id using the display name and the video-call MIME type. When
                    // this step runs, whatever it returns, including null, replaces the previous
                    // id, so an id left from an earlier call does not survive a new lookup.
                    whatsAppVideoCallId = PhoneCallUtils.findContactId(
                            displayName, "vnd.android.cursor.item/vnd.com.whatsapp.video.call", parentActivity);
                    state = "\u06db\u06e2\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e0\u06eb\u06d8\u06e4\u06da\u06e5\u06db\u06e6\u06e1\u06e1\u06d6\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06dc\u06e4\u06df";
                    continue;
                }
                case -1240297090: {
                    state = "\u06dc\u06eb\u06e8\u06d8\u06e4\u06e8\u06eb\u06e7\u06d7\u06df\u06d7\u06e5\u06e2\u06e0\u06e2\u06d9\u06da\u06e5\u06ec\u06e1\u06e4\u06e4\u06d7\u06e0\u06da";
                    continue;
                }
                case -986907645: {
                    return;
                }
                case -664474950: {
                    // The lookup for the w4b MIME type. It is stored separately so that each
                    // dialog row opens the entry for its own app.
                    businessVideoCallId = PhoneCallUtils.findContactId(
                            displayName, "vnd.android.cursor.item/vnd.com.whatsapp.w4b.video.call", parentActivity);
                    state = "\u06e1\u06e0\u06eb\u06e0\u06d9\u06e7\u06da\u06d7\u06da\u06e1\u06df\u06d8\u06e5\u06e0\u06dc\u06dc\u06e2\u06d8\u06e2\u06d6\u06d8";
                    continue;
                }
                case -280706624: {
                    String internalState = "\u06e7\u06e2\u06e8\u06d8\u06e2\u06e4\u06e2\u06e5\u06d7\u06dc\u06d8\u06d9\u06d9\u06eb\u06e6\u06e0\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e0\u06e0\u06dc\u06e7\u06df\u06df";
                    while (true) {
                        switch (internalState.hashCode() ^ 0x802cdf26) {
                            case -659897545:
                                break dispatch;
                            case 69819413:
                                internalState = "\u06d9\u06eb\u06e0\u06d7\u06eb\u06d8\u06e6\u06db\u06e0\u06d9\u06e1\u06d8\u06da\u06dc\u06e5\u06e0\u06e5\u06e1\u06e5\u06eb\u06da\u06d8\u06e5\u06e0";
                                continue;
                            case 1631513493:
                                state = "\u06d7\u06e4\u06d8\u06d6\u06d6\u06e7\u06d7\u06da\u06db\u06df\u06e5\u06e7\u06e6\u06e2\u06e6\u06dc\u06e8\u06e2";
                                continue loop;
                            case 1969740046:
                                // Both id lookups take displayName, so a null name is tested
                                // before either lookup.
                                internalState = displayName != null
                                        ? "\u06da\u06ec\u06dc\u06dc\u06db\u06e5\u06d8\u06e6\u06d6\u06dc\u06e4\u06df\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e1\u06dc\u06d8\u06e6\u06eb\u06e5\u06e8\u06db\u06e2\u06df\u06e8"
                                        : "\u06eb\u06d7\u06e8\u06e6\u06e2\u06d6\u06e4\u06db\u06e5\u06e0\u06e1\u06d6\u06d8\u06e5\u06df\u06dc\u06e2\u06e8\u06d9\u06d9\u06da\u06e5\u06d8\u06dc\u06d8\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -105024749: {
                    state = "\u06d7\u06dc\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06df\u06e0\u06d8\u06dc\u06e1\u06ec\u06ec\u06d7\u06d8\u06e5\u06e4\u06e1\u06e5\u06e4\u06d8\u06d9\u06d8\u06da\u06e4\u06e6\u06d6\u06d8";
                    continue;
                }
                case -101445887: {
                    call = this.call;
                    state = "\u06e1\u06ec\u06d6\u06dc\u06ec\u06e2\u06da\u06e8\u06e4\u06db\u06da\u06d8\u06e5\u06e6\u06e7\u06eb\u06e8\u06e1\u06df\u06dc\u06e0\u06e2\u06e1\u06e1\u06d8";
                    continue;
                }
                case 810166506: {
                    displayName = PhoneCallUtils.lookupDisplayName(
                            parentActivity,
                            this.call.getDetails().getHandle().getSchemeSpecificPart()
                    );
                    state = "\u06e8\u06d9\u06e4\u06e4\u06e8\u06e7\u06e1\u06e7\u06e7\u06db\u06d6\u06d8\u06d6\u06d9\u06df\u06eb\u06e6\u06e5\u06ec\u06e4\u06d8\u06e2\u06da\u06ec\u06e4\u06e4\u06e2";
                    continue;
                }
                case 1567661280: {
                    // The listener receives this instance, so the dialog's rows can reach the ids
                    // and the call field stored above.
                    DialogUtils.showVideoCallDialog(parentActivity, new VideoCallDialogListener(this));
                    state = "\u06e0\u06db\u06db\u06e6\u06e6\u06db\u06d6\u06e0\u06d6\u06d6\u06da\u06eb\u06e7\u06e1\u06db\u06d6\u06e5\u06e7\u06d8\u06d6\u06e5\u06df\u06dc\u06df\u06df";
                    continue;
                }
                case 2066480933: {
                    String internalState = "\u06e0\u06df\u06e6\u06d7\u06e1\u06df\u06e0\u06e8\u06e2\u06e5\u06e5\u06e7\u06d8\u06eb\u06e6\u06db";
                    while (true) {
                        switch (internalState.hashCode() ^ 0x7511b12) {
                            case -1908983634:
                                state = "\u06db\u06e8\u06ec\u06e1\u06e6\u06e8\u06d8\u06e2\u06e4\u06e7\u06e7\u06d7\u06da\u06df\u06e8\u06e0\u06e0\u06e7\u06d8\u06d8";
                                continue loop;
                            case -720613499:
                                break dispatch;
                            case -269129214:
                                internalState = "\u06e4\u06e6\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06dc\u06d9\u06e2\u06dc\u06eb\u06dc\u06e5\u06d9\u06e0\u06e7\u06e7\u06e2\u06eb\u06da\u06d8\u06d8\u06e0\u06e6\u06e6\u06d8\u06d8\u06df\u06eb";
                                continue;
                            case 105468753:
                                internalState = call != null
                                        ? "\u06d6\u06d6\u06ec\u06d8\u06dc\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06df\u06e1\u06e4\u06d7\u06d9\u06e2\u06eb\u06e1\u06d9\u06d7\u06df"
                                        : "\u06e5\u06e4\u06e4\u06da\u06d6\u06df\u06da\u06eb\u06db\u06e0\u06d9\u06eb\u06d7\u06d8\u06d8\u06e0\u06e4\u06da\u06da\u06d7\u06e2\u06eb\u06e1\u06e6\u06d8\u06e7\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // break dispatch sets the same string that the dialog step assigns after showing the
            // dialog. An early break therefore continues exactly as if that step had just
            // finished.
            state = "\u06e0\u06db\u06db\u06e6\u06e6\u06db\u06d6\u06e0\u06d6\u06d6\u06da\u06eb\u06e7\u06e1\u06db\u06d6\u06e5\u06e7\u06d8\u06d6\u06e5\u06df\u06dc\u06df\u06df";
        }
    }

    // Puts the current call on hold, or resumes it when it is already held.
    private void onHoldToggle(View view) {
        // Runs its tests on a local copy of the call field but calls hold and unhold on the field
        // itself. Call.hold and Call.unhold only send requests to Telecom, so getState shows the
        // change only later, when Telecom reports it.
        Call call = null;
        String state = "\u06e4\u06d6\u06e7\u06d8\u06e2\u06e4\u06d8\u06e4\u06df\u06d8\u06df\u06eb\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8";

        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x376 ^ 0x56805c57) {
                case -1118011752: {
                    this.call.hold();
                    state = "\u06e4\u06df\u06d7\u06eb\u06e6\u06da\u06e1\u06ec\u06d7\u06e4\u06e2\u06e5\u06d8\u06e7\u06e6\u06e8\u06ec\u06e5\u06d9\u06e2\u06da\u06e7\u06ec\u06e1\u06e7\u06d6\u06d8\u06d7";
                    continue;
                }
                case -839419731: {
                    state = "\u06da\u06db\u06ec\u06d6\u06e5\u06d9\u06e5\u06ec\u06e0\u06e1\u06db\u06e7\u06ec\u06eb\u06e7\u06d6\u06e6\u06e7\u06d8\u06d6\u06da\u06d9\u06e7\u06e4\u06e1\u06d8";
                    continue;
                }
                case -743645552:
                    // This bare break leaves the switch and reaches the reset after it, the same
                    // way the inner breaks to dispatch do.
                    break;
                case -372371808: {
                    return;
                }
                case -60794445: {
                    String internalState = "\u06d8\u06e7\u06df\u06e8\u06e1\u06db\u06d7\u06df\u06e6\u06d8\u06e6\u06eb\u06d8\u06e5\u06e2\u06e6\u06d8\u06ec\u06df\u06df\u06dc\u06da\u06da\u06e2\u06df\u06eb";
                    while (true) {
                        switch (internalState.hashCode() ^ 0xbcc03a19) {
                            case -1837964349:
                                state = "\u06d7\u06e4\u06e5\u06dc\u06ec\u06e6\u06db\u06d7\u06d6\u06e1\u06da\u06e6\u06df\u06e0\u06d9\u06e8\u06d7\u06e4\u06d9\u06e0\u06d7\u06dc\u06e7\u06e5\u06e1\u06e2";
                                continue loop;
                            case -248486061:
                                internalState = "\u06df\u06e6\u06e2\u06e7\u06e8\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06e7\u06e0\u06da\u06e4\u06da\u06e4\u06e4\u06df\u06e5\u06db\u06e7\u06e6\u06e5\u06e6\u06e7\u06d8";
                                continue;
                            case 1574348352:
                                state = "\u06da\u06d9\u06df\u06d7\u06df\u06e6\u06d8\u06e1\u06eb\u06dc\u06e4\u06d6\u06e5\u06d8\u06e0\u06e6\u06db\u06e1\u06d8\u06e2\u06e2\u06dc\u06db\u06eb\u06db";
                                continue loop;
                            case 2092353393:
                                // Only Call.STATE_HOLDING counts as held here. Dialing, ringing,
                                // active and every other state fall on the same side of this test.
                                internalState = call.getState() == Call.STATE_HOLDING
                                        ? "\u06d6\u06d8\u06e5\u06d8\u06e1\u06e1\u06e5\u06e7\u06ec\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e8\u06df\u06da\u06ec\u06dc\u06d8\u06db\u06e1\u06e0\u06e8\u06dc\u06e7\u06e0\u06e2\u06e1"
                                        : "\u06d6\u06e1\u06e2\u06e1\u06df\u06e1\u06ec\u06e2\u06db\u06d6\u06df\u06e1\u06d8\u06e4\u06e0\u06eb\u06e4\u06df\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1333293724: {
                    String internalState = "\u06da\u06ec\u06db\u06e5\u06df\u06ec\u06d9\u06da\u06dc\u06ec\u06ec\u06d9\u06d7\u06e7\u06d8\u06dc\u06e1\u06eb\u06db\u06e7\u06d9\u06d8\u06db\u06eb\u06d6\u06e1\u06da";
                    while (true) {
                        switch (internalState.hashCode() ^ 0xf14c7aa1) {
                            case -1672613970:
                                // The null test on the local copy. getState is read from that
                                // copy, so this test must pass first.
                                internalState = call != null
                                        ? "\u06df\u06e1\u06d6\u06d8\u06e7\u06d9\u06e5\u06e1\u06ec\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06df\u06e7\u06d9\u06dc\u06e0\u06e4\u06dc\u06dc\u06e2\u06d6\u06d9\u06ec"
                                        : "\u06e5\u06eb\u06dc\u06e1\u06df\u06e1\u06e4\u06db\u06e8\u06d8\u06e0\u06df\u06e1\u06e6\u06e1\u06e4\u06db\u06df\u06e2\u06e6\u06d7\u06e0\u06e1\u06d8\u06e5\u06d8\u06e2\u06e8";
                                continue;
                            case -313821591:
                                internalState = "\u06e0\u06e2\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06db\u06dc\u06e2\u06d8\u06db\u06ec\u06e6\u06e5\u06d6\u06e1\u06e7\u06e4";
                                continue;
                            case -90231075:
                                break dispatch;
                            case 540995602:
                                state = "\u06e2\u06e6\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06df\u06df\u06e4\u06da\u06e8\u06e0\u06eb\u06df\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1460471391: {
                    this.call.unhold();
                    state = "\u06e6\u06e1\u06e1\u06da\u06ec\u06e5\u06d8\u06da\u06d8\u06d8\u06e5\u06d8\u06d7\u06e1\u06e0\u06e0\u06df\u06db\u06eb\u06e5\u06df\u06e7\u06e5\u06da\u06e2\u06e8\u06da\u06dc\u06d8";
                    continue;
                }
                case 1505955740: {
                    call = this.call;
                    state = "\u06e8\u06e4\u06d9\u06ec\u06dc\u06e8\u06d8\u06eb\u06e6\u06d8\u06da\u06e7\u06e1\u06e1\u06e4\u06d8\u06d8\u06e4\u06e4\u06d7\u06e6\u06e2\u06d9";
                    continue;
                }
                case 1825377266: {
                    state = "\u06db\u06df\u06d8\u06da\u06dc\u06e1\u06d8\u06d6\u06d7\u06e4\u06dc\u06d6\u06d8\u06e2\u06eb\u06d9\u06e1\u06e1\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06d6\u06e0\u06eb";
                    continue;
                }
                default:
                    continue;
            }
            // The string set here is the one the hold step sets after calling hold. Every break
            // therefore continues along the same path that follows the hold step.
            state = "\u06e4\u06df\u06d7\u06eb\u06e6\u06da\u06e1\u06ec\u06d7\u06e4\u06e2\u06e5\u06d8\u06e7\u06e6\u06e8\u06ec\u06e5\u06d9\u06e2\u06da\u06e7\u06ec\u06e1\u06e7\u06d6\u06d8\u06d7";
        }
    }

    public final void setupButtons() {
        // Each step gives one view a listener built with this instance. Every view used here must
        // be non-null. setOnClickListener replaces any earlier listener, so calling this again
        // only swaps in new listener objects.
        String str = "\u06d8\u06db\u06db\u06d7\u06e6\u06e7\u06e7\u06d8\u06e6\u06d7\u06d9\u06d9\u06e2\u06d6\u06e1\u06d8\u06db\u06dc\u06eb\u06d6\u06d9\u06e2\u06d8\u06db\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x389 ^ 0x4ff402b9) {
                case -1868357072:
                    fifthButton.setOnClickListener(new ClickDispatchA(this));
                    str = "\u06e6\u06db\u06df\u06e6\u06e8\u06dc\u06dc\u06e1\u06d8\u06d8\u06db\u06da\u06db\u06d9\u06eb\u06df\u06d6\u06dc\u06d8";
                    continue;
                case -1843177847:
                    buttonRowTop.setOnClickListener(new ButtonRowTopClickListener(this));
                    str = "\u06e2\u06e5\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06db\u06ec\u06d7\u06da\u06dc\u06d7\u06e1\u06db\u06ec\u06e8\u06e7\u06e4\u06e1\u06e7\u06d8\u06e7\u06e6\u06e7\u06d8";
                    continue;
                case -1556974968:
                    // avatarImage comes from the constructor argument rather than from bindViews,
                    // so it is the only view here that is not looked up by id.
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
                    // declineLayout is the only button here that bindViews sets without an alias
                    // field.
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
                default:
                    continue;
            }
        }
    }

    public void showCall(Call call, boolean incomingPost) {
        // The steps store the Call in the field, take inCallService from the application object,
        // make rootLayout visible, and call refreshUi with the call and its current state. The
        // cast assumes the application object is an ICallApplication; any other class throws
        // ClassCastException.
        String str = "\u06da\u06e2\u06dc\u06e5\u06df\u06e1\u06d7\u06eb\u06e4\u06e2\u06da\u06e1\u06d7\u06d9\u06e6\u06db\u06e7\u06da\u06e7\u06e6\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2f1 ^ 0x8e3f8a10) {
                case -1858872932:
                    this.call = call;
                    str = "\u06e6\u06d7\u06e1\u06e0\u06e5\u06e1\u06e6\u06d8\u06d8\u06da\u06e6\u06ec\u06e0\u06db\u06d9";
                    continue;
                case -1375475292:
                    str = "\u06d8\u06ec\u06df\u06d6\u06e4\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06d7\u06e2\u06e7\u06eb\u06df\u06d8\u06d6\u06e7\u06e8";
                    continue;
                case -1095127623:
                    // The service is read from the application each time a call is shown, so a
                    // service replaced there is picked up on the next showCall.
                    inCallService = ((ICallApplication) parentActivity.getApplicationContext()).callService;
                    str = "\u06e7\u06e6\u06da\u06dc\u06eb\u06e2\u06d6\u06dc\u06d8\u06dc\u06d9\u06d6\u06e8\u06da\u06e6\u06d8\u06e2\u06d6\u06df\u06df\u06e6\u06e8";
                    continue;
                case -864697016:
                    // call.getState() is read at this moment and kept in the CallAndState, so
                    // later state changes need another showCall or refreshUi. call must be
                    // non-null here.
                    refreshUi(new CallAndState(call, call.getState()), incomingPost);
                    str = "\u06e6\u06df\u06e7\u06d8\u06df\u06d9\u06e5\u06db\u06e1\u06d8\u06db\u06e5\u06e6\u06dc\u06e8\u06dc\u06d9\u06e4\u06dc\u06d8\u06e2\u06e5\u06ec\u06dc\u06e6\u06d8";
                    continue;
                case 622387832:
                    // Reverses hideOutgoing, which sets the same layout to GONE.
                    rootLayout.setVisibility(View.VISIBLE);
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

    public void updateAudioRoute(CallAudioState audioState) {
        // Reflects a CallAudioState on the speaker icon. The steps read the route, pick the
        // Bluetooth or speaker drawable, and set the icon's alpha either through updateMuteIcon
        // with a speaker flag or to full in a separate step. view is a local copy of avatarView
        // used for the flagged call.
        ImageView view = null;
        String str = "\u06df\u06e7\u06ec\u06e6\u06e7\u06d7\u06e0\u06df\u06db\u06e4\u06e4\u06e1\u06d6\u06d9\u06db";
        // speakerRoute is set true in its own step and then copied into speakerboolean, the value
        // passed to updateMuteIcon. Another step sets speakerboolean false directly. A true value
        // draws the icon at alpha 1 and a false value at 0.5.
        boolean speakerboolean = false;
        boolean speakerRoute = false;
        int route = 0;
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
                    // getRoute returns a single route constant (earpiece 1, Bluetooth 2, wired
                    // headset 4, speaker 8), so the tests here compare equality with one value and
                    // do not test mask bits.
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
                case -572948416:
                    {
                        // Checks for the speaker route
                        String str2 = "\u06e0\u06e4\u06e2\u06e2\u06d9\u06eb\u06db\u06da\u06ec\u06d8\u06d7\u06e4\u06e0\u06eb\u06db\u06d9\u06da\u06e2\u06d7\u06e6\u06e1\u06d8\u06d9\u06db\u06e8\u06db\u06df";
                        while (true) {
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
                                    // Unlike the Bluetooth test, this calls getRoute on audioState
                                    // directly, so it does not depend on the step that copies the
                                    // route.
                                    str2 = audioState.getRoute() == CallAudioState.ROUTE_SPEAKER
                                            ? "\u06da\u06e7\u06e8\u06e1\u06e5\u06e0\u06e6\u06e2\u06e5\u06d9\u06e5\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06d6\u06e2\u06d9\u06e5\u06d9\u06df\u06e5\u06eb\u06e8\u06df\u06ec"
                                            : "\u06e5\u06e6\u06eb\u06e8\u06e8\u06e2\u06eb\u06ec\u06d6\u06d8\u06e4\u06e7\u06e6\u06e5\u06e2\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -567579317:
                    str = "\u06e4\u06d7\u06e7\u06ec\u06d6\u06ec\u06d8\u06db\u06e1\u06d7\u06e8\u06e5\u06d7\u06e1\u06e8\u06d8";
                    continue;
                case -288984079:
                    str = "\u06d6\u06d7\u06d6\u06d8\u06ec\u06da\u06eb\u06e8\u06e5\u06d8\u06df\u06e2\u06e8\u06da\u06e2\u06d6";
                    continue;
                case -182470998:
                    {
                        // Checks for the Bluetooth route
                        String str2 = "\u06e5\u06d9\u06d6\u06d8\u06d7\u06d9\u06da\u06e6\u06d8\u06ec\u06da\u06e6\u06d7\u06e0\u06d6\u06eb\u06d9\u06e0\u06e8\u06e1\u06e7\u06e5\u06e4\u06e8\u06eb\u06e0\u06e7\u06e5\u06d8";
                        while (true) {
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
                                    // ROUTE_BLUETOOTH nor ROUTE_SPEAKER.
                                    str2 = route == CallAudioState.ROUTE_BLUETOOTH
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
                    // Copies the route for the Bluetooth test. For example, a state routed to
                    // Bluetooth puts 2 here.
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
                    // Sets the icon to full alpha whatever speakerboolean holds.
                    updateMuteIcon(avatarView, true);
                    str = "\u06e0\u06da\u06d8\u06e7\u06d7\u06e8\u06d8\u06e4\u06e6\u06da\u06d9\u06e4\u06d7\u06db\u06e8\u06ec\u06e7\u06e8\u06e4";
                    continue;
                case 1784660068:
                    str = "\u06db\u06d9\u06d8\u06d8\u06eb\u06d6\u06ec\u06e0\u06da\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8";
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

    public void updateControls(Integer state, boolean hasMultipleCalls) {
        // The local call is a copy of the field, taken in its own step and tested for null. Later
        // steps read either the copy or the field, so the field must stay non-null throughout. The
        // branches test the state argument for Call.STATE_DIALING, the call for STATE_DIALING or
        // STATE_ACTIVE, the call for the conference property, and hasMultipleCalls.
        Call call = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06d7\u06e0\u06df\u06d6\u06d8\u06d9\u06e7\u06e7\u06e6\u06e2\u06ec\u06db\u06dc\u06d8\u06d8\u06d8";
        stateLoop: while (true) {
            toResume: {
                toAdvance: switch (str.hashCode() ^ 0x2bc ^ 0x162495cf) {
                    case -1991935137:
                        // setButtonEnabled both enables and fades. Enabled gives alpha 1 and
                        // disabled gives 0.4, and a disabled view does not deliver clicks.
                        setButtonEnabled(fifthButton, true);
                        str = "\u06db\u06e0\u06e4\u06ec\u06ec\u06d8\u06d8\u06ec\u06da\u06eb\u06e0\u06da\u06e8\u06e4\u06d8\u06dc";
                        continue;
                    case -1785944128:
                        setButtonEnabled(fifthButton, false);
                        str = "\u06dc\u06e5\u06e5\u06d8\u06d8\u06da\u06e0\u06dc\u06e0\u06d7\u06da\u06d7\u06df\u06df\u06e5\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06df\u06d8\u06d8";
                        continue;
                    case -1571096773:
                        str = "\u06e4\u06e8\u06d8\u06d8\u06e6\u06d6\u06e5\u06d7\u06db\u06e0\u06e2\u06da\u06d6\u06e4\u06e2\u06db\u06e4\u06d8\u06da";
                        continue;
                    case -1490306512:
                    case -1031338951:
                        break toResume;
                    case -1378268874:
                        // The view is hidden and takes no layout space.
                        keypadButtonLayout.setVisibility(View.GONE);
                        str = "\u06e2\u06df\u06d9\u06e2\u06d9\u06e8\u06d8\u06e5\u06e7\u06d7\u06eb\u06d9\u06d9\u06e8\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06e2\u06eb\u06eb";
                        continue;
                    case -1337073589:
                        setButtonEnabled(actionRow, true);
                        str = "\u06db\u06db\u06e0\u06e1\u06e0\u06e1\u06d8\u06ec\u06e2\u06db\u06e4\u06e6\u06d6\u06d8\u06e7\u06da\u06d6\u06d8";
                        continue;
                    case -1334945265:
                        str = "\u06e2\u06d8\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06e8\u06e2\u06e1\u06e8\u06ec\u06ec\u06db\u06eb\u06e6\u06d8";
                        continue;
                    case -1126484922:
                        {
                            String branch = "\u06e7\u06e8\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06d9\u06eb\u06e2\u06e4\u06e7\u06e1\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xc0bd1310) {
                                    case -1527879085:
                                        // Unboxing the state argument here is where a null state
                                        // fails.
                                        branch = state.intValue() == Call.STATE_DIALING
                                                ? "\u06e8\u06df\u06e8\u06d8\u06db\u06d9\u06d9\u06eb\u06da\u06db\u06e0\u06d9\u06e6\u06da\u06df\u06e1"
                                                : "\u06d8\u06da\u06e2\u06e4\u06e6\u06dc\u06e6\u06da\u06e8\u06d8\u06df\u06d8\u06d6\u06e1\u06e8";
                                        continue;
                                    case 157730135:
                                        branch = "\u06e6\u06d8\u06e2\u06e7\u06e8\u06e8\u06d8\u06e0\u06e2\u06d9\u06ec\u06db\u06e2\u06df\u06d8\u06e1\u06d8";
                                        continue;
                                    case 596792502:
                                        str = "\u06d7\u06e6\u06e0\u06db\u06df\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06da\u06e4\u06db\u06e1\u06da\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06d9\u06e7\u06da";
                                        continue stateLoop;
                                    case 1379289693:
                                        str = "\u06e4\u06e8\u06ec\u06df\u06df\u06db\u06e6\u06e6\u06d8\u06e1\u06d6\u06db\u06e0\u06e2\u06e8\u06dc\u06e8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1065801333:
                        // GONE removes the hold row from the layout, unlike INVISIBLE, so the
                        // remaining buttons move into its space.
                        holdRow.setVisibility(View.GONE);
                        str = "\u06e0\u06df\u06e5\u06d8\u06da\u06e4\u06dc\u06ec\u06d7\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06d7\u06e5\u06e8\u06db\u06e2\u06e4\u06d6\u06d6\u06dc";
                        continue;
                    case -794715048:
                        fifthButton.setVisibility(View.VISIBLE);
                        str = "\u06df\u06e0\u06e6\u06db\u06db\u06df\u06ec\u06d7\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06e7\u06da\u06e7\u06ec\u06dc\u06e5";
                        continue;
                    case -318469141:
                        setButtonEnabled(actionRow, false);
                        str = "\u06d7\u06e7\u06e6\u06e2\u06ec\u06e8\u06d8\u06e5\u06e6\u06e1\u06df\u06d8\u06d8\u06d8\u06db\u06ec\u06eb\u06df\u06dc\u06d8";
                        continue;
                    case -294001820:
                        {
                            String branch = "\u06e6\u06db\u06d7\u06d8\u06e4\u06df\u06e8\u06e7\u06d6\u06db\u06e6\u06e8\u06d8\u06e2\u06da\u06e5";
                            while (true) {
                                switch (branch.hashCode() ^ 0xe40b23f5) {
                                    case -825189883:
                                        branch = "\u06ec\u06e1\u06dc\u06d9\u06dc\u06dc\u06d6\u06db\u06e5\u06e1\u06dc\u06e1\u06d8\u06d6\u06e7\u06eb";
                                        continue;
                                    case -464507298:
                                        str = "\u06e0\u06e0\u06d8\u06e4\u06dc\u06e4\u06e0\u06e5\u06da\u06e4\u06d8\u06db\u06d8\u06db\u06dc\u06e1\u06d6\u06d8\u06d8\u06e7\u06e2\u06d6\u06e5\u06e8";
                                        continue stateLoop;
                                    case 686249817:
                                        // Reads the call field directly rather than the
                                        // null-checked local copy, so the field must be non-null
                                        // when this step runs.
                                        branch = this.call.getState() == Call.STATE_DIALING
                                                ? "\u06d8\u06e2\u06ec\u06eb\u06e5\u06e7\u06db\u06df\u06e0\u06e1\u06e8\u06e7\u06e7\u06e8\u06dc\u06d8\u06dc\u06e4\u06e4"
                                                : "\u06e4\u06d7\u06e6\u06d8\u06d9\u06e6\u06eb\u06e7\u06e8\u06e4\u06d6\u06dc\u06d7\u06df\u06da\u06db\u06d6\u06e8";
                                        continue;
                                    case 1255558415:
                                        str = "\u06d9\u06d6\u06dc\u06d8\u06df\u06da\u06db\u06d8\u06e4\u06dc\u06e7\u06d8\u06d8\u06e1\u06d8\u06e1\u06e8\u06db\u06eb\u06d9\u06d9\u06da\u06d9\u06eb\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -252169891:
                        addCallButtonLayout.setVisibility(View.GONE);
                        str = "\u06df\u06ec\u06da\u06e7\u06da\u06d8\u06e6\u06dc\u06d6\u06eb\u06d8\u06e7\u06e8\u06e1\u06e7\u06e1\u06e5\u06d8";
                        continue;
                    case -147340677:
                        actionRow.setVisibility(View.VISIBLE);
                        str = "\u06e7\u06e5\u06df\u06e0\u06db\u06e2\u06dc\u06eb\u06d6\u06d8\u06d6\u06da\u06dc\u06e4\u06ec\u06dc\u06d8";
                        continue;
                    case -61587415:
                        // The null test examines the copy made here. Steps that read this.call
                        // directly are not covered by that test.
                        call = this.call;
                        str = "\u06eb\u06d6\u06d8\u06e2\u06e7\u06d7\u06da\u06eb\u06e7\u06dc\u06e5\u06ec\u06d6\u06e6\u06e5";
                        continue;
                    case 86183967:
                        callControls.setVisibility(View.GONE);
                        str = "\u06e5\u06db\u06d7\u06e0\u06d9\u06e5\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06ec\u06dc\u06e2\u06d7\u06e2\u06e0\u06e0\u06db";
                        continue;
                    case 456795079:
                        actionRow.setVisibility(View.GONE);
                        str = "\u06e8\u06dc\u06e7\u06eb\u06db\u06e6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e6\u06e7\u06e6\u06dc\u06e6\u06e0\u06d8\u06e7\u06ec";
                        continue;
                    case 752492304:
                        {
                            String branch = "\u06eb\u06eb\u06dc\u06d8\u06db\u06e2\u06e0\u06da\u06d7\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06d8\u06e7\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd9047d4e) {
                                    case -1707702838:
                                        branch = "\u06e4\u06d8\u06e1\u06e5\u06d6\u06db\u06dc\u06e2\u06e7\u06e4\u06e6\u06da\u06d6\u06d6\u06da\u06db\u06e1\u06d8\u06e5\u06e5\u06e5";
                                        continue;
                                    case -414999371:
                                        break toResume;
                                    case -135259337:
                                        str = "\u06ec\u06e1\u06db\u06d9\u06df\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06e7\u06dc\u06e8\u06e5\u06e8\u06e8\u06d8";
                                        continue stateLoop;
                                    case 440588674:
                                        branch = call != null
                                                ? "\u06db\u06d8\u06e2\u06ec\u06e1\u06ec\u06dc\u06df\u06e0\u06e0\u06d7\u06e2\u06e8\u06eb\u06e4\u06e1\u06e5\u06e4\u06e6\u06ec\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8"
                                                : "\u06e2\u06e1\u06e7\u06d8\u06e5\u06d8\u06d8\u06d8\u06e8\u06e2\u06e8\u06dc\u06e7\u06e6\u06da\u06e1\u06dc\u06e8\u06ec\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 828795103:
                        addCallButtonLayout.setVisibility(View.VISIBLE);
                        str = "\u06e0\u06e7\u06e7\u06d9\u06d7\u06e0\u06df\u06e4\u06e7\u06d8\u06df\u06e7\u06d8\u06e5\u06d6\u06d9\u06e4\u06e7\u06e5\u06ec\u06eb\u06d9\u06d9\u06e8\u06d8";
                        continue;
                    case 1084928740:
                        keypadButtonLayout.setVisibility(View.VISIBLE);
                        str = "\u06db\u06dc\u06e4\u06db\u06e8\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06df\u06e8\u06e5\u06e8\u06e8\u06e6\u06e1\u06e5\u06e0\u06dc\u06da\u06db\u06dc\u06e0\u06dc";
                        continue;
                    case 1129834341:
                        {
                            String branch = "\u06db\u06dc\u06e5\u06e5\u06e7\u06e1\u06d9\u06e6\u06d8\u06d8\u06e1\u06e4\u06da\u06df\u06da\u06e0\u06db\u06e5\u06d7\u06e4\u06db\u06ec\u06d6\u06eb\u06ec\u06e0\u06e6\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0xb379f55a) {
                                    case -1206003989:
                                        break toAdvance;
                                    case -228138259:
                                        // Only the boolean passed in is consulted. refreshUi
                                        // computes it as more than one root call.
                                        branch = hasMultipleCalls ? "\u06da\u06d8\u06da\u06ec\u06dc\u06e6\u06d8\u06e2\u06e2\u06da\u06d7\u06eb\u06dc\u06d6\u06e0\u06ec\u06ec\u06d7\u06db\u06df\u06e5\u06da"
                                                : "\u06e6\u06d6\u06db\u06eb\u06e0\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06e5\u06db\u06df\u06e5\u06d6\u06dc";
                                        continue;
                                    case 170032352:
                                        branch = "\u06d7\u06d7\u06df\u06d9\u06d9\u06d8\u06d8\u06e6\u06e8\u06eb\u06d9\u06d8\u06dc\u06d8\u06df\u06db\u06e8";
                                        continue;
                                    case 442476157:
                                        str = "\u06da\u06da\u06e5\u06d8\u06e6\u06ec\u06e4\u06d7\u06e8\u06e4\u06e1\u06e2\u06df\u06e5\u06d7\u06e7\u06e1\u06da\u06e2\u06eb\u06e4\u06df";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1239904293:
                        {
                            String branch = "\u06e2\u06e1\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06d9\u06e7\u06d9\u06d8\u06da\u06e4\u06db\u06e5\u06e1";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd56052f2) {
                                    case -586266334:
                                        branch = "\u06df\u06dc\u06d9\u06dc\u06e2\u06d6\u06e7\u06d7\u06e6\u06d8\u06e8\u06e8\u06e7\u06d6\u06e0\u06e6\u06db\u06e6\u06e4\u06e6\u06db\u06df\u06d6\u06d9\u06d9\u06db\u06eb\u06e6";
                                        continue;
                                    case -133300621:
                                        // Also reads the field rather than the local copy, so the
                                        // field must be non-null here.
                                        branch = this.call.getState() == Call.STATE_ACTIVE
                                                ? "\u06db\u06d8\u06d6\u06d8\u06e1\u06d9\u06d8\u06df\u06e4\u06d6\u06e0\u06e1\u06e5\u06e5\u06e6\u06e5\u06d8\u06da\u06d6\u06da\u06db\u06d9\u06dc\u06e7\u06eb\u06e6\u06e8\u06d6\u06d8"
                                                : "\u06e5\u06da\u06e1\u06db\u06d8\u06e5\u06e5\u06ec\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06db\u06d7\u06df\u06e7\u06e6\u06e7\u06da\u06e8\u06d6\u06d8\u06e1\u06e8\u06e2\u06dc\u06e2\u06ec";
                                        continue;
                                    case 647530177:
                                        break toResume;
                                    case 1878430894:
                                        str = "\u06d8\u06db\u06e5\u06d8\u06e2\u06e4\u06d6\u06d7\u06dc\u06e6\u06e5\u06dc\u06e2\u06e5\u06d6\u06eb\u06d7\u06e8\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06d8\u06e1\u06e8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1324803521:
                        setButtonEnabled(actionRow, false);
                        str = "\u06e6\u06d8\u06d7\u06e0\u06e0\u06d7\u06dc\u06e2\u06d9\u06df\u06d8\u06e0\u06e5\u06ec\u06eb\u06e1\u06e7\u06d6\u06d8\u06e1\u06e2\u06dc\u06e8\u06e6\u06e8\u06d8";
                        continue;
                    case 1336613567:
                        // The only return. Every other step sets the next string and loops again.
                        return;
                    case 1365900754:
                        holdRow.setVisibility(View.VISIBLE);
                        str = "\u06df\u06e5\u06d6\u06ec\u06e6\u06d9\u06d9\u06e0\u06df\u06e6\u06e1\u06e6\u06d8\u06e5\u06db\u06d6\u06eb\u06df\u06d9\u06df\u06e4\u06ec";
                        continue;
                    case 1412723448:
                        fifthButton.setVisibility(View.GONE);
                        str = "\u06e5\u06ec\u06e8\u06d9\u06da\u06e0\u06df\u06d9\u06d6\u06df\u06e7\u06e1\u06d8\u06e0\u06db\u06db\u06da\u06e2\u06e4\u06e0\u06da\u06db\u06e2\u06db\u06e5\u06d8\u06da\u06e7\u06e5\u06d8";
                        continue;
                    case 1533504725:
                        {
                            String branch = "\u06e6\u06d6\u06e8\u06d8\u06eb\u06e8\u06db\u06e2\u06e7\u06e5\u06da\u06e4\u06da\u06e2\u06db\u06e5\u06e5\u06e7\u06dc\u06df\u06ec\u06d6\u06e5\u06ec\u06d7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x8bc69231) {
                                    case 962182162:
                                        // Dereferences the local copy, which throws if it is still
                                        // null or was null when copied.
                                        branch = call.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE)
                                                ? "\u06e5\u06df\u06eb\u06e5\u06e2\u06d8\u06e5\u06eb\u06eb\u06e5\u06df\u06df\u06d6\u06e8\u06e7\u06d8"
                                                : "\u06e0\u06da\u06e5\u06d8\u06ec\u06eb\u06e0\u06e0\u06db\u06e4\u06d6\u06db\u06e6\u06e0\u06ec\u06e1\u06e2\u06db\u06e4\u06e1\u06e5\u06e2\u06d7\u06d7\u06e1\u06d8";
                                        continue;
                                    case 1113091970:
                                        break toAdvance;
                                    case 1715590039:
                                        str = "\u06e8\u06dc\u06ec\u06e7\u06db\u06db\u06e4\u06d6\u06d8\u06d8\u06e4\u06df\u06e2\u06e0\u06e5\u06e1";
                                        continue stateLoop;
                                    case 2057269148:
                                        branch = "\u06e8\u06db\u06db\u06e2\u06e7\u06e2\u06d8\u06e4\u06ec\u06e8\u06e1\u06e1\u06e7\u06e2\u06eb\u06e8\u06e5\u06e5\u06d8\u06e0\u06eb\u06e4\u06e2\u06eb\u06e1\u06d8\u06df\u06dc\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1587678223:
                        str = "\u06df\u06e5\u06d6\u06ec\u06e6\u06d9\u06d9\u06e0\u06df\u06e6\u06e1\u06e6\u06d8\u06e5\u06db\u06d6\u06eb\u06df\u06d9\u06df\u06e4\u06ec";
                        continue;
                    case 1598955914:
                        str = "\u06da\u06e4\u06da\u06ec\u06eb\u06e4\u06df\u06da\u06e1\u06d8\u06e0\u06df\u06d9\u06d6\u06db\u06d8\u06d8\u06e8\u06e5\u06d9\u06d8\u06d9\u06d8\u06d8\u06d6\u06d8\u06dc";
                        continue;
                    case 1668935343:
                        setButtonEnabled(fifthButton, false);
                        str = "\u06e4\u06d9\u06df\u06e0\u06e0\u06e5\u06e1\u06da\u06e8\u06d7\u06e1\u06d8\u06e7\u06db\u06d6\u06e2\u06d9\u06e8\u06d8\u06e6\u06e8\u06e5\u06d9\u06da\u06d8\u06da\u06dc\u06e5\u06d8";
                        continue;
                    case 1747456962:
                        callControls.setVisibility(View.VISIBLE);
                        str = "\u06db\u06d6\u06e0\u06e2\u06d7\u06d9\u06e1\u06df\u06e0\u06eb\u06df\u06ec\u06e6\u06ec\u06d8\u06d8\u06e2\u06df\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
                // break toAdvance lands here and break toResume lands on the assignment below. The
                // two fixed strings are different continuation steps.
                str = "\u06e0\u06da\u06e8\u06d8\u06eb\u06e2\u06e2\u06e0\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8";
                continue;
            }
            str = "\u06db\u06db\u06e0\u06e1\u06e0\u06e1\u06d8\u06ec\u06e2\u06db\u06e4\u06e6\u06d6\u06d8\u06e7\u06da\u06d6\u06d8";
        }
    }

    public final void openContactData(Long contactId, String packageName, String mimeType) {
        try {
            String uri = "content://com.android.contacts/data/" + contactId;
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            // setFlags replaces every existing flag rather than adding one, so this is the
            // intent's only flag.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // setDataAndType is needed because setData clears the type and setType clears the
            // data, so setting them one after the other would lose one of them.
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
        // The steps ask callController.isDialerShown and can call hideDialer. callController must
        // be non-null, which bindViews ensures once the constructor has run.
        String state = "\u06e6\u06df\u06e4\u06db\u06e5\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06d7\u06e6\u06da\u06df\u06e2\u06e0\u06e7\u06d6\u06d8\u06db\u06d6\u06dc\u06e7\u06d7\u06e0";
        loop: while (true) {
            switch (state.hashCode() ^ 0x158 ^ 0x781c2bc4) {
                case -1386869135:
                    return;
                case -1193288619:
                    {
                        String innerState = "\u06e1\u06e0\u06df\u06e8\u06e7\u06e1\u06d8\u06d7\u06d6\u06d8\u06d8\u06dc\u06e1\u06e8\u06da\u06e0\u06ec\u06e2\u06d8\u06d7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xcc4d1216) {
                                case -1621337697:
                                    innerState = "\u06e0\u06d8\u06e8\u06db\u06e0\u06d7\u06db\u06e2\u06dc\u06da\u06d6\u06d6\u06d8\u06ec\u06ec\u06db\u06e0\u06e7\u06dc";
                                    continue;
                                case -1395978179:
                                    state = "\u06d6\u06e7\u06da\u06e1\u06e6\u06e0\u06e2\u06e6\u06e6\u06d8\u06eb\u06e7\u06e6\u06e2\u06d8\u06e7\u06e0\u06e2\u06e1\u06d8\u06e7\u06e4\u06e0\u06ec\u06e0\u06e6\u06d8";
                                    continue loop;
                                case 1886298015:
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
     * Builds a DIAL intent for an explicit package with a tel: URI. For example, 5551234 gives
     * tel:5551234, and a null number gives tel:null. Any failure, including a missing target app,
     * is caught and reported with a toast.
     */
    public final void startVideoCall(String number) {
        try {
            Intent intent = new Intent();
            intent.setAction("com.google.android.apps.tachyon.action.DIAL");
            intent.setPackage("com.google.android.apps.tachyon");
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
        // Each step stores one findViewById result or creates callController. The steps do not
        // depend on one another, so their order matters only relative to the constructor, which
        // must set durationText before this runs and copy the aliases after it.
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
                    // durationText must already be assigned, which the constructor does before it
                    // calls bindViews. Calling bindViews again replaces the controller with a new
                    // one.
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
                    // Found by the lay_outgoing id. showCall and hideOutgoing switch its
                    // visibility.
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
        // rootLayout must be non-null. GONE also frees its layout space until showCall makes it
        // visible again.
        String state = "\u06e4\u06e5\u06e7\u06d8\u06d8\u06e5\u06d9\u06db\u06e8\u06e4\u06db\u06e4\u06e7\u06df\u06d6\u06d6\u06d9\u06d8\u06d8\u06e0\u06da\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x78 ^ 0x23597a73) {
                case -1616000661:
                    return;
                case -569564678:
                    state = "\u06da\u06e2\u06e4\u06d7\u06e4\u06df\u06eb\u06e2\u06ec\u06e0\u06ec\u06da\u06e2\u06d9\u06eb\u06e4\u06d8\u06e8\u06e7\u06e0\u06ec\u06e5\u06e1\u06d8";
                    continue;
                case 566103219:
                    rootLayout.setVisibility(View.GONE);
                    state = "\u06d9\u06df\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e2\u06da\u06d8\u06d7\u06da\u06e5\u06d9\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Members that the pieces call but none holds, written from their callers.

    /** The end button (loutDecline): ends the call, or the conference, or closes the screen. */
    private void rejectAction(View view) {
        // Passes the activity rather than a Call, so CallUtils.manageCalls itself decides which
        // calls to act on.
        CallUtils.manageCalls(parentActivity);
    }

    /** The mute button (loutMute): the microphone on or off; the icon follows. */
    public static void handleMuteToggle(CallControls controls, View view) {
        // muted is false whenever the service or its audio state is null, so a service with no
        // audio state gets a mute request. Example: the state reports muted true, so
        // setMuted(false) is sent and the icon is drawn at 0.5.
        boolean muted = controls.inCallService != null && controls.inCallService.getCallAudioState() != null
                && controls.inCallService.getCallAudioState().isMuted();
        if (controls.inCallService != null) {
            // setMuted is a request to Telecom. The icon is updated at once from the requested
            // value, not from a later audio state report.
            controls.inCallService.setMuted(!muted);
            controls.updateMuteIcon(controls.muteIcon, !muted);
        }
    }

    /** The speaker button (loutSpeaker). */
    public static void handleApplyAudioRoute(CallControls controls, View view) {
        // The static entry for the speaker button. All the routing steps live in applyAudioRoute.
        controls.applyAudioRoute(view);
    }

    /** The swap button (loutSwap). */
    public static void handleUpdateCallState(CallControls controls, View view) {
        // The static entry for the swap button. The resume steps live in updateCallState.
        controls.updateCallState(view);
    }

    /** Shows the call on the screen: the button rows for one call or several. */
    private void refreshUi(CallAndState callAndState, boolean incomingPost) {
        // getRootCalls on the current call list decides hasMultipleCalls. Two or more entries give
        // true, and a null list or a single entry gives false.
        java.util.List roots = CallUtils.getRootCalls(CallUtils.getActiveCalls(parentActivity.getApplicationContext()));
        updateControls(callAndState.getState(), roots != null && roots.size() > 1);
        // The hold icon is drawn at alpha 1 only when the state equals Call.STATE_HOLDING, and at
        // 0.5 otherwise.
        updateMuteIcon(holdIcon, callAndState.getState() == Call.STATE_HOLDING);
    }

    /** An icon drawn full while its function is on, faded while off. */
    private void updateMuteIcon(ImageView icon, boolean on) {
        // A null icon is ignored, so callers may pass a view that is missing from the layout.
        if (icon != null) {
            icon.setAlpha(on ? 1f : 0.5f);
        }
    }

    /** A button that can be pressed, or a faded one that cannot. */
    private void setButtonEnabled(LinearLayout button, boolean enabled) {
        // The button must be non-null. The disabled alpha of 0.4 is fainter than the 0.5 that
        // updateMuteIcon uses for off.
        button.setEnabled(enabled);
        button.setAlpha(enabled ? 1f : 0.4f);
    }

    /** The conference button (the icon on the avatar): the conference's members, to split or end each. */
    private void loadChildCalls(View view) {
        // With no conference call nothing is shown. Otherwise the sheet lists the conference's
        // children, and the click callback given to it does nothing.
        Call conference = CallUtils.getConferenceCall(parentActivity.getApplicationContext());
        if (conference != null) {
            app.dialogs.DialogUtils.buildConferenceSheet(parentActivity, conference.getChildren(), v -> {
            });
        }
    }

    /** The video-call dialog now shown (showVideoCallDialog sets it; VideoCallDialogListener clears it). */
    public android.app.Dialog videoCallDialog;

    /** The video-call dialog's WhatsApp row (ClickDispatchB): the caller's WhatsApp video-call entry. */
    private void openMainScreen(View view) {
        // Dismisses the dialog before the contact entry opens, so the dialog is not left over the
        // call screen.
        dismissVideoCallDialog();
        openContactData(whatsAppVideoCallId, "com.whatsapp", "vnd.android.cursor.item/vnd.com.whatsapp.video.call");
    }

    /** The video-call dialog's WhatsApp Business row (ClickDispatchE). */
    private void onBusinessVideoCall(View view) {
        dismissVideoCallDialog();
        openContactData(businessVideoCallId, "com.whatsapp.w4b", "vnd.android.cursor.item/vnd.com.whatsapp.w4b.video.call");
    }

    /** The video-call dialog's Duo row (ClickDispatchI): a Duo call to the caller's number. */
    public static void runC(CallControls controls, View view) {
        // The number is the scheme-specific part of the call field's handle; for example,
        // tel:5551234 gives 5551234. The call field and its handle must both be non-null.
        controls.dismissVideoCallDialog();
        handleLaunchVideoCall(controls, controls.call.getDetails().getHandle().getSchemeSpecificPart());
    }

    private void dismissVideoCallDialog() {
        // A null dialog is skipped, so this can run when no dialog was ever shown.
        if (videoCallDialog != null) {
            videoCallDialog.dismiss();
        }
    }

    /**
     * The incoming screen's message button (ClickDispatchH): the stored quick replies
     * ("quickResList") in a sheet; a reply declines the call with that text, "customise" opens the
     * quick-response screen.
     */
    private void onBusinessSmsQuestionnaire(View view) {
        // getList reads the stored list under the key quickResList. A null result means there are
        // no stored replies, and it gives an empty options array.
        java.util.ArrayList<app.media.NamedFlag> replies =
                new app.dialogs.PreferenceStore(parentActivity).getList("quickResList", app.media.NamedFlag.class);
        // Example: three stored replies give an options array of length 3, holding their names at
        // indexes 0 to 2.
        String[] options = new String[replies == null ? 0 : replies.size()];
        for (int i = 0; i < options.length; i++) {
            options[i] = replies.get(i).name;
        }
        DialogUtils.showOptionsSheet(parentActivity, options, which -> {
            // The value -100 opens the quick-response screen instead of sending a reply. Any other
            // value outside 0 to options.length - 1 is ignored.
            if (which == -100) {
                parentActivity.startActivity(new Intent(parentActivity,
                        com.sellaza.icalldialer.iosdialpad.activity.QuickResponseActivity.class));
            } else if (which >= 0 && which < options.length) {
                // For example, which 1 sends options[1] as the text that goes with the rejection.
                handleEndCallDelayed(this, options[which]);
            }
        });
    }

    /** Declines the ringing call with the chosen reply: Telecom sends the text to the caller. */
    private void endCallDelayed(String text) {
        // Reads the ringing call from parentActivity.callController, a field of the activity. It
        // does not use this instance's call field or its own callController.
        Call ringing = parentActivity.callController.call;
        if (ringing != null) {
            // Call.reject(true, text) declines the call and asks Telecom to send text to the
            // caller as a message.
            ringing.reject(true, text);
        }
    }
}
