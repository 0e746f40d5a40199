/*
 * Contact-loader callback that relays the two lists it receives to the static
 * MainActivity.dispatchUpdateFourthTabs, together with the activity stored at construction. The
 * relay runs through a string-keyed state loop. That dispatch is the loop's only effect and the
 * return case its only exit, so any change to the forwarded call belongs in the dispatch case.
 */
package app.listener;

import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

import app.loader.ContactListLoader.ContactsCallback;

import java.util.ArrayList;

/**
 * ContactsCallback that passes its lists to MainActivity.dispatchUpdateFourthTabs, keeping the
 * activity reachable through this field.
 */
public final class MainUpdateCallback implements ContactsCallback {
    /**
     * Set once by the constructor and never reassigned. The constructor does no null check, so a
     * null activity is simply passed on when the dispatch runs.
     */
    public final MainActivity mainActivity;

    public MainUpdateCallback(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    /**
     * The values go on in the order received: the loader's contacts first, then its favourites.
     */
    @Override
    public final void onContactsLoaded(ArrayList contactlist, ArrayList favo) {
        String state = "\u06eb\u06d7\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06df\u06e1\u06d9\u06e8\u06db\u06e2\u06e5\u06e1\u06e2\u06eb\u06e5\u06e0\u06da\u06d7\u06e0\u06d6\u06df\u06e0\u06dc\u06e7\u06e2";
        // The hash of the state string selects the next step.
        while (true) {
            // Three cases only reassign state. Because break exits the switch and not the while
            // loop, the loop keeps going until the return case is reached.
            switch (state.hashCode() ^ 0x51 ^ 0x632b26f9) {
                case -1292595344:
                    return;

                case -216758058:
                    state = "\u06dc\u06e1\u06eb\u06d8\u06db\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06eb\u06e6\u06e0\u06d9\u06df\u06e8\u06d8\u06d7\u06ec\u06e8\u06da\u06e4\u06e0\u06e1\u06d6\u06d9\u06df\u06da";
                    break;

                case -750674202:
                    state = "\u06ec\u06eb\u06e5\u06d8\u06db\u06da\u06e2\u06d9\u06d6\u06eb\u06e6\u06db\u06d7\u06e2\u06e2\u06e0\u06e1\u06d8\u06d7\u06e4\u06da\u06ec\u06e6\u06e4\u06e6\u06d8";
                    break;

                case -1081666295:
                    // The raw ArrayLists are handed on as they are, with no copy or element check
                    // in this method.
                    MainActivity.dispatchUpdateFourthTabs(mainActivity, contactlist, favo);
                    state = "\u06df\u06d9\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06eb\u06db\u06da\u06e8\u06e2\u06e1\u06df\u06e4\u06e8\u06db\u06dc\u06db\u06d7\u06e7\u06e4\u06d8\u06e8\u06d9";
                    break;

                case -628558812:
                    state = "\u06e7\u06d8\u06e8\u06eb\u06e6\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06ec\u06d9\u06e4\u06e5\u06db\u06e0\u06e1";
                    break;
            }
        }
    }
}
