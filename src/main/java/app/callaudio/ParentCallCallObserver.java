/*
 * Feeds Call values from an androidx Observer into ParentCallActivity's static onCallAdded,
 * together with the activity captured at construction. ParentCallEndObserver is the matching path
 * to onCallRemoved.
 */
package app.callaudio;

import android.telecom.Call;

import androidx.lifecycle.Observer;

import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

public final class ParentCallCallObserver implements Observer<Call> {
    public final ParentCallActivity activity;

    public ParentCallCallObserver(ParentCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Call call) {
        String s = "\u06D8\u06D9\u06DC\u06D8\u06E6\u06DB\u06DB\u06DF\u06DF\u06E5\u06D8\u06E1\u06D9\u06DC\u06D8\u06D7\u06DA\u06E5\u06D8\u06D8\u06DF\u06E6\u06DF\u06E8\u06E7\u06D8\u06E0\u06E0\u06E5\u06D8";
        while (true) {
            // Cases either replace the state string, make the forwarding call or return. The loop
            // has no exit but that return or an exception.
            switch ((s.hashCode() ^ 0x63) ^ 0x1a305670) {
                case 169777781:
                    s = "\u06E2\u06EB\u06D6\u06D8\u06D6\u06EC\u06D9\u06E6\u06E8\u06EC\u06DA\u06DA\u06DB\u06DC\u06DF\u06E1\u06E2\u06E1\u06DF\u06EB\u06E6\u06E7\u06D8";
                    break;
                case -863768577:
                    return;
                case 872128048:
                    ParentCallActivity.onCallAdded(this.activity, call);
                    s = "\u06dc\u06d6\u06ec\u06e6\u06dc\u06e7\u06e5\u06e8\u06e1\u06db\u06d6\u06d6\u06d9\u06e0\u06e6\u06e2\u06d9\u06eb\u06d6\u06d8\u06df";
                    break;
                case 1856054308:
                    s = "\u06e8\u06df\u06ec\u06df\u06e1\u06dc\u06e8\u06d8\u06d8\u06e6\u06e8\u06e7\u06e0\u06ec\u06d7\u06df\u06d6\u06e7\u06d8\u06da\u06e7\u06e1";
                    break;
            }
        }
    }
}
