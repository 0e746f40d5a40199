/*
 * AppBarLayout offset listener that forwards each offset change to the static
 * QuickResponseActivity.onOffsetChanged for the activity stored at construction, with the layout
 * and offset passed on untouched. The call runs inside a string-keyed state loop, where it is the
 * only side effect and the return case is the only exit.
 */
package app.listener;

import com.google.android.material.appbar.AppBarLayout;
import com.sellaza.icalldialer.iosdialpad.activity.QuickResponseActivity;

public final class QuickResponseOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    /**
     * Once the listener is registered, the activity stays reachable through this field until the
     * listener is removed from the AppBarLayout.
     */
    public final QuickResponseActivity quickResponseActivity;

    public QuickResponseOffsetListener(QuickResponseActivity quickResponseActivity) {
        this.quickResponseActivity = quickResponseActivity;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        String state = "\u06e0\u06e5\u06d9\u06dc\u06e0\u06d8\u06e8\u06d9\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06e0\u06d8\u06e5\u06d7\u06db\u06d6\u06d8\u06d7\u06d6\u06df\u06d7\u06e6\u06e1\u06e8\u06e4\u06e2";
        // The hash of the state string selects the next step.
        while (true) {
            // Three cases only assign state. Because break leaves just the switch, the loop runs
            // on until the return case.
            switch (state.hashCode() ^ 25 ^ 0xcef5f5e6) {
                case -258223343:
                    // verticalOffset comes from AppBarLayout: it is 0 when the bar is fully
                    // expanded and falls to minus the total scroll range when collapsed, for
                    // example -300 for a 300-pixel range.
                    QuickResponseActivity.onOffsetChanged(quickResponseActivity, appBarLayout, verticalOffset);
                    state = "\u06e2\u06da\u06e8\u06d8\u06dc\u06ec\u06e0\u06e8\u06dc\u06eb\u06e7\u06e1\u06db\u06e0\u06d8\u06d8\u06e8\u06e0\u06e1";
                    break;

                case 2077811266:
                    state = "\u06d6\u06e5\u06df\u06d8\u06e6\u06e7\u06d8\u06d6\u06e6\u06e7\u06d8\u06d7\u06e2\u06da\u06e1\u06e1";
                    break;

                case -245931273:
                    state = "\u06eb\u06e6\u06e6\u06d8\u06e2\u06e6\u06e6\u06e4\u06e8\u06e0\u06d8\u06d6\u06e4\u06e7\u06e6\u06e1\u06e5\u06ec\u06d8";
                    break;

                case 1882316992:
                    state = "\u06eb\u06e7\u06e5\u06d6\u06d9\u06d7\u06e6\u06e0\u06d6\u06d8\u06df\u06e1\u06df\u06d9\u06d7\u06eb\u06e5\u06d6";
                    break;

                case 688514020:
                    return;
            }
        }
    }
}
