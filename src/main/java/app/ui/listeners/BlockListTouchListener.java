/*
 * Turns a View touch into a call of the static BlockListActivity.handleBackTouch, passing the
 * stored activity, the touched view and the MotionEvent. The handler's boolean is returned as the
 * listener's result after a string-keyed switch loop reaches the case that calls it.
 */
package app.ui.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

/**
 * Touch listener that forwards touch events to the block list activity.
 */
public final class BlockListTouchListener implements View.OnTouchListener {

    public final BlockListActivity activity;

    public BlockListTouchListener(BlockListActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The switch key is s.hashCode() XORed with two fixed constants. Three cases only reassign
        // s and loop again, and none of them has a side effect.
        String s= "\u06e2\u06e0\u06e1\u06d8\u06e8\u06e8\u06e1\u06da\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06e6\u06d7\u06d6";for(;;){switch(s.hashCode()^0x258^0xf419e1e1){
        case-1882298832:s= "\u06da\u06d7\u06e5\u06d8\u06e4\u06e5\u06e4\u06dc\u06dc\u06e6\u06e4\u06e1\u06e7\u06da\u06e6\u06dc\u06e7\u06e6\u06da";continue;
        case-983738131:s= "\u06df\u06d8\u06d6\u06d8\u06e7\u06dc\u06eb\u06d9\u06e8\u06e7\u06eb\u06ec\u06e1\u06d8\u06d6\u06e2\u06ec\u06d8\u06d9\u06e5\u06d8\u06da\u06e8\u06d7\u06df\u06dc\u06d6\u06d8\u06df\u06db\u06e5\u06d8";continue;
        case-578233445:s= "\u06e7\u06d6\u06d7\u06ec\u06eb\u06e2\u06d8\u06e8\u06ec\u06eb\u06e6\u06d8\u06d7\u06e8\u06e2\u06d8\u06d8\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06df\u06df\u06e7";continue;
        // This is the only exit. When handleBackTouch returns true, Android treats the event as
        // consumed and the view's own onTouchEvent is not called for it.
        case 559625057:return BlockListActivity.handleBackTouch(activity,v,event);
        }}
    }
}
