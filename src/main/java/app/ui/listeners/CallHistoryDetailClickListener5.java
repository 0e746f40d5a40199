/*
 * Routes a click to the static CallHistoryDetailActivity.onCallClicked with the activity kept from
 * construction and the clicked view. A loop that switches on s.hashCode() XORed with two constants
 * runs the call and leaves only through its bare return case.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

/** Click listener that forwards clicks to CallHistoryDetailActivity.onCallClicked. */
public final class CallHistoryDetailClickListener5 implements View.OnClickListener {

    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailClickListener5(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String s= "\u06e0\u06e1\u06dc\u06d8\u06e7\u06d8\u06da\u06eb\u06db\u06e7\u06e4\u06eb\u06e2\u06e6\u06e0\u06d8\u06d8\u06db\u06dc\u06e1\u06db\u06d6\u06e5\u06e6\u06e4\u06e8\u06d8";for(;;){switch(s.hashCode()^0x3a9^0xfecdb275){
        case-648417569:return;
        // onCallClicked runs here, then s is replaced and the loop goes on. This case never ends
        // the method by itself, and each other case either returns or only replaces s.
        case 1169590283:CallHistoryDetailActivity.onCallClicked(activity,v);s= "\u06e7\u06e7\u06d6\u06d9\u06e0\u06e1\u06d8\u06d6\u06e2\u06db\u06e0\u06e8\u06dc\u06d8\u06eb\u06db\u06d8\u06df\u06e6\u06e4\u06d8\u06e7\u06df\u06e0\u06df\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8";continue;
        case 1299477918:s= "\u06e5\u06e5\u06e5\u06d8\u06df\u06eb\u06e7\u06e4\u06e5\u06df\u06db\u06d8\u06d6\u06db\u06d9\u06d8\u06e5\u06d9\u06df";continue;
        case 2139680904:s= "\u06d8\u06dc\u06d9\u06e4\u06e7\u06dc\u06d8\u06e6\u06e7\u06d6\u06e5\u06e4\u06e5\u06dc\u06d6\u06eb\u06db\u06e0\u06dc\u06d8\u06db\u06d9\u06e2";continue;
        }}
    }
}
