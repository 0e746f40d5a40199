package app.contacts;

/**
 * Runnable that forwards to the static CallListScreen.measureTitle with the listener captured at
 * construction.
 */
public final class DeferredTaskRunnable implements Runnable {
    public final CallListScreen listener;

    public DeferredTaskRunnable(CallListScreen owner) {
        listener = owner;
    }

    @Override
    public final void run() {
        String state = "\u06eb\u06dc\u06e2\u06da\u06df\u06e5\u06d8\u06e5\u06eb\u06e7\u06df\u06e1\u06e6\u06d8\u06d8\u06df\u06e8\u06e2\u06e7\u06d6\u06d8\u06d8\u06df\u06d9\u06e4\u06dc\u06e8\u06e5\u06df\u06d8\u06d8";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // The mask is 0x482dd99d ^ 0x329 = 0x482ddab4; a state string that hashes to no case
            // leaves the default looping forever.
            switch (state.hashCode() ^ 0x482dd99d ^ 0x329) {
                case -777147200: {
                    state = "\u06d8\u06e4\u06e1\u06d8\u06e4\u06da\u06e5\u06e4\u06e5\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06dc\u06eb\u06d6\u06d6\u06d7\u06ec\u06e2\u06e8\u06e8\u06e2\u06df";
                }
                continue;
                case -1861983377: {
                    // This is the only case with a side effect; the rest reassign the state or
                    // return.
                    CallListScreen.measureTitle(listener);
                    state = "\u06dc\u06da\u06d9\u06e2\u06db\u06d6\u06e0\u06e1\u06e6\u06ec\u06eb\u06e5\u06d8\u06df\u06e2\u06e8";
                }
                continue;
                case 1827554756: {
                    return;
                }
                default: {
                }
                continue;
            }
        }
    }
}
