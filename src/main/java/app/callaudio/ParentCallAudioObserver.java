/*
 * Connects a stream of CallAudioState values to a ParentCallActivity. As an androidx Observer, it
 * receives each new audio state and forwards it, with the activity it was built with, to the
 * static updateAudioState.
 */
package app.callaudio;

import android.telecom.CallAudioState;

import androidx.lifecycle.Observer;

import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

public final class ParentCallAudioObserver implements Observer<CallAudioState> {
    /**
     * Held strongly, so the activity stays reachable for as long as anything holds this observer.
     */
    public final ParentCallActivity activity;

    public ParentCallAudioObserver(ParentCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(CallAudioState audioState) {
        String s = "\u06E2\u06DC\u06EC\u06E0\u06E0\u06E5\u06D8\u06E4\u06E2\u06DA\u06D9\u06D7\u06E5\u06D8\u06D7\u06E1\u06D8\u06D9\u06E7\u06DF\u06E6\u06EB\u06D8\u06D8\u06D8\u06E0\u06E7\u06E1\u06E1\u06EB";
        while (true) {
            // The key is the state string's hashCode XORed with two constants. Two cases only
            // replace the string, one forwards the audio state and one returns; that return, or an
            // exception, is the loop's only exit.
            switch ((s.hashCode() ^ 0x37a) ^ 0xA7A3B1E0) {
                case 1489573532:
                    s = "\u06e2\u06d8\u06d6\u06d8\u06e5\u06d7\u06e5\u06e0\u06db\u06e4\u06d7\u06d6\u06e1\u06d8\u06e0\u06db\u06ec";
                    break;
                case -898739290:
                    s = "\u06e6\u06e7\u06db\u06e6\u06e0\u06d7\u06e0\u06db\u06e1\u06d8\u06db\u06e4\u06e1\u06df\u06dc\u06e6";
                    break;
                case -2045138329:
                    return;
                case -1885991465:
                    ParentCallActivity.updateAudioState(activity, audioState);
                    s = "\u06e1\u06e7\u06e6\u06d8\u06d9\u06ec\u06df\u06e8\u06e4\u06e0\u06eb\u06e0\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06dc\u06d9\u06e8\u06d8\u06e8\u06e7\u06e1";
                    break;
            }
        }
    }
}
