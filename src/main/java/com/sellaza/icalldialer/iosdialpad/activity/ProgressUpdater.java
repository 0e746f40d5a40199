/*
 * A Runnable that sets the activity's progress bar to the percentage that current is of total, and
 * labels the status text with the activity's stored downloadProgress.
 */
package com.sellaza.icalldialer.iosdialpad.activity;

import android.widget.TextView;

public class ProgressUpdater implements Runnable {
    public final PreviewSetActivity activity;
    public final long current;
    public final int total;

    public ProgressUpdater(PreviewSetActivity activity, long current, int total) {
        this.activity = activity;
        this.current = current;
        this.total = total;
    }

    @Override
    public void run() {
        // Integer math: current 512 of total 2048 gives 51200/2048 = 25; total must be nonzero.
        activity. progressBar.setProgress((int) (current * 100 / total));

        StringBuilder statusBuilder = new StringBuilder();
        TextView textView = PreviewSetActivity.getStatusText(activity);
        statusBuilder.append("Loading ");
        statusBuilder.append(activity.downloadProgress);
        statusBuilder.append("%");
        textView.setText(statusBuilder.toString());
    }
}
