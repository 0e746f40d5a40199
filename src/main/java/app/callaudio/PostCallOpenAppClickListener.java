/*
 * Calls the static PostCallActivity.onOpenAppClick with the captured activity and the clicked
 * view, inside a loop that switches on a hashed state string and returns at its terminal case.
 */
package app.callaudio;

import android.view.View;

import com.sellaza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallOpenAppClickListener
implements View.OnClickListener {
    /**
     * Final and set once, so every click on this listener goes to this activity.
     */
    public final PostCallActivity activity;

    public PostCallOpenAppClickListener(PostCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Steps through string-keyed states until the returning state is reached.
        String state = "\u06dc\u06e5\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06e6\u06e8\u06dc\u06e4\u06ec";
        while (true) {
            // The constants fold into 0x8bdaac1b, and the labels are matched against each hash
            // under that mask.
            switch (state.hashCode() ^ 0x30e ^ 0x8bdaaf15) {
                case 471208803: {
                    state = "\u06e5\u06da\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06d6\u06d9\u06e1\u06d8\u06e1\u06e5\u06df\u06d8\u06da\u06e6\u06d8\u06dc\u06db\u06e1";
                    continue;
                }
                case 1812111821: {
                    // Nothing is caught here, so an exception from the delegate leaves onClick
                    // directly.
                    PostCallActivity.onOpenAppClick(this.activity, view);
                    state = "\u06d8\u06e6\u06e4\u06e4\u06d6\u06df\u06d8\u06d9\u06eb\u06ec\u06e4\u06eb\u06d9\u06e5\u06ec\u06df\u06db\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06dc\u06e5\u06d8";
                    continue;
                }
                case -2126022412: {
                    state = "\u06eb\u06dc\u06eb\u06e4\u06df\u06e5\u06e2\u06db\u06e4\u06d8\u06df\u06df\u06e0\u06ec\u06d8\u06e4\u06eb\u06e1\u06d8\u06da\u06e7\u06eb\u06e0\u06da\u06d9\u06e4\u06e6\u06e6";
                    continue;
                }
                case 667507886: {
                    return;
                }
                default:
                    // Unlisted hashes keep the state, and the loop runs again.
                    continue;
            }
        }
    }
}
