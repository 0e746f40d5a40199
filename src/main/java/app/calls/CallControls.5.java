package app.calls;

import android.telecom.Call;
import android.view.View;
import android.widget.ImageView;
import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

import dialogs.DialogUtils;
import app.dialogs.PhoneCallUtils;

/**
 * Holds what the in-call buttons act on: the current Telecom call, the activity that hosts lookups
 * and dialogs, and the WhatsApp contact ids found for the caller.
 */
public class CallControls {
    public ImageView avatarView;
    public Call call;
    /**
     * Set by onVideoCall from the contact row with the WhatsApp video call MIME type. Each press
     * overwrites the value from the previous one.
     */
    public Long whatsAppVideoCallId;
    /**
     * Same as whatsAppVideoCallId, but for the WhatsApp Business video call MIME type.
     */
    public Long businessVideoCallId;
    /**
     * Used both as the Context for contact lookups and as the host of the video call dialog.
     */
    public final ParentCallActivity parentActivity;

    // Looks up the caller's WhatsApp video call entries, then shows the video call dialog.
    private void onVideoCall(View view) {
        String state = "\u06e1\u06e7\u06dc\u06e4\u06db\u06df\u06db\u06d9\u06e6\u06d6\u06e7\u06d8\u06d8\u06e4\u06df\u06e7\u06d7\u06ec\u06e4";
        String displayName = null;
        Call call = null;

        // The method runs as a state loop. Each pass hashes the current state string and picks the
        // case whose label matches. The return inside the loop is the only way out.
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x205 ^ 0xcd192df1) {
                case -2027397711: {
                    String internalState = "\u06d8\u06ec\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e2\u06e4\u06eb\u06e5\u06e4\u06e8\u06d8\u06da\u06db\u06da\u06e4\u06e1\u06e0\u06d7\u06d7\u06da";
                    while (true) {
                        // The inner loop chooses between outer states. It either sets the next
                        // outer state and continues the loop, or breaks out to the state
                        // assignment after the switch.
                        switch (internalState.hashCode() ^ 0x29c1e9) {
                            case -1253927926:
                                break dispatch;
                            case -992743039:
                                // The conference property of the call decides which branch runs
                                // next.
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
                    // Searches the caller's contact for a row of this data kind, matched by the
                    // display name found earlier in the method.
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
                    // This is the only exit from the method. Every other case sets a new state and
                    // loops again.
                    return;
                }
                case -664474950: {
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
                                // A null display name from the lookup leads to a different branch
                                // than a found name.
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
                    // Copies the field into a local so the null check and the conference check
                    // read the same reference.
                    call = this.call;
                    state = "\u06e1\u06ec\u06d6\u06dc\u06ec\u06e2\u06da\u06e8\u06e4\u06db\u06da\u06d8\u06e5\u06e6\u06e7\u06eb\u06e8\u06e1\u06df\u06dc\u06e0\u06e2\u06e1\u06e1\u06d8";
                    continue;
                }
                case 810166506: {
                    // The scheme-specific part of the call handle is the address without its
                    // scheme, so a tel: handle yields just the number used for the name lookup.
                    displayName = PhoneCallUtils.lookupDisplayName(
                            parentActivity,
                            this.call.getDetails().getHandle().getSchemeSpecificPart()
                    );
                    state = "\u06e8\u06d9\u06e4\u06e4\u06e8\u06e7\u06e1\u06e7\u06e7\u06db\u06d6\u06d8\u06d6\u06d9\u06df\u06eb\u06e6\u06e5\u06ec\u06e4\u06d8\u06e2\u06da\u06ec\u06e4\u06e4\u06e2";
                    continue;
                }
                case 1567661280: {
                    // The listener receives this object. It reads whatever the two id fields hold
                    // when its callbacks run, not a copy taken at this point.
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
                                // Checks the local copy of the call for null. The conference check
                                // dereferences that same local.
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
            // An inner branch that breaks out of dispatch lands here. It takes the same next state
            // that follows showing the dialog.
            state = "\u06e0\u06db\u06db\u06e6\u06e6\u06db\u06d6\u06e0\u06d6\u06d6\u06da\u06eb\u06e7\u06e1\u06db\u06d6\u06e5\u06e7\u06d8\u06d6\u06e5\u06df\u06dc\u06df\u06df";
        }
    }

    // Puts the current call on hold, or resumes it when it is already held.
    private void onHoldToggle(View view) {
        Call call = null;
        String state = "\u06e4\u06d6\u06e7\u06d8\u06e2\u06e4\u06d8\u06e4\u06df\u06d8\u06df\u06eb\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8";

        // Uses the same hash-keyed state loop as onVideoCall. The return is the only exit.
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x376 ^ 0x56805c57) {
                case -1118011752: {
                    // Telecom treats hold() as a request. getState() reports STATE_HOLDING only
                    // after the system applies it, so a second press before then still reads the
                    // old state.
                    this.call.hold();
                    state = "\u06e4\u06df\u06d7\u06eb\u06e6\u06da\u06e1\u06ec\u06d7\u06e4\u06e2\u06e5\u06d8\u06e7\u06e6\u06e8\u06ec\u06e5\u06d9\u06e2\u06da\u06e7\u06ec\u06e1\u06e7\u06d6\u06d8\u06d7";
                    continue;
                }
                case -839419731: {
                    state = "\u06da\u06db\u06ec\u06d6\u06e5\u06d9\u06e5\u06ec\u06e0\u06e1\u06db\u06e7\u06ec\u06eb\u06e7\u06d6\u06e6\u06e7\u06d8\u06d6\u06da\u06d9\u06e7\u06e4\u06e1\u06d8";
                    continue;
                }
                // Breaking here skips any action in this pass and goes straight to the state
                // assignment after the switch.
                case -743645552:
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
                                // The branch follows the call's current state. STATE_HOLDING and
                                // every other state lead to different outer states.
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
                                // Checks the local copy of the call for null. The holding-state
                                // check dereferences that same local.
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
                    // Like hold(), this only asks Telecom to resume. The new state arrives later
                    // through the call's state updates.
                    this.call.unhold();
                    state = "\u06e6\u06e1\u06e1\u06da\u06ec\u06e5\u06d8\u06da\u06d8\u06d8\u06e5\u06d8\u06d7\u06e1\u06e0\u06e0\u06df\u06db\u06eb\u06e5\u06df\u06e7\u06e5\u06da\u06e2\u06e8\u06da\u06dc\u06d8";
                    continue;
                }
                case 1505955740: {
                    // Copies the field into a local so the null check and the state check read the
                    // same reference.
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
            // Any path that leaves dispatch by break lands here. It takes the same next state that
            // follows hold().
            state = "\u06e4\u06df\u06d7\u06eb\u06e6\u06da\u06e1\u06ec\u06d7\u06e4\u06e2\u06e5\u06d8\u06e7\u06e6\u06e8\u06ec\u06e5\u06d9\u06e2\u06da\u06e7\u06ec\u06e1\u06e7\u06d6\u06d8\u06d7";
        }
    }
}
