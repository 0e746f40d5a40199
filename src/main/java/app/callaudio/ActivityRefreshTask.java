package app.callaudio;

import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

/**
 * Runnable that passes the ParentCallActivity captured at construction to the static
 * ParentCallActivity.refreshViews. Any executor or handler that accepts a Runnable can run it.
 */
public final class ActivityRefreshTask implements Runnable {
    /**
     * The activity is held until run and forwarded without a null check.
     */
    public final ParentCallActivity activity;

    public ActivityRefreshTask(ParentCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06e2\u06eb\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06d6\u06ec\u06e5\u06e7\u06dc\u06e7\u06d8\u06e2\u06da\u06d7\u06e8\u06e2\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x61 ^ 0x27ac7489) {
                case -218793690:
                    ParentCallActivity.refreshViews(activity);
                    state = "\u06e6\u06db\u06e2\u06e8\u06e4\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06da\u06eb\u06e6";
                    // Break exits the switch, not the enclosing loop, so the reassigned state
                    // picks the next case on the following pass.
                    break;
                case 286216089:
                    return;
                case 752946137:
                    state = "\u06db\u06e6\u06e4\u06df\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e4\u06e5\u06dc\u06ec\u06d9\u06d8\u06e7\u06dc\u06df\u06e5\u06dc\u06d8";
                    break;
            }
        }
    }
}
