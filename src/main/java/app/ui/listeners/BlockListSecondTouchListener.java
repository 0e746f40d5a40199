/*
 * Turns a View touch into a call of the static BlockListActivity.handleAddTouch, handing it the
 * stored activity, the touched view and the MotionEvent. The handler's boolean is returned
 * unchanged as onTouch's result, which tells Android whether the listener consumed the event.
 */
package app.ui.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

/** Second touch listener that forwards touch events to the block list activity. */
public final class BlockListSecondTouchListener implements View.OnTouchListener {

    public final BlockListActivity activity;

    public BlockListSecondTouchListener(BlockListActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The state loop switches on s.hashCode() XORed with two constants. Three of the four
        // cases only replace s, so the handler's result is the only value onTouch can return.
        String s= "\u06d8\u06dc\u06d6\u06d9\u06e2\u06db\u06df\u06e5\u06d8\u06e7\u06e2\u06e2\u06e7\u06e8\u06df\u06e1\u06d8\u06e5\u06e0\u06e5\u06dc\u06d8\u06dc\u06e4\u06df";for(;;){switch(s.hashCode()^0x54^0x2612ef41){
        case 326625396:s= "\u06e4\u06e4\u06e0\u06d7\u06e7\u06d6\u06d8\u06eb\u06e5\u06ec\u06e8\u06e6\u06e7\u06d8\u06e7\u06d6\u06d9\u06d6\u06ec\u06e7\u06dc\u06eb\u06d8\u06e5\u06e0\u06e2";continue;
        case 408539925:return BlockListActivity.handleAddTouch(activity,v,event);
        case 1074273028:s= "\u06e6\u06e0\u06db\u06dc\u06db\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06ec\u06e8\u06e5\u06d6\u06d9\u06e2\u06d9\u06e5\u06da\u06e6\u06e7";continue;
        case 1434988417:s= "\u06e2\u06eb\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e5\u06e7\u06e1\u06da\u06d8\u06e7\u06d7\u06e1\u06eb";continue;
        }}
    }
}
