package com.sellaza.icalldialer.callerid.main;

import android.graphics.drawable.Drawable;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import app.calls.CallControls;
import app.call.CallAndState;
import app.calls2.CallUtils;
import com.sellaza.icalldialer.callerid.application.ICallApplication;
import com.sellaza.icalldialer.callerid.service.CallService;
import com.sellaza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;
import app.incall.IncomingCallScreen2;
import java.util.List;

public class ParentCallActivity extends AppCompatActivity {

    public PurePlayerView playerView;

    public ImageView imageViewPrimary;

    public IncomingCallScreen2 callController;

    public CallControls audioRouter;

    public Drawable avatarDrawable;

    public boolean callActive = false;

    /**
     * Redraws the call screen for one call and its state; calls must be the full current call
     * list, and an empty or null list closes the screen.
     */
    private void setCallUi(CallAndState callAndState, List<Call> calls) {
        // Nothing left to show: close the call screen
        if (callAndState == null || calls == null || calls.size() == 0) {
            releaseWakeLock();
            finish();
            return;
        }

        try {
            Call conferenceCall = CallUtils.getConferenceCall(getApplicationContext());
            Call callInto = callAndState.getCall();
            int state = callAndState.getState();
            boolean isConference = CallUtils.areEqual(conferenceCall, callInto);

            // This is provisional; the STATE_ACTIVE branch may override it.
            callActive = isConference;

            // When findCall returns null, the display is refreshed with false before any per-state
            // handling.
            if (CallUtils.findCall(calls) == null) {
                updateCallDisplay(false, callInto, isConference);
            }

            CallService callService = ((ICallApplication) this.getApplicationContext()).callService;

            // A ringing call drops the wake lock and skips the audio route update, whatever the
            // current route.
            if (state == Call.STATE_RINGING) {
                releaseWakeLock();
            } else if (callService != null && callService.getCallAudioState() != null) {
                audioRouter.updateAudioRoute(callService.getCallAudioState());

                // Keep the wake lock only while the earpiece is in use
                if (callService.getCallAudioState().getRoute() == CallAudioState.ROUTE_EARPIECE) {
                    acquireWakeLock();
                } else {
                    releaseWakeLock();
                }
            }

            switch (state) {

                case Call.STATE_RINGING:
                    callController.bindCall(callInto);
                    audioRouter.hideOutgoing();
                    handleCall(callInto, isConference);
                    break;

                case Call.STATE_NEW:
                    audioRouter.showCall(callInto, isConference);
                    callController.hideIncomingLayout();
                    handleCall(callInto, isConference);
                    break;

                case Call.STATE_CONNECTING:
                case Call.STATE_SELECT_PHONE_ACCOUNT:
                case Call.STATE_PULLING_CALL:
                case Call.STATE_DISCONNECTING:
                    audioRouter.showCall(callInto, isConference);
                    callController.hideIncomingLayout();
                    break;

                case Call.STATE_DIALING:
                    startCallHandling(callService, callInto, isConference);
                    audioRouter.showCall(callInto, isConference);
                    callController.hideIncomingLayout();
                    handleCall(callInto, isConference);
                    break;

                // A disconnected call changes nothing here; the screen only closes once the call
                // list is empty.
                case Call.STATE_DISCONNECTED:
                    break;

                case Call.STATE_HOLDING:
                    callController.hideIncomingLayout();

                    if (conferenceCall != null && CallUtils.areEqual(conferenceCall, callInto)) {
                        // With more than one top-level call the display is updated with true and
                        // no call handling starts; a lone call gets handling first.
                        if (CallUtils.getRootCalls(calls).size() > 1) {
                            updateCallDisplay(true, callInto, isConference);
                        } else {
                            startCallHandling(callService, callInto, isConference);
                            updateCallDisplay(false, callInto, isConference);
                            // The state is read again from the call here, because the one in
                            // callAndState was captured before the calls above ran.
                            if (callInto != null && callInto.getState() == Call.STATE_HOLDING) {
                                updateCallDisplay(true, callInto, isConference);
                            }
                        }
                    } else {
                        Call parent = callInto != null ? callInto.getParent() : null;

                        // Calls that belong to a conference are shown through their parent
                        if (parent == null) {
                            if (CallUtils.getRootCalls(calls).size() > 1) {
                                updateCallDisplay(true, callInto, isConference);
                            } else {
                                startCallHandling(callService, callInto, isConference);
                                updateCallDisplay(false, callInto, isConference);
                                audioRouter.showCall(callInto, isConference);
                            }
                        }
                    }
                    break;

                case Call.STATE_ACTIVE:
                    // A conference that is already active takes over the screen, whichever call
                    // was passed in, and callActive is forced true.
                    if (conferenceCall != null && conferenceCall.getState() == Call.STATE_ACTIVE) {
                        audioRouter.showCall(conferenceCall, true);
                        callController.hideIncomingLayout();
                        callActive = true;
                        handleCall(conferenceCall, true);
                        startCallHandling(callService, conferenceCall, true);
                    } else {
                        audioRouter.showCall(callInto, isConference);
                        callController.hideIncomingLayout();
                        callActive = isConference;
                        handleCall(callInto, isConference);
                        startCallHandling(callService, callInto, isConference);
                    }
                    break;
            }
            Log.d("erewtherter", "setCallUi: " + state + " --- " + getCallStateName(state));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
