package app.contacts;

/**
 * Runnable that forwards to the static CallListScreen.measureSearchInput with the listener captured at
 * construction.
 */
public final class PostedTaskRunnable implements Runnable {
    public final CallListScreen listener;

    public PostedTaskRunnable(CallListScreen owner) {
        listener = owner;
    }

    @Override
    public final void run() {
        String state = "\u06d6\u06db\u06e0\u06e5\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06df\u06e7\u06d6\u06da\u06d6\u06d9";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // The mask is 0x2426dfdb ^ 0x1b = 0x2426dfc0; only the low byte differs from the first
            // constant, yet every case value depends on both.
            switch (state.hashCode() ^ 0x2426dfdb ^ 0x1b) {
                case -1838464209: {
                    return;
                }
                case -781607846: {
                    CallListScreen.measureSearchInput(listener);
                    state = "\u06d7\u06d6\u06e1\u06d8\u06d8\u06e4\u06e5\u06e6\u06df\u06df\u06e0\u06e5\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06d6\u06e8\u06d7";
                }
                continue;
                case 151496424: {
                    state = "\u06e6\u06eb\u06d6\u06d6\u06e5\u06d6\u06d8\u06eb\u06df\u06da\u06d9\u06da\u06d6\u06d8\u06d6\u06e4\u06e0\u06e1\u06e7\u06eb";
                }
                continue;
                default: {
                }
                continue;
            }
        }
    }
}
