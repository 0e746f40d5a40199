/*
 * Calls the static PostCallActivity.onCloseClick with the captured activity and the clicked view,
 * inside a loop that switches on a hashed state string and returns at its terminal case.
 */
package app.callaudio;

import android.view.View;

import com.sellaza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallCloseClickListener
implements View.OnClickListener {
    /**
     * Set once in the constructor, so every click on views that share this listener reaches the
     * same activity.
     */
    public final PostCallActivity activity;

    public PostCallCloseClickListener(PostCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Steps through string-keyed states until the returning state is reached.
        String state = "\u06eb\u06e6\u06e8\u06e1\u06e7\u06d9\u06da\u06e2\u06d9\u06e8\u06d9\u06ec\u06ec\u06dc\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06db\u06eb\u06df\u06ec\u06da";
        while (true) {
            // The constants fold into 0x5898d24f, so a hash of 0 would select 0x5898d24f, which no
            // label here matches.
            switch (state.hashCode() ^ 0xbf ^ 0x5898d2f0) {
                case 1751465484: {
                    state = "\u06e7\u06e0\u06d9\u06ec\u06e8\u06e6\u06e8\u06dc\u06d6\u06e8\u06df\u06e6\u06e8\u06da\u06e6\u06df\u06e6";
                    continue;
                }
                case 2082438731: {
                    // Runs before the state moves on, so the delegate has finished before the loop
                    // reaches its return.
                    PostCallActivity.onCloseClick(this.activity, view);
                    state = "\u06da\u06ec\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06d8\u06eb\u06eb\u06e7\u06e5\u06e0\u06db\u06e8\u06ec\u06da\u06eb";
                    continue;
                }
                case -1799142781: {
                    return;
                }
                case -1495736015: {
                    state = "\u06db\u06e1\u06db\u06df\u06e0\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e4\u06e8\u06e7\u06dc\u06d9\u06e8\u06d8\u06e1\u06df\u06d9\u06d7\u06e5\u06d6\u06ec\u06da\u06e5";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
