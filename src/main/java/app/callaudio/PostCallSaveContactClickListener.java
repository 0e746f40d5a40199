/*
 * Calls the static PostCallActivity.onSaveContactClick with the captured activity and the clicked
 * view, inside a loop that switches on a hashed state string and returns at its terminal case.
 */
package app.callaudio;

import android.view.View;

import com.sellaza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallSaveContactClickListener
implements View.OnClickListener {
    /**
     * Final and set once in the constructor, so all clicks reach the same activity.
     */
    public final PostCallActivity activity;

    public PostCallSaveContactClickListener(PostCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Steps through string-keyed states until the returning state is reached.
        String state = "\u06e8\u06e2\u06d8\u06d8\u06db\u06da\u06e2\u06e7\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d8\u06dc";
        while (true) {
            // Both constants fold into 0xbb1db9c2.
            switch (state.hashCode() ^ 0x1a6 ^ 0xbb1db864) {
                // This case is the only exit from the loop.
                case 1269772660: {
                    return;
                }
                case -838767980: {
                    state = "\u06d8\u06e7\u06d6\u06e6\u06d9\u06d6\u06d8\u06e5\u06e2\u06df\u06e8\u06db\u06e2\u06df\u06db\u06ec\u06df\u06da";
                    continue;
                }
                case 916252864: {
                    // The delegate call finishes before the state moves on, so onClick returns
                    // only after it does.
                    PostCallActivity.onSaveContactClick(this.activity, view);
                    state = "\u06e8\u06e2\u06d6\u06e2\u06d9\u06e2\u06e7\u06dc\u06ec\u06e2\u06e5\u06d8\u06ec\u06df\u06e2\u06d7\u06d9\u06db\u06eb\u06e6\u06d6\u06da";
                    continue;
                }
                case 818610693: {
                    state = "\u06e6\u06da\u06d7\u06da\u06eb\u06e4\u06eb\u06d9\u06d6\u06d8\u06d6\u06e0\u06e4\u06e0\u06eb\u06db";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
