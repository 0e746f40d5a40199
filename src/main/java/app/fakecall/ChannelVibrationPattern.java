/*
 * A static helper that sets a notification channel's vibration pattern. It runs a loop that XORs
 * the current state with two constants and switches on the result. Only one case passes the
 * pattern on; the others assign a new state or return.
 */
package app.fakecall;

import android.app.NotificationChannel;

public abstract class ChannelVibrationPattern {
   public static void setVibrationPattern(NotificationChannel channel, long[] pattern) {
      // Flattened control flow: each state is the hash of the current string.
      int state = "\u06e8\u06d7\u06db\u06d7\u06d9\u06e5\u06dc\u06d8\u06d8\u06e6\u06e8\u06e1\u06e7\u06dc\u06e7".hashCode();

      while(true) {
         switch(state ^ 0x1bf ^ 0x5d5a7774) {
         case -1370208052:
            // pattern is passed on as given. This code checks neither an empty nor a null array,
            // and leaves interpretation of the timings to the framework.
            channel.setVibrationPattern(pattern);
            state = "\u06e5\u06df\u06e8\u06d8\u06da\u06e4\u06df\u06d6\u06e4\u06e2\u06d6\u06da\u06e4\u06d7\u06e1\u06db\u06d8\u06e7\u06ec".hashCode();
            break;
         case 810552463:
            state = "\u06db\u06df\u06d9\u06e6\u06db\u06e6\u06d8\u06e4\u06ec\u06e0\u06e0\u06e2\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8\u06ec\u06e7\u06df\u06e4\u06dc\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8".hashCode();
            break;
         case 1192377224:
            // This return is the only exit from the loop, so every path through the states has to
            // reach this label.
            return;
         case 1969550963:
            state = "\u06e6\u06eb\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06d6\u06da\u06d6\u06eb\u06e2\u06d6\u06d8\u06d6\u06e8\u06e8\u06dc\u06eb\u06df\u06d7\u06e2\u06d6\u06d8\u06d7\u06e7\u06e8\u06df\u06e6\u06db".hashCode();
            break;
         }
      }
   }
}
