package app.listener;

import com.sellaza.icalldialer.iosdialpad.activity.IndividualPreviewActivity;

import task.TaskHolder;

/**
 * Holds only the task holder; run hands it to the static onDialogShown.
 */
public final class IndividualPreviewLoader implements Runnable {
    public final TaskHolder taskHolder;

    public IndividualPreviewLoader(TaskHolder taskHolder) {
        this.taskHolder = taskHolder;
    }

    @Override
    public final void run() {
        IndividualPreviewActivity.onDialogShown(this.taskHolder);
    }
}
