/*
 * A Runnable that keeps a CallNotifier and, when run, passes it to the static
 * refreshActiveCallNotification method. The same switch-based state loop decides when to make the
 * call and when to return.
 */
package app.fakecall;

public final class ChannelTaskC implements Runnable {
   public final CallNotifier manager;

   public ChannelTaskC(CallNotifier manager) {
      this.manager = manager;
   }

   @Override
   public final void run() {
      // Flattened control flow: each state is the hash of the current string.
      int state = "\u06e1\u06d9\u06ec\u06d8\u06d8\u06d7\u06d6\u06ec\u06dc\u06e2\u06d7\u06d7\u06d7\u06e2\u06d6\u06dc\u06eb\u06e2\u06e5\u06dc\u06d9".hashCode();

      while(true) {
         switch(state ^ 0x217 ^ 0x67614f34) {
         case -1212230947:
            // The stored manager is handed over as an argument. Two tasks built with different
            // notifiers therefore refresh different instances.
            CallNotifier.refreshActiveCallNotification(this.manager);
            state = "\u06e2\u06d6\u06df\u06e6\u06e1\u06e5\u06d9\u06ec\u06e1\u06e1\u06d7\u06e1\u06d8\u06eb\u06e0\u06db\u06e1".hashCode();
            break;
         case 32676084:
            return;
         case 1025379288:
            state = "\u06da\u06e1\u06e7\u06d8\u06d9\u06d8\u06eb\u06d9\u06e7\u06e8\u06d8\u06d6\u06d8\u06da\u06e0\u06d7\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06e2\u06e5\u06e4".hashCode();
            break;
         }
      }
   }
}
