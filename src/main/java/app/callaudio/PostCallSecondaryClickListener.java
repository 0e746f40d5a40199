/*
 * Routes clicks to PostCallActivity.onSecondaryActionClick with the activity captured when the
 * listener was built. onClick steps a state string through a switch keyed on its hash. Two
 * branches only reassign the string, one calls the handler and then reassigns it, and one returns.
 */
package app.callaudio;

import android.view.View;

import com.sellaza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallSecondaryClickListener implements View.OnClickListener {
    /**
     * The only state the listener holds; the constructor sets it and it cannot change afterwards.
     */
    public final PostCallActivity activity;

    public PostCallSecondaryClickListener(PostCallActivity postCallActivity) {
        activity = postCallActivity;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06db\u06e1\u06d8\u06eb\u06e7\u06e7\u06e1\u06e7\u06d9\u06d8\u06db\u06d8\u06d8\u06e7\u06eb\u06e6\u06e4\u06eb\u06e1\u06d8\u06db\u06ec\u06e8\u06e7\u06db\u06eb\u06e2\u06e8\u06d7";
        // The hash of the state string selects the next step.
        while (true) {
            // Selector = hashCode XOR 0x302 XOR a second constant, matched against four case
            // labels.
            switch ((str.hashCode() ^ 0x302) ^ 0xa18447d6) {
                case -1245902101:
                    str = "\u06ec\u06df\u06db\u06e6\u06e8\u06e5\u06d8\u06dc\u06e1\u06d9\u06e7\u06e0\u06e2\u06db\u06df\u06e4";
                    break;
                case -1230076934:
                    // The view and the activity go to the static handler unchanged; the state
                    // moves on only after the call returns.
                    PostCallActivity.onSecondaryActionClick(activity, view);
                    str = "\u06da\u06d9\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8\u06e4\u06d9\u06e2\u06e0\u06eb\u06eb\u06e6\u06e1\u06d8\u06d8\u06da\u06d9\u06e7\u06e6\u06d7\u06e7";
                    break;
                case -256743523:
                    return;
                case 1760314906:
                    str = "\u06ec\u06da\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06da\u06d7\u06d6\u06d8\u06df\u06e4\u06e5\u06eb\u06e2\u06e1\u06d6\u06df\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
