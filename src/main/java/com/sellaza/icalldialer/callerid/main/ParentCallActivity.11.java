package com.sellaza.icalldialer.callerid.main;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.application.ICallApplication;
import com.sellaza.icalldialer.callerid.service.ScreenReceiver;
import app.callaudio.ParentCallLockScreen;
import app.callaudio.ParentCallReceiverRegistry;
import app.callaudio.ParentCallScreenListener;
import app.callaudio.ParentCallScreenOn;

/**
 * Call screen that registers a screen-state receiver for its lifetime and starts the call manager
 * when a volume key is pressed.
 */
public class ParentCallActivity extends AppCompatActivity {
    public ScreenReceiver screenReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parent_call);
        int windowType = Build.VERSION.SDK_INT;

        // Portrait is requested on every release except exactly API 26; both earlier and later
        // releases get it.
        if (windowType != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // XOR flips these two flags relative to the current decor visibility, so any already set
        // are cleared.
        getWindow().getDecorView().setSystemUiVisibility(
                getWindow().getDecorView().getSystemUiVisibility()
                        ^ View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        ^ View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Show the call screen over the lock screen and wake the display
        try {
            if (windowType >= Build.VERSION_CODES.O_MR1) {
                ParentCallLockScreen.applyShowWhenLocked(this, true);
                ParentCallScreenOn.applyTurnScreenOn(this, true);
            } else {
                // Older releases take the raw window flags instead of the helper calls.
                getWindow().addFlags(0x00080000);
                getWindow().addFlags(0x00400000);
                getWindow().addFlags(0x00200000);
                getWindow().addFlags(0x00000080);
            }
        } catch (Exception e) {
            // A failure here is only logged, so the receiver below is still registered.
            e.printStackTrace();
        }
        startWorkerThread();

        // Either extra being true is enough; when both are absent, no new call is handled.
        if (getIntent().getBooleanExtra("fromNotification", false)
                || getIntent().getBooleanExtra("isNew", false)) {
            handleNewCall();
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_MEDIA_BUTTON);
        ScreenReceiver receiver = new ScreenReceiver(new ParentCallScreenListener(this));
        screenReceiver = receiver;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 4 = Context.RECEIVER_NOT_EXPORTED
            ParentCallReceiverRegistry.registerCallReceiver(this, receiver, filter, 4);
        } else {
            registerReceiver(receiver, filter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseWakeLock();
        // The field is null if onCreate stopped before registering, so unregistering is skipped.
        ScreenReceiver receiver = screenReceiver;
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_VOLUME_UP) || (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)) {
            ICallApplication.startCallManager(getApplicationContext());
        }
        // Volume keys still reach the default handler after the call manager starts.
        return super.onKeyDown(keyCode, event);
    }

}
