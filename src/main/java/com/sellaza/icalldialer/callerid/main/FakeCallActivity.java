/*
 * Runs a fake incoming call from ringing to end. onCreate lets the window show over the lock
 * screen, fills the caller's name, number and photo from VideoStatusPrefs, and queues the theme
 * load. It then wires the slide, decline and end buttons and registers a screen-off receiver that
 * stops the ringtone; an intent extra can jump straight to the answered state. loadVideoBackground
 * and its static helpers carry the theme path, found from the shown number, to the player view.
 * Both accept and endCall cancel the notification, and onDestroy unregisters the receiver that
 * onCreate registered.
 */
package com.sellaza.icalldialer.callerid.main;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.ncorti.slidetoact.SlideToActView;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.service.ScreenReceiver;
import com.sellaza.icalldialer.videocropclip.pureplayerviewx.PurePlayerView;

import app.callaudio.FakeCallBuilderRunnable;
import app.callaudio.FakeCallEndRunnable;
import app.callaudio.FakeCallLockHelper;
import app.callaudio.FakeCallReceiverHelper;
import app.callaudio.FakeCallScreenOffListener;
import app.callaudio.FakeCallTextRunnable;
import app.callaudio.FakeCallWakeHelper;
import app.calls2.VideoStatusPrefs;
import app.dialogs.ImageLoader;
import app.fakecall.CallNotifier;

/**
 * The fake incoming-call screen, opened by the incoming-call notification (full-screen intent or
 * tap) and shown over the lock screen. It shows the stored caller; sliding accepts (the ringing
 * stops and a call timer runs), the decline button ends it, and so does the end button of the
 * answered call. Turning the screen off silences the ringing, as on a real call. Its background
 * is the caller's call-screen theme, as on the real call screen (ParentCallActivity).
 */
public class FakeCallActivity extends AppCompatActivity {

    // Set by the notification's accept button: the call opens answered.
    public static final String EXTRA_ACCEPT = "accept";

    public TextView nameView, numberView;
    public View incomingLayout, ongoingLayout;
    public SlideToActView acceptSlider;
    public Chronometer callTimer;
    public ScreenReceiver screenReceiver;
    public PurePlayerView playerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setShowWhenLocked / setTurnScreenOn exist from API 27.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            FakeCallLockHelper.applyShowWhenLocked(this, true);
            FakeCallWakeHelper.applyTurnScreenOn(this, true);
        }
        setContentView(R.layout.activity_fake_call);
        nameView = findViewById(R.id.tv_caller_name);
        numberView = findViewById(R.id.tv_caller_number);
        incomingLayout = findViewById(R.id.layout_incoming);
        ongoingLayout = findViewById(R.id.layout_ongoing);
        acceptSlider = findViewById(R.id.slide_accept);
        callTimer = findViewById(R.id.call_timer);
        playerView = findViewById(R.id.playerView);

        VideoStatusPrefs prefs = new VideoStatusPrefs(this);
        // XYZ and 0123456789 appear when no fake caller was saved. loadVideoBackground uses the
        // same number default, so the theme lookup matches the number shown.
        nameView.setText(prefs.getStringOrDefault("PREF_FC_NAME", "XYZ"));
        numberView.setText(prefs.getStringOrDefault("PREF_FC_NUMBER", "0123456789"));
        // The caller's photo set in the fake-call settings, if any.
        String photo = prefs.getStringOrDefault("PREF_FC_PHOTO", null);
        // The null default means that, with no saved photo, loading is skipped and the layout's
        // own image stays.
        if (photo != null) {
            ImageLoader.loadImage((ImageView) findViewById(R.id.iv_caller_photo), photo);
        }
        // The caller's theme (ParentCallActivity posts ParentCallNumberRunnable for it).
        runOnUiThread(new FakeCallEndRunnable(this));

        // Decline and the answered call's end button both go to endCall, so either one cancels the
        // notification, stops the timer and finishes.
        acceptSlider.setOnSlideCompleteListener(view -> accept());
        findViewById(R.id.btn_decline).setOnClickListener(view -> endCall());
        findViewById(R.id.btn_end_call).setOnClickListener(view -> endCall());

        // This receiver is registered here and unregistered in onDestroy, and the two steps must
        // stay paired.
        screenReceiver = new ScreenReceiver(new FakeCallScreenOffListener(this));
        IntentFilter screenOff = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        // The flags overload exists from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Not exported means broadcasts from other apps are not delivered, while system
            // broadcasts such as screen-off still arrive.
            FakeCallReceiverHelper.registerReceiverCompat(this, screenReceiver, screenOff, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(screenReceiver, screenOff);
        }

        // This check comes last so the views, timer and receiver exist when accept runs. The false
        // default keeps the ringing layout.
        if (getIntent().getBooleanExtra(EXTRA_ACCEPT, false)) {
            accept();
        }
    }

    /** Answered: no more ringing or notification; the timer starts from zero. */
    public void accept() {
        CallNotifier.cancelIncomingCall(this);
        incomingLayout.setVisibility(View.GONE);
        ongoingLayout.setVisibility(View.VISIBLE);
        // Setting the base to now makes the chronometer read 00:00 at the moment of answering,
        // however long the call rang.
        callTimer.setBase(SystemClock.elapsedRealtime());
        callTimer.start();
    }

    public void endCall() {
        CallNotifier.cancelIncomingCall(this);
        callTimer.stop();
        finish();
    }

    /** Screen off while ringing silences the ringtone; the call keeps ringing on screen. */
    public static void handleScreenOff(FakeCallActivity activity) {
        // Only the ringtone stops. The activity and its layouts stay as they were, so the user can
        // still accept or decline.
        CallNotifier.stopRingtone();
    }

    /**
     * The background, as ParentCallActivity.loadMedia: the fake caller's theme
     * (ParentCallActivity.themeFor); none leaves the plain background.
     */
    public void loadVideoBackground() {
        // The number is read with the same default as in onCreate, so the theme matches the caller
        // on screen.
        String number = new VideoStatusPrefs(this).getStringOrDefault("PREF_FC_NUMBER", "0123456789");
        String path = ParentCallActivity.themeFor(this, number);
        // A null path means no theme is set for that number, and the layout's plain background
        // stays.
        if (path != null) {
            // A new, empty StringBuilder never equals a non-empty path, so prepareVideoWallpaper
            // always loads from this call. Posting to the view runs the work on the main thread
            // through the view's queue.
            playerView.post(new FakeCallBuilderRunnable(this, new StringBuilder(), path));
        }
    }

    /**
     * As ParentCallActivity.setupVideoPlayer: the player view zooms the media to fill the screen and
     * loads it, unless it is the one already shown (prefix).
     */
    public static void prepareVideoWallpaper(FakeCallActivity activity, StringBuilder prefix, String path) {
        // For example, a prefix that holds the path already shown equals path, and nothing
        // reloads. An empty prefix differs from any non-empty path, so the media loads.
        if (!prefix.toString().equals(path)) {
            // Zoom scales the media to fill the view and crops what overflows, instead of
            // letterboxing it.
            activity.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
            activity.runOnUiThread(new FakeCallTextRunnable(activity, path));
        }
    }

    /** Plays the file as the background: a video in the player, a .jpg in the player view's picture. */
    public static void setBackgroundSource(FakeCallActivity activity, String file) {
        activity.playerView.setMedia(file, false);
        activity.playerView.resetView();
    }

    @Override
    public void onDestroy() {
        // This matches the registration in onCreate. Unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        unregisterReceiver(screenReceiver);
        super.onDestroy();
    }
}
