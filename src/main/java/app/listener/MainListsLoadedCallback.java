/*
 * Adapter between the call-log loader and MainActivity: the loader calls onCallLogLoaded with two
 * ArrayLists, and this class forwards them unchanged to the static dispatchUpdateSecondTabs,
 * together with the activity captured at construction. Control passes through a string-keyed state
 * loop in which that dispatch is the only side effect.
 */
package app.listener;

import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

import app.loader.CallLogLoader.CallLogCallback;

import java.util.ArrayList;

/**
 * CallLogCallback that delivers both loaded lists to MainActivity.dispatchUpdateSecondTabs.
 * MainResultCallback implements the same interface but routes to dispatchUpdateThirdTabs, so pick the
 * class that matches the intended handler.
 */
public final class MainListsLoadedCallback implements CallLogCallback {
    /**
     * Holding the activity here keeps it reachable for as long as the loader keeps this callback.
     */
    public final MainActivity mainActivity;

    public MainListsLoadedCallback(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onCallLogLoaded(ArrayList calllist, ArrayList favo) {
        String state = "\u06eb\u06ec\u06d6\u06d8\u06ec\u06df\u06e0\u06eb\u06d7\u06e5\u06d8\u06e5\u06eb\u06d8\u06e8\u06ec\u06ec\u06eb\u06dc\u06e0";
        // The hash of the state string selects the next step.
        while (true) {
            // Four of the five cases only assign a new state, and the return case is the only way
            // out, because break leaves just the switch, not the while loop.
            switch (state.hashCode() ^ 0x1de ^ 0x81b9a671) {
                case -790901299:
                    state = "\u06d8\u06d9\u06d6\u06d8\u06d7\u06eb\u06e2\u06ec\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e0\u06dc\u06e0";
                    break;

                case -264062088:
                    // Raw ArrayList types are passed through without any element check: the
                    // activity goes first, then the call list, then the favourites, in the order
                    // received.
                    MainActivity.dispatchUpdateSecondTabs(mainActivity, calllist, favo);
                    state = "\u06d6\u06d8\u06d9\u06d8\u06e8\u06e7\u06d7\u06dc\u06da\u06ec\u06db\u06db\u06e6\u06eb\u06d6\u06d8\u06eb\u06d9\u06df";
                    break;

                case 1321725116:
                    return;

                case 85288799:
                    state = "\u06d8\u06e2\u06e1\u06d6\u06db\u06e1\u06dc\u06df\u06e0\u06e6\u06db\u06db\u06d8\u06ec\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06d6\u06e6\u06d9\u06eb\u06d7\u06db";
                    break;

                case 1487376854:
                    state = "\u06e5\u06dc\u06d7\u06e5\u06e0\u06d8\u06e8\u06d8\u06d6\u06e7\u06e7\u06d6\u06d7\u06dc\u06d9\u06e0\u06e5\u06e2\u06ec\u06df\u06dc\u06da\u06d8\u06e4\u06e8\u06d7";
                    break;
            }
        }
    }
}
