/*
 * Calls the static PostCallActivity.onCallBackClick with the captured activity and the clicked
 * view. The call sits in a hashed state loop that ends at the case that holds the return.
 */
package app.callaudio;

import android.view.View;

import com.sellaza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallCallBackClickListener
implements View.OnClickListener {
    /**
     * Held for the listener's whole life, so the same activity receives every click.
     */
    public final PostCallActivity activity;

    public PostCallCallBackClickListener(PostCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Steps through string-keyed states until the returning state is reached.
        String state = "\u06e2\u06e7\u06e8\u06d8\u06dc\u06d9\u06e4\u06e2\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06db\u06eb\u06e0";
        // The state is local to onClick, so each click starts over from the same first state.
        while (true) {
            // The constants fold into 0x8aad9d76.
            switch (state.hashCode() ^ 0x37a ^ 0x8aad9e0c) {
                case 961345872: {
                    state = "\u06d7\u06df\u06da\u06e8\u06e0\u06e8\u06e0\u06e4\u06e5\u06d9\u06d7\u06e8\u06d8\u06da\u06da\u06eb\u06eb\u06e5\u06e7\u06d8";
                    continue;
                }
                case 2006602931: {
                    state = "\u06db\u06db\u06e1\u06d8\u06ec\u06e5\u06e1\u06e5\u06e2\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06e7\u06d9";
                    continue;
                }
                case -2044266977: {
                    PostCallActivity.onCallBackClick(this.activity, view);
                    state = "\u06e8\u06eb\u06d9\u06e0\u06e1\u06e2\u06e1\u06d8\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06dc\u06db\u06df\u06e8\u06e8\u06d8\u06d8\u06e5\u06d8\u06df\u06d7\u06e6";
                    continue;
                }
                case 801716854: {
                    return;
                }
                default:
                    // A hash that matches none of the labels leaves the state as it is, and the
                    // loop goes round again.
                    continue;
            }
        }
    }
}
