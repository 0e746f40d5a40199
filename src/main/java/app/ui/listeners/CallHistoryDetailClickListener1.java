/*
 * Routes a click to the static CallHistoryDetailActivity.onHeaderClicked, passing the activity
 * given to the constructor and the clicked view unchanged. onClick returns nothing and finishes
 * only when its string-keyed state loop reaches the bare return case.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

/** Click listener that forwards clicks to CallHistoryDetailActivity.onHeaderClicked. */
public final class CallHistoryDetailClickListener1 implements View.OnClickListener {

    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailClickListener1(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String s= "\u06ec\u06db\u06e1\u06e1\u06e6\u06e7\u06d8\u06eb\u06ec\u06e2\u06e6\u06db\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06dc\u06e1";for(;;){switch(s.hashCode()^0x205^0xb7f192a){
        case-1168040698:s= "\u06e4\u06da\u06e7\u06d8\u06e5\u06dc\u06e6\u06e4\u06e4\u06d9\u06e7\u06d8\u06e6\u06e1\u06dc\u06d8";continue;
        case-1112152714:s= "\u06e6\u06e7\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06d6\u06e2\u06ec\u06e4\u06d7\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8";continue;
        // After onHeaderClicked runs, s is replaced and the loop continues rather than returning.
        // Leaving the method still depends on reaching the return case.
        case 1320445172:CallHistoryDetailActivity.onHeaderClicked(activity,v);s= "\u06da\u06dc\u06df\u06e5\u06d9\u06eb\u06ec\u06df\u06dc\u06d8\u06dc\u06d6\u06d8\u06ec\u06e1\u06e8";continue;
        case 1482230737:return;
        }}
    }
}
