/*
 * A static helper that sets the sound a notification channel plays. The URI and AudioAttributes go
 * through together in one call. The call sits inside a state loop that switches on the state XORed
 * with two constants until a returning case is reached.
 */
package app.fakecall;

import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;

public abstract class ChannelSound {
   public static void setSound(NotificationChannel channel, Uri uri, AudioAttributes attributes) {
      // Flattened control flow: each state is the hash of the current string.
      int state = "\u06e8\u06db\u06e1\u06d8\u06e2\u06e7\u06e7\u06da\u06e5\u06d6\u06e2\u06d6\u06e6\u06d7\u06dc\u06e5\u06e4\u06e7\u06eb\u06db\u06d8\u06e7\u06da\u06e6\u06dc\u06d8\u06da\u06e8\u06e1".hashCode();

      while(true) {
         // Every case label was fixed for these exact constants. Changing either constant, or any
         // state string, without recomputing the labels leaves the loop spinning on a value that
         // matches no case.
         switch(state ^ 0x11a ^ 0xd53b83ee) {
         case -1977956452:
            state = "\u06e2\u06e5\u06e6\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06e6\u06e4\u06e7\u06e0\u06e8\u06da\u06d9\u06d9\u06d9\u06e7\u06da\u06e8\u06d8\u06e7\u06e5\u06d8\u06da\u06df\u06ec".hashCode();
            break;
         case -1565034787:
            state = "\u06d6\u06e8\u06e2\u06e2\u06db\u06d8\u06df\u06da\u06e1\u06e0\u06db\u06e5\u06dc\u06e5\u06e7\u06d8\u06e7\u06e8\u06eb\u06e2\u06d9\u06e7\u06d8\u06d9\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8".hashCode();
            break;
         case -174269198:
            state = "\u06d6\u06da\u06db\u06e6\u06da\u06d6\u06d6\u06da\u06e8\u06d8\u06d7\u06e6\u06da\u06d6\u06d8\u06dc\u06d8\u06ec\u06ec\u06eb\u06dc\u06e6\u06d8\u06d8\u06d9\u06e2\u06d6\u06db\u06eb\u06e2".hashCode();
            break;
         case 1361671236:
            // uri and attributes are passed on as given, and neither is checked for null here.
            channel.setSound(uri, attributes);
            state = "\u06df\u06e0\u06ec\u06d8\u06da\u06d6\u06e4\u06e2\u06eb\u06ec\u06db\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06db\u06db\u06df\u06eb\u06eb\u06db\u06e0\u06ec".hashCode();
            break;
         case 1451394639:
            // This is the single exit from the method. The three cases that only assign state just
            // move the loop along.
            return;
         }
      }
   }
}
