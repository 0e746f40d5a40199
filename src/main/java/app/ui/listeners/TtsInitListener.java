/*
 * Receives the TextToSpeech engine's initialization result and hands the status to
 * CallAnnouncerActivity.handleTtsInit for the activity this listener holds. A string-keyed switch
 * loop makes the call and then returns.
 */
package app.ui.listeners;

import android.speech.tts.TextToSpeech;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallAnnouncerActivity;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    /**
     * Activity given to handleTtsInit; final, so it is fixed at construction.
     */
    public final CallAnnouncerActivity activity;

    public TtsInitListener(CallAnnouncerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onInit(int status) {
        String state = "\u06e4\u06d9\u06db\u06da\u06e7\u06da\u06e0\u06e1\u06d6\u06d8\u06d8\u06da\u06ec\u06e0\u06e7\u06e8\u06e1\u06d9\u06e4\u06e0\u06e0\u06db";
        // State loop: the hash of the current state string selects the next step
        while (true) {
            // Each pass takes the state's hashCode and XORs it with two constants to choose a
            // case.
            switch (state.hashCode() ^ 0x2fb ^ 0x3df0b98) {
                case -2134733382:
                    state = "\u06eb\u06e0\u06ec\u06df\u06ec\u06ec\u06e2\u06e7\u06d8\u06d8\u06e2\u06da\u06d8\u06d9\u06d9\u06e4\u06d9\u06e7";
                    continue;
                case -2067430541:
                    state = "\u06e6\u06eb\u06d8\u06d8\u06e2\u06d9\u06db\u06e5\u06dc\u06e1\u06e0\u06d6\u06e7\u06d8\u06e1\u06d8\u06e5\u06d8\u06da\u06dc\u06e7\u06eb\u06e5\u06e0\u06d8\u06e5\u06da\u06e1\u06d9\u06e1";
                    continue;
                case -94417972:
                    return;
                case 1267057468:
                    CallAnnouncerActivity.handleTtsInit(activity, status);
                    state = "\u06e1\u06e5\u06ec\u06e7\u06da\u06e2\u06da\u06d7\u06e7\u06e5\u06df\u06da\u06da\u06df\u06e1\u06d8\u06e7\u06db\u06e1\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
