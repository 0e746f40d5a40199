/*
 * Routes view clicks to PostCallActivity's static handleClick, passing the activity captured at
 * construction and the clicked view. The listener keeps no other state.
 */
package app.callaudio;

import android.view.View;

import com.sellaza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallClickListener implements View.OnClickListener {
    public final PostCallActivity postActivity;

    public PostCallClickListener(PostCallActivity postActivity) {
        this.postActivity = postActivity;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06e7\u06db\u06dc\u06d8\u06d9\u06e4\u06da\u06e5\u06ec\u06eb\u06d8\u06db\u06db\u06db\u06e2\u06e1\u06d8\u06eb\u06d9\u06dc\u06e8\u06d8\u06db\u06e6\u06d6\u06e7\u06dc\u06e1\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with two constants. Two cases only swap
            // the string, one forwards the click and one returns; that return is the single exit
            // apart from an exception.
            switch ((s.hashCode() ^ 0x3e6) ^ 0xcadfeaca) {
                case -957747060:
                    // Both arguments go through unchanged, and this listener does no filtering on
                    // which view was clicked.
                    PostCallActivity.handleClick(this.postActivity, view);
                    s = "\u06e4\u06db\u06e1\u06d8\u06df\u06eb\u06eb\u06d9\u06e1\u06d8\u06d8\u06e4\u06db\u06e1\u06d6\u06ec\u06e4\u06d8\u06d8\u06e4\u06e1\u06d6\u06e7";
                    break;
                case -749934746:
                    s = "\u06d6\u06d9\u06da\u06dc\u06e6\u06e8\u06d6\u06eb\u06da\u06e1\u06e5\u06e6\u06ec\u06e7\u06d8\u06d8";
                    break;
                case 1626023059:
                    s = "\u06dc\u06da\u06d8\u06e6\u06ec\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e7\u06e6\u06e7\u06e4\u06d7\u06d7\u06da\u06df\u06e1\u06d6\u06da\u06ec\u06e4\u06e7\u06df";
                    break;
                case 1151972167:
                    return;
            }
        }
    }
}
