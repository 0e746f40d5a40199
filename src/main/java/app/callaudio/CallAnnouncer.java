package app.callaudio;

import android.content.Context;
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

    public final Context context;
    public final VideoStatusPrefs prefs;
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

    public static void setupLanguage(CallAnnouncer announcer, int status) {
        if (status == TextToSpeech.SUCCESS) {
            announcer.tts.setLanguage(Locale.getDefault());
            announcer.ready = true;
        }
    }

    public static void announceCallState(CallAnnouncer announcer, boolean flag, int status) {
        if (status == TextToSpeech.SUCCESS) {
            announcer.tts.setLanguage(Locale.getDefault());
            announcer.ready = flag;
        }
    }

    public static void announceCallerWithMode(CallAnnouncer announcer, String caller, String mode, int status) {
        if (status != TextToSpeech.SUCCESS || caller == null) return;
        announcer.tts.setLanguage(Locale.getDefault());
        announcer.ready = true;
        String text = mode == null || mode.isEmpty() ? caller : caller + " " + mode;
        announcer.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "announce");
    }

    /** Stops speaking; the engine stays up for the next call. */
    public void release() {
        tts.stop();
    }

    /** Stops speaking and shuts the engine down; this announcer is not used again. */
    public void stopAndRelease() {
        ready = false;
        tts.stop();
        tts.shutdown();
    }
}
