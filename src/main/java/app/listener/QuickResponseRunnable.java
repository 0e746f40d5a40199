package app.listener;

import com.sellaza.icalldialer.iosdialpad.activity.QuickResponseActivity;

/**
 * Runs onFetchQuickResponses on whatever thread executes it; it does no threading of its own.
 */
public final class QuickResponseRunnable implements Runnable {
    public final QuickResponseActivity activity;

    public QuickResponseRunnable(QuickResponseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        QuickResponseActivity.onFetchQuickResponses(activity);
    }
}
