package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

/** Click listener of the call row: forwards clicks to CallHistoryDetailActivity.onDialClicked. */
public final class CallHistoryDetailClickListener0 implements View.OnClickListener {

    /**
     * Every click handled here is forwarded with this activity, which is fixed at construction.
     */
    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailClickListener0(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Forwards the clicked view unchanged to onDialClicked, so the handler can tell which view was
     * clicked.
     */
    @Override
    public void onClick(View v) {
        // The loop exits only through the bare return case. The case that calls onDialClicked does
        // not return. It reassigns s and keeps looping.
        String s= "\u06d8\u06e2\u06e8\u06d8\u06eb\u06e7\u06d9\u06ec\u06db\u06eb\u06e2\u06db\u06d6\u06d8\u06e8\u06e2\u06e8\u06d6\u06e7\u06d9\u06e5\u06e1\u06d8\u06e0\u06df\u06e5\u06e8\u06e1\u06db";for(;;){switch(s.hashCode()^0x207^0x75ea59df){
        case-351296304:return;
        case 192403087:s= "\u06dc\u06e6\u06ec\u06df\u06e0\u06e5\u06d8\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e8\u06d6\u06e6\u06df\u06dc\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06d7\u06eb\u06d9";continue;
        case 676898194:s= "\u06d9\u06dc\u06ec\u06e5\u06d6\u06d6\u06df\u06da\u06df\u06e7\u06e2\u06e8\u06e4\u06e8\u06e0\u06e4\u06d6\u06d7\u06e7\u06e5\u06e6\u06d8\u06ec\u06da\u06e6\u06eb\u06d9\u06df";continue;
        case 1111760876:CallHistoryDetailActivity.onDialClicked(activity,v);s= "\u06d7\u06e4\u06e7\u06e7\u06da\u06e5\u06ec\u06e0\u06eb\u06d6\u06d6\u06d8\u06d8\u06df\u06df\u06db\u06db\u06e0\u06d9\u06da\u06d8\u06e6\u06d8";continue;
        }}
    }
}
