/*
 * Forwards clicks on a view to PostCallActivity.onPrimaryActionClick, along with the activity
 * stored at construction. onClick runs a switch over a value derived from a state string. Two
 * branches only assign new strings, one makes the forwarding call and assigns another, and one
 * returns.
 */
package app.callaudio;

import android.view.View;

import com.sellaza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallActivityClickListener implements View.OnClickListener {
    /**
     * Set in the constructor and final, so the listener always reports to the same activity.
     */
    public final PostCallActivity activity;

    public PostCallActivityClickListener(PostCallActivity postCallActivity) {
        activity = postCallActivity;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06ec\u06da\u06e8\u06eb\u06d6\u06d6\u06d8\u06d6\u06e2\u06df\u06e2\u06e8\u06e8\u06d8\u06e5\u06e8\u06d9\u06df\u06eb\u06ec\u06e8\u06e8\u06e4\u06d8\u06e0";
        // The hash of the state string selects the next step.
        while (true) {
            // The hashCode of the state string is XORed with 0x61 and then with a second constant
            // to form the selector.
            switch ((str.hashCode() ^ 0x61) ^ 0x8981dd29) {
                case -621889645:
                    // The clicked view is passed to the static handler as given; this listener
                    // does not read or check it.
                    PostCallActivity.onPrimaryActionClick(activity, view);
                    str = "\u06da\u06e5\u06da\u06e4\u06d6\u06e8\u06d8\u06e7\u06e5\u06df\u06d7\u06e1\u06ec\u06e6\u06eb\u06d9\u06da\u06e6\u06e2\u06eb\u06d8\u06e5\u06d8\u06e8\u06df\u06df";
                    break;
                case 558380328:
                    str = "\u06d8\u06d6\u06e7\u06e1\u06df\u06d7\u06eb\u06d6\u06e5\u06d8\u06e1\u06e6\u06db\u06e4\u06e5\u06d8\u06d8\u06db\u06d9\u06da\u06d7\u06e4";
                    break;
                case 986794760:
                    str = "\u06e1\u06e7\u06d8\u06d8\u06d8\u06df\u06e1\u06d6\u06e1\u06d6\u06e7\u06dc\u06e1\u06d6\u06d9\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8";
                    break;
                case 2064776348:
                    return;
                default:
                    break;
            }
        }
    }
}
