/*
 * Routes a click to the static CallHistoryDetailActivity.dispatchCallOrSmsClick, passing the
 * stored activity and the clicked view unchanged. The view is passed through so the receiving
 * method can tell which view raised the click. A string-keyed switch loop sequences the call and
 * ends at a bare return.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

/** Click listener that forwards clicks to CallHistoryDetailActivity.onDetailOptionClick. */
public final class CallHistoryDetailClickListener4 implements View.OnClickListener {

    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailClickListener4(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String s= "\u06e8\u06eb\u06df\u06eb\u06d7\u06e8\u06d8\u06e8\u06e8\u06da\u06df\u06e8\u06e4\u06db\u06d6\u06eb\u06e5\u06e1\u06e5\u06db\u06d8\u06e7\u06d8";for(;;){switch(s.hashCode()^0x167^0x10b75634){
        // After dispatchCallOrSmsClick, s is reassigned and the loop continues. Only the case that
        // returns ends onClick.
        case-1960707252:CallHistoryDetailActivity.dispatchCallOrSmsClick(activity,v);s= "\u06e7\u06e2\u06d7\u06da\u06e8\u06e8\u06e6\u06e6\u06da\u06d9\u06db\u06e8\u06e7\u06d6\u06d8\u06e5\u06e5\u06dc\u06d9\u06e8\u06d6\u06d8\u06e1\u06e7\u06eb\u06eb\u06e6\u06d9";continue;
        case-1949293292:return;
        case-1401886343:s= "\u06eb\u06df\u06d6\u06dc\u06dc\u06d8\u06d8\u06e1\u06ec\u06db\u06e6\u06d7\u06d7\u06d7\u06d7\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06db\u06df\u06d7";continue;
        case-478484269:s= "\u06e5\u06e7\u06e8\u06d8\u06e6\u06e6\u06e1\u06ec\u06e6\u06e2\u06e0\u06d9\u06d9\u06d9\u06e4\u06e1\u06d8\u06e7\u06e8\u06e2\u06dc\u06eb\u06d7\u06da\u06e2\u06df\u06d9\u06da\u06d6\u06d8";continue;
        }}
    }
}
