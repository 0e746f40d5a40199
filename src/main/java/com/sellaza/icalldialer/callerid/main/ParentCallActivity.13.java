package com.sellaza.icalldialer.callerid.main;

import android.telecom.Call;
import android.telecom.CallAudioState;

import androidx.appcompat.app.AppCompatActivity;
import app.callaudio.ParentCallAudioObserver;
import app.callaudio.ParentCallCallObserver;
import app.callaudio.ParentCallEndObserver;
import app.callaudio.ParentCallListObserver;
import app.callaudio.ParentCallUpdater;
import eventbus.EventBus;
import com.sellaza.icalldialer.callerid.service.ScreenReceiver;
import com.sellaza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

import app.call.CallAndState;

public class ParentCallActivity extends AppCompatActivity {
    public PurePlayerView playerView;
    public ScreenReceiver screenReceiver;

    @Override
    public void onResume() {
        super.onResume();
        // A failure here is only logged, so the event subscriptions below still get registered on
        // every resume.
        try {
            if (playerView != null) {
                // Posting runs the update later from the player view's queue, not during this
                // call; a null player view skips it.
                playerView.post(new ParentCallUpdater(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each resume adds new observers; unlike the three below, this one is not bound to the
        // activity as owner.
        EventBus.with("update_call_list", Call.class).observeForever(new ParentCallCallObserver(this));
        EventBus.with("update_call_state", CallAndState.class).observe(this, new ParentCallListObserver(this));
        EventBus.with("update_call_to_conference", Call.class).observe(this, new ParentCallEndObserver(this));
        EventBus.with("CallAudioState", CallAudioState.class).observe(this, new ParentCallAudioObserver(this));
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        releaseWakeLock();
        super.onStop();
    }

}
