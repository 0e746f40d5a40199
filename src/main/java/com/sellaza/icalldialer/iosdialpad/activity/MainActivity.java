package com.sellaza.icalldialer.iosdialpad.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.calls2.VideoStatusPrefs;
import app.contacts.ActionPanel;
import app.contacts.CallListScreen;
import app.contacts.CallSettingsController;
import app.contacts.FavoritesScreen;
import app.contacts.RecentCallsScreen;
import ui.CallLogObserver;
import ui.PickerDialog;

/**
 * Hosts the tab bar. It receives picker and call-log callbacks through the two listener interfaces
 * it implements. Each tab handler stores the chosen tab under one shared preference key, so after
 * a restart the last tab selected is the one on record.
 */
public class MainActivity extends AppCompatActivity implements PickerDialog.Listener, CallLogObserver.Listener {

    /**
     * These fields are public so that the static dispatch methods below, and code outside this
     * class, can reach them. They must be assigned before any tab handler runs, because every
     * handler dereferences them without a null check.
     */
    public VideoStatusPrefs preferenceStore;
    public ActionPanel dialerController;
    public RecentCallsScreen actionHandler;
    public PickerDialog contactObserver;
    public CallListScreen binding;
    public FavoritesScreen contactAdapter;
    public CallSettingsController callController;
    public CallLogObserver adHandler;

    public boolean checkContacts;

    public TextView keypadLabel;
    public TextView fourthTabLabel;
    public TextView fifthTabLabel;
    public ImageView icContact;
    public ImageView fourthTabIcon;
    public ImageView fifthTabIcon;

    // Selects the third tab and stores it as the last opened one.
    private void applyTabThree(View view) {
        // The method steps through a chain of state strings. Each case performs at most one action
        // and then names the next state. The order the actions run in is set by that chain, not by
        // the order the case labels appear in.
        String state = "\u06e7\u06d7\u06e8\u06d8\u06ec\u06d8\u06e6\u06e2\u06d6\u06dc\u06d8\u06e0\u06e1\u06d7\u06e8\u06e5\u06df\u06eb\u06e1\u06e5\u06e5\u06e0\u06d9";
        while (true) {
            // The switch key is the string's hashCode XORed with two fixed ints. Changing either
            // constant, or any state string, changes every key. The case labels then have to be
            // updated to match, or no action will match.
            switch (state.hashCode() ^ 0x18e ^ 0x34cce9db) {
                case -1992551384:
                    // Tab three reuses the contact icon and the keypad label, since there are no
                    // fields dedicated to the third tab.
                    highlightTab(icContact, keypadLabel);
                    state = "\u06d8\u06e4\u06d8\u06e1\u06e7\u06e2\u06eb\u06db\u06d8\u06d6\u06e8\u06da\u06ec\u06e4\u06da\u06d7\u06df\u06e0\u06e2\u06e8\u06d9\u06e1\u06df";
                    continue;
                case -1505426406:
                    clearMissedBadge();
                    state = "\u06e7\u06d7\u06e8\u06ec\u06e7\u06d7\u06e4\u06ec\u06df\u06e2\u06d6\u06d8\u06ec\u06e8\u06db";
                    continue;
                // This case is the method's only exit. Every chain of states has to reach it, or
                // the loop never ends.
                case 301836663:
                    return;
                case 961993968:
                    state = "\u06e8\u06da\u06df\u06eb\u06d8\u06e7\u06d8\u06e0\u06db\u06e5\u06d7\u06d9\u06e2\u06db\u06d6\u06e1\u06d8\u06ec\u06e0\u06dc\u06e6\u06d9\u06db";
                    continue;
                case 1030320382:
                    binding.setupPostCallSwitch();
                    state = "\u06da\u06eb\u06e1\u06d8\u06e6\u06e0\u06dc\u06e2\u06df\u06d7\u06e5\u06ec\u06dc\u06d8\u06e8\u06d9\u06e6\u06e7\u06e7\u06e7\u06db\u06e1\u06e5\u06dc\u06e8\u06d8";
                    continue;
                case 1266742907:
                    // All three tab handlers write the same "tab_order" key, with the values 3, 4
                    // and 5, so whichever handler ran last determines the stored value. Code that
                    // reads the key must treat any other value as some other tab, or as unset.
                    preferenceStore.setInt("tab_order", 3);
                    state = "\u06e5\u06d8\u06ec\u06e5\u06e7\u06e0\u06d7\u06e1\u06dc\u06d8\u06eb\u06d6\u06e0\u06e0\u06dc\u06d8\u06d8\u06e4\u06da\u06e8\u06df\u06d6\u06e0";
                    continue;
                case 1549618118:
                    state = "\u06dc\u06d6\u06e8\u06e5\u06e1\u06d8\u06db\u06e6\u06db\u06e7\u06ec\u06db\u06d7\u06eb\u06d7";
                    continue;
                // A state whose key matches no case loops again with that same state and never
                // advances. Every string assigned to the state must therefore hash to one of the
                // labels above.
                default:
                    continue;
            }
        }
    }

    // Selects the fourth tab and stores it as the last opened one.
    private void applyTabFour(View view) {
        // The loop works the same way as in applyTabThree, with its own initial string and XOR
        // constants. Keys from one method mean nothing in another.
        String state = "\u06da\u06da\u06d7\u06e4\u06e6\u06d8\u06d8\u06ec\u06da\u06e1\u06e4\u06e7\u06e6\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06d7\u06d9\u06e4\u06ec\u06e8\u06e0\u06dc\u06d7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb7 ^ 0xb7766c9a) {
                case -1876300310:
                    highlightTab(fourthTabIcon, fourthTabLabel);
                    state = "\u06dc\u06e4\u06dc\u06e5\u06e7\u06e6\u06e5\u06eb\u06d9\u06e2\u06e1\u06df\u06e1\u06df\u06e5\u06e7\u06dc\u06dc\u06e0\u06e7\u06d7";
                    continue;
                case 126202546:
                    // Stores 4 under the shared key. This overwrites whatever tab value was stored
                    // there before.
                    preferenceStore.setInt("tab_order", 4);
                    state = "\u06ec\u06e6\u06d6\u06e5\u06e7\u06e1\u06db\u06dc\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06dc\u06e7\u06e4";
                    continue;
                case 198031234:
                    clearMissedBadge();
                    state = "\u06db\u06e6\u06dc\u06d8\u06db\u06d6\u06ec\u06eb\u06eb\u06e2\u06dc\u06d7\u06df\u06d9\u06df\u06df\u06df\u06e8\u06d6\u06d8\u06dc\u06e6\u06e1";
                    continue;
                case 1126347405:
                    state = "\u06e7\u06e8\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06d6\u06eb\u06e8\u06e1\u06e7\u06e0\u06eb\u06d8\u06e2\u06d9\u06dc\u06ec\u06e4\u06ec\u06e6";
                    continue;
                case 1428224913:
                    state = "\u06e5\u06df\u06db\u06d7\u06e2\u06e1\u06d8\u06e1\u06e6\u06e4\u06ec\u06dc\u06d6\u06d8\u06e4\u06dc\u06e6\u06e8\u06e4\u06d8\u06d8\u06e8\u06da\u06e2\u06d9\u06e5";
                    continue;
                case 1447246357:
                    return;
                case 1588278046:
                    // Only the fourth-tab handler resets the dialer panel's views. Tabs three and
                    // five leave that panel as it was.
                    dialerController.resetViews();
                    state = "\u06d9\u06df\u06e2\u06d7\u06d6\u06d6\u06e7\u06e5\u06e6\u06dc\u06e0\u06e6\u06db\u06ec\u06e0\u06e2\u06d6\u06e1\u06e2\u06e6\u06eb\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Selects the fifth tab and stores it as the last opened one.
    private void applyTabFive(View view) {
        // The loop works the same way as in applyTabThree, with its own initial string and XOR
        // constants.
        String state = "\u06e0\u06df\u06e7\u06db\u06e2\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06e7\u06e2\u06e4\u06da\u06e8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x18c ^ 0x2f3b60f2) {
                case -1929523366:
                    clearMissedBadge();
                    state = "\u06e0\u06e6\u06e8\u06d8\u06eb\u06e6\u06eb\u06e6\u06e1\u06d9\u06e5\u06e0\u06d6\u06d6\u06e8\u06d8\u06ec\u06dc\u06e7\u06e0\u06e0\u06eb";
                    continue;
                case -1339780382:
                    // Only the fifth-tab handler calls showAd on the settings controller. The
                    // other tab handlers never reach that call.
                    callController.showAd();
                    state = "\u06e6\u06d9\u06d7\u06df\u06e6\u06e8\u06e6\u06e1\u06e1\u06e6\u06ec\u06e5\u06e5\u06e6\u06da";
                    continue;
                case -330221605:
                    state = "\u06e5\u06e1\u06d7\u06eb\u06e4\u06e5\u06d8\u06da\u06d7\u06eb\u06da\u06d9\u06ec\u06dc\u06e6\u06e5\u06d8\u06e1\u06e2";
                    continue;
                case 1114507101:
                    // Stores 5 under the shared key. This overwrites the previous value.
                    preferenceStore.setInt("tab_order", 5);
                    state = "\u06e4\u06e2\u06ec\u06d8\u06e0\u06da\u06e4\u06d6\u06e5\u06d8\u06e0\u06d7\u06e4\u06dc\u06eb\u06e8\u06e2\u06e6\u06e6\u06dc\u06d7\u06e0";
                    continue;
                case 1495121565:
                    return;
                case 1561326054:
                    highlightTab(fifthTabIcon, fifthTabLabel);
                    state = "\u06da\u06d7\u06d9\u06e0\u06d8\u06dc\u06d7\u06da\u06e6\u06e8\u06e4\u06e1\u06e1\u06df\u06dc\u06d8\u06e2\u06e1\u06df";
                    continue;
                case 1961256213:
                    state = "\u06e0\u06db\u06e1\u06db\u06e0\u06e4\u06eb\u06e2\u06e0\u06e2\u06e5\u06d9\u06e0\u06d8\u06e7\u06d8\u06e4\u06d6\u06e6\u06e7\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Static bridges that forward list and view callbacks to the activity instance.
    public static void dispatchUpdateThirdTabs(MainActivity activity, ArrayList firstList, ArrayList secondList) {
        // The activity is passed in explicitly, and is dereferenced with no null check. A null
        // activity throws NullPointerException once this call is reached. Both lists are forwarded
        // as the same references, without checking or copying them, so null or empty lists reach
        // updateThirdTabs unchanged.
        String state = "\u06d8\u06ec\u06d8\u06d8\u06dc\u06da\u06dc\u06db\u06e5\u06e2\u06e2\u06e2\u06e0\u06d6\u06db\u06e7\u06e4\u06e8\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8";
        while (true) {
            // The key is computed as in the tab handlers, with constants specific to this method.
            // Its cases have to stay in step with this method's own strings.
            switch (state.hashCode() ^ 0x20 ^ 0xff190c95) {
                case -2088776331:
                    activity.updateThirdTabs(firstList, secondList);
                    state = "\u06e0\u06da\u06dc\u06d6\u06e5\u06e1\u06d8\u06e5\u06ec\u06df\u06e7\u06e0\u06d6\u06d7\u06d8\u06d6\u06d8\u06ec\u06e2\u06d6\u06dc\u06d8\u06ec\u06e7\u06dc\u06db\u06e6";
                    continue;
                case -2053832417:
                    state = "\u06e6\u06d7\u06e8\u06d8\u06e0\u06d9\u06e6\u06e5\u06dc\u06e1\u06e2\u06df\u06d7\u06d7\u06d9\u06da\u06d6\u06e8\u06d8\u06e0\u06d8\u06d9\u06e6\u06e5\u06e6\u06d8";
                    continue;
                case 266859613:
                    state = "\u06d7\u06e7\u06e8\u06d8\u06e4\u06e0\u06d9\u06d9\u06d6\u06d8\u06d8\u06eb\u06db\u06d7\u06e2\u06ec\u06d7";
                    continue;
                case 1724253755:
                    state = "\u06dc\u06d6\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e8\u06d8\u06d8\u06d6\u06e2\u06d9\u06e7\u06d8\u06da\u06e0\u06e1\u06e7\u06d8\u06df\u06d8\u06dc\u06d8\u06e0\u06ec\u06d6\u06e1\u06d8\u06d9";
                    continue;
                // This is the only exit. The forwarding call has no effect if the chain reaches
                // this case before reaching the call.
                case 1850219189:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void dispatchSetupFirstTab(MainActivity activity, View view) {
        // This forwards the view to setupFirstTab unchanged. As in the other dispatch methods, a
        // null activity throws when the call is reached.
        String state = "\u06e1\u06e5\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06d9\u06e2\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x322 ^ 0x93151307) {
                case -727654194:
                    return;
                case 288797387:
                    state = "\u06dc\u06ec\u06e8\u06d8\u06eb\u06d7\u06d7\u06eb\u06e8\u06e0\u06e2\u06df\u06da\u06ec\u06e0\u06ec";
                    continue;
                case 1758403526:
                    activity.setupFirstTab(view);
                    state = "\u06df\u06d8\u06e7\u06d8\u06e6\u06d8\u06e6\u06d8\u06e1\u06d6\u06d6\u06e6\u06e5\u06d8\u06d8\u06d7\u06df\u06e5";
                    continue;
                case 2036702582:
                    state = "\u06e2\u06db\u06df\u06da\u06ec\u06e8\u06d8\u06da\u06e1\u06e8\u06e4\u06ec\u06d6\u06d8\u06db\u06eb\u06e7\u06e6\u06d8\u06e8\u06e8\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void dispatchUpdateSecondTabs(MainActivity activity, ArrayList firstList, ArrayList secondList) {
        // This forwards both lists, as the same references, to updateSecondTabs. A null activity
        // throws NullPointerException.
        String state = "\u06e1\u06d6\u06e0\u06ec\u06e0\u06da\u06e4\u06eb\u06d8\u06e4\u06e0\u06ec\u06e7\u06e5\u06e1\u06d8\u06df\u06ec\u06e4\u06e7\u06d6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x333 ^ 0x9e6f0d29) {
                case -1839088082:
                    activity.updateSecondTabs(firstList, secondList);
                    state = "\u06d8\u06dc\u06dc\u06d8\u06db\u06e1\u06e8\u06ec\u06e4\u06d9\u06e1\u06da\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06da\u06e7\u06e4";
                    continue;
                case -1743843456:
                    state = "\u06ec\u06d8\u06d9\u06d9\u06d7\u06e6\u06d8\u06e5\u06e5\u06d8\u06e1\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e1\u06e1\u06e4\u06e1\u06e2\u06d9";
                    continue;
                case -1596456750:
                    state = "\u06df\u06e5\u06e7\u06dc\u06ec\u06e6\u06df\u06e0\u06d6\u06eb\u06e5\u06e1\u06d7\u06d8\u06d8\u06e1\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e1\u06db\u06e2\u06e8\u06e8\u06df";
                    continue;
                case 162124723:
                    return;
                case 1473258003:
                    state = "\u06e8\u06d9\u06d6\u06d8\u06d6\u06ec\u06e5\u06e2\u06e6\u06e8\u06e8\u06eb\u06e2\u06df\u06d6\u06e6\u06d8\u06d7\u06d7\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void dispatchSetupSecondTab(MainActivity activity, View view) {
        // This forwards the view to setupSecondTab. It returns only when its chain reaches the
        // exit case.
        String state = "\u06ec\u06d9\u06e1\u06dc\u06d6\u06d6\u06dc\u06e2\u06dc\u06e1\u06d6\u06e4\u06e5\u06e6\u06d9\u06d6\u06e7\u06d6\u06d8\u06d7\u06da\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x377 ^ 0x958633bd) {
                case -1986265241:
                    return;
                case -1281003805:
                    state = "\u06da\u06df\u06df\u06d9\u06d9\u06e6\u06d8\u06da\u06e0\u06d8\u06e1\u06e4\u06d9\u06d6\u06d6\u06d8\u06db\u06e6\u06e7\u06d8";
                    continue;
                case 144036046:
                    state = "\u06e6\u06e6\u06e5\u06d8\u06e2\u06d8\u06e6\u06e0\u06d6\u06d9\u06db\u06dc\u06e2\u06d7\u06e5\u06e4\u06e7\u06d8\u06e5\u06d8\u06eb\u06ec\u06e6\u06ec\u06dc\u06eb\u06e7";
                    continue;
                case 1416525560:
                    activity.setupSecondTab(view);
                    state = "\u06e5\u06e7\u06d6\u06d8\u06e8\u06d8\u06eb\u06d7\u06e6\u06e8\u06e2\u06e6\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06d6\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void dispatchUpdateFirstTabs(MainActivity activity, ArrayList firstList, ArrayList secondList) {
        // This forwards both lists, as the same references, to updateFirstTabs. The raw ArrayList
        // type means element types are not checked here.
        String state = "\u06ec\u06e5\u06ec\u06d6\u06e5\u06e8\u06d8\u06d7\u06e5\u06e4\u06e6\u06d7\u06e5\u06d8\u06e4\u06e6\u06d8\u06db\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1ca ^ 0x97001e01) {
                case -2019648956:
                    state = "\u06e2\u06df\u06d6\u06e5\u06e2\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06e0\u06e0\u06d9\u06d8\u06e7\u06e1\u06e4\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8";
                    continue;
                case -1302298963:
                    state = "\u06e8\u06ec\u06e7\u06d8\u06e7\u06e1\u06d8\u06e7\u06e1\u06eb\u06e1\u06d8\u06da\u06df\u06d7\u06d9\u06dc\u06e6\u06db\u06d8\u06d7\u06e8\u06d8\u06d8\u06e5\u06d6";
                    continue;
                case -322529570:
                    state = "\u06d7\u06eb\u06db\u06d6\u06e0\u06d6\u06db\u06d8\u06e1\u06d8\u06dc\u06df\u06d7\u06df\u06da\u06d6\u06d8\u06df\u06da\u06e4\u06e6\u06e7\u06d8";
                    continue;
                case 633649258:
                    return;
                case 1983122461:
                    activity.updateFirstTabs(firstList, secondList);
                    state = "\u06da\u06e8\u06e4\u06e0\u06d8\u06e5\u06d8\u06e2\u06e5\u06d9\u06d7\u06d8\u06e6\u06e5\u06e0\u06e6\u06d8\u06df\u06eb\u06d7\u06df\u06d9\u06e8\u06d8\u06d8\u06e7\u06eb\u06df\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void dispatchUpdateFourthTabs(MainActivity activity, ArrayList firstList, ArrayList secondList) {
        // This forwards both lists, as the same references, to updateFourthTabs. A null activity
        // throws when the call runs.
        String state = "\u06d6\u06d6\u06db\u06e7\u06db\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06e5\u06e1\u06e1\u06ec\u06eb\u06e0\u06df\u06da\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1b5 ^ 0x3a0737ec) {
                case -2009394517:
                    return;
                case -1337846941:
                    state = "\u06da\u06e8\u06d6\u06e0\u06ec\u06e0\u06e2\u06e7\u06e8\u06d8\u06db\u06e2\u06e0\u06e6\u06e8\u06e7\u06e2\u06da\u06dc";
                    continue;
                case -863596170:
                    activity.updateFourthTabs(firstList, secondList);
                    state = "\u06d9\u06e5\u06e8\u06d8\u06e5\u06e8\u06e4\u06da\u06ec\u06e4\u06e2\u06dc\u06db\u06d6\u06d9\u06ec\u06ec\u06d8\u06ec\u06e6\u06eb\u06e2";
                    continue;
                case -478378610:
                    state = "\u06e4\u06df\u06d6\u06d8\u06e4\u06e6\u06d7\u06e6\u06e0\u06e1\u06d8\u06e1\u06db\u06e5\u06d6\u06d9\u06e6\u06d8\u06d8\u06d9\u06e8\u06dc\u06e2\u06d7\u06e5\u06e0\u06e5\u06d8";
                    continue;
                case 1023464178:
                    state = "\u06da\u06e7\u06d7\u06d9\u06da\u06dc\u06d6\u06d9\u06e6\u06d8\u06eb\u06e5\u06ec\u06e0\u06e4\u06d6\u06d6\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void dispatchApplyTabThree(MainActivity activity, View view) {
        // This gives code outside the class a way to reach the private applyTabThree, which
        // records tab 3 and refreshes the highlight.
        String state = "\u06e0\u06ec\u06e6\u06df\u06e7\u06d8\u06e5\u06d7\u06e7\u06d7\u06d8\u06dc\u06d8\u06d8\u06df\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x85 ^ 0x71bff1bf) {
                case -341594278:
                    state = "\u06d8\u06dc\u06e2\u06e4\u06e5\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06df\u06eb\u06db\u06d7\u06d8\u06d6\u06d7\u06e4\u06e5\u06e0\u06e8\u06da";
                    continue;
                case 566592626:
                    activity.applyTabThree(view);
                    state = "\u06ec\u06d6\u06df\u06dc\u06e1\u06e6\u06e7\u06dc\u06e7\u06d8\u06e4\u06e7\u06e5\u06ec\u06e5\u06e6\u06e5\u06db\u06e1\u06d8";
                    continue;
                case 1529114085:
                    state = "\u06d6\u06e6\u06eb\u06e4\u06df\u06dc\u06d8\u06e5\u06e6\u06dc\u06d9\u06ec\u06e5\u06df\u06dc\u06e7\u06d8\u06da\u06e4\u06e1";
                    continue;
                case 1727556720:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void dispatchApplyTabFive(MainActivity activity, View view) {
        // This reaches the private applyTabFive. Each call records tab 5 and also calls showAd.
        String state = "\u06e7\u06e8\u06e4\u06d7\u06e5\u06e5\u06d7\u06e4\u06df\u06df\u06d6\u06df\u06e4\u06e6\u06e5\u06dc\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2ca ^ 0x9c576467) {
                case -1990358332:
                    state = "\u06df\u06e4\u06da\u06e0\u06ec\u06da\u06e1\u06e8\u06df\u06eb\u06da\u06eb\u06ec\u06df\u06e5\u06d8\u06e4\u06da\u06df\u06e8\u06d6\u06e7\u06d8\u06d7\u06d9\u06e1";
                    continue;
                case -1915020525:
                    return;
                case 1064778245:
                    activity.applyTabFive(view);
                    state = "\u06e2\u06e1\u06e4\u06e7\u06dc\u06da\u06eb\u06d6\u06d7\u06e1\u06dc\u06da\u06d7\u06da\u06ec\u06d6\u06e7\u06e6\u06eb\u06e7\u06e2\u06e5";
                    continue;
                case 1976600759:
                    state = "\u06e5\u06e7\u06e0\u06dc\u06e5\u06d9\u06e4\u06e5\u06e7\u06db\u06e6\u06e7\u06d8\u06d6\u06eb\u06e2\u06dc\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static void dispatchApplyTabFour(MainActivity activity, View view) {
        // This reaches the private applyTabFour. Each call records tab 4 and resets the dialer
        // panel's views.
        String state = "\u06e4\u06df\u06e0\u06dc\u06dc\u06e1\u06e4\u06df\u06ec\u06db\u06ec\u06da\u06d7\u06d9\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x30d ^ 0x277a4383) {
                case -1398218365:
                    state = "\u06d7\u06df\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e2\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06d9\u06e7\u06d9\u06d8\u06e4\u06e2";
                    continue;
                case -1285737636:
                    activity.applyTabFour(view);
                    state = "\u06e7\u06da\u06dc\u06e6\u06d8\u06e8\u06d8\u06e6\u06e0\u06e4\u06e2\u06e0\u06d7\u06e7\u06d6\u06e1\u06e6\u06e4\u06e1";
                    continue;
                case -1074272731:
                    return;
                case 1165695827:
                    state = "\u06e4\u06d9\u06e5\u06d8\u06da\u06e4\u06db\u06ec\u06d6\u06e2\u06df\u06e7\u06e0\u06dc\u06d9\u06e8\u06ec\u06e5\u06e8\u06d8\u06e4\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
