/*
 * A Runnable that holds a CallNotifier. When run, it calls cancelMissedCallsNotification2 on that
 * notifier, so the cancel happens on whatever thread runs the task. The call sits inside the same
 * kind of state loop as the channel helpers.
 */
package app.fakecall;

public final class ChannelStopTask implements Runnable {
      /**
       * This field is set once by the constructor. A null manager makes run throw a
       * NullPointerException when the calling case is reached.
       */
      public final CallNotifier manager;

      public ChannelStopTask(CallNotifier manager) {
         this.manager = manager;
      }

      @Override
      public final void run() {
         // Flattened control flow: each state is the hash of the current string.
         int state = "\u06e8\u06eb\u06e4\u06d9\u06e4\u06e5\u06d8\u06e0\u06e2\u06d7\u06da\u06dc\u06d6\u06e7\u06d6\u06d8\u06e8\u06e1\u06ec\u06e0\u06e8\u06d8\u06e1\u06d9\u06d9".hashCode();

         while(true) {
            switch(state ^ 0x166 ^ 0xbc0e33b0) {
            case -887139757:
               return;
            case 958278351:
               state = "\u06e7\u06d9\u06e0\u06e1\u06d9\u06e6\u06d8\u06db\u06df\u06db\u06dc\u06ec\u06d8\u06d8\u06e8\u06e4\u06dc\u06db\u06e7\u06e8\u06ec\u06dc\u06e1\u06d8\u06eb\u06db".hashCode();
               break;
            case 1821586420:
               // This is the only case that touches the notifier. The other cases only move the
               // state on or return.
               this.manager.cancelMissedCallsNotification2();
               state = "\u06da\u06d6\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06e6\u06dc\u06da\u06e0\u06db\u06ec\u06e5\u06d8".hashCode();
               break;
            }
         }
      }
   }
