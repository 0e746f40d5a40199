/*
 * Routes a click to the static CallHistoryDetailActivity.onEditAction, passing the activity
 * supplied at construction and the clicked view. A loop that switches on a hash of a string state
 * decides the order of steps, and the method ends at the case that returns.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

/** Click listener that forwards clicks to CallHistoryDetailActivity.onEditAction. */
public final class CallHistoryDetailClickListener2 implements View.OnClickListener {

    /**
     * The field is final and public, so every click goes to the same activity instance.
     */
    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailClickListener2(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String s= "\u06dc\u06e0\u06df\u06df\u06e8\u06d9\u06e1\u06d8\u06d8\u06d8\u06d9\u06db\u06e4\u06e6\u06e8\u06e5\u06dc\u06da\u06d6\u06d8\u06d9\u06e0\u06d6\u06e6\u06dc\u06eb\u06d7\u06d8\u06e4";for(;;){switch(s.hashCode()^0x316^0x1bf22e2f){
        case-843361719:s= "\u06e0\u06e2\u06db\u06d8\u06dc\u06df\u06e7\u06dc\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e6\u06eb\u06ec";continue;
        case-765251605:s= "\u06e6\u06ec\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06e6\u06db\u06d7\u06da\u06e8\u06d6\u06d8\u06e7\u06eb\u06db";continue;
        case 50149983:return;
        // The call to onEditAction does not end the method. s is reassigned and the loop runs
        // again until the bare return case matches.
        case 1240148126:CallHistoryDetailActivity.onEditAction(activity,v);s= "\u06ec\u06e7\u06dc\u06d8\u06e5\u06e6\u06da\u06d8\u06d8\u06dc\u06e2\u06d8\u06e6\u06eb\u06ec\u06d6\u06e6\u06e7\u06e6";continue;
        }}
    }
}
