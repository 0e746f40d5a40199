/*
 * Robolectric tests of the incoming-call announcer. A ringing call goes through CallService, the
 * test fires the text-to-speech init callback itself, and the shadow engine's spoken text and
 * parameters are checked against the saved settings. Further tests cover answering, a failed
 * engine start, screen-off and a volume change, each of which must end or prevent speech.
 */
package app.callaudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;

import android.telecom.Call;

import com.sellaza.icalldialer.callerid.application.ICallApplication;
import com.sellaza.icalldialer.callerid.service.CallService;
import com.sellaza.icalldialer.callerid.service.CallServiceTest;

import fakes.FakeContactsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;
import java.util.Collections;

import app.calls2.VideoStatusPrefs;

@RunWith(RobolectricTestRunner.class)
public class CallAnnouncerTest {

    /**
     * Cast to the app's own Application type to reach callManager, which holds the engine of the
     * current announcer.
     */
    private final ICallApplication app = (ICallApplication) RuntimeEnvironment.getApplication();

    /**
     * A real CallService started by Robolectric, so onCallAdded runs the app's own ringing path.
     */
    private final CallService service = Robolectric.setupService(CallService.class);
    private Call call;

    /** A call from number rings through the call service; returns the new announcer's engine. */
    private ShadowTextToSpeech announce(String number) {
        call = CallServiceTest.newCall(service, number, Call.STATE_RINGING);
        service.onCallAdded(call);
        // The engine is read after onCallAdded, because each new call builds a new announcer with
        // its own engine.
        ShadowTextToSpeech tts = shadowOf(app.callManager.tts);
        // Robolectric's engine does not report readiness on its own, so the test calls the stored
        // init listener with SUCCESS; the assertions then expect speech to have started.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS); // the engine is up
        return tts;
    }

    /** Saved settings are read back: the caller's name is spoken as many times as saved, at the saved volume. */
    @Test
    public void incomingCallSpeaksCallerTheSavedNumberOfTimes() {
        VideoStatusPrefs prefs = new VideoStatusPrefs(app);
        // Count 3 and volume 0.4 are saved under the announcer's own keys before the call arrives.
        prefs.setInt(CallAnnouncer.KEY_COUNT, 3);
        prefs.setFloat(CallAnnouncer.KEY_VOLUME, 0.4f);
        // A fake contacts provider on the "com.android.contacts" authority maps 5551234 to Alice,
        // so the name is spoken instead of the number.
        Robolectric.setupContentProvider(FakeContactsProvider.class, "com.android.contacts").add(1, "Alice", "5551234");

        ShadowTextToSpeech tts = announce("5551234");

        assertEquals(Collections.nCopies(3, "Alice"), tts.getSpokenTextList());
        // getLastParams is static and holds the parameters of the latest speak call, which carry
        // the volume as a float.
        assertEquals(0.4f, ShadowTextToSpeech.getLastParams().getFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME), 0f);
    }

    /**
     * Nothing saved, unknown caller: the number, once at full volume. Answering (the call leaves
     * the ringing state) replaces the announcer and shuts the speaking one down.
     */
    @Test
    public void defaultsAndAnswerStopsAnnouncer() {
        // With no saved settings and no matching contact, the count is 1 and the volume 1.0.
        ShadowTextToSpeech first = announce("5559876");
        assertEquals(Arrays.asList("5559876"), first.getSpokenTextList());
        assertEquals(1.0f, ShadowTextToSpeech.getLastParams().getFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME), 0f);

        // Moving the call from ringing to active is how the test answers it.
        shadowOf(call).triggerStateChanged(Call.STATE_ACTIVE);
        assertTrue(first.isShutdown());
    }

    /** An engine that failed to start speaks nothing. */
    @Test
    public void failedEngineSpeaksNothing() {
        // Built directly, without a call, so nothing else touches its engine; "Dave" is the name
        // it would speak.
        CallAnnouncer announcer = new CallAnnouncer(app, new VideoStatusPrefs(app), "Dave", null);
        // ERROR is passed as the engine status in place of SUCCESS, so nothing may be queued.
        CallAnnouncer.announceCallerWithMode(announcer, "Dave", null, TextToSpeech.ERROR);
        assertTrue(shadowOf(announcer.tts).getSpokenTextList().isEmpty());
    }

    /** Screen off (the application's ScreenReceiver) stops the announcement. */
    @Test
    public void screenOffStopsAnnouncement() {
        ShadowTextToSpeech tts = announce("5551234");
        assertFalse(tts.isStopped());

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // The screen-off broadcast is delivered only when the main looper runs, so idle() must
        // come before the check.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(tts.isStopped());
    }

    /** A volume key step (the application's VolumeObserver on the system settings) stops it too. */
    @Test
    public void volumeStepStopsAnnouncement() {
        ShadowTextToSpeech tts = announce("5551234");
        assertFalse(tts.isStopped());
        AudioManager audio = app.getSystemService(AudioManager.class);
        // Raises the music stream by one step, then notifies the system settings URI that the
        // volume observer watches, as a volume key would.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamVolume(AudioManager.STREAM_MUSIC) + 1, 0);

        app.getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(tts.isStopped());
    }
}
