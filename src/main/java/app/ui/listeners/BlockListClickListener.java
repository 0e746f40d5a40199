/*
 * Turns a View click into a call of the static BlockListActivity.handleBackClick. It passes the
 * activity stored at construction and the clicked view unchanged. Control runs through a loop that
 * switches on a value derived from a string state until it reaches the bare return case.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.BlockListActivity;

/**
 * Click listener that forwards clicks to the block list activity.
 */
public final class BlockListClickListener implements View.OnClickListener {

    /**
     * This field is set once by the constructor and passed as the first argument on every
     * dispatch.
     */
    public final BlockListActivity activity;

    public BlockListClickListener(BlockListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Each pass XORs s.hashCode() with two fixed constants and switches on the result. Every
        // case either returns or assigns a new s and continues, and there is no default branch.
        String s= "\u06da\u06e6\u06d6\u06e0\u06eb\u06df\u06e7\u06da\u06e1\u06e7\u06e2\u06d8\u06d6\u06da\u06e8\u06d8\u06da\u06e8\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06eb\u06e5\u06e0\u06eb\u06d7\u06e2";for(;;){switch(s.hashCode()^0xa6^0xf988f64){
        case-1846047821:return;
        case-757106237:s= "\u06db\u06e8\u06e6\u06da\u06da\u06da\u06e7\u06e1\u06e5\u06e4\u06d9\u06da\u06eb\u06e0\u06db\u06d7\u06e2\u06dc\u06da\u06d8\u06d8";continue;
        case-73312799:BlockListActivity.handleBackClick(activity,v);s= "\u06db\u06e5\u06e7\u06e8\u06e7\u06e6\u06e0\u06e8\u06e1\u06e4\u06e6\u06ec\u06d8\u06d7\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06d7\u06da\u06e5\u06da\u06e7\u06e5";continue;
        case 282493110:s= "\u06d7\u06eb\u06e8\u06d8\u06d6\u06e0\u06d9\u06e5\u06e1\u06e7\u06d8\u06d9\u06e7\u06d8\u06d7\u06ec\u06e4\u06d9\u06e8\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8";continue;
        }}
    }
}
