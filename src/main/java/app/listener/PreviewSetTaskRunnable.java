package app.listener;

import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

import app.task.TaskHolder;

/**
 * Unlike its siblings this holds a TaskHolder, not the activity, and forwards it.
 */
public final class PreviewSetTaskRunnable implements Runnable {
    public final TaskHolder owner;

    public PreviewSetTaskRunnable(TaskHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        PreviewSetActivity.runTask(owner);
    }
}
