/*
 * Calls the static PostCallActivity.onMessageClick with the captured activity and the clicked
 * view, at one case of a loop that switches on a hashed state string and leaves at its terminal
 * case.
 */
package app.callaudio;

import android.view.View;

import com.sellaza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallMessageClickListener
implements View.OnClickListener {
    /**
     * Final and set only in the constructor, so the target activity cannot change after the
     * listener is attached.
     */
    public final PostCallActivity activity;

    public PostCallMessageClickListener(PostCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Steps through string-keyed states until the returning state is reached.
        String state = "\u06df\u06d7\u06e6\u06e4\u06e5\u06e5\u06e1\u06e2\u06ec\u06d9\u06da\u06d6\u06e5\u06da\u06d6\u06e5\u06d9\u06ec\u06df\u06d9\u06dc\u06d9\u06e1";
        while (true) {
            // The two XOR constants fold into 0x18d9e73c, so each label is a hash value under that
            // mask.
            switch (state.hashCode() ^ 0x250 ^ 0x18d9e56c) {
                case 785468791: {
                    // If the delegate throws, the exception leaves onClick at once and the state
                    // never reaches the return case.
                    PostCallActivity.onMessageClick(this.activity, view);
                    state = "\u06da\u06eb\u06eb\u06e4\u06d8\u06e6\u06d8\u06e7\u06e7\u06e5\u06e5\u06db\u06e4\u06e8\u06d7\u06e1\u06d8\u06df\u06d9\u06e6\u06df\u06d8\u06e8\u06e1\u06e2\u06e0";
                    continue;
                }
                case 1792903055: {
                    state = "\u06db\u06eb\u06e2\u06e7\u06d6\u06da\u06e4\u06e4\u06e5\u06d8\u06e0\u06e4\u06e7\u06e6\u06dc\u06d9\u06e8\u06d9\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06ec\u06d9\u06db";
                    continue;
                }
                case -1132143919: {
                    return;
                }
                case -2076032925: {
                    state = "\u06e6\u06e6\u06e6\u06dc\u06e5\u06e7\u06d8\u06e7\u06ec\u06e4\u06d6\u06d8\u06df\u06db\u06e0\u06e7\u06ec\u06e5\u06e8\u06d8\u06d7\u06da\u06db";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
