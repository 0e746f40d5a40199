/*
 * Click listener that forwards each click, with the clicked view, to
 * IndividualPreviewActivity.onAcceptClick for the activity captured at construction, so every
 * click reaches that same instance.
 */
package app.listener;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.IndividualPreviewActivity;

public final class IndividualPreviewPressListener implements View.OnClickListener {
    public final IndividualPreviewActivity activity;

    public IndividualPreviewPressListener(IndividualPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        IndividualPreviewActivity.onAcceptClick(this.activity, view);
    }
}
