package app.listener;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.QuickResponseActivity;

/**
 * Forwards clicks to QuickResponseActivity.onBackLayoutClick. This field keeps the activity reachable
 * while the listener is set on a view.
 */
public final class QuickResponseClickListener implements View.OnClickListener {
    public final QuickResponseActivity quickResponseActivity;

    public QuickResponseClickListener(QuickResponseActivity quickResponseActivity) {
        this.quickResponseActivity = quickResponseActivity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d9\u06e8\u06e6\u06d8\u06e5\u06e4\u06e2\u06da\u06dc\u06db\u06e5\u06e8\u06df\u06d9\u06e8\u06dc\u06e7\u06e4\u06d8\u06d8";
        // The hash of the state string selects the next step.
        while (true) {
            // Two cases only reassign state. onBackLayoutClick is the single side effect, and the return
            // case is the only way out of the loop.
            switch (state.hashCode() ^ 0x21d ^ 0x17ac2bb7) {
                case 1784250277:
                    state = "\u06e2\u06d9\u06e8\u06df\u06e5\u06d8\u06e0\u06e7\u06da\u06e4\u06da\u06e7\u06e2\u06e5";
                    break;

                case -1221186897:
                    state = "\u06df\u06e0\u06d6\u06e6\u06e2\u06e6\u06d8\u06d6\u06eb\u06ec\u06d8\u06d8\u06da\u06d7\u06db\u06d9\u06e2\u06dc\u06e0\u06eb\u06eb\u06d6\u06d8\u06e8";
                    break;

                case 1224589640:
                    QuickResponseActivity.onBackLayoutClick(quickResponseActivity, view);
                    state = "\u06dc\u06dc\u06ec\u06dc\u06dc\u06da\u06e6\u06e8\u06e6\u06da\u06dc\u06d6\u06d8\u06e1\u06e7";
                    break;

                case -1484363062:
                    return;
            }
        }
    }
}
