/*
 * Wraps one TextToSpeech engine per instance. The constructor chosen decides what happens once the
 * engine has started: set the language only, set it and adopt a caller-given readiness flag, or
 * speak a caller announcement. The engine starts asynchronously, so ready stays false until a
 * static handler runs with SUCCESS; any other status sets nothing. Rate, pitch, volume and repeat
 * count are read from VideoStatusPrefs at the moment of speaking. release only stops speech;
 * stopAndRelease also shuts the engine down and must be the last call.
 */
package app.callaudio;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

import app.calls2.VideoStatusPrefs;

/**
 * Speaks the caller's name through Android's text-to-speech engine. Each constructor starts the
 * engine with the init listener for its use; the engine calls back one of the static handlers
 * below once it is ready. ICallApplication keeps one announcer and silences it (release) when the
 * screen turns off or the volume changes.
 */
public class CallAnnouncer {

    /**
     * The settings CallAnnouncerActivity writes to VideoStatusPrefs and the announcer reads when it
     * speaks: speech rate, pitch and volume (floats) and how many times the caller is announced.
     */
    public static final String KEY_SPEECH_RATE = "announcerSpeechRate";
    public static final String KEY_PITCH = "announcerPitch";
    public static final String KEY_VOLUME = "announcerVolume";
    public static final String KEY_COUNT = "announcerCount";
    /**
     * Used when a key was never saved: normal speed, normal pitch, full volume, one announcement.
     */
    public static final float DEFAULT_RATE = 1.0f, DEFAULT_PITCH = 1.0f, DEFAULT_VOLUME = 1.0f;
    public static final int DEFAULT_COUNT = 1;

    public final Context context;
    public final VideoStatusPrefs prefs;
    /**
     * Created in the constructor, but the init listener fires later; ready is false until that
     * handler has run.
     */
    public final TextToSpeech tts;
    /** True once the engine is ready and may speak. */
    public boolean ready;

    /** Starts the engine and sets the device language once it is up. */
    public CallAnnouncer(Context context, VideoStatusPrefs prefs) {
        this.context = context;
        this.prefs = prefs;
        tts = new TextToSpeech(context, new TtsInitListener(this));
    }

    /** Starts the engine; flag tells whether the announcer may speak once the engine is up. */
    public CallAnnouncer(Context context, VideoStatusPrefs prefs, boolean flag) {
        this.context = context;
        this.prefs = prefs;
        tts = new TextToSpeech(context, new SpeechInitFlagListener(this, flag));
    }

    /** Starts the engine and speaks the caller, followed by the mode text, once it is up. */
    public CallAnnouncer(Context context, VideoStatusPrefs prefs, String caller, String mode) {
        this.context = context;
        this.prefs = prefs;
        tts = new TextToSpeech(context, new SpeechInitListener(this, caller, mode));
    }

    /**
     * Init handler for the two-argument constructor: on SUCCESS it sets the device locale and
     * marks the announcer ready.
     */
    public static void setupLanguage(CallAnnouncer announcer, int status) {
        if (status == TextToSpeech.SUCCESS) {
            announcer.tts.setLanguage(Locale.getDefault());
            announcer.ready = true;
        }
    }

    /**
     * On success ready takes flag rather than true, so an engine started with false stays marked
     * not ready for callers that check it.
     */
    public static void announceCallState(CallAnnouncer announcer, boolean flag, int status) {
        if (status == TextToSpeech.SUCCESS) {
            announcer.tts.setLanguage(Locale.getDefault());
            announcer.ready = flag;
        }
    }

    /**
     * Speaks the caller (name or number), followed by the mode text, as many times as the saved
     * count, with the saved rate, pitch and volume. All repetitions are queued on the engine, so
     * release/stopAndRelease (screen off, a volume key) silence the ones not yet spoken.
     */
    public static void announceCallerWithMode(CallAnnouncer announcer, String caller, String mode, int status) {
        // A failed start or a null caller speaks nothing and leaves ready false.
        if (status != TextToSpeech.SUCCESS || caller == null) return;
        announcer.tts.setLanguage(Locale.getDefault());
        announcer.ready = true;
        // Caller "Anna" with mode "calling" speaks "Anna calling"; a null or empty mode speaks
        // "Anna" alone.
        String text = mode == null || mode.isEmpty() ? caller : caller + " " + mode;
        VideoStatusPrefs prefs = announcer.prefs;
        announcer.tts.setSpeechRate(prefs.getFloat(KEY_SPEECH_RATE, DEFAULT_RATE));
        announcer.tts.setPitch(prefs.getFloat(KEY_PITCH, DEFAULT_PITCH));
        Bundle params = new Bundle();
        params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, prefs.getFloat(KEY_VOLUME, DEFAULT_VOLUME));
        int count = prefs.getIntOrDefault(KEY_COUNT, DEFAULT_COUNT);
        for (int i = 0; i < count; i++) {
            // The first utterance flushes anything still queued from an earlier announcement, and
            // later ones are appended. A count of 3 queues ids announce0, announce1 and announce2;
            // a count of zero or less speaks nothing.
            announcer.tts.speak(text, i == 0 ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, params, "announce" + i);
        }
    }

    /** Stops speaking; the engine stays up for the next call. */
    public void release() {
        tts.stop();
    }

    /** Stops speaking and shuts the engine down; this announcer is not used again. */
    public void stopAndRelease() {
        // ready is cleared first, marking the announcer unusable; after shutdown the engine cannot
        // speak again.
        ready = false;
        tts.stop();
        tts.shutdown();
    }
}
