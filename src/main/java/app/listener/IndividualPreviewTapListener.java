/*
 * Click listener that routes each click and its view to IndividualPreviewActivity.onRemoveClick,
 * together with the activity instance fixed when the listener was built.
 */
package app.listener;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.IndividualPreviewActivity;

public final class IndividualPreviewTapListener implements View.OnClickListener {
    public final IndividualPreviewActivity activity;

    public IndividualPreviewTapListener(IndividualPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        IndividualPreviewActivity.onRemoveClick(this.activity, view);
    }
}
