/*
 * A static helper that sets a notification channel's light colour. It runs a loop in which a state
 * integer, XORed with two constants, picks a case. Each case either sets the next state, makes the
 * one channel call, or returns.
 */
package app.fakecall;

import android.app.NotificationChannel;

public abstract class ChannelLightColor {
    public static void setLightColor(NotificationChannel channel, int color) {
        // Flattened control flow: each state is the hash of the current string.
        int state = "\u06e5\u06d6\u06e0\u06e8\u06d7\u06db\u06db\u06eb\u06d8\u06e5\u06df\u06e1\u06d8\u06dc\u06e7\u06e1".hashCode();

        while(true) {
            // Both XOR constants are applied on every pass. If a state string or a case label is
            // edited on its own, no case may match, and with no default branch the loop would
            // repeat forever.
            switch(state ^ 0x385 ^ 0x4442106e) {
                case -1046063287:
                    state = "\u06e4\u06e2\u06e4\u06e8\u06e0\u06eb\u06e2\u06ec\u06e2\u06dc\u06dc\u06e1\u06eb\u06eb\u06e5\u06e6\u06d7\u06e5\u06d8\u06eb\u06da\u06d9\u06e2\u06e6\u06ec\u06da\u06e5\u06dc".hashCode();
                    break;
                case -875729698:
                    return;
                case 1299890385:
                    state = "\u06db\u06df\u06e1\u06db\u06e1\u06e0\u06e1\u06e0\u06e2\u06e5\u06d6\u06d8\u06ec\u06e2\u06e4\u06df\u06e8\u06d8".hashCode();
                    break;
                case 2027429195: {
                    // color goes to the framework as an int without any check here.
                    channel.setLightColor(color);
                    state = "\u06ec\u06d9\u06d9\u06dc\u06db\u06ec\u06ec\u06e7\u06e8\u06d8\u06d6\u06e4\u06e6\u06e5\u06dc\u06d8".hashCode();
                    break;
                }
            }
        }
    }
}
