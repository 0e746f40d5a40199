/*
 * Lets the user tune the spoken caller announcement and saves it for CallAnnouncer. onCreate loads
 * the saved rate, pitch, volume and count from VideoStatusPrefs into fields, puts them on the
 * sliders and the count label, and only then attaches the listeners, whose static handlers copy
 * each change back into the fields. The TextToSpeech engine starts asynchronously; handleTtsInit
 * marks it ready, and until then the voice test is silent. Nothing is stored until Save, which
 * writes all four values at once and closes the screen, so leaving any other way drops the
 * changes.
 */
package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.slider.Slider;
import com.sellaza.callscreen.icall.dialer.R;

import java.util.Locale;

import app.callaudio.CallAnnouncer;
import app.calls2.VideoStatusPrefs;
import app.ui.listeners.AnnouncerButtonClickListener;
import app.ui.listeners.AnnouncerClickListener;
import app.ui.listeners.CallAnnouncerAppBarListener;
import app.ui.listeners.CallAnnouncerClickListener;
import app.ui.listeners.CallAnnouncerClickListener2;
import app.ui.listeners.CallAnnouncerGestureListener;
import app.ui.listeners.CallAnnouncerSeekListener;
import app.ui.listeners.CallAnnouncerSliderListener;
import app.ui.listeners.CallAnnouncerSliderListener2;
import app.ui.listeners.CallAnnouncerTextListener;
import app.ui.listeners.CallAnnouncerTouchListener;
import app.ui.listeners.TtsInitListener;
import dialogs.DialogUtils;

/**
 * Settings of the call announcer: speech rate, pitch and volume (sliders), how many times the
 * caller is announced ("Announcement Count" dialog), a voice test with the values on screen, and
 * Save, which writes them to VideoStatusPrefs under the keys CallAnnouncer reads on a call.
 */
public class CallAnnouncerActivity extends AppCompatActivity {

    /** The choices of the "Announcement Count" dialog. */
    public static final String[] COUNTS = {"1", "2", "3", "4", "5"};

    public VideoStatusPrefs prefs;
    /** The engine for the voice test; ttsReady once it has started. */
    public TextToSpeech tts;
    /**
     * Stays false if the engine fails to start, which leaves onTestClick inert for the life of the
     * screen.
     */
    public boolean ttsReady;
    public AppBarLayout appBarLayout;
    public TextView toolbarTitle, countText;
    public Slider rateSlider, pitchSlider, volumeSlider;
    /** The values on screen, saved by onSaveClick. */
    public float rate, pitch, volume;
    /**
     * The number of announcements, 1 to 5 from the dialog, mirrored as text in countText.
     */
    public int count;

    /**
     * Runs once the engine has bound; on any status but SUCCESS the language is not set and
     * ttsReady stays false.
     */
    public static void handleTtsInit(CallAnnouncerActivity activity, int status) {
        if (status == TextToSpeech.SUCCESS) {
            activity.tts.setLanguage(Locale.getDefault());
            activity.ttsReady = true;
        }
    }

    public static void onAppBarOffsetStatic(CallAnnouncerActivity activity, AppBarLayout appBarLayout, int verticalOffset) {
        // The small title shows once the app bar is scrolled away.
        boolean collapsed = verticalOffset != 0
                && Math.abs(verticalOffset) - appBarLayout.getTotalScrollRange() == 0;
        // Example: range 240 and offset -240 give 240 - 240 = 0, so the title shows; offset -100
        // gives 140, so it hides. The offset != 0 test keeps it hidden when the range is 0 and the
        // bar cannot scroll.
        activity.toolbarTitle.setVisibility(collapsed ? View.VISIBLE : View.GONE);
    }

    public static void onBackClick(CallAnnouncerActivity activity, View view) {
        activity.finish();
    }

    /** Dims the back row while pressed; the click itself goes to onBackClick. */
    public static boolean onBackLayoutTouch(CallAnnouncerActivity activity, View view, MotionEvent event) {
        return pressEffect(view, event);
    }

    /** Dims the save button while pressed; the click itself goes to onSaveClick. */
    public static boolean onSaveTouchStatic(CallAnnouncerActivity activity, View view, MotionEvent event) {
        return pressEffect(view, event);
    }

    /**
     * Returning false leaves the event unconsumed, so the view's click still fires; ACTION_CANCEL
     * restores full alpha when a parent takes the gesture.
     */
    private static boolean pressEffect(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            view.setAlpha(0.5f);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            view.setAlpha(1.0f);
        }
        return false;
    }

    /**
     * fromUser is ignored, so changes made in code are stored too; onCreate sets the values before
     * any listener exists.
     */
    public static void onRateSliderChange(CallAnnouncerActivity activity, Slider slider, float value, boolean fromUser) {
        activity.rate = value;
    }

    public static void onPitchSliderChange(CallAnnouncerActivity activity, Slider slider, float value, boolean fromUser) {
        activity.pitch = value;
    }

    public static void onVolumeSliderChange(CallAnnouncerActivity activity, Slider slider, float value, boolean fromUser) {
        activity.volume = value;
    }

    public static void onSpeakCountClick(CallAnnouncerActivity activity, View view) {
        // The current count is passed as a string so the dialog can match it against COUNTS.
        DialogUtils.showSortDialog(activity, COUNTS, String.valueOf(activity.count), new CallAnnouncerTextListener(activity));
    }

    public static void onSpeakCountPicked(CallAnnouncerActivity activity, String item) {
        // Items come only from COUNTS, all digit strings, so parseInt gets 1 to 5.
        activity.count = Integer.parseInt(item);
        activity.countText.setText(item);
    }

    /** Speaks a sample once with the rate, pitch and volume on screen. */
    public static void onTestClick(CallAnnouncerActivity activity, View view) {
        // A tap before the engine is ready does nothing, with no message.
        if (!activity.ttsReady) return;
        activity.tts.setSpeechRate(activity.rate);
        activity.tts.setPitch(activity.pitch);
        Bundle params = new Bundle();
        // Volume is a parameter of this one utterance, not a change to the device's stream volume.
        params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, activity.volume);
        // QUEUE_FLUSH drops any sample still speaking, so repeated taps restart it; "test" is the
        // utterance id.
        activity.tts.speak(activity.getString(R.string.announcer_sample), TextToSpeech.QUEUE_FLUSH, params, "test");
    }

    public static void onSaveClick(CallAnnouncerActivity activity, View view) {
        // All four values are written here together; nothing else on this screen touches the
        // stored values.
        activity.prefs.setFloat(CallAnnouncer.KEY_SPEECH_RATE, activity.rate);
        activity.prefs.setFloat(CallAnnouncer.KEY_PITCH, activity.pitch);
        activity.prefs.setFloat(CallAnnouncer.KEY_VOLUME, activity.volume);
        activity.prefs.setInt(CallAnnouncer.KEY_COUNT, activity.count);
        Toast.makeText(activity, R.string.announcer_saved, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_announcer);
        prefs = new VideoStatusPrefs(this);
        appBarLayout = findViewById(R.id.announcerAppBar);
        toolbarTitle = findViewById(R.id.announcerToolbarTitle);
        countText = findViewById(R.id.tvAnnouncerCount);
        rateSlider = findViewById(R.id.sliderRate);
        pitchSlider = findViewById(R.id.sliderPitch);
        volumeSlider = findViewById(R.id.sliderVolume);

        // The saved values (CallAnnouncer's defaults until the first save).
        rate = prefs.getFloat(CallAnnouncer.KEY_SPEECH_RATE, CallAnnouncer.DEFAULT_RATE);
        pitch = prefs.getFloat(CallAnnouncer.KEY_PITCH, CallAnnouncer.DEFAULT_PITCH);
        volume = prefs.getFloat(CallAnnouncer.KEY_VOLUME, CallAnnouncer.DEFAULT_VOLUME);
        count = prefs.getIntOrDefault(CallAnnouncer.KEY_COUNT, CallAnnouncer.DEFAULT_COUNT);
        // setValue runs before the listeners are added, so loading fires none of them; the stored
        // values have to fit the ranges the layout gives the sliders.
        rateSlider.setValue(rate);
        pitchSlider.setValue(pitch);
        volumeSlider.setValue(volume);
        countText.setText(String.valueOf(count));

        appBarLayout.addOnOffsetChangedListener(new CallAnnouncerAppBarListener(this));
        rateSlider.addOnChangeListener(new CallAnnouncerSliderListener(this));
        pitchSlider.addOnChangeListener(new CallAnnouncerSeekListener(this));
        volumeSlider.addOnChangeListener(new CallAnnouncerSliderListener2(this));
        View back = findViewById(R.id.announcerBack);
        back.setOnClickListener(new CallAnnouncerClickListener2(this));
        back.setOnTouchListener(new CallAnnouncerTouchListener(this));
        findViewById(R.id.announcerCountLayout).setOnClickListener(new AnnouncerButtonClickListener(this));
        findViewById(R.id.btnAnnouncerTest).setOnClickListener(new CallAnnouncerClickListener(this));
        View save = findViewById(R.id.btnAnnouncerSave);
        save.setOnClickListener(new AnnouncerClickListener(this));
        save.setOnTouchListener(new CallAnnouncerGestureListener(this));

        // Created last; until its init callback arrives, ttsReady is false.
        tts = new TextToSpeech(this, new TtsInitListener(this));
    }

    @Override
    protected void onDestroy() {
        // tts is always set in onCreate, so shutdown releases the engine's connection here.
        tts.shutdown();
        super.onDestroy();
    }
}
