/*
 * Receives the TextToSpeech initialization callback and passes the announcer, a flag fixed at
 * construction and the engine's status code to CallAnnouncer.announceCallState. onInit moves a
 * state string through a switch: two branches only reassign it, one forwards the call and
 * reassigns it, and one returns.
 */
package app.callaudio;

import android.speech.tts.TextToSpeech;

public final class SpeechInitFlagListener implements TextToSpeech.OnInitListener {
    public final CallAnnouncer announcer;
    /**
     * Captured once and forwarded unchanged on every init callback, as the second argument to
     * announceCallState.
     */
    public final boolean flag;

    public SpeechInitFlagListener(CallAnnouncer callAnnouncer, boolean flag) {
        announcer = callAnnouncer;
        this.flag = flag;
    }

    @Override
    public final void onInit(int status) {
        String str = "\u06da\u06e8\u06ec\u06e8\u06d8\u06e6\u06d8\u06d9\u06e0\u06d6\u06d8\u06e4\u06d8\u06d8\u06e5\u06db\u06e1\u06d8";
        // The hash of the state string selects the next step.
        while (true) {
            // Selector = the state string's hashCode XOR 0x371 XOR a second constant.
            switch ((str.hashCode() ^ 0x371) ^ 0x58611114) {
                case -291121235:
                    str = "\u06e5\u06e0\u06d9\u06e6\u06e8\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06e0\u06df\u06db\u06e4\u06db\u06e5";
                    break;
                case -146557174:
                    // The status is not checked here. Whether init succeeded or failed is decided
                    // inside announceCallState, which receives the status after the flag.
                    CallAnnouncer.announceCallState(announcer, flag, status);
                    str = "\u06da\u06e4\u06d6\u06d8\u06e4\u06e6\u06e1\u06e8\u06e5\u06e0\u06e5\u06e7\u06e1\u06d8\u06e6\u06e4\u06e2\u06d6\u06e1\u06e0\u06d9\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8";
                    break;
                case 419533317:
                    return;
                case 1140297470:
                    str = "\u06e8\u06df\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06e5\u06ec\u06e6\u06eb\u06e4\u06e2\u06e2\u06e6\u06d7\u06eb\u06d9\u06eb\u06d9\u06d6\u06e6\u06e2\u06e0\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
