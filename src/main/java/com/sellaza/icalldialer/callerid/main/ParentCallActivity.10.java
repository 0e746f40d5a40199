package com.sellaza.icalldialer.callerid.main;

import android.os.PowerManager;
import android.telecom.Call;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.call.ContactInfo;
import app.callaudio.CallConnectTask;
import app.callaudio.CallEndTask;
import app.calls.CallControls;

import com.sellaza.icalldialer.callerid.service.CallService;
import com.sellaza.icalldialer.callerid.service.ScreenReceiver;

public class ParentCallActivity extends AppCompatActivity {

    public ImageView avatarView;
    public CallControls audioRouter;

    public PowerManager.WakeLock wakeLock;
    public ScreenReceiver screenReceiver;
    public boolean callActive = false;

    public void acquireWakeLock() {
        try {
            PowerManager pm = (PowerManager) getApplicationContext().getSystemService("power");
            // Proximity wake lock, created once and reused
            if (wakeLock == null && pm != null) {
                wakeLock = pm.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "color:Salut_ddd");
            }
            PowerManager.WakeLock lock = wakeLock;
            // Wake locks are reference-counted by default, so acquiring only when not held keeps
            // one release enough to free it.
            if (lock != null && !lock.isHeld()) {
                wakeLock.acquire();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public final void startCallHandling(CallService mCallService, Call call, boolean isRegister) {
        // The connect task runs on its own thread, off the UI thread.
        new Thread(new CallConnectTask(this, call, isRegister, new ContactInfo(), mCallService)).start();
    }

    public void handleCall(Call call, boolean isRegister) {
        updateCallStatus(call);
        try {
            if (isRegister) {
                showLockScreen();
                return;
            }
            avatarView.setVisibility(View.GONE);
            // For a handle like tel:5551234, the scheme-specific part is 5551234.
            String number = call.getDetails().getHandle().getSchemeSpecificPart();
            if (number != null) {
                if (callActive) {
                    showLockScreen();
                } else {
                    new Thread(new CallEndTask(this, number, call)).start();
                }
            }
        } catch (Exception exp1) {
            exp1.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        CallControls audioRouter3 = audioRouter;
        if (audioRouter3 != null) {
            // Call state is refreshed before the default back handling runs.
            audioRouter3.refreshCallState();
        }
        super.onBackPressed();
    }
}
