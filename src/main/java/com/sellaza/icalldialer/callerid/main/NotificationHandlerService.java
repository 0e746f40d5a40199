package com.sellaza.icalldialer.callerid.main;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.fakecall.CallNotifier;

/**
 * Handles the accept and decline buttons of the incoming-call notification (IncomingCallNotifier).
 * Accept opens FakeCallActivity already answered; decline ends the ringing and removes the
 * notification.
 */
public class NotificationHandlerService extends Service {

    public static final String ACTION_ACCEPT_CALL = "com.example.CallerId.action.ACCEPT_CALL";
    public static final String ACTION_DECLINE_CALL = "com.example.CallerId.action.DECLINE_CALL";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if (ACTION_ACCEPT_CALL.equals(action)) {
            startActivity(new Intent(this, FakeCallActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra(FakeCallActivity.EXTRA_ACCEPT, true));
        } else if (ACTION_DECLINE_CALL.equals(action)) {
            CallNotifier.cancelIncomingCall(this);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
