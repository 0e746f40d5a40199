package app.listener;

import com.sellaza.icalldialer.iosdialpad.activity.SpeedDialActivity;

/**
 * Calls the screen's loadSpeedDials when run (the body of the thread startBackgroundTask starts);
 * it does not pick its thread itself.
 */
public final class SpeedDialRunnable implements Runnable {
    public final SpeedDialActivity activity;

    public SpeedDialRunnable(SpeedDialActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.loadSpeedDials();
    }
}
