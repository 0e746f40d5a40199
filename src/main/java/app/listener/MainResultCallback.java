package app.listener;

import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

import app.loader.CallLogLoader.CallLogCallback;

import java.util.ArrayList;

/**
 * CallLogCallback that delivers both lists to MainActivity.dispatchUpdateThirdTabs.
 * MainListsLoadedCallback implements the same interface but routes to dispatchUpdateSecondTabs, so the
 * two are not interchangeable.
 */
public final class MainResultCallback implements CallLogCallback {
    public final MainActivity mainActivity;

    public MainResultCallback(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    /**
     * Both raw lists are forwarded by position, with no copy, null check or empty check here.
     */
    @Override
    public final void onCallLogLoaded(ArrayList calllist, ArrayList favo) {
        String state = "\u06e2\u06da\u06eb\u06e4\u06df\u06e6\u06d6\u06e1\u06e8\u06e0\u06e5\u06e5\u06d8\u06df\u06e4\u06da";
        // The hash of the state string selects the next step.
        while (true) {
            // Only the return case leaves the loop. Reassign-only cases choose the next step, and
            // dispatchUpdateThirdTabs is the single side effect.
            switch (state.hashCode() ^ 0x77 ^ 0xc8db861a) {
                case -1855888331:
                    state = "\u06d9\u06e8\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06e1\u06e7\u06df\u06d9\u06e5\u06e6\u06e1\u06dc";
                    break;

                case -23312633:
                    state = "\u06e1\u06db\u06e4\u06e8\u06df\u06ec\u06da\u06e6\u06e1\u06d7\u06e1\u06e7\u06d8\u06e2\u06e7\u06e4\u06e0\u06da\u06dc\u06e0\u06e6\u06d7";
                    break;

                case 359333636:
                    return;

                case 1049980418:
                    MainActivity.dispatchUpdateThirdTabs(mainActivity, calllist, favo);
                    state = "\u06da\u06e0\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06db\u06eb\u06df\u06e7\u06ec\u06dc\u06e2\u06e1\u06dc\u06d8\u06da\u06d8\u06e7\u06e4\u06d7\u06da";
                    break;

                case -2135075196:
                    state = "\u06ec\u06d7\u06d8\u06d8\u06d8\u06e8\u06e8\u06e5\u06dc\u06e6\u06e2\u06e8\u06db\u06da\u06da\u06e2";
                    break;
            }
        }
    }
}
