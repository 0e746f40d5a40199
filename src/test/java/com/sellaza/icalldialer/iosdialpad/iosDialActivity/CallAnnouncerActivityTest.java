/*
 * Checks the call announcer settings end to end. The screen's sliders and count dialog are saved,
 * then ICallApplication builds a call manager whose TextToSpeech announces a caller with those
 * values. Both tests fire the engine's init listener by hand through ShadowTextToSpeech, because
 * nothing is spoken until onInit reports SUCCESS. Volume is read from the per-utterance params.
 * Rate and pitch are read from the engine's private mParams bundle, where they sit as percentages
 * of the slider values.
 */
package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.application.ICallApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CallAnnouncerActivityTest {

    /**
     * The application owns callManager, which the first test inspects after saving.
     */
    private final ICallApplication app = (ICallApplication) RuntimeEnvironment.getApplication();

    /** Sliders, the "Announcement Count" dialog and Save: the next incoming call is announced with them. */
    @Test
    public void savedSettingsAreReadByTheAnnouncer() {
        CallAnnouncerActivity activity = Robolectric.buildActivity(CallAnnouncerActivity.class).setup().get();
        activity.rateSlider.setValue(1.5f);
        activity.pitchSlider.setValue(0.8f);
        activity.volumeSlider.setValue(0.5f);

        activity.findViewById(R.id.announcerCountLayout).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(0, dialog.getListView().getCheckedItemPosition()); // the saved count, 1 by default
        // The list is zero-based, so item 2 is a count of 3, which tvAnnouncerCount then shows.
        shadowOf(dialog).clickOnItem(2);
        assertEquals("3", ((TextView) activity.findViewById(R.id.tvAnnouncerCount)).getText().toString());

        activity.findViewById(R.id.btnAnnouncerSave).performClick();
        assertTrue(activity.isFinishing());

        // Stands in for an incoming call with a caller name and no other argument; the manager it
        // creates reads the settings saved above.
        ICallApplication.createCallManagerWithContext(app, "Alice", null);
        ShadowTextToSpeech tts = shadowOf(app.callManager.tts);
        // Completing init starts the announcement, and the name is queued once per saved count,
        // here three times.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Collections.nCopies(3, "Alice"), tts.getSpokenTextList());
        // Volume is sent with each utterance, not set on the engine, so it is read from the last
        // params bundle.
        assertEquals(0.5f, ShadowTextToSpeech.getLastParams().getFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME), 0f);
        // rate and pitch as the engine holds them (percent)
        Bundle engine = ReflectionHelpers.getField(app.callManager.tts, "mParams");
        // A slider value of 1.5 is held as 150, and 0.8 as 80.
        assertEquals(150, engine.getInt(TextToSpeech.Engine.KEY_PARAM_RATE));
        assertEquals(80, engine.getInt(TextToSpeech.Engine.KEY_PARAM_PITCH));
    }

    /** Test speaks the sample with the volume on screen, once the screen's engine is up, not before. */
    @Test
    public void testVoiceOnceEngineIsUp() {
        CallAnnouncerActivity activity = Robolectric.buildActivity(CallAnnouncerActivity.class).setup().get();
        ShadowTextToSpeech tts = shadowOf(activity.tts);
        activity.findViewById(R.id.btnAnnouncerTest).performClick();
        // Before onInit the Test button must speak nothing.
        assertTrue(tts.getSpokenTextList().isEmpty());

        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // The slider moves after init, so the click has to read the volume when it is tapped, not
        // when the engine came up.
        activity.volumeSlider.setValue(0.3f);
        activity.findViewById(R.id.btnAnnouncerTest).performClick();
        assertEquals(activity.getString(R.string.announcer_sample), tts.getLastSpokenText());
        assertEquals(0.3f, ShadowTextToSpeech.getLastParams().getFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME), 0f);
    }
}
