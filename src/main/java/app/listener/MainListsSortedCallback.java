package app.listener;

import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

import app.loader.ContactListLoader.ContactsCallback;

import java.util.ArrayList;

/**
 * ContactsCallback that hands both lists to MainActivity.dispatchUpdateFirstTabs. The activity stays
 * reachable through this field while the loader holds the callback.
 */
public final class MainListsSortedCallback implements ContactsCallback {
    public final MainActivity mainActivity;

    public MainListsSortedCallback(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    /**
     * Arguments go on in the order received: the loader's contacts first, then its favourites.
     */
    @Override
    public final void onContactsLoaded(ArrayList contactlist, ArrayList favo) {
        String state = "\u06db\u06d6\u06e6\u06d8\u06e2\u06d6\u06e6\u06d6\u06e7\u06e8\u06da\u06e0\u06e1\u06dc\u06d7\u06e6\u06d9\u06dc\u06e5\u06e6\u06d6\u06d7\u06dc\u06e4\u06e1\u06e1\u06d9";
        // The hash of the state string selects the next step.
        while (true) {
            // Cases that only assign a new state have no effect beyond choosing the next case.
            // Return is the only exit.
            switch (state.hashCode() ^ 0x1e9 ^ 0x8cdf8740) {
                case 1225320944:
                    state = "\u06dc\u06e0\u06e6\u06e8\u06db\u06e2\u06e1\u06e0\u06d6\u06d8\u06e1\u06d7\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06e4\u06eb\u06e1\u06d9\u06e5\u06e8\u06e7\u06da\u06eb\u06e7\u06ec\u06e2";
                    break;

                case 1605600692:
                    return;

                case 1650356803:
                    state = "\u06e0\u06e2\u06e2\u06e2\u06e7\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e8\u06eb\u06eb\u06e1\u06d8";
                    break;

                case -1049746625:
                    MainActivity.dispatchUpdateFirstTabs(mainActivity, contactlist, favo);
                    state = "\u06e1\u06d6\u06d6\u06d8\u06e4\u06d8\u06db\u06d9\u06e0\u06e5\u06dc\u06dc\u06ec\u06df\u06e7\u06e1\u06d8\u06d9\u06e5\u06e6";
                    break;

                case -420453358:
                    state = "\u06e0\u06e5\u06d6\u06da\u06d9\u06e5\u06d9\u06e4\u06da\u06e5\u06df\u06e5\u06d6\u06dc\u06da\u06e4\u06e5\u06d8\u06e4\u06d9\u06e2";
                    break;
            }
        }
    }
}
