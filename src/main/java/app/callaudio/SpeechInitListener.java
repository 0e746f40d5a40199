/*
 * Receives the TextToSpeech initialization callback and passes the announcer, a caller string, a
 * mode string and the status code to CallAnnouncer.announceCallerWithMode. Both strings are fixed
 * at construction. onInit steps a state string through a switch: two branches only reassign it,
 * one forwards the call and reassigns it, and one returns.
 */
package app.callaudio;

import android.speech.tts.TextToSpeech;

public final class SpeechInitListener implements TextToSpeech.OnInitListener {
    public final CallAnnouncer announcer;
    public final String caller;
    /**
     * Forwarded as the third argument, after caller and before status; this class does not check
     * either string.
     */
    public final String mode;

    public SpeechInitListener(CallAnnouncer callAnnouncer, String caller, String mode) {
        announcer = callAnnouncer;
        this.caller = caller;
        this.mode = mode;
    }

    @Override
    public final void onInit(int status) {
        String str = "\u06d8\u06eb\u06dc\u06d8\u06eb\u06e1\u06e4\u06e8\u06e7\u06e4\u06ec\u06e5\u06d7\u06d9\u06e4\u06e1\u06d8\u06e6\u06dc\u06e4\u06e4\u06eb\u06e5\u06d8";
        // The hash of the state string selects the next step.
        while (true) {
            // The hashCode is XORed with 0x195 and a second constant to choose the branch.
            switch ((str.hashCode() ^ 0x195) ^ 0x7da1ed78) {
                case -1969928477:
                    str = "\u06e0\u06eb\u06df\u06dc\u06e4\u06d8\u06dc\u06d8\u06e7\u06d8\u06e1\u06e2\u06e1\u06d8\u06df\u06d9\u06eb\u06e4\u06eb\u06e0\u06dc";
                    break;
                case 593286637:
                    // The argument order is announcer, caller, mode, then the engine's status. The
                    // status is not checked here, so announceCallerWithMode must handle a failed
                    // init itself.
                    CallAnnouncer.announceCallerWithMode(announcer, caller, mode, status);
                    str = "\u06df\u06d8\u06ec\u06dc\u06db\u06d6\u06d8\u06dc\u06e4\u06e7\u06d6\u06e8\u06e2\u06eb\u06d8\u06e8\u06ec\u06e8\u06e2\u06df\u06d9\u06d8\u06d8\u06e5\u06da\u06dc\u06d8";
                    break;
                case 785331990:
                    return;
                case 1363292158:
                    str = "\u06e2\u06df\u06e0\u06e2\u06d6\u06db\u06db\u06eb\u06e4\u06df\u06d6\u06e8\u06e1\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
