/*
 * Adapts the segmented button group's callback to CallLogActivity: the int received through a is
 * handed, with the stored activity, to static handleTabPosition.
 */
package app.ui.listeners;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallLogActivity;

public final class CallLogSegmentListener implements SegmentedButtonGroup.b_2 {

    public final CallLogActivity activity;

    public CallLogSegmentListener(CallLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int position) {
        CallLogActivity.handleTabPosition(activity, position);
    }
}
