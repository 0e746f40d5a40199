/*
 * A static helper that turns vibration on or off for a notification channel. The call is made
 * inside a state loop that XORs the state with two constants and switches on the result.
 */
package app.fakecall;

import android.app.NotificationChannel;

public abstract class ChannelVibration {
   public static void setVibrationEnabled(NotificationChannel channel, boolean enabled) {
      // Flattened control flow: each state is the hash of the current string.
      int state = "\u06e6\u06eb\u06e2\u06d6\u06dc\u06e6\u06dc\u06d7\u06d6\u06d8\u06e8\u06df\u06e6\u06ec\u06d7\u06eb\u06db\u06dc\u06d8\u06e6\u06e8\u06d7\u06dc\u06e1\u06e6\u06e0\u06dc\u06eb".hashCode();

      while(true) {
         // There is no default case. A state that matches none of the labels keeps its value, and
         // the loop never ends.
         switch(state ^ 0xf4 ^ 0x98e75fcb) {
         case -1550905374:
            state = "\u06d6\u06d8\u06e7\u06e2\u06e2\u06e8\u06da\u06e1\u06e4\u06d7\u06e4\u06e6\u06d6\u06dc".hashCode();
            break;
         case -999913510:
            state = "\u06e7\u06d6\u06e8\u06e8\u06db\u06da\u06d7\u06e2\u06eb\u06d9\u06dc\u06e8\u06db\u06dc\u06d8\u06d9\u06d8\u06eb".hashCode();
            break;
         case -508726047:
            return;
         case 2026045271:
            channel.enableVibration(enabled);
            // No break follows this line. Because this is the last case, control still leaves the
            // switch, and the loop dispatches again on the new state.
            state = "\u06e6\u06df\u06e2\u06ec\u06e4\u06db\u06d6\u06d9\u06e2\u06df\u06e6\u06d8\u06d6\u06db\u06d9\u06e2\u06e1\u06e1\u06d8".hashCode();
         }
      }
   }
}
