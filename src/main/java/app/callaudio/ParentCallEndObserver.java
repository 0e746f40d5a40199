/*
 * Feeds Call values from an androidx Observer into ParentCallActivity's static onCallRemoved, with
 * the activity captured at construction. It is the counterpart of ParentCallCallObserver's route
 * to onCallAdded.
 */
package app.callaudio;

import android.telecom.Call;

import androidx.lifecycle.Observer;

import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

public final class ParentCallEndObserver implements Observer<Call> {
    public final ParentCallActivity activity;

    public ParentCallEndObserver(ParentCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Call call) {
        String s = "\u06e7\u06e5\u06ec\u06e5\u06e8\u06e1\u06e5\u06e1\u06e7\u06e0\u06e0\u06e7\u06e6\u06e5\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06d8\u06da\u06dc";
        while (true) {
            // The switch key is the state string's hashCode XORed with two constants. Two cases
            // only swap the state string, one calls onCallRemoved and one returns; that return is
            // the sole exit besides an exception.
            switch ((s.hashCode() ^ 0xee) ^ 0x7FF55D3A) {
                case 1436874724:
                    s = "\u06dc\u06eb\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e2\u06e2\u06d8\u06e8\u06e1\u06df\u06d9\u06d9\u06d6\u06eb\u06e2\u06df";
                    break;
                case -1252320152:
                    ParentCallActivity.onCallRemoved(this.activity, call);
                    s = "\u06d9\u06da\u06e6\u06e5\u06d9\u06e1\u06e4\u06e8\u06da\u06e1\u06e8\u06e2\u06d9\u06d7";
                    break;
                case 499782783:
                    return;
                case 438755073:
                    s = "\u06e2\u06db\u06e7\u06e2\u06eb\u06e1\u06e2\u06df\u06e1\u06d8\u06df\u06d6\u06e6\u06e4\u06e0\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06d6\u06da";
                    break;
            }
        }
    }
}
