/*
 * When run, hands the stored list to QuickResponseActivity.onQuickResponsesLoaded.
 */
package app.listener;

import com.sellaza.icalldialer.iosdialpad.activity.QuickResponseActivity;

import java.util.ArrayList;

public final class QuickResponseListRunnable implements Runnable {
    public final QuickResponseActivity activity;
    public final ArrayList items;

    public QuickResponseListRunnable(QuickResponseActivity activity, ArrayList items) {
        this.activity = activity;
        // The list reference itself is stored, so changes made to it before run are seen.
        this.items = items;
    }

    @Override
    public final void run() {
        QuickResponseActivity.onQuickResponsesLoaded(activity, items);
    }
}
