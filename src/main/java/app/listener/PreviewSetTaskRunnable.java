/*
 * Wraps a SweetAlertDialog and, when run, passes only that dialog to the static
 * PreviewSetActivity.runTask; no activity reference is kept here.
 */
package app.listener;

import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class PreviewSetTaskRunnable implements Runnable {
    public final SweetAlertDialog owner;

    public PreviewSetTaskRunnable(SweetAlertDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        PreviewSetActivity.runTask(owner);
    }
}
