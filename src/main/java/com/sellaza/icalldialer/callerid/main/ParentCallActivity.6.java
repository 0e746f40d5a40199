package com.sellaza.icalldialer.callerid.main;

import android.graphics.drawable.Drawable;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.PhoneAccount;

import androidx.appcompat.app.AppCompatActivity;
import com.sellaza.icalldialer.callerid.service.CallService;
import com.sellaza.icalldialer.callerid.service.ScreenReceiver;
import app.callaudio.DialTask;

import app.dialogs.PhoneCallUtils;
import app.call.ContactInfo;

import app.calls2.CallUtils;

/**
 * Call-screen state is kept in public fields. The static methods below take an instance and
 * forward to its methods, so callers outside the class can reach them.
 */
public class ParentCallActivity extends AppCompatActivity {


    /**
     * This field is set from the phone account label in loadAccountInfo.
     */
    public String number;
    /**
     * This field is set from the phone account icon once an account is found.
     */
    public Drawable avatarDrawable;
    /**
     * The field starts as false, and the branches in loadAccountInfo read it to choose their next
     * state.
     */
    public boolean callActive = false;
    public ScreenReceiver screenReceiver;


    // Reads the label and icon of the call's phone account, looks up the caller's
    // display name and photo, and hands them to the UI thread.
    private void loadAccountInfo(String phoneNumber, Call call) {
        // The key string drives this method as a state machine. Each pass hashes the key, XORs it
        // with fixed masks and switches on the result, and each case stores the key for the next
        // step. A key must hash to one of the listed cases, or the loop never ends.
        String key = "\u06da\u06e5\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06d8\u06e5\u06e6";
        String lookupNumber = null;
        PhoneAccount account = null;
        String lookupDisplayName = null;
        // The label lets the inner loops hand a new key to the outer switch with continue
        // dispatch. A plain continue there would only restart the inner loop.
        dispatch: while (true) {
            // Changing either mask constant changes every value this switch sees, so every case
            // label would need to be recomputed.
            switch (key.hashCode() ^ 0x14f ^ 0x9c881eef) {
                case -2012709239:
                    // Despite its name, lookupNumber holds the photo lookup result for the number.
                    // It is passed to DialTask as the last argument.
                    lookupNumber = PhoneCallUtils.getPhotoUriByNumber(this, phoneNumber);
                    key = "\u06e6\u06e4\u06e2\u06e7\u06d7\u06e0\u06da\u06d6\u06ec\u06e6\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06d6\u06e6\u06eb\u06d8\u06da\u06da\u06eb\u06e0\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case -1702704162:
                    {
                        // This inner machine picks the next outer state from callActive and leaves
                        // only through continue dispatch.
                        String innerKey = "\u06db\u06df\u06e6\u06ec\u06e7\u06dc\u06d8\u06ec\u06e8\u06e8\u06db\u06d9\u06d8\u06e0\u06d7\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06ec\u06e7\u06e6\u06e6\u06e8\u06d7\u06df\u06e6";
                        while (true) {
                            switch (innerKey.hashCode() ^ 0xa2437e67) {
                                case -603726022:
                                    key = "\u06d6\u06ec\u06e6\u06d8\u06d9\u06e8\u06e6\u06da\u06e6\u06e5\u06d6\u06dc\u06ec\u06d6\u06e2\u06dc\u06d8\u06da\u06dc\u06e7";
                                    continue dispatch;
                                case -354830778:
                                    key = "\u06e2\u06e7\u06eb\u06ec\u06e5\u06e6\u06eb\u06da\u06d6\u06d6\u06e6\u06e1\u06d8\u06e4\u06da\u06dc\u06d7\u06e0\u06e2\u06d6\u06d6";
                                    continue dispatch;
                                case 346191099:
                                    innerKey = "\u06e7\u06e1\u06eb\u06d9\u06e8\u06e6\u06d8\u06e7\u06e8\u06e2\u06d9\u06e2\u06d6\u06df\u06d8\u06e7\u06d8\u06e8\u06e4\u06e1\u06e7\u06e4\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8";
                                    continue;
                                case 2090944947:
                                    // The two branches give different next keys, so an active call
                                    // and an inactive one take different paths through the outer
                                    // switch.
                                    innerKey = callActive ? "\u06dc\u06db\u06e7\u06e8\u06eb\u06d7\u06e6\u06e6\u06e1\u06db\u06e6\u06d8\u06e2\u06d9\u06e0\u06ec\u06e0\u06e1\u06d8"
                                            : "\u06d6\u06d8\u06ec\u06db\u06e0\u06e5\u06e4\u06e7\u06df\u06df\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06e8\u06d7\u06d7\u06ec\u06ec\u06d8\u06d8\u06df\u06e6\u06df";
                                    continue;
                                // Because innerKey is unchanged here, an unmatched value spins
                                // this inner loop forever.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1492657591:
                    // The icon is loaded into a drawable here, on the thread running this method,
                    // before anything is posted to the UI thread.
                    avatarDrawable = account.getIcon().loadDrawable(this);
                    key = "\u06e8\u06e5\u06e5\u06ec\u06e4\u06d7\u06d9\u06e8\u06d7\u06ec\u06d6\u06e5\u06e8\u06eb\u06d6";
                    continue;
                // All three labels end the method. Any step that must run has to be reached before
                // one of these keys comes up.
                case -1047854643:
                case 726622604:
                case 1370970634:
                    return;
                case -889102887:
                    // The account label is stored in the field named number, so number holds the
                    // label text, not a dialed number.
                    number = account.getLabel().toString();
                    key = "\u06dc\u06db\u06d6\u06d8\u06e1\u06dc\u06d6\u06dc\u06ec\u06db\u06da\u06dc\u06e6\u06d8\u06e5\u06d7\u06e1\u06e5\u06eb\u06d6\u06d8\u06e2\u06e6\u06d8\u06e8\u06db\u06e7\u06e7\u06dc\u06d6\u06d8";
                    continue;
                case -668098790:
                    {
                        String innerKey = "\u06e6\u06d6\u06e0\u06e7\u06df\u06e7\u06dc\u06ec\u06d8\u06d8\u06e8\u06e1\u06eb\u06eb\u06d8\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e6\u06e6\u06d6";
                        while (true) {
                            switch (innerKey.hashCode() ^ 0x2fadb731) {
                                case -1971436328:
                                    key = "\u06e7\u06e2\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06eb\u06e7\u06db\u06e8\u06e0\u06db\u06d8\u06e2";
                                    continue dispatch;
                                case -658450187:
                                    key = "\u06e4\u06da\u06da\u06e5\u06ec\u06dc\u06d8\u06e5\u06e6\u06d7\u06db\u06dc\u06e0\u06e7\u06da\u06df\u06d6\u06d6\u06e6\u06db\u06e5\u06df\u06db\u06e6\u06e4\u06ec\u06e6\u06eb";
                                    continue dispatch;
                                case -516154611:
                                    // callActive also decides the path out of this second inner
                                    // machine.
                                    innerKey = callActive ? "\u06d8\u06e5\u06e5\u06e5\u06db\u06d9\u06d9\u06e4\u06e7\u06d8\u06e8\u06d8\u06e1\u06d8\u06d8"
                                            : "\u06e0\u06dc\u06dc\u06db\u06dc\u06d8\u06e6\u06da\u06e1\u06d7\u06dc\u06db\u06e2\u06e8\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06d9\u06d6\u06d8\u06e2\u06d9\u06dc\u06d8";
                                    continue;
                                case 1417753083:
                                    innerKey = "\u06d9\u06e1\u06dc\u06dc\u06e6\u06d9\u06ec\u06dc\u06e8\u06d6\u06d9\u06e8\u06d8\u06e5\u06df\u06e4\u06df\u06ec\u06da\u06d9\u06e5\u06e0\u06e8\u06e7\u06e1\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -576844512:
                    // The lookups run on the calling thread, and only DialTask runs on the UI
                    // thread. It receives the display name, the raw number and the photo result in
                    // that order.
                    runOnUiThread(new DialTask(this, lookupDisplayName, phoneNumber, lookupNumber));
                    key = "\u06da\u06dc\u06ec\u06e1\u06e6\u06e7\u06d8\u06da\u06e0\u06dc\u06df\u06e7\u06d6\u06d8\u06e0\u06d7\u06e4";
                    continue;
                case -396128620:
                    // The account is looked up from the handle in the call's details, and the
                    // result can be null, as tested above.
                    account = CallUtils.findLabeledPhoneAccount(this, call.getDetails().getAccountHandle());
                    key = "\u06d8\u06df\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06e6\u06e0\u06e7\u06d8\u06d7\u06d8\u06e4\u06ec\u06d6\u06e5\u06df\u06dc\u06d8\u06e5\u06d8\u06ec\u06eb\u06e5\u06e8\u06df\u06df\u06d6";
                    continue;
                case 58814659:
                    // showLockScreen is called from two separate states, and which one runs
                    // depends on the path taken.
                    showLockScreen();
                    key = "\u06e7\u06d6\u06e1\u06d8\u06d8\u06dc\u06dc\u06df\u06ec\u06e8\u06d8\u06d6\u06e2\u06da\u06e6\u06d8\u06db\u06ec\u06ec\u06d6";
                    continue;
                case 197539908:
                    {
                        String innerKey = "\u06da\u06dc\u06e1\u06d8\u06e0\u06e8\u06e6\u06eb\u06d8\u06e4\u06dc\u06d8\u06e2\u06da\u06dc\u06d9\u06d9\u06e0";
                        while (true) {
                            switch (innerKey.hashCode() ^ 0x115737e2) {
                                case -544172616:
                                    key = "\u06d8\u06e5\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e2\u06db\u06d7\u06dc\u06da\u06e8\u06d8\u06e6\u06d6\u06e4\u06df\u06e6\u06e2";
                                    continue dispatch;
                                case -178403472:
                                    innerKey = "\u06e4\u06eb\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06ec\u06dc\u06db\u06ec\u06e4\u06e8\u06e4\u06e1";
                                    continue;
                                case 264181032:
                                    // The account can be null, and this check chooses between two
                                    // next keys depending on whether one was found.
                                    innerKey = account != null
                                            ? "\u06d9\u06e0\u06d8\u06d8\u06da\u06db\u06e7\u06da\u06db\u06e8\u06e5\u06db\u06e6\u06ec\u06e6\u06e6\u06d8\u06e6\u06e1\u06ec\u06eb\u06e0\u06e4\u06e6\u06e6"
                                            : "\u06eb\u06e2\u06e1\u06d8\u06e2\u06ec\u06db\u06e8\u06d6\u06e0\u06e1\u06e6\u06e0\u06e0\u06d8\u06df\u06da\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06da\u06dc\u06e5\u06d8";
                                    continue;
                                case 683653146:
                                    // This key is the same string that is set after the icon
                                    // loads, so this path joins the same later state.
                                    key = "\u06e8\u06e5\u06e5\u06ec\u06e4\u06d7\u06d9\u06e8\u06d7\u06ec\u06d6\u06e5\u06e8\u06eb\u06d6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // These states only advance the key and do no work.
                case 346632879:
                    key = "\u06dc\u06db\u06e1\u06d8\u06e8\u06da\u06e1\u06e6\u06ec\u06eb\u06e1\u06da\u06e8\u06e8\u06e2\u06e6\u06d8\u06e2\u06d9\u06d8\u06e4\u06e0\u06e7\u06e6\u06eb";
                    continue;
                case 403498435:
                    key = "\u06e8\u06e6\u06e6\u06e7\u06db\u06d6\u06d8\u06e8\u06eb\u06e0\u06e7\u06df\u06d6\u06d8\u06e8\u06db\u06d8\u06d7\u06e4\u06d8\u06d8\u06df\u06dc\u06e5";
                    continue;
                case 823085905:
                    key = "\u06d9\u06e5\u06e1\u06db\u06d8\u06e8\u06d8\u06e2\u06d8\u06dc\u06e2\u06e5\u06db\u06db\u06d6\u06dc\u06d8\u06da\u06e1\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06da\u06e4\u06e5\u06d8\u06e4\u06d7\u06d7";
                    continue;
                case 1747773754:
                    // The display name can stay null if this state is never reached before the UI
                    // task is built.
                    lookupDisplayName = PhoneCallUtils.lookupDisplayName(this, phoneNumber);
                    key = "\u06dc\u06e0\u06e7\u06d6\u06e2\u06e7\u06dc\u06eb\u06e8\u06e1\u06d8\u06ec\u06dc\u06dc";
                    continue;
                case 1758038017:
                    showLockScreen();
                    key = "\u06e8\u06da\u06da\u06d7\u06e5\u06e8\u06d6\u06df\u06e1\u06e2\u06dc\u06e2\u06df\u06e2\u06e8\u06da\u06e2\u06ec\u06dc\u06e6\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e7\u06e1\u06e2";
                    continue;
                // A key that matches no case keeps its value here, so the loop repeats the same
                // value forever rather than failing.
                default:
                    continue;
            }
        }
    }

    /**
     * This method forwards the builder and action unchanged to setupVideoPlayer on the given
     * activity.
     */
    public static void appendText(ParentCallActivity parentCallActivity, StringBuilder sbMessageText, String action) {
        String key = "\u06db\u06db\u06d6\u06d8\u06d7\u06e2\u06e4\u06e2\u06d9\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06e6\u06d6\u06e7\u06e1\u06e4\u06e7";
        while (true) {
            switch (key.hashCode() ^ 0x142 ^ 0x6cb0f97c) {
                case -1669182884:
                    key = "\u06e2\u06db\u06da\u06e2\u06e7\u06d6\u06dc\u06e4\u06d6\u06e1\u06d6\u06e1\u06e7\u06d9\u06e2\u06e2\u06e0\u06d8\u06dc\u06d9\u06e1\u06db\u06e0\u06e8";
                    continue;
                case -1139139900:
                    key = "\u06dc\u06d9\u06eb\u06e5\u06e0\u06e4\u06e5\u06ec\u06d6\u06d8\u06d8\u06eb\u06e2\u06ec\u06e7\u06d6";
                    continue;
                case 1274134798:
                    parentCallActivity.setupVideoPlayer(sbMessageText, action);
                    key = "\u06eb\u06da\u06e6\u06d8\u06eb\u06df\u06e1\u06e7\u06d8\u06e0\u06e6\u06dc\u06d6\u06d8\u06e8\u06db\u06dc\u06e7\u06e0\u06e5\u06d8\u06eb\u06e8\u06e8";
                    continue;
                case 1672526703:
                    return;
                case 2063353449:
                    key = "\u06e5\u06e7\u06e8\u06d8\u06df\u06e5\u06e2\u06df\u06e8\u06e6\u06e8\u06dc\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06e2\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This method forwards the audio state to onAudioStateChanged on the given activity.
     */
    public static void updateAudioState(ParentCallActivity parentCallActivity, CallAudioState state) {
        String key = "\u06df\u06e4\u06e5\u06d8\u06e6\u06e0\u06db\u06dc\u06e6\u06e8\u06d8\u06e1\u06ec\u06e0\u06e2\u06e6\u06e7\u06d8\u06d7\u06e0\u06d9\u06e4\u06e0\u06db";
        while (true) {
            switch (key.hashCode() ^ 0x180 ^ 0xf114698d) {
                case -1643833861:
                    key = "\u06d9\u06d8\u06d6\u06e8\u06e8\u06d6\u06d8\u06d8\u06d9\u06d9\u06d7\u06df\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8";
                    continue;
                case 973559087:
                    parentCallActivity.onAudioStateChanged(state);
                    key = "\u06eb\u06e1\u06e4\u06e4\u06e8\u06dc\u06da\u06e5\u06eb\u06e2\u06e4\u06db\u06df\u06d7\u06db\u06eb\u06e1\u06d7\u06e7\u06ec\u06e0\u06db\u06dc\u06d6\u06d8";
                    continue;
                case 2019836048:
                    return;
                case 2021656891:
                    key = "\u06e8\u06e2\u06e4\u06da\u06e0\u06e4\u06d6\u06e2\u06da\u06e4\u06d7\u06e0\u06da\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This method passes all four arguments unchanged to updateCallInfo.
     */
    public static void dispatchCallState(CallService callService, ContactInfo contactInfo, Call call, boolean isMissedCall) {
        String key = "\u06e8\u06df\u06da\u06e1\u06e1\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06db\u06ec\u06e0\u06e2\u06eb\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06d7\u06e6";
        while (true) {
            switch (key.hashCode() ^ 0x39a ^ 0xbca64a72) {
                case -1426574881:
                    return;
                case -160966767:
                    key = "\u06e2\u06d7\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06d9\u06d8\u06e8\u06e6\u06eb\u06d9\u06e0\u06d8\u06e5\u06df\u06eb\u06d6\u06d8\u06e5\u06e1\u06d9\u06e1\u06eb\u06da";
                    continue;
                case 1027317994:
                    key = "\u06e7\u06d7\u06e5\u06d8\u06e4\u06db\u06dc\u06e4\u06df\u06e8\u06eb\u06d9\u06e8\u06e2\u06e8\u06d9\u06e1\u06eb\u06e7";
                    continue;
                case 1590805020:
                    key = "\u06d7\u06e5\u06e1\u06d8\u06e2\u06eb\u06d7\u06e7\u06e1\u06d9\u06d6\u06e6\u06e6\u06d9\u06eb\u06d8\u06e1\u06e7\u06e2\u06dc\u06eb\u06e5\u06d8";
                    continue;
                case 1622231312:
                    updateCallInfo(callService, contactInfo, call, isMissedCall);
                    key = "\u06d8\u06e1\u06d9\u06e4\u06e6\u06d7\u06e8\u06eb\u06e5\u06e2\u06d9\u06e2\u06d9\u06d6\u06e8\u06d8\u06e2\u06ec\u06dc";
                    continue;
                case 1853202135:
                    key = "\u06ec\u06d8\u06e6\u06d8\u06eb\u06e0\u06e5\u06e5\u06e4\u06d7\u06e1\u06d6\u06d8\u06e5\u06e5\u06d6\u06dc\u06d9\u06d9\u06d8\u06db\u06d6\u06e8\u06e5\u06eb\u06df\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The static entry point lets callers outside the class run the private loadAccountInfo on the
     * given activity.
     */
    public static void showCallerInfo(ParentCallActivity parentCallActivity, String phoneNumber, Call call) {
        String key = "\u06d7\u06df\u06e5\u06d8\u06e0\u06d6\u06df\u06d8\u06ec\u06e6\u06e4\u06eb\u06e7\u06e4\u06d9\u06d9\u06d6\u06e4\u06e6\u06eb\u06d9\u06d6\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x312 ^ 0x3edbb56) {
                case -1614392434:
                    key = "\u06db\u06e6\u06ec\u06d7\u06eb\u06d8\u06dc\u06eb\u06d8\u06d8\u06e1\u06da\u06d6\u06e0\u06ec\u06d7\u06da";
                    continue;
                case -946764508:
                    key = "\u06e6\u06db\u06e5\u06d8\u06ec\u06dc\u06d9\u06e1\u06eb\u06e4\u06e0\u06e8\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06ec\u06e2\u06eb";
                    continue;
                case 109360084:
                    return;
                case 1699646740:
                    key = "\u06e1\u06df\u06df\u06da\u06e1\u06e4\u06db\u06e5\u06eb\u06d8\u06d8\u06e4\u06e8\u06e1\u06d6\u06e6\u06e8\u06eb\u06e5\u06e4";
                    continue;
                case 2107975582:
                    parentCallActivity.loadAccountInfo(phoneNumber, call);
                    key = "\u06d9\u06e1\u06d6\u06ec\u06d7\u06d8\u06dc\u06e1\u06d8\u06e1\u06dc\u06db\u06eb\u06e5\u06e6\u06d8\u06e4\u06e1\u06e0\u06e2\u06eb\u06e4\u06e0\u06da\u06e5\u06d8\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This method forwards to loadCallerInfo with the arguments reordered as call, missedCall,
     * contactInfo, callService.
     */
    public static void handleCallUpdate(ParentCallActivity parentCallActivity, Call call, boolean missedCall, ContactInfo contactInfo, CallService callService) {
        String key = "\u06d7\u06df\u06ec\u06ec\u06e5\u06e7\u06d8\u06e0\u06ec\u06d8\u06d8\u06e0\u06da\u06e5\u06d6\u06e1\u06dc\u06d7\u06dc\u06e7\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x3cc ^ 0x141b8286) {
                case -2035938473:
                    return;
                case -1547988164:
                    key = "\u06e0\u06eb\u06e1\u06e5\u06e5\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06ec\u06e6\u06dc\u06e0\u06e1\u06d8\u06e1\u06e6\u06ec\u06dc\u06eb\u06e8\u06d8\u06d7\u06df\u06d6";
                    continue;
                case -1074095598:
                    key = "\u06d6\u06e8\u06e2\u06d7\u06e7\u06dc\u06d8\u06d7\u06e1\u06e0\u06e8\u06d7\u06d7\u06e0\u06d6\u06d8\u06d8\u06d6\u06db\u06db\u06e7\u06e1\u06e4\u06d7\u06eb\u06e4\u06e5\u06d9";
                    continue;
                case -235615674:
                    key = "\u06eb\u06e2\u06e5\u06dc\u06eb\u06eb\u06eb\u06e6\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8\u06e0\u06e7\u06e5\u06d6\u06df\u06d6\u06e6\u06db\u06e7";
                    continue;
                case 1187284582:
                    key = "\u06d9\u06e0\u06e7\u06e5\u06db\u06eb\u06e8\u06e5\u06e5\u06e0\u06d7\u06ec\u06db\u06d9\u06d8\u06e5\u06e0\u06e5\u06d8\u06e5\u06e0\u06d6\u06ec\u06da\u06e1\u06d8\u06e8\u06da\u06dc\u06d8";
                    continue;
                case 1919365794:
                    key = "\u06dc\u06d9\u06e2\u06e6\u06ec\u06e4\u06ec\u06e5\u06d8\u06e2\u06db\u06e2\u06e4\u06e5\u06df\u06d6\u06e1\u06d8\u06e7\u06da\u06dc\u06e8\u06dc\u06d7";
                    continue;
                case 1993631974:
                    parentCallActivity.loadCallerInfo(call, missedCall, contactInfo, callService);
                    key = "\u06e6\u06eb\u06e8\u06d8\u06e4\u06e7\u06eb\u06e6\u06db\u06e5\u06e5\u06dc\u06e6\u06d8\u06d9\u06d6\u06d7\u06e6\u06e0\u06e0\u06d6\u06e7\u06e8\u06d8\u06d9\u06e1\u06d6\u06eb\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
