/*
 * Captures an ActionPanel and two integers so that a later run() hands all three, unchanged, to
 * the static ActionPanel.callLogCleaner_Impl.
 */
package app.contacts;

public final class CallRunnable implements Runnable {

    public final ActionPanel owner;
    public final int mode;
    public final int code;

    public CallRunnable(ActionPanel owner, int mode, int code) {
        this.owner = owner;
        this.mode = mode;
        this.code = code;
    }

    @Override
    public final void run() {
        String s = "\u06e2\u06df\u06d8\u06d8\u06ec\u06df\u06d9\u06db\u06ec\u06d8\u06e8\u06d9\u06e8\u06d8\u06db\u06e6\u06df\u06dc\u06e7\u06e1\u06df\u06ec\u06dc\u06da\u06ec\u06e8\u06e1\u06d9\u06da";
        while (true) {
            // The case taken depends on the hash of s mixed with two fixed constants; each case
            // calls the panel, moves s to another string or returns, so the step order comes only
            // from the strings assigned.
            switch (s.hashCode() ^ 0x3a6 ^ 0xdf12e315) {
                case -15341076:
                    ActionPanel.callLogCleaner_Impl(owner, mode, code);
                    s = "\u06d8\u06e8\u06e2\u06e7\u06d6\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06db\u06db\u06e5\u06d7\u06da\u06d8\u06da\u06da\u06e1\u06e0\u06e8\u06d7\u06e8\u06e6";
                    break;
                case 436130610:
                    return;
                case -775442135:
                    s = "\u06e0\u06ec\u06d6\u06e4\u06db\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06e5\u06db\u06d7\u06e1\u06d8\u06e6\u06d6\u06e5\u06e6\u06d8\u06e8\u06df\u06db\u06ec\u06df\u06ec\u06ec\u06e8\u06e7\u06d8";
                    break;
            }
        }
    }
}
