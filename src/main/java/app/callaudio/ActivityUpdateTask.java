package app.callaudio;

import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

/**
 * Runnable that forwards the ParentCallActivity given at construction to the static
 * ParentCallActivity.updateViews. It can be posted now and run later with the same activity.
 */
public final class ActivityUpdateTask implements Runnable {
    /**
     * This field is final and forwarded unchanged; nothing here checks it for null.
     */
    public final ParentCallActivity activity;

    public ActivityUpdateTask(ParentCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06e4\u06eb\u06eb\u06d6\u06d9\u06e2\u06d7\u06e0\u06e4\u06d9\u06e7\u06d8\u06e8\u06e5\u06d8\u06d8\u06dc\u06e1\u06e8\u06d6\u06e4\u06e0";
        while (true) {
            // The hash is XORed with 0x135 and 0x2e5d4cd8, and that value must equal one of the
            // three labels to do anything. The return case is the sole way out of the loop.
            switch (state.hashCode() ^ 0x135 ^ 0x2e5d4cd8) {
                case -1124611549:
                    return;
                case 1244517307:
                    state = "\u06e0\u06df\u06dc\u06d7\u06e5\u06e1\u06e1\u06d6\u06d6\u06db\u06e8\u06e8\u06eb\u06e2\u06e6\u06df\u06e4\u06d8\u06d8\u06d9\u06d7\u06e0";
                    break;
                case 1711973427:
                    ParentCallActivity.updateViews(activity);
                    state = "\u06e8\u06da\u06d8\u06d8\u06e0\u06da\u06e7\u06da\u06df\u06eb\u06e2\u06eb\u06e7\u06df\u06da\u06e0\u06ec\u06e4\u06e4\u06e7\u06e8\u06df\u06d6\u06e1\u06dc\u06db\u06dc";
                    break;
            }
        }
    }
}
