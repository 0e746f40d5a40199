/*
 * Click listener that hands each click and its view to IndividualPreviewActivity.onBackClick,
 * together with the activity instance fixed when the listener was built.
 */
package app.listener;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.IndividualPreviewActivity;

public final class IndividualPreviewShareListener implements View.OnClickListener {
    public final IndividualPreviewActivity activity;

    public IndividualPreviewShareListener(IndividualPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        IndividualPreviewActivity.onBackClick(this.activity, view);
    }
}
