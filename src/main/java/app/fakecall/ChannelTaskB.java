/*
 * A Runnable that keeps a CallNotifier and, when run, hands it to the static
 * refreshCallStatusNotification method. A state loop keyed on XORed hash values controls this.
 */
package app.fakecall;

public final class ChannelTaskB implements Runnable {
   public final CallNotifier manager;

   public ChannelTaskB(CallNotifier manager) {
      this.manager = manager;
   }

   @Override
   public final void run() {
      // Flattened control flow: each state is the hash of the current string.
      int state = "\u06e2\u06e5\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06e8\u06e2\u06e8\u06e5\u06dc\u06d9\u06e5\u06e4\u06d7\u06e0\u06e5\u06e6\u06e7\u06e4".hashCode();

      while(true) {
         switch(state ^ 0xf9 ^ 0xf50cf934) {
         case 125775653:
            // The notifier is passed as an argument to a static method, not used as the receiver.
            // So the method works on whatever instance this task was built with.
            CallNotifier.refreshCallStatusNotification(this.manager);
            state = "\u06eb\u06e7\u06e8\u06e7\u06e1\u06ec\u06e0\u06eb\u06e7\u06e4\u06d6\u06da\u06ec\u06d8\u06da\u06ec\u06dc\u06e5\u06d8".hashCode();
            break;
         case 1386539618:
            state = "\u06e7\u06e2\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e2\u06e4\u06d8\u06d8\u06df\u06eb\u06e0\u06e5\u06e4\u06e1\u06d8".hashCode();
            break;
         case 1497284530:
            return;
         }
      }
   }
}
