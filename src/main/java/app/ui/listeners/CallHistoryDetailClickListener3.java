/*
 * Routes a click to the static CallHistoryDetailActivity.dispatchToggleFavourite, handing it the
 * activity stored by the constructor and the clicked view as it arrived. The work happens inside a
 * loop that switches on s.hashCode() XORed with two constants, and it stops only at the case that
 * returns.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

/** Click listener that forwards clicks to CallHistoryDetailActivity.onDetailActionClick. */
public final class CallHistoryDetailClickListener3 implements View.OnClickListener {

    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailClickListener3(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String s= "\u06ec\u06e1\u06e5\u06d8\u06e8\u06df\u06df\u06e1\u06ec\u06e5\u06d8\u06e7\u06eb\u06e0\u06e5\u06e2\u06d6\u06d8\u06dc\u06e1\u06d9\u06e5\u06d8\u06e7\u06eb\u06d6\u06e8";for(;;){switch(s.hashCode()^0x1ff^0xe2a16056){
        // This is the only case with a side effect. It calls dispatchToggleFavourite and then
        // gives s a new value and continues, so the method does not return here.
        case-2048949211:CallHistoryDetailActivity.dispatchToggleFavourite(activity,v);s= "\u06e8\u06df\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06e4\u06ec\u06e1\u06eb\u06e7\u06d9\u06db\u06ec\u06dc\u06d8\u06e7\u06d6\u06df\u06da\u06e7\u06d6\u06e8\u06e8\u06d8";continue;
        case-1326422479:s= "\u06e5\u06e8\u06df\u06d6\u06db\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06eb\u06d6\u06d7\u06e0\u06e6\u06dc\u06d8\u06df\u06d6\u06e8\u06d8";continue;
        case 1089322505:return;
        case 1656672297:s= "\u06e0\u06df\u06e5\u06d6\u06e5\u06e7\u06e4\u06d6\u06dc\u06df\u06e4\u06e6\u06d8\u06d6\u06db\u06dc\u06e2\u06d8\u06e7\u06e8\u06d7\u06e5\u06e5\u06e7\u06ec\u06e6\u06d7\u06e6";continue;
        }}
    }
}
