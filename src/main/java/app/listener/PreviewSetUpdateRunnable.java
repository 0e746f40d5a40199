/*
 * When run, calls PreviewSetActivity.updateSelection on the activity given at construction; it
 * chooses no thread and holds no other state.
 */
package app.listener;

import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

public final class PreviewSetUpdateRunnable implements Runnable {
    public final PreviewSetActivity activity;

    public PreviewSetUpdateRunnable(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        PreviewSetActivity.updateSelection(activity);
    }
}
