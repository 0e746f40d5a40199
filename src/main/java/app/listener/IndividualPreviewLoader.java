/*
 * Runnable that, when run, passes the dialog stored at construction to
 * IndividualPreviewActivity.onDialogShown; it holds no other state and may run repeatedly.
 */
package app.listener;

import com.sellaza.icalldialer.iosdialpad.activity.IndividualPreviewActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

public final class IndividualPreviewLoader implements Runnable {
    public final SweetAlertDialog taskHolder;

    public IndividualPreviewLoader(SweetAlertDialog taskHolder) {
        this.taskHolder = taskHolder;
    }

    @Override
    public final void run() {
        IndividualPreviewActivity.onDialogShown(this.taskHolder);
    }
}
