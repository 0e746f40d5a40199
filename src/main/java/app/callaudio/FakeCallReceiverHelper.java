/*
 * Registers a broadcast receiver on a FakeCallActivity with an explicit flags argument and hands
 * back the call's result. It uses the same string-keyed switch loop as the other helpers here.
 */
package app.callaudio;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import com.sellaza.icalldialer.callerid.main.FakeCallActivity;

public abstract class FakeCallReceiverHelper {
    /**
     * Returns exactly what the activity's registerReceiver returns. With the platform Context
     * method, that is the first matching sticky broadcast, or null when there is none.
     */
    public static Intent registerReceiverCompat(FakeCallActivity activity, BroadcastReceiver listener, IntentFilter filter, int flags) {
        String s = "\u06e8\u06e2\u06e5\u06d9\u06e8\u06ec\u06eb\u06df\u06ec\u06e7\u06e0\u06eb\u06ec\u06e4\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06da\u06e7\u06da\u06ec\u06da\u06e7\u06d6\u06e7\u06da";
        while (true) {
            // Four of the cases only replace the state string. The loop leaves solely through the
            // case that registers and returns, or through an exception.
            switch ((s.hashCode() ^ 0x73) ^ 0x2A70272F) {
                case 932910414:
                    s = "\u06ec\u06da\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06db\u06db\u06ec\u06d6\u06db\u06e0\u06e2\u06db\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8\u06dc\u06ec\u06e7";
                    break;
                case 1264477740:
                    return activity.registerReceiver(listener, filter, flags);
                case -2058913684:
                    s = "\u06ec\u06eb\u06d9\u06e6\u06d8\u06d6\u06d7\u06e2\u06e1\u06d9\u06e6\u06ec\u06e7\u06e4\u06e7\u06e2\u06eb\u06d8\u06d8";
                    break;
                case 1887702943:
                    s = "\u06d9\u06e5\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06d7\u06eb\u06e0\u06da\u06d7\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8";
                    break;
                case 1932803068:
                    s = "\u06e8\u06d7\u06e4\u06e4\u06e7\u06eb\u06d7\u06e1\u06e6\u06d8\u06d8\u06e7\u06df\u06dc\u06e8\u06d9\u06df\u06ec\u06dc";
                    break;
            }
        }
    }
}
