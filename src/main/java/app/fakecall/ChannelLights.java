/*
 * A static helper that turns a notification channel's lights on or off. It does this inside a
 * state loop, where each pass XORs the state with two constants and switches on the result.
 */
package app.fakecall;

import android.app.NotificationChannel;

public abstract class ChannelLights {
    public static void setLightsEnabled(NotificationChannel channel, boolean enabled) {
        // Flattened control flow: each state is the hash of the current string.
        int state = "\u06ec\u06e2\u06e2\u06d8\u06e6\u06eb\u06ec\u06da\u06d8\u06e2\u06dc\u06e1\u06db\u06d8\u06eb\u06d6\u06e4\u06eb\u06eb\u06d9\u06e8\u06d8\u06d7\u06e4\u06e6\u06df\u06e6\u06db".hashCode();

        while(true) {
            // There is no default branch. A value that matches none of the four labels leaves
            // state unchanged, so the loop would never end.
            switch(state ^ 0xed ^ 0x82d1d8b) {
                case 94472049:
                    // This is the only case with an effect on the channel. The other three only
                    // move to a new state or return.
                    channel.enableLights(enabled);
                    state = "\u06e1\u06d8\u06e0\u06d7\u06d8\u06e1\u06d8\u06e0\u06e1\u06eb\u06e4\u06e4\u06e5\u06e1\u06e6\u06e1\u06da\u06e0\u06e2\u06db\u06e1\u06dc\u06d9\u06e1\u06d8\u06d8\u06e8\u06e2".hashCode();
                    break;
                case 455910945:
                    state = "\u06d9\u06db\u06e8\u06d8\u06e7\u06da\u06db\u06df\u06e1\u06e7\u06db\u06e0\u06e8\u06d8\u06d7\u06d8\u06dc".hashCode();
                    break;
                case 731114960:
                    state = "\u06e4\u06da\u06eb\u06e5\u06e7\u06dc\u06d9\u06e8\u06e7\u06d8\u06df\u06dc\u06d9\u06e2\u06e8\u06e8\u06d8\u06e1\u06e4\u06d9\u06e8\u06df\u06e7\u06e2\u06ec\u06d8\u06d8\u06e2\u06d8".hashCode();
                    break;
                case 1286615290:
                    // This return is the only way out of the loop, so every path that ends must
                    // reach this label.
                    return;
            }
        }
    }
}
