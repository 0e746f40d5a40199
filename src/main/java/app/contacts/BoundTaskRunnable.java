/*
 * Runnable that, when run, calls the static FakeCallEditor.onResume with the editor captured at
 * construction, so that call can be posted or scheduled wherever a Runnable is accepted.
 */
package app.contacts;

public final class BoundTaskRunnable implements Runnable {
    /**
     * Never reassigned after construction; a null editor is passed to onResume as it is.
     */
    public final FakeCallEditor editor;

    public BoundTaskRunnable(FakeCallEditor what) {
        editor = what;
    }

    @Override
    public final void run() {
        String state = "\u06e2\u06e1\u06d7\u06dc\u06d9\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06d7\u06e8\u06e4\u06e8\u06e5\u06e2\u06ec\u06e8\u06d8";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            switch (state.hashCode() ^ 0x6d760834 ^ 0xfc) {
                case -359082550: {
                }
                return;
                case 603054920: {
                    // This is the only case with a side effect; every other case just sets the
                    // next state or returns, and run gives back nothing.
                    FakeCallEditor.onResume(editor);
                    state = "\u06e6\u06d8\u06da\u06e2\u06e5\u06e6\u06dc\u06e6\u06e6\u06d8\u06df\u06e0\u06da\u06e4\u06e2\u06d6\u06d8\u06e7\u06e7";
                }
                continue;
                case 1438530020: {
                    state = "\u06e1\u06d6\u06e1\u06d8\u06e7\u06e2\u06d7\u06ec\u06e4\u06eb\u06da\u06d6\u06e7\u06e4\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e4\u06d8\u06d9\u06e4\u06dc\u06d8";
                }
                continue;
                default: {
                }
                continue;
            }
        }
    }
}
