package app.callaudio;

import android.speech.tts.TextToSpeech;

/**
 * TextToSpeech init listener that passes the engine's start-up status to
 * CallAnnouncer.setupLanguage, together with the announcer it belongs to. The status is the value
 * TextToSpeech reports, SUCCESS or ERROR, and it is not examined here, so any handling of a failed
 * start is left to setupLanguage.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    /**
     * This is the announcer whose setupLanguage receives the status; it is final and set in the
     * constructor.
     */
    public final CallAnnouncer owner;

    public TtsInitListener(CallAnnouncer owner) {
        this.owner = owner;
    }

    @Override
    public final void onInit(int status) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06db\u06e1\u06e8\u06d8\u06e6\u06dc\u06e0\u06e1\u06d6\u06d6\u06e8\u06e1\u06e6\u06da\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a9 ^ 0xb77231e3) {
                case -976005703:
                    state = "\u06e8\u06d7\u06d9\u06eb\u06e6\u06d8\u06db\u06d9\u06dc\u06d6\u06dc\u06e7\u06db\u06df\u06dc\u06e7\u06e6\u06e2\u06e8\u06e2\u06e5\u06d8\u06e1\u06e4\u06e1";
                    break;
                case 1457007683:
                    return;
                case 1793607279:
                    state = "\u06eb\u06e6\u06df\u06e0\u06da\u06d6\u06db\u06dc\u06dc\u06d7\u06ec\u06eb\u06e5\u06ec\u06d8\u06e7\u06dc\u06d8\u06d8";
                    break;
                case 1962689978:
                    // The status is forwarded unchanged, exactly as the engine delivered it to
                    // onInit.
                    CallAnnouncer.setupLanguage(owner, status);
                    state = "\u06dc\u06eb\u06d9\u06e8\u06d7\u06ec\u06e6\u06e6\u06e0\u06e6\u06ec\u06d7\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }
}
