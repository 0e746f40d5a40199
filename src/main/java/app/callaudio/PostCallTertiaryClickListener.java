/*
 * Routes clicks to PostCallActivity.onTertiaryActionClick, passing the activity stored at
 * construction together with the clicked view. onClick walks a state string through a switch. Two
 * branches only assign new strings, one calls the handler and assigns another, and one returns.
 */
package app.callaudio;

import android.view.View;

import com.sellaza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallTertiaryClickListener implements View.OnClickListener {
    /**
     * Fixed by the constructor; every click this listener handles is reported to this one
     * activity.
     */
    public final PostCallActivity activity;

    public PostCallTertiaryClickListener(PostCallActivity postCallActivity) {
        activity = postCallActivity;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e1\u06da\u06eb\u06e8\u06e1\u06d7\u06e6\u06d7\u06e6\u06d8\u06eb\u06d6\u06e6\u06e0\u06e8\u06e5\u06d8";
        // The hash of the state string selects the next step.
        while (true) {
            // The state string's hashCode, XORed with two constants, picks the case; values
            // without a case fall to default and are tested again.
            switch ((str.hashCode() ^ 0x17a) ^ 0x33642201) {
                case -853724356:
                    str = "\u06d7\u06e6\u06e8\u06d6\u06d6\u06db\u06e0\u06dc\u06e5\u06d8\u06e6\u06e6\u06d8\u06db\u06e4\u06d8\u06db\u06d9\u06e7\u06d6\u06d6\u06e1\u06eb\u06e6\u06e8\u06da\u06da\u06e4";
                    break;
                case -763034272:
                    // Static handler with the activity as its first argument; the listener adds no
                    // checks of its own around the call.
                    PostCallActivity.onTertiaryActionClick(activity, view);
                    str = "\u06d6\u06e8\u06e0\u06df\u06e8\u06e4\u06e4\u06d7\u06e1\u06d8\u06d8\u06db\u06eb\u06e8\u06e4\u06e1\u06dc\u06e4\u06d6\u06d8\u06d7\u06e8\u06db\u06d6\u06e6\u06d8\u06d9\u06e5\u06e1";
                    break;
                case -79629438:
                    return;
                case 412373964:
                    str = "\u06e8\u06d8\u06dc\u06e2\u06d6\u06db\u06d8\u06e8\u06e5\u06e7\u06e4\u06dc\u06e4\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
