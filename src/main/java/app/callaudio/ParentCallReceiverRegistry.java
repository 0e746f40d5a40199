/*
 * Registers a BroadcastReceiver on a ParentCallActivity through the three-argument
 * Context.registerReceiver that takes a flags int, and returns what that call returns. The call
 * sits in a hashed state loop whose only exit is the case that holds it, so the method returns
 * directly from there.
 */
package app.callaudio;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

public abstract class ParentCallReceiverRegistry {
    /**
     * The returned Intent is the first sticky broadcast that matches the filter, or null when
     * there is none. The receiver stays registered until the caller unregisters it, so the caller
     * owns that step. The flags overload exists from API level 26.
     */
    public static Intent registerCallReceiver(ParentCallActivity parentCallActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        // Steps through string-keyed states until the returning state is reached.
        String state = "\u06e1\u06e4\u06e6\u06d8\u06da\u06e5\u06d7\u06e7\u06da\u06eb\u06d8\u06da\u06df\u06ec\u06d6\u06e8\u06e5\u06e5\u06e5\u06d8\u06e1\u06eb\u06e6\u06e0\u06e1\u06d8";
        while (true) {
            // The mask is 0x112687a0 after both constants are folded together.
            switch (state.hashCode() ^ 0x12c ^ 0x1126868c) {
                case -1939727070: {
                    state = "\u06e6\u06e6\u06e1\u06eb\u06ec\u06e2\u06d6\u06df\u06e0\u06d7\u06df\u06db\u06d9\u06da\u06e5\u06da\u06d8\u06d9\u06e4\u06e0\u06ec";
                    continue;
                }
                case 183420080: {
                    state = "\u06e1\u06d7\u06da\u06d6\u06e8\u06da\u06d7\u06ec\u06df\u06e8\u06e2\u06e6\u06d7\u06dc\u06eb\u06d6\u06d9\u06dc";
                    continue;
                }
                case 1665747097: {
                    state = "\u06df\u06d8\u06eb\u06d9\u06da\u06d8\u06d8\u06d6\u06d6\u06db\u06e4\u06e4\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e2\u06d8\u06e5\u06eb\u06e0\u06eb";
                    continue;
                }
                case -1782669735: {
                    return parentCallActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
                }
                case 1855089533: {
                    state = "\u06e4\u06e2\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06d9\u06ec\u06df\u06eb\u06e7\u06e8\u06e4\u06ec\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
