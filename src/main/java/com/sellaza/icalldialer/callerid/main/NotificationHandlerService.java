package com.sellaza.icalldialer.callerid.main;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.telecom.Call;
import android.telecom.VideoProfile;

import app.calls2.CallUtils;

import java.util.List;

/**
 * Acts on the buttons of the incoming-call notification (IncomingCallNotifier): ACCEPT_CALL
 * answers the ringing call, DECLINE_CALL rejects it. The call comes from the app's in-call
 * service.
 */
public class NotificationHandlerService extends Service {

    public static final String ACTION_ACCEPT_CALL = "com.example.CallerId.action.ACCEPT_CALL";
    public static final String ACTION_DECLINE_CALL = "com.example.CallerId.action.DECLINE_CALL";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        Call ringing = null;
        List calls = CallUtils.getActiveCalls(getApplicationContext());
        if (calls != null) {
            for (Object o : calls) {
                if (((Call) o).getState() == Call.STATE_RINGING) {
                    ringing = (Call) o;
                }
            }
        }
        if (ringing != null && ACTION_ACCEPT_CALL.equals(action)) {
            ringing.answer(VideoProfile.STATE_AUDIO_ONLY);
        } else if (ringing != null && ACTION_DECLINE_CALL.equals(action)) {
            CallUtils.endCall(ringing);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
