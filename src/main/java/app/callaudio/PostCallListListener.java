/*
 * Receives a list from ListLoader through its ListCallback interface. It hands the list, with the
 * PostCallActivity captured at construction, to the activity class's static onListLoaded.
 */
package app.callaudio;

import com.sellaza.icalldialer.callerid.main.PostCallActivity;

import loader.ListLoader;

import java.util.ArrayList;

public final class PostCallListListener implements ListLoader.ListCallback {
    public final PostCallActivity activity;

    public PostCallListListener(PostCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onListReceived(ArrayList list) {
        String s = "\u06e8\u06e6\u06d9\u06e1\u06e7\u06d6\u06e8\u06e8\u06d6\u06d8\u06e2\u06da\u06da\u06d9\u06df\u06ec\u06df\u06eb\u06e5\u06e1\u06d9\u06e0\u06e6\u06e5\u06eb";
        while (true) {
            // Two cases only swap the state string, one forwards the list and one returns. Besides
            // an exception, that return is the only way out of the loop.
            switch ((s.hashCode() ^ 0x37b) ^ 0x929a4f85) {
                case 442084927:
                    return;
                case -906519748:
                    s = "\u06d7\u06da\u06e6\u06d8\u06d8\u06d6\u06e5\u06ec\u06d7\u06db\u06df\u06d8\u06e2\u06da\u06e7";
                    break;
                case -320964684:
                    PostCallActivity.onListLoaded(activity, list);
                    s = "\u06e1\u06df\u06e4\u06d9\u06df\u06eb\u06eb\u06ec\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06d7\u06d9\u06ec\u06df\u06ec\u06e4\u06e4\u06e5\u06e1\u06d8";
                    break;
                case -693303834:
                    s = "\u06e1\u06d9\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e4\u06eb\u06e4\u06da\u06e8\u06e5\u06db\u06e4\u06d7\u06eb\u06dc\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06e8\u06e5\u06e7";
                    break;
            }
        }
    }
}
