/*
 * Controls the incoming-call layout of the call screen. The constructor finds the layout and wires
 * the answer, message and decline buttons once. The answer and decline buttons act on whatever
 * call bindCall last stored, so bindCall must come before they can do anything. The screen calls
 * bindCall when a call rings and hideIncomingLayout otherwise.
 */
package app.incall;

import android.telecom.Call;
import android.telecom.VideoProfile;
import android.view.View;

import app.calls2.CallUtils;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

/**
 * The ringing part of the call screen (ParentCallActivity.callController): while a call rings it
 * shows the incoming layout, whose answer button answers the Telecom call (audio only) and whose
 * decline button rejects it through CallUtils.endCall. Any other state hides the layout.
 */
public class IncomingCallScreen2 {

    public final ParentCallActivity activity;
    public final View incomingLayout;
    /**
     * Null until bindCall, and while it is null the answer and decline buttons do nothing.
     */
    public Call call;

    public IncomingCallScreen2(ParentCallActivity activity) {
        this.activity = activity;
        incomingLayout = activity.findViewById(R.id.lay_incoming);
        activity.findViewById(R.id.btnAnswer).setOnClickListener(v -> {
            if (call != null) {
                // Answers with audio only, even for a call offered with video.
                call.answer(VideoProfile.STATE_AUDIO_ONLY);
            }
        });
        // decline with a quick reply: the call screen's controls show the stored replies
        activity.findViewById(R.id.btnMessage).setOnClickListener(new app.calls.ClickDispatchH(activity.audioRouter));
        activity.findViewById(R.id.btnDecline).setOnClickListener(v -> {
            if (call != null) {
                CallUtils.endCall(call);
            }
        });
    }

    /** The ringing call: show the incoming layout for it. */
    public void bindCall(Call call) {
        // Stores the call before showing the layout, so a tap right after it appears already
        // reaches this call.
        this.call = call;
        incomingLayout.setVisibility(View.VISIBLE);
    }

    public void hideIncomingLayout() {
        incomingLayout.setVisibility(View.GONE);
    }
}
