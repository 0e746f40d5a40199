/*
 * Runs the main screen of a phone dialer. Five bottom tabs switch between a contact list,
 * favourites, a keypad panel, recent calls and a fifth tab bound to the setting views, and the
 * number of the last chosen tab is kept under "tab_order" for when the screen is rebuilt.
 * bindViews creates the screen objects and registers two content observers, one on contacts and
 * one on the call log, each constructed with this activity; both listener methods end in
 * onActionSelected, which starts an async reload of contacts or call history. The update*Tabs
 * methods, also reachable through public static dispatch methods, put loaded lists into the
 * screens, while onCreate reads launch extras and the intent's action and data, and onBackPressed
 * keeps a "ratingCnt" counter that can lead to a rate dialog. Most methods run as while/switch
 * loops in which each case does one step and assigns the string whose hash picks the next case.
 */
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
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.view.Window;
import android.widget.LinearLayout;
import androidx.core.content.ContextCompat;
import com.sellaza.callscreen.icall.dialer.R;
import observers.CallLogObserver;
import observers.PickerDialog;
import app.listener.DialogClickListener;
import app.listener.MainDialogClickListener;
import launcher.ActivityLauncher;
import app.listener.MainClickListener;
import app.listener.MainClickListener2;
import app.listener.MainListsLoadedCallback;
import app.listener.MainListsSortedCallback;
import app.listener.MainResultCallback;
import app.listener.MainButtonClickListener;
import app.listener.MainUpdateCallback;
import app.listener.MainActionClickListener;
import app.listener.MainOptionClickListener;
import app.loader.CallLogLoader;
import app.loader.ContactListLoader;
import app.permissions.PermissionConstants;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import app.dialogs.DefaultDialerUtil;
import app.dialogs.PhoneCallUtils;
import app.permissions.PermissionChecker;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;
import ads.AdManager2;

/**
 * Implements PickerDialog.Listener and CallLogObserver.Listener, and bindViews builds one
 * PickerDialog and one CallLogObserver with this activity, so onActionSelected and onDialogResult
 * are the two overridden listener methods. The screen fields and tab views stay null until
 * bindViews runs, so any method that touches them, including highlightTab and every tab handler,
 * needs bindViews to have run first.
 */
public class MainActivity extends AppCompatActivity implements PickerDialog.Listener, CallLogObserver.Listener {

    /**
     * Created in bindViews with this activity; the keys this class reads and writes through it are
     * "tab_order", "missed_count_noti", "ratingCnt" and "ratingGiven". RecentCallsScreen receives
     * the field's value when it is constructed, so the store has to be assigned before
     * actionHandler is built or that screen gets null.
     */
    public VideoStatusPrefs preferenceStore;
    /**
     * Keypad panel. It receives actionHandler and helper as they are at the moment bindViews
     * constructs it; resetViews is called by applyTabFour, restoreTabOrder and onCreate, and
     * showContactInfo gets the number taken from a tel: URI in the launch intent.
     */
    public ActionPanel dialerController;
    /**
     * Recent-calls screen: shown by setupFirstTab and restoreTabOrder, refreshed in onCreate and
     * onResume, filled by updateSecondTabs and updateThirdTabs, and owner of missedCountText,
     * which clearMissedBadge hides.
     */
    public RecentCallsScreen actionHandler;
    /**
     * Contacts observer; bindViews registers it on the application context's resolver, and
     * onDestroy checks it for null before its unregister step.
     */
    public PickerDialog contactObserver;
    /**
     * Contact-list screen: receives loaded contacts through setContacts and later updateSections,
     * is shown for stored tab 1, and exposes contactLongpressCallLayout, whose visibility
     * onBackPressed tests.
     */
    public CallListScreen binding;
    /**
     * Favourites screen; it takes the second list in both contact update paths and is what
     * restoreTabOrder opens both for 2 and for any value outside 1 to 4.
     */
    public FavoritesScreen contactAdapter;
    /**
     * Built in bindViews; the only call made on it in this class is showAd, from applyTabFive.
     */
    public CallSettingsController callController;
    /**
     * Call-log observer, registered in bindViews with descendants enabled and unregistered in
     * onDestroy after a null check.
     */
    public CallLogObserver adHandler;

    /**
     * Copied from the "checkContacts" launch extra, false when absent; both onCreate and
     * onBackPressed branch on it, so it has to be read before those branches run.
     */
    public boolean checkContacts;

    /**
     * Label passed to highlightTab by applyTabThree, applyTabFour, restoreTabOrder's value-3
     * branch and onCreate, and reset to the unselected colour by every highlightTab call.
     */
    public TextView keypadLabel;
    public TextView fifthTabLabel;
    public ImageView icContact;
    public ImageView fourthTabIcon;
    public ImageView fifthTabIcon;

    /**
     * Evaluated by the field initializer while the activity object is being constructed, before
     * onCreate runs; being final, the same instance is the one bindViews hands to ActionPanel.
     */
    public final ActivityLauncher helper = ActivityLauncher.create(this);

    /**
     * The five tab containers, bound in bindViews and given one click listener each by
     * setupTabListeners, which therefore has to run after bindViews or it fails on a null
     * container.
     */
    public LinearLayout callsTab, keypadTab, contactsTab, favoritesTab, fifthTabLayout;
    public TextView contactsLabel, callsLabel, favoritesLabel;
    public ImageView callsIcon, favoritesIcon;
    /**
     * Copied from the "checkAddCall" launch extra, false when absent; onCreate and onBackPressed
     * each have a nested check that branches on it.
     */
    public boolean checkAddCall;

    // Selects the third tab and stores it as the last opened one.
    private void applyTabThree(View view) {
        // The key is state.hashCode() XOR 0x18e XOR 0x34cce9db; each case does one step and
        // assigns the next string, so the order of steps comes from those assignments, not from
        // the order the cases are written in. Besides storing 1, the steps highlight a tab, clear
        // the missed badge and show the contact list. Being private, the method is reached from
        // other classes only through dispatchApplyTabThree.
        String state = "\u06e7\u06d7\u06e8\u06d8\u06ec\u06d8\u06e6\u06e2\u06d6\u06dc\u06d8\u06e0\u06e1\u06d7\u06e8\u06e5\u06df\u06eb\u06e1\u06e5\u06e5\u06e0\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x18e ^ 0x34cce9db) {
                case -1992551384:
                    // highlightTab resets all five tab icons and five tab labels before applying
                    // the selected colour, so any tab highlighted earlier loses its highlight in
                    // this step.
                    highlightTab(icContact, keypadLabel);
                    state = "\u06d8\u06e4\u06d8\u06e1\u06e7\u06e2\u06eb\u06db\u06d8\u06d6\u06e8\u06da\u06ec\u06e4\u06da\u06d7\u06df\u06e0\u06e2\u06e8\u06d9\u06e1\u06df";
                    continue;
                case -1505426406:
                    // clearMissedBadge reads "tab_order" itself, so it sees the number saved by
                    // the previous tab choice only while it runs before this method's setInt step;
                    // after that step it would read 1 every time.
                    clearMissedBadge();
                    state = "\u06e7\u06d7\u06e8\u06ec\u06e7\u06d7\u06e4\u06ec\u06df\u06e2\u06d6\u06d8\u06ec\u06e8\u06db";
                    continue;
                // The only return in the method; the loop ends when the chain of assigned strings
                // reaches the one that maps to this case, so every string assigned here has to map
                // to some case for the method to finish.
                case 301836663:
                    return;
                case 961993968:
                    state = "\u06e8\u06da\u06df\u06eb\u06d8\u06e7\u06d8\u06e0\u06db\u06e5\u06d7\u06d9\u06e2\u06db\u06d6\u06e1\u06d8\u06ec\u06e0\u06dc\u06e6\u06d9\u06db";
                    continue;
                case 1030320382:
                    // Shows the contact list, the same screen restoreTabOrder shows when it later
                    // reads the 1 stored by this method.
                    binding.show();
                    state = "\u06da\u06eb\u06e1\u06d8\u06e6\u06e0\u06dc\u06e2\u06df\u06d7\u06e5\u06ec\u06dc\u06d8\u06e8\u06d9\u06e6\u06e7\u06e7\u06e7\u06db\u06e1\u06e5\u06dc\u06e8\u06d8";
                    continue;
                case 1266742907:
                    // All five tab handlers write the same "tab_order" key, with the numbers
                    // restoreTabOrder reads (1 contacts, 2 favourites, 3 keypad, 4 recents, 5
                    // settings), so whichever handler ran last determines the stored value. Code that
                    // reads the key must treat any other value as some other tab, or as unset.
                    preferenceStore.setInt("tab_order", 1);
                    state = "\u06e5\u06d8\u06ec\u06e5\u06e7\u06e0\u06d7\u06e1\u06dc\u06d8\u06eb\u06d6\u06e0\u06e0\u06dc\u06d8\u06d8\u06e4\u06da\u06e8\u06df\u06d6\u06e0";
                    continue;
                case 1549618118:
                    state = "\u06dc\u06d6\u06e8\u06e5\u06e1\u06d8\u06db\u06e6\u06db\u06e7\u06ec\u06db\u06d7\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Selects the fourth tab and stores it as the last opened one.
    private void applyTabFour(View view) {
        // Same stepping pattern with its own mixing constants 0xb7 and 0xb7766c9a; its steps
        // highlight fourthTabIcon, clear the missed badge, reset the keypad panel and store 3,
        // which restoreTabOrder maps back to the same icon and resetViews call on the next start.
        String state = "\u06da\u06da\u06d7\u06e4\u06e6\u06d8\u06d8\u06ec\u06da\u06e1\u06e4\u06e7\u06e6\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06d7\u06d9\u06e4\u06ec\u06e8\u06e0\u06dc\u06d7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb7 ^ 0xb7766c9a) {
                case -1876300310:
                    // Highlights the keypad icon; restoreTabOrder passes the same icon and label
                    // for stored value 3.
                    highlightTab(fourthTabIcon, keypadLabel);
                    state = "\u06dc\u06e4\u06dc\u06e5\u06e7\u06e6\u06e5\u06eb\u06d9\u06e2\u06e1\u06df\u06e1\u06df\u06e5\u06e7\u06dc\u06dc\u06e0\u06e7\u06d7";
                    continue;
                case 126202546:
                    // Stores 3 (keypad) under the shared key. This overwrites whatever tab value was stored
                    // there before.
                    preferenceStore.setInt("tab_order", 3);
                    state = "\u06ec\u06e6\u06d6\u06e5\u06e7\u06e1\u06db\u06dc\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06dc\u06e7\u06e4";
                    continue;
                case 198031234:
                    // As in applyTabThree, this has to read "tab_order" before the step that
                    // writes 3, or it sees this tab's own number instead of the one being left.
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
                    // The same call restoreTabOrder makes for stored value 3.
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
        // Mixed with 0x18c and 0x2f3b60f2; its steps highlight fifthTabIcon with fifthTabLabel,
        // clear the missed badge, call callController.showAd and store 5. Callers in other classes
        // go through dispatchApplyTabFive.
        String state = "\u06e0\u06df\u06e7\u06db\u06e2\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06e7\u06e2\u06e4\u06da\u06e8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x18c ^ 0x2f3b60f2) {
                case -1929523366:
                    // Like the other tab handlers, this must read the stored tab before this
                    // method writes 5.
                    clearMissedBadge();
                    state = "\u06e0\u06e6\u06e8\u06d8\u06eb\u06e6\u06eb\u06e6\u06e1\u06d9\u06e5\u06e0\u06d6\u06d6\u06e8\u06d8\u06ec\u06dc\u06e7\u06e0\u06e0\u06eb";
                    continue;
                case -1339780382:
                    // The only use of callController in this class; it runs each time this method
                    // runs, not once per session.
                    callController.showAd();
                    state = "\u06e6\u06d9\u06d7\u06df\u06e6\u06e8\u06e6\u06e1\u06e1\u06e6\u06ec\u06e5\u06e5\u06e6\u06da";
                    continue;
                case -330221605:
                    state = "\u06e5\u06e1\u06d7\u06eb\u06e4\u06e5\u06d8\u06da\u06d7\u06eb\u06da\u06d9\u06ec\u06dc\u06e6\u06e5\u06d8\u06e1\u06e2";
                    continue;
                case 1114507101:
                    // Worked case: with 5 stored, restoreTabOrder matches none of 1, 2, 3 or 4 and
                    // takes its else branch, so a later rebuild highlights favourites and shows
                    // contactAdapter rather than this tab. clearMissedBadge and onResume compare
                    // the stored value only with 4.
                    preferenceStore.setInt("tab_order", 5);
                    state = "\u06e4\u06e2\u06ec\u06d8\u06e0\u06da\u06e4\u06d6\u06e5\u06d8\u06e0\u06d7\u06e4\u06dc\u06eb\u06e8\u06e2\u06e6\u06e6\u06dc\u06d7\u06e0";
                    continue;
                case 1495121565:
                    return;
                case 1561326054:
                    // The only place in this class that passes fifthTabIcon as the selected icon.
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
        // Each public static dispatch method takes the activity as a parameter and makes one call
        // on it inside the same hash-keyed loop. applyTabThree, applyTabFour and applyTabFive are
        // private, so these methods are how other classes reach them. A null activity throws
        // NullPointerException on the forwarded call.
        String state = "\u06d8\u06ec\u06d8\u06d8\u06dc\u06da\u06dc\u06db\u06e5\u06e2\u06e2\u06e2\u06e0\u06d6\u06db\u06e7\u06e4\u06e8\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x20 ^ 0xff190c95) {
                case -2088776331:
                    // Both lists are passed through unchanged and in the same order;
                    // updateThirdTabs gives them to actionHandler.setCalls as its first and second
                    // arguments.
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
                case 1850219189:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to setupFirstTab, which is public too; neither this method nor setupFirstTab reads
     * the view argument, so any view, or null, works.
     */
    public static void dispatchSetupFirstTab(MainActivity activity, View view) {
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

    /**
     * Passes the two lists to updateSecondTabs, which hands them to actionHandler.setCalls in the
     * same order.
     */
    public static void dispatchUpdateSecondTabs(MainActivity activity, ArrayList firstList, ArrayList secondList) {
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

    /**
     * Forwards to setupSecondTab; the view is not read there, so its value does not matter.
     */
    public static void dispatchSetupSecondTab(MainActivity activity, View view) {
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

    /**
     * Passes both lists to updateFirstTabs: the first goes to binding.setContacts and the second
     * to contactAdapter.setFavorites.
     */
    public static void dispatchUpdateFirstTabs(MainActivity activity, ArrayList firstList, ArrayList secondList) {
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

    /**
     * Passes both lists to updateFourthTabs: the first to binding.updateSections and the second to
     * contactAdapter.setFavorites, the same split as updateFirstTabs.
     */
    public static void dispatchUpdateFourthTabs(MainActivity activity, ArrayList firstList, ArrayList secondList) {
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

    /**
     * The public route to the private applyTabThree; the view argument is forwarded but never
     * read.
     */
    public static void dispatchApplyTabThree(MainActivity activity, View view) {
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

    /**
     * The public route to the private applyTabFive, which also triggers callController.showAd.
     */
    public static void dispatchApplyTabFive(MainActivity activity, View view) {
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

    /**
     * The public route to the private applyTabFour, which resets the keypad panel.
     */
    public static void dispatchApplyTabFour(MainActivity activity, View view) {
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

    // Resets the stored missed-call count and hides the missed-call badge.
    public final void clearMissedBadge() {
        // Mixed with 606 and 0xB0980C0E; one case runs a nested loop, mixed with 0x33C22B0E, that
        // reads "tab_order" and leaves with continue outer, choosing between two outer states. Its
        // other steps zero "missed_count_noti" and hide actionHandler.missedCountText, so it needs
        // preferenceStore and actionHandler from bindViews. setupFirstTab and setupSecondTab call
        // it before writing their own tab number.
        String state = "\u06ec\u06d8\u06da\u06db\u06dc\u06e8\u06d8\u06d6\u06ec\u06d9\u06e2\u06e8\u06dc\u06d8\u06ec\u06d8\u06e8\u06da\u06e0\u06ec";
        // Labels the outer loop so the nested switch can hand a new state straight to it with
        // continue outer.
        outer:
        while (true) {
            // In this switch, break leaves only the switch; the enclosing while(true) then
            // dispatches again on the updated state, the same effect as continue in the other
            // methods.
            switch (state.hashCode() ^ 606 ^ 0xB0980C0E) {
                case -1970884795:
                    String innerState = "\u06d7\u06d6\u06d9\u06e5\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06e7\u06e4\u06e2";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x33C22B0E) {
                            case -1985780281:
                                innerState = "\u06e2\u06da\u06ec\u06e8\u06db\u06e2\u06e6\u06e0\u06dc\u06d8\u06d7\u06db\u06e0\u06e8\u06e8\u06e8";
                                continue;
                            case -1498202509:
                                // The other exit of the tab check; it leads to a different outer
                                // state than the exit below.
                                state = "\u06e8\u06df\u06da\u06d8\u06e5\u06e2\u06e1\u06db\u06e5\u06eb\u06d8\u06e1\u06e6\u06e5\u06e1\u06da\u06e5\u06e6\u06e2\u06d7\u06e2";
                                continue outer;
                            case 201721299:
                                // This exit assigns the same string as the step that hides the
                                // badge, so both continue at the same next state.
                                state = "\u06d8\u06e8\u06db\u06e5\u06da\u06e0\u06d9\u06e5\u06eb\u06db\u06df\u06d7\u06d7\u06e2\u06eb\u06da\u06d9\u06e1\u06e8\u06db\u06e0\u06da\u06e8\u06e6";
                                continue outer;
                            case 1576572013:
                                // An unset "tab_order" reads as 2. Only 4 (recents: the tab being
                                // left) clears the missed-call count and badge.
                                innerState = preferenceStore.getIntOrDefault("tab_order", 2).intValue() == 4
                                        ? "\u06da\u06df\u06d7\u06e6\u06e8\u06e7\u06d8\u06eb\u06e0\u06d6\u06d8\u06e6\u06e4\u06e8\u06e2\u06e6\u06e5\u06e0\u06e6\u06dc\u06d8\u06e6\u06eb\u06e8\u06e1\u06e4\u06da"
                                        : "\u06d9\u06e2\u06e5\u06e1\u06e6\u06d8\u06e2\u06db\u06e5\u06e2\u06e4\u06e6\u06eb\u06d9";
                                continue;
                        }
                    }
                case -233214487:
                    // The stored count and the badge view are updated in separate steps; this one
                    // changes only the preference, not what is on screen.
                    preferenceStore.setInt("missed_count_noti", 0);
                    state = "\u06d8\u06dc\u06d9\u06d8\u06d7\u06e7\u06ec\u06df\u06dc\u06eb\u06d9\u06e2\u06ec\u06d6\u06e2";
                    break;
                case 497216576:
                    state = "\u06d6\u06e0\u06e1\u06eb\u06e6\u06e8\u06d8\u06eb\u06ec\u06e7\u06db\u06d9\u06df\u06ec\u06e0\u06df\u06e1\u06e2\u06e4";
                    break;
                case 1687639978:
                    // GONE removes the badge from layout as well as hiding it, so whatever shows
                    // it again has to set it back to VISIBLE.
                    actionHandler.missedCountText.setVisibility(View.GONE);
                    state = "\u06d8\u06e8\u06db\u06e5\u06da\u06e0\u06d9\u06e5\u06eb\u06db\u06df\u06d7\u06d7\u06e2\u06eb\u06da\u06d9\u06e1\u06e8\u06db\u06e0\u06da\u06e8\u06e6";
                    break;
                case 2068209777:
                    return;
            }
        }
    }

    public final void bindViews() {
        // Creates every screen object, binds the bottom-bar views and registers both content
        // observers; the views come from R.layout.activity_main, so setContentView must already
        // have run or findViewById returns null. Some steps use fields set by others:
        // RecentCallsScreen takes preferenceStore, ActionPanel takes actionHandler, the two
        // registrations take contactObserver and adHandler, and the favourites highlight needs all
        // ten tab views, so each of those pairs must keep its relative order.
        String state = "\u06dc\u06ec\u06e6\u06d8\u06df\u06eb\u06eb\u06e5\u06e1\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x200 ^ 0x6246FE55) {
                case -2100595052:
                    callsIcon = findViewById(R.id.ic_recent);
                    state = "\u06e2\u06e1\u06df\u06e4\u06e1\u06e8\u06db\u06ec\u06d6\u06d8\u06e5\u06eb\u06e2\u06d9\u06e0\u06d7\u06ec\u06eb\u06df\u06e2\u06e0\u06d7\u06da\u06e0\u06eb";
                    break;
                case -1937041630:
                    // RecentCallsScreen is given this field's current value, so this step has to
                    // precede that construction.
                    preferenceStore = new VideoStatusPrefs(this);
                    state = "\u06e1\u06d9\u06e6\u06d8\u06df\u06d6\u06d6\u06e2\u06e8\u06e8\u06d8\u06e0\u06d8\u06e1\u06d6\u06df\u06e6\u06eb\u06e1\u06eb\u06e1\u06ec\u06dc\u06e7\u06e1\u06d6\u06d8";
                    break;
                case -1625633099:
                    callController = new CallSettingsController(this);
                    state = "\u06d7\u06eb\u06e2\u06ec\u06d9\u06db\u06e6\u06df\u06e4\u06e5\u06e5\u06ec\u06db\u06e1\u06e1";
                    break;
                case -1601228780:
                    fifthTabLayout = findViewById(R.id.loutSetting);
                    state = "\u06d7\u06e6\u06e2\u06e0\u06da\u06e1\u06e0\u06e8\u06ec\u06d8\u06e5\u06e5\u06da\u06e7\u06dc";
                    break;
                case -1515064798:
                    contactAdapter = new FavoritesScreen(this);
                    state = "\u06dc\u06e8\u06e7\u06e0\u06e4\u06dc\u06eb\u06e4\u06d6\u06d8\u06d7\u06d8\u06db\u06ec\u06d9\u06dc\u06d8\u06e6\u06e7\u06d9\u06e4\u06e6\u06e7\u06d8";
                    break;
                case -1279937178:
                    // highlightTab writes to all ten tab views, so every findViewById step for
                    // icons and labels has to come before this one or it throws on a null view.
                    highlightTab(favoritesIcon, favoritesLabel);
                    state = "\u06e4\u06e1\u06db\u06da\u06e0\u06d8\u06df\u06e6\u06e0\u06da\u06d6\u06e6\u06d7\u06e6\u06dc\u06e5\u06ec";
                    break;
                case -1240194830:
                    favoritesIcon = findViewById(R.id.ic_fav);
                    state = "\u06d8\u06d9\u06e2\u06e8\u06e0\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06d9\u06e8\u06e5\u06e2\u06eb\u06e6\u06e0\u06e7\u06e5\u06d8";
                    break;
                case -1054911879:
                    state = "\u06e6\u06ec\u06e5\u06e7\u06ec\u06e1\u06e7\u06eb\u06d9\u06d8\u06e2\u06e6\u06dc\u06da\u06d7\u06e0\u06e4\u06e2\u06e5\u06e2\u06df\u06e5\u06e8\u06dc\u06d8";
                    break;
                case -766113053:
                    callsLabel = findViewById(R.id.tv_recent);
                    state = "\u06e8\u06e6\u06d8\u06d8\u06e7\u06da\u06e5\u06df\u06e2\u06e1\u06db\u06d9\u06e5\u06d8\u06e5\u06e6\u06e4\u06d6\u06e0\u06e0\u06d6\u06e8\u06e0";
                    break;
                case -594643658:
                    callsTab = findViewById(R.id.loutRecent);
                    state = "\u06ec\u06d9\u06da\u06db\u06d7\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06df\u06e2\u06d6\u06e0\u06e1\u06e4\u06dc\u06e7\u06d8\u06db\u06e6\u06e1\u06d8";
                    break;
                case -280465969:
                    // The screen is passed preferenceStore as it stands now, and the ActionPanel
                    // step then takes this object, so this construction sits between those two in
                    // the required order.
                    actionHandler = new RecentCallsScreen(this, preferenceStore);
                    state = "\u06e8\u06e7\u06e5\u06d8\u06df\u06e4\u06dc\u06da\u06eb\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06da\u06e4\u06e6\u06d8\u06da\u06d7\u06e4\u06e8\u06dc\u06d7\u06da\u06e7\u06dc\u06d8\u06e7\u06e5\u06d8";
                    break;
                case -153093286:
                    // Constructed with this activity, which implements PickerDialog.Listener; it
                    // has to exist before the contacts registration step.
                    contactObserver = new PickerDialog(this);
                    state = "\u06d6\u06e0\u06dc\u06d9\u06e6\u06eb\u06e5\u06e1\u06e8\u06df\u06e1\u06db\u06e7\u06d7";
                    break;
                case -7119089:
                    icContact = findViewById(R.id.ic_contact);
                    state = "\u06dc\u06d9\u06d8\u06ec\u06e1\u06eb\u06e0\u06d8\u06d6\u06d8\u06eb\u06eb\u06e1\u06e0\u06db\u06e0\u06db\u06e4\u06e7\u06e4\u06d7\u06db\u06e4\u06d8\u06d8\u06d8\u06df\u06dc\u06e5";
                    break;
                case 250870541:
                    return;
                case 297665955:
                    favoritesLabel = findViewById(R.id.tv_fav);
                    state = "\u06e1\u06e4\u06da\u06da\u06db\u06dc\u06d8\u06dc\u06da\u06db\u06df\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06d9\u06d6\u06d8";
                    break;
                case 452689038:
                    keypadLabel = findViewById(R.id.tv_keypad);
                    state = "\u06d6\u06e5\u06ec\u06d7\u06e6\u06d8\u06d8\u06db\u06e7\u06e8\u06da\u06d6\u06d6\u06da\u06d8\u06e1\u06d8";
                    break;
                case 468417864:
                    binding = new CallListScreen(this);
                    state = "\u06e0\u06d9\u06d6\u06d8\u06df\u06e4\u06dc\u06da\u06ec\u06dc\u06e2\u06e8\u06e1\u06da\u06e6\u06d8\u06ec\u06d9\u06e4\u06d8\u06d7\u06ec\u06d9\u06d9\u06db";
                    break;
                case 534332490:
                    fifthTabLabel = findViewById(R.id.tv_setting);
                    state = "\u06df\u06df\u06e8\u06e6\u06e7\u06df\u06e8\u06df\u06dc\u06d8\u06e8\u06df\u06d6\u06e7\u06df\u06e4\u06d8\u06e2\u06e5\u06d8";
                    break;
                case 697744924:
                    // notifyForDescendants is false: changes notified on the contacts URI itself
                    // reach contactObserver, but changes notified only on a child URI below it do
                    // not.
                    getApplicationContext().getContentResolver().registerContentObserver(ContactsContract.Contacts.CONTENT_URI, false, contactObserver);
                    state = "\u06e7\u06e6\u06df\u06df\u06e5\u06eb\u06da\u06d7\u06df\u06d8\u06db\u06e0\u06d6\u06d9\u06e5\u06d9\u06df\u06d8";
                    break;
                case 953501060:
                    fourthTabIcon = findViewById(R.id.ic_keypad);
                    state = "\u06e5\u06db\u06e5\u06e6\u06da\u06dc\u06eb\u06e6\u06e2\u06e2\u06d6\u06e4\u06d9\u06e7\u06e6\u06d8\u06d7\u06db\u06e0\u06e2\u06e1\u06ec\u06e7\u06eb\u06db\u06e4\u06e5\u06e1\u06d8";
                    break;
                case 1086680333:
                    favoritesTab = findViewById(R.id.loutFav);
                    state = "\u06d6\u06e0\u06d6\u06d9\u06e5\u06d7\u06e2\u06ec\u06e1\u06d8\u06ec\u06db\u06e7\u06d8\u06da\u06e0\u06da\u06d7\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06eb\u06d7\u06d8\u06e6\u06d8\u06d8";
                    break;
                case 1365165214:
                    keypadTab = findViewById(R.id.loutKeypad);
                    state = "\u06d8\u06da\u06e2\u06e8\u06e1\u06d8\u06e8\u06e4\u06e5\u06eb\u06d7\u06d6\u06d8\u06df\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06da\u06d7\u06e5";
                    break;
                case 1719986547:
                    // Takes actionHandler and helper by value at this moment; if actionHandler
                    // were still null here the panel would hold null, so the RecentCallsScreen
                    // step has to run first.
                    dialerController = new ActionPanel(this, actionHandler, helper);
                    state = "\u06e5\u06d7\u06d9\u06d7\u06e6\u06e7\u06d8\u06d9\u06e6\u06dc\u06d8\u06e2\u06eb\u06db\u06e2\u06d8\u06df\u06d9\u06e5\u06e8\u06d9\u06ec\u06e8\u06d8";
                    break;
                case 1741793353:
                    fifthTabIcon = findViewById(R.id.ic_setting);
                    state = "\u06dc\u06e4\u06e2\u06db\u06df\u06e5\u06d8\u06e7\u06e6\u06e1\u06e4\u06d9\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e7\u06df\u06df\u06dc\u06e4";
                    break;
                case 1834209477:
                    // Constructed with this activity, which implements CallLogObserver.Listener;
                    // it has to exist before the call-log registration step.
                    adHandler = new CallLogObserver(this);
                    state = "\u06d6\u06df\u06d6\u06e8\u06d7\u06e7\u06ec\u06e5\u06d7\u06e8\u06dc\u06e5\u06e1\u06eb\u06d8\u06d8";
                    break;
                case 1846661365:
                    contactsLabel = findViewById(R.id.tv_contact);
                    state = "\u06e2\u06da\u06ec\u06d7\u06e1\u06e6\u06d8\u06eb\u06e5\u06e2\u06e2\u06eb\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06e4\u06e4\u06e0\u06d9\u06e6\u06eb\u06e7\u06db\u06d6";
                    break;
                case 1864274954:
                    contactsTab = findViewById(R.id.loutContact);
                    state = "\u06ec\u06d6\u06e2\u06e6\u06e7\u06da\u06d7\u06e4\u06eb\u06e5\u06d9\u06e7\u06e1\u06d6";
                    break;
                case 1910594685:
                    // notifyForDescendants is true, so a change notified on any URI below
                    // CallLog.Calls.CONTENT_URI, such as a single call entry's URI, also reaches
                    // adHandler.
                    getApplicationContext().getContentResolver().registerContentObserver(CallLog.Calls.CONTENT_URI, true, adHandler);
                    state = "\u06e8\u06e6\u06db\u06e1\u06e8\u06e8\u06e2\u06e6\u06e8\u06eb\u06dc\u06ec\u06ec\u06ec\u06dc\u06d8";
                    break;
            }
        }
    }

    public final void highlightTab(ImageView icon, TextView label) {
        // Sets bottom_tab_unselected on the five tab icons (colour filter) and five tab labels
        // (text colour), then bottom_tab_selected on the passed icon and label; the selected steps
        // must run after the resets of the same views or the reset would overwrite the highlight.
        // Example: callsIcon and callsLabel end selected and the other eight unselected; a view
        // outside the ten fields gets the selected colour while all ten stay unselected. A null
        // argument or unbound field throws NullPointerException.
        String state = "\u06e7\u06d9\u06e1\u06d9\u06d8\u06e6\u06d8\u06e8\u06ec\u06e7\u06e1\u06dc\u06ec\u06d9\u06d6\u06e5\u06da\u06e7\u06df\u06da\u06e7\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x312 ^ 0x3094B6FE) {
                case -2137076330:
                    state = "\u06eb\u06e7\u06e4\u06e5\u06db\u06e5\u06eb\u06d6\u06df\u06dc\u06db\u06df\u06e8\u06d7\u06e5\u06e4\u06e4\u06e7\u06da\u06e5\u06d8";
                    break;
                case -2022110878:
                    callsLabel.setTextColor(ContextCompat.getColor(this, R.color.bottom_tab_unselected));
                    state = "\u06e0\u06e2\u06d8\u06da\u06e6\u06d8\u06da\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06e2\u06e0\u06df\u06e7\u06e6\u06df";
                    break;
                case -1913131367:
                    return;
                case -1848685623:
                    contactsLabel.setTextColor(ContextCompat.getColor(this, R.color.bottom_tab_unselected));
                    state = "\u06e7\u06db\u06d8\u06ec\u06df\u06da\u06e6\u06e4\u06e6\u06db\u06d6\u06d6\u06d8\u06ec\u06db\u06db\u06d6\u06e4\u06e8\u06d7\u06e1\u06d7\u06d8\u06db\u06e0";
                    break;
                case -1758350004:
                    keypadLabel.setTextColor(ContextCompat.getColor(this, R.color.bottom_tab_unselected));
                    state = "\u06e4\u06df\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06dc\u06d9\u06e1\u06da\u06dc\u06d8\u06e7\u06d7\u06e8";
                    break;
                case -1523926093:
                    state = "\u06d8\u06da\u06e0\u06dc\u06eb\u06e0\u06d6\u06da\u06e5\u06d8\u06d6\u06e4\u06e7\u06e2\u06e8\u06d9\u06ec\u06d8\u06e8\u06e0\u06e4\u06d6\u06d8\u06e4\u06d7\u06d6\u06d6\u06dc\u06e5";
                    break;
                case -929146927:
                    fourthTabIcon.setColorFilter(ContextCompat.getColor(this, R.color.bottom_tab_unselected));
                    state = "\u06d8\u06e1\u06d8\u06e1\u06e7\u06e6\u06e1\u06dc\u06dc\u06d8\u06d9\u06d7\u06d9\u06df\u06eb\u06e7\u06eb\u06e8\u06dc\u06e0\u06e4\u06e4\u06e6\u06d8\u06db\u06e2\u06e0\u06e5\u06d8";
                    break;
                case -806075779:
                    fifthTabIcon.setColorFilter(ContextCompat.getColor(this, R.color.bottom_tab_unselected));
                    state = "\u06e4\u06dc\u06e4\u06e4\u06d6\u06d8\u06dc\u06e4\u06e4\u06df\u06e8\u06e0\u06d7\u06e2\u06d8\u06dc\u06ec";
                    break;
                case -777145761:
                    // ImageView.setColorFilter with a colour int tints the drawable in SRC_ATOP
                    // mode, so the icon is recoloured in place rather than swapped.
                    icon.setColorFilter(ContextCompat.getColor(this, R.color.bottom_tab_selected));
                    state = "\u06e8\u06eb\u06e5\u06d7\u06db\u06e5\u06e4\u06e8\u06eb\u06e6\u06e7\u06d8\u06eb\u06e6\u06da\u06e1\u06e6\u06e6\u06d8\u06e0\u06da\u06e1\u06e4\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8";
                    break;
                case -461686624:
                    icContact.setColorFilter(ContextCompat.getColor(this, R.color.bottom_tab_unselected));
                    state = "\u06ec\u06d7\u06e8\u06d8\u06e1\u06dc\u06dc\u06d7\u06d7\u06d6\u06d8\u06d6\u06da\u06e1\u06e4\u06e8\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06dc\u06e7\u06ec\u06dc\u06e1\u06df\u06d7\u06e8\u06e6\u06d8";
                    break;
                case 113070500:
                    favoritesLabel.setTextColor(ContextCompat.getColor(this, R.color.bottom_tab_unselected));
                    state = "\u06e2\u06e4\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06e7\u06df\u06d7\u06db\u06d8\u06e6\u06d8\u06e2\u06e6\u06eb\u06e6\u06e4\u06d7\u06e2\u06da\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06e7\u06d7\u06da";
                    break;
                case 1172637147:
                    callsIcon.setColorFilter(ContextCompat.getColor(this, R.color.bottom_tab_unselected));
                    state = "\u06e0\u06e8\u06d6\u06e7\u06e1\u06e7\u06eb\u06d6\u06d8\u06e7\u06e2\u06dc\u06e7\u06db\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06ec\u06e8\u06e0\u06d6\u06d6\u06e7\u06d8\u06ec\u06d6\u06dc\u06d8";
                    break;
                case 1345834981:
                    // Text colour for the passed label; ContextCompat.getColor resolves the
                    // resource against this activity's theme.
                    label.setTextColor(ContextCompat.getColor(this, R.color.bottom_tab_selected));
                    state = "\u06e8\u06e2\u06e1\u06d8\u06e7\u06db\u06e1\u06d6\u06dc\u06e1\u06df\u06e0\u06e2\u06eb\u06e0\u06dc\u06d8\u06d7\u06da\u06e1\u06e6\u06db\u06d8\u06da\u06da\u06d8\u06d8\u06e6\u06d8\u06df";
                    break;
                case 1539006885:
                    state = "\u06e5\u06df\u06ec\u06da\u06eb\u06df\u06e2\u06eb\u06da\u06e4\u06e8\u06e8\u06eb\u06e4\u06e0";
                    break;
                case 1541504820:
                    favoritesIcon.setColorFilter(ContextCompat.getColor(this, R.color.bottom_tab_unselected));
                    state = "\u06df\u06e6\u06ec\u06e2\u06d6\u06e8\u06e6\u06e1\u06d9\u06e7\u06e5\u06e6\u06dc\u06e8\u06e6\u06d8";
                    break;
                case 1712649408:
                    fifthTabLabel.setTextColor(ContextCompat.getColor(this, R.color.bottom_tab_unselected));
                    state = "\u06e0\u06e6\u06dc\u06df\u06d6\u06e7\u06d6\u06eb\u06e5\u06ec\u06e5\u06e7\u06d8\u06e7\u06da";
                    break;
            }
        }
    }

    /**
     * Builds a plain Dialog on the given activity from R.layout.rate_app_dialog and wires its two
     * buttons: the OK listener gets the activity, the prefs store and the dialog, and the NO
     * listener gets the dialog and the activity. The method returns as soon as the dialog is
     * shown, without waiting for a choice.
     */
    public void showRateDialog(Activity activity, VideoStatusPrefs jobs) {
        final Dialog dialog = new Dialog(activity);
        // requestWindowFeature has to be called before setContentView; Android throws if a window
        // feature is requested after content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.rate_app_dialog);
        try {
            // Dialog.getWindow can return null; the catch keeps the dialog working with its
            // default background in that case.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } catch (NullPointerException e2) {
            e2.printStackTrace();
        }
        // These ids must exist in rate_app_dialog; otherwise findViewById returns null and
        // setOnClickListener below throws.
        final TextView dialogButtonOK = dialog.findViewById(R.id.dialogButtonOK);
        final TextView dialogButtonNO = dialog.findViewById(R.id.dialogButtonNO);
        dialogButtonOK.setOnClickListener(new DialogClickListener(activity, jobs, dialog));
        dialogButtonNO.setOnClickListener(new MainDialogClickListener(dialog, activity));
        dialog.show();
    }

    /**
     * Starts an asynchronous contact load with a new ContactListLoader each time; reloadContacts
     * does the same and differs only in the callback class, here MainListsSortedCallback, built
     * with this activity.
     */
    public void loadContacts() {
        new ContactListLoader(this).loadAsync(new MainListsSortedCallback(this));
    }

    /**
     * Same loader arguments (this, true, false) as reloadCallHistory; only the callback class
     * differs, here MainListsLoadedCallback.
     */
    public final void loadCallHistory() {
        new CallLogLoader(this, true, false).loadAsync(new MainListsLoadedCallback(this));
    }

    /**
     * Called from onActionSelected after an observer change; its results come back through
     * MainResultCallback.
     */
    public void reloadCallHistory() {
        new CallLogLoader(this, true, false).loadAsync(new MainResultCallback(this));
    }

    /**
     * Called from onActionSelected after an observer change; its results come back through
     * MainUpdateCallback.
     */
    public void reloadContacts() {
        new ContactListLoader(this).loadAsync(new MainUpdateCallback(this));
    }

    /**
     * Attaches one listener object per tab container, each built with this activity; each call
     * replaces any earlier listener on that view.
     */
    public final void setupTabListeners() {
        callsTab.setOnClickListener(new MainClickListener(this));
        favoritesTab.setOnClickListener(new MainActionClickListener(this));
        contactsTab.setOnClickListener(new MainButtonClickListener(this));
        keypadTab.setOnClickListener(new MainOptionClickListener(this));
        fifthTabLayout.setOnClickListener(new MainClickListener2(this));
    }

    // Highlights and opens the tab saved under "tab_order"; unknown values fall back to the second tab.
    public final void restoreTabOrder() {
        // An unset key reads as 1, so a first launch opens the contact list. Worked cases: 4
        // highlights callsIcon and shows actionHandler; 3 highlights fourthTabIcon and resets the
        // keypad panel; 5, 0 or -1 match nothing and take the else branch.
        Integer order = preferenceStore.getIntOrDefault("tab_order", 1);
        if (order.intValue() == 1) {
            highlightTab(icContact, contactsLabel);
            binding.show();
        } else if (order.intValue() == 2) {
            highlightTab(favoritesIcon, favoritesLabel);
            contactAdapter.show();
        } else if (order.intValue() == 3) {
            highlightTab(fourthTabIcon, keypadLabel);
            dialerController.resetViews();
        } else if (order.intValue() == 4) {
            highlightTab(callsIcon, callsLabel);
            actionHandler.show();
        } else {
            // Same two calls as the value-2 branch, so favourites is the fallback for any number
            // this method does not map.
            highlightTab(favoritesIcon, favoritesLabel);
            contactAdapter.show();
        }
    }

    // Dispatches on the selected action; the flow runs as a state machine keyed by string hash codes.
    @Override
    public void onActionSelected(String action) {
        // Mixed with 0x3b0 and 0x522ed755. A nested loop compares action with "call" and leaves
        // with continue loop, and the outer loop holds one reloadCallHistory step and one
        // reloadContacts step before its return. Both reloads return at once; the loaded lists
        // arrive later through the loader callbacks, not in this method.
        String state = "\u06ec\u06ec\u06e5\u06e2\u06e1\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06eb\u06e8\u06e1";
        loop: while (true) {
            switch (state.hashCode() ^ 0x3b0 ^ 0x522ed755) {
                case -1987776496:
                    state = "\u06e7\u06df\u06df\u06dc\u06db\u06df\u06eb\u06e4\u06e8\u06d7\u06e7\u06e5\u06d6\u06e5\u06e8\u06df\u06da\u06da\u06df\u06e5\u06ec\u06d9\u06ec\u06d9";
                    continue;
                case -1560325010:
                    state = "\u06dc\u06e2\u06e8\u06d8\u06e6\u06e8\u06d7\u06e0\u06e5\u06d6\u06d8\u06e4\u06ec\u06d9\u06eb\u06da\u06d8\u06d6\u06d7\u06d8\u06d8\u06ec\u06dc\u06e4";
                    continue;
                case -1266337179:
                    // Returns before loading finishes; the lists come back through
                    // MainResultCallback.
                    reloadCallHistory();
                    state = "\u06db\u06d7\u06da\u06e8\u06d6\u06dc\u06d8\u06e7\u06df\u06e5\u06e4\u06dc\u06e7\u06d8\u06e2\u06e6\u06d6\u06e1\u06e4\u06df\u06e6\u06ec";
                    continue;
                case -1097074528:
                    {
                        String inner = "\u06e5\u06e6\u06e6\u06dc\u06dc\u06e8\u06e2\u06e1\u06eb\u06dc\u06da\u06dc\u06d8\u06e0\u06eb\u06dc\u06e1\u06e0\u06dc\u06d8\u06e6\u06e6\u06e6\u06df\u06d7\u06d9\u06dc\u06e7\u06e0";
                        while (true) {
                            switch (inner.hashCode() ^ 0x64aa6bc1) {
                                case -1384844368:
                                    // equals is called on action, so a null action throws
                                    // NullPointerException here, and the test is case-sensitive:
                                    // "call" matches, "Call" and "CALL" do not.
                                    inner = !action.equals("call")
                                            ? "\u06d8\u06da\u06d7\u06eb\u06d8\u06e1\u06d9\u06d6\u06e2\u06dc\u06e8\u06dc"
                                            : "\u06df\u06e7\u06d9\u06da\u06d8\u06ec\u06d9\u06da\u06e8\u06e8\u06e8\u06ec\u06eb\u06e8\u06db";
                                    continue;
                                case -1309523235:
                                    // The same string the reloadContacts step assigns afterwards,
                                    // so this exit and that step converge on one next state.
                                    state = "\u06db\u06da\u06d8\u06d8\u06e7\u06db\u06db\u06da\u06e6\u06d6\u06d8\u06e2\u06e7\u06d6\u06db\u06e0\u06d8\u06d8";
                                    continue loop;
                                case -169830047:
                                    state = "\u06e5\u06e2\u06d7\u06e5\u06e7\u06d7\u06e7\u06e4\u06e0\u06e2\u06d8\u06e6\u06dc\u06d9\u06db\u06e2\u06e2\u06e6\u06eb\u06e4\u06d6";
                                    continue loop;
                                case 780600523:
                                    inner = "\u06e7\u06e6\u06e8\u06eb\u06e2\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06d9\u06d6\u06dc\u06e8\u06d9\u06e7\u06da\u06e7\u06e8\u06d9\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 129636891:
                    return;
                case 850256456:
                    reloadContacts();
                    state = "\u06db\u06da\u06d8\u06d8\u06e7\u06db\u06db\u06da\u06e6\u06d6\u06d8\u06e2\u06e7\u06d6\u06db\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Hides the long-press layout, counts back presses for the rating prompt, or finishes;
    // the flow runs as a state machine keyed by string hash codes.
    @Override
    public void onBackPressed() {
        // Mixed with 0x1b9 and 0x771df718. Six nested checks feed it: the long-press layout's
        // visibility, checkContacts, checkAddCall, "ratingGiven", "ratingCnt" equal to 0, and
        // "ratingCnt" against PermissionConstants.ratingThreshold; the action steps hide the
        // layout, set or increment the count, show the rate dialog, finish, or call
        // super.onBackPressed. prefs starts null and only the copy step fills it, so the increment
        // step, which reads prefs, has to come after that copy.
        VideoStatusPrefs prefs = null;
        String tag = "\u06e8\u06df\u06da\u06e7\u06e2\u06e4\u06e4\u06e0\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06e1\u06ec\u06df\u06e8\u06e1\u06d8\u06e1\u06df\u06e5";
        loop: while (true) {
            // Two labels give two join points: break outerBlock skips to the assignment after this
            // block, while break stateSwitch or a plain break lands on the assignment right after
            // the switch; either way the loop then dispatches on that state.
            outerBlock: {
                stateSwitch: switch (tag.hashCode() ^ 0x1b9 ^ 0x771df718) {
                    case -1981960505:
                        {
                            String inner = "\u06db\u06dc\u06dc\u06d8\u06ec\u06d8\u06df\u06d9\u06da\u06dc\u06df\u06e2\u06e2\u06d8\u06d7\u06d6\u06da\u06dc\u06e8\u06d8\u06eb\u06e1\u06dc\u06db\u06da\u06df";
                            while (true) {
                                switch (inner.hashCode() ^ 0xa070a677) {
                                    case -341839330:
                                        inner = checkContacts ? "\u06d8\u06e1\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06e6\u06d8\u06df\u06e7\u06d9\u06e1\u06e0\u06dc\u06d8\u06e5\u06d9"
                                                : "\u06e0\u06dc\u06e6\u06e6\u06e2\u06da\u06eb\u06dc\u06d6\u06dc\u06e0\u06d6\u06d8\u06db\u06d9\u06e4\u06d8\u06e1\u06e7";
                                        continue;
                                    case 38421450:
                                        inner = "\u06e6\u06df\u06ec\u06e7\u06da\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06e0\u06da\u06da\u06e4\u06e5\u06e5\u06d8\u06da\u06e4\u06e4";
                                        continue;
                                    case 228411864:
                                        tag = "\u06df\u06d9\u06d6\u06d8\u06e1\u06e5\u06e5\u06ec\u06e7\u06d6\u06d8\u06d7\u06dc\u06df\u06ec\u06d6\u06e8\u06d8\u06da\u06e2\u06d6";
                                        continue loop;
                                    case 468158909:
                                        tag = "\u06e5\u06d8\u06e6\u06e5\u06db\u06e6\u06d8\u06e6\u06e1\u06e0\u06e2\u06e1\u06e5\u06d8\u06e1\u06da\u06e5\u06d9\u06d6\u06e5\u06e5\u06d8\u06e1\u06df\u06d6\u06d7";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1587762877:
                        // Copies the field into the local that the increment step reads.
                        prefs = preferenceStore;
                        tag = "\u06e8\u06e6\u06ec\u06e7\u06e1\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06e1\u06e7\u06d8\u06d9\u06e8\u06dc\u06d8\u06e2\u06d8\u06e2\u06e4\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8";
                        continue;
                    case -1560433404:
                        {
                            String inner = "\u06da\u06d7\u06df\u06db\u06e1\u06eb\u06df\u06eb\u06da\u06e5\u06e6\u06d6\u06d8\u06da\u06d7\u06da\u06e7\u06e8\u06e8\u06eb\u06db\u06e6\u06eb\u06dc\u06e6\u06e5\u06e4\u06d6";
                            while (true) {
                                switch (inner.hashCode() ^ 0x6944376e) {
                                    case -157552224:
                                        // Leaves the whole block, skipping the assignment right
                                        // after the switch, so the state becomes the one set after
                                        // the block.
                                        break outerBlock;
                                    case -54207282:
                                        // Only a count exactly equal to ratingThreshold takes the
                                        // other branch: with a threshold of 3, counts 2 and 4 both
                                        // compare unequal and go the same way. getInt is called on
                                        // preferenceStore directly here, not through prefs.
                                        inner = preferenceStore.getInt("ratingCnt") != PermissionConstants.ratingThreshold
                                                ? "\u06d8\u06e0\u06d7\u06eb\u06db\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06d6\u06e2\u06e0\u06dc\u06ec\u06dc"
                                                : "\u06e7\u06e2\u06e7\u06e1\u06e5\u06db\u06e4\u06e5\u06d8\u06e1\u06d9\u06e8\u06eb\u06dc\u06eb\u06db\u06e1\u06e6\u06d8";
                                        continue;
                                    case 138593678:
                                        inner = "\u06e8\u06eb\u06d8\u06e6\u06e5\u06eb\u06d6\u06e8\u06df\u06db\u06e0\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06e2\u06e7\u06e7\u06d6\u06eb\u06e5\u06d8";
                                        continue;
                                    case 475377562:
                                        tag = "\u06da\u06d7\u06e6\u06ec\u06db\u06ec\u06d6\u06db\u06d6\u06d8\u06d8\u06e1\u06d8\u06e2\u06eb\u06e6\u06e6\u06dc\u06e5\u06e2\u06d6\u06e7\u06e6\u06d7\u06e5";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1500822213:
                    case -183939729:
                    case 2004826208:
                        // Three case values share this return, so several paths end the back press
                        // here.
                        return;
                    case -1145704435:
                        // showRateDialog returns as soon as the dialog is up, so this back press
                        // goes on through its remaining states without waiting for the user's
                        // choice.
                        showRateDialog(this, preferenceStore);
                        tag = "\u06d8\u06d7\u06dc\u06d8\u06d6\u06e5\u06d6\u06e7\u06dc\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06eb\u06df\u06db";
                        continue;
                    case -692279293:
                        {
                            String inner = "\u06db\u06e8\u06dc\u06d7\u06d9\u06e5\u06e5\u06e2\u06e5\u06d8\u06e6\u06eb\u06eb\u06d7\u06e8\u06e8\u06ec\u06d8\u06dc\u06e2\u06eb\u06d9";
                            while (true) {
                                switch (inner.hashCode() ^ 0x3d0ab6cf) {
                                    case 262868421:
                                        tag = "\u06eb\u06e2\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06e6\u06e1\u06ec\u06e2\u06e5\u06db\u06e4\u06e0\u06d9\u06d7\u06d6\u06e0\u06d7\u06df\u06e0\u06e5\u06d8";
                                        continue loop;
                                    case 820494497:
                                        tag = "\u06eb\u06d8\u06e4\u06e6\u06d9\u06dc\u06d8\u06da\u06eb\u06e6\u06e7\u06dc\u06d6\u06d6\u06d9\u06e4\u06e0\u06e7\u06e0";
                                        continue loop;
                                    case 1725599898:
                                        // Only View.VISIBLE counts; a layout that is INVISIBLE or
                                        // GONE takes the other branch.
                                        inner = binding.contactLongpressCallLayout.getVisibility() == View.VISIBLE
                                                ? "\u06e8\u06dc\u06e2\u06e2\u06eb\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e1\u06d9\u06e1\u06db\u06e2\u06e7\u06e5\u06df\u06e6\u06d8\u06d7\u06d6\u06e2\u06e0\u06e4\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8"
                                                : "\u06e4\u06e5\u06e0\u06e4\u06e4\u06e5\u06d8\u06df\u06e8\u06ec\u06d6\u06e1\u06e7\u06da\u06d8\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06dc\u06d7\u06e4\u06ec\u06d9\u06e6";
                                        continue;
                                    case 1814858586:
                                        inner = "\u06e4\u06ec\u06e8\u06e2\u06da\u06e8\u06d8\u06df\u06d8\u06e5\u06d9\u06ec\u06e4\u06e6\u06e6\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -632556167:
                        // finish only asks the system to close the activity; this method keeps
                        // running until it reaches a return case.
                        finish();
                        tag = "\u06e6\u06e6\u06e6\u06d8\u06e7\u06eb\u06e7\u06d7\u06e2\u06dc\u06d6\u06e1\u06e8\u06e1\u06df\u06e2\u06e7\u06d6\u06e6\u06d8\u06d6\u06eb\u06d7";
                        continue;
                    case -593170403:
                        {
                            String inner = "\u06e6\u06e1\u06e4\u06ec\u06df\u06eb\u06e0\u06e6\u06d8\u06d8\u06eb\u06e6\u06e4\u06d8\u06e1\u06e1\u06dc\u06e5\u06da\u06ec\u06d6\u06db";
                            while (true) {
                                switch (inner.hashCode() ^ 0x6a276532) {
                                    case -998276042:
                                        // getBooleanOrDefault supplies false when "ratingGiven"
                                        // was never written, so a store without the key counts as
                                        // not yet rated.
                                        inner = !preferenceStore.getBooleanOrDefault("ratingGiven", false)
                                                ? "\u06d7\u06d9\u06dc\u06d8\u06ec\u06d8\u06eb\u06d8\u06da\u06e6\u06d8\u06e7\u06e0\u06df\u06d9\u06df\u06e0\u06e5\u06e4\u06e4\u06d6\u06e7\u06e8"
                                                : "\u06d9\u06e5\u06d6\u06d7\u06e5\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06e6\u06e7\u06e6\u06e5\u06e5\u06d8\u06df";
                                        continue;
                                    case -620926508:
                                        tag = "\u06d9\u06e7\u06e1\u06d8\u06d7\u06e6\u06dc\u06db\u06da\u06e6\u06d8\u06e0\u06df\u06ec\u06e8\u06d9\u06ec\u06d6\u06d9\u06e5\u06e8\u06eb\u06e2\u06eb\u06ec\u06d8\u06d8";
                                        continue loop;
                                    case 44566672:
                                        tag = "\u06e0\u06e6\u06ec\u06d6\u06e8\u06e8\u06da\u06e0\u06d7\u06ec\u06e2\u06e5\u06e0\u06d7";
                                        continue loop;
                                    case 1187331369:
                                        inner = "\u06d6\u06e7\u06dc\u06d8\u06e4\u06db\u06d8\u06e7\u06db\u06e8\u06d8\u06df\u06df\u06eb\u06eb\u06eb\u06e1\u06d8\u06ec\u06d9\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -60840294:
                        // GONE hides the long-press layout and frees its space, so on the next
                        // press the visibility check takes its not-visible branch.
                        binding.contactLongpressCallLayout.setVisibility(View.GONE);
                        tag = "\u06e8\u06e7\u06e8\u06e4\u06d7\u06e4\u06e5\u06d8\u06ec\u06df\u06e1\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06d6\u06e6\u06dc";
                        continue;
                    case 65171755:
                        {
                            String inner = "\u06d6\u06e8\u06e8\u06d8\u06e2\u06ec\u06d9\u06df\u06e8\u06e0\u06ec\u06db\u06ec\u06db\u06e6\u06e4\u06dc\u06ec\u06eb\u06e7\u06dc\u06d9\u06d9\u06d8\u06d8";
                            while (true) {
                                switch (inner.hashCode() ^ 0x91b0da18) {
                                    case -492579321:
                                        tag = "\u06e7\u06e6\u06d9\u06e6\u06db\u06d8\u06d8\u06e5\u06d7\u06e0\u06e2\u06e8\u06db\u06d8\u06db\u06df";
                                        continue loop;
                                    case -384513734:
                                        // Ends the switch, so the assignment right after it
                                        // supplies the next state.
                                        break stateSwitch;
                                    case -67948910:
                                        inner = "\u06d9\u06d8\u06dc\u06d8\u06dc\u06d7\u06ec\u06e1\u06e7\u06e4\u06e4\u06e6\u06e7\u06ec\u06da\u06e0\u06dc\u06d9\u06e2\u06dc\u06df\u06e2\u06e6\u06dc\u06d8\u06d7\u06ec\u06e7";
                                        continue;
                                    case 1021010386:
                                        // checkAddCall comes from the launch extra read in
                                        // onCreate, so this branch depends on how the activity was
                                        // started.
                                        inner = !checkAddCall ? "\u06e7\u06eb\u06e7\u06eb\u06e0\u06e6\u06db\u06dc\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8"
                                                : "\u06ec\u06da\u06e1\u06e6\u06e7\u06e6\u06e4\u06eb\u06d7\u06e2\u06d9\u06dc\u06e8\u06da\u06eb\u06d8\u06e6\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 497800365:
                        tag = "\u06dc\u06dc\u06dc\u06e4\u06d7\u06ec\u06ec\u06e2\u06e7\u06e7\u06e0\u06d7\u06e7\u06e1\u06e1\u06e4\u06e5\u06e7\u06d8\u06d8\u06d8\u06d7\u06e0\u06db\u06e4\u06d9\u06dc\u06e6";
                        continue;
                    case 615757218:
                        // Read-modify-write through prefs: a stored 2 becomes 3. prefs is the
                        // local copy of preferenceStore, null until its copy step has run.
                        prefs.setInt("ratingCnt", prefs.getInt("ratingCnt") + 1);
                        tag = "\u06e2\u06e5\u06db\u06df\u06e5\u06df\u06df\u06df\u06e5\u06d8\u06d9\u06e5\u06d8\u06df\u06dc\u06e5\u06d6\u06da\u06e7\u06d7\u06e5";
                        continue;
                    case 760407460:
                        // Hands the press to AppCompatActivity's default back handling; the string
                        // assigned next equals the one the two-value case further down assigns.
                        super.onBackPressed();
                        tag = "\u06d7\u06e4\u06d6\u06d8\u06db\u06d8\u06d6\u06d9\u06e2\u06e4\u06d7\u06e8\u06d8\u06d9\u06db\u06ec\u06e1\u06d8\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06df\u06db\u06e2";
                        continue;
                    case 770291846:
                        // Writes 1 outright rather than incrementing, so whatever count was stored
                        // before is replaced.
                        preferenceStore.setInt("ratingCnt", 1);
                        tag = "\u06d7\u06db\u06ec\u06e0\u06dc\u06d8\u06e0\u06ec\u06eb\u06da\u06e2\u06d6\u06d8\u06d7\u06da\u06e4";
                        continue;
                    case 997911870:
                        break outerBlock;
                    case 1220266872:
                    case 1882652721:
                        // Two case values share this assignment; it is the same string the first
                        // super.onBackPressed step assigns afterwards.
                        tag = "\u06d7\u06e4\u06d6\u06d8\u06db\u06d8\u06d6\u06d9\u06e2\u06e4\u06d7\u06e8\u06d8\u06d9\u06db\u06ec\u06e1\u06d8\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06df\u06db\u06e2";
                        continue;
                    case 1645468811:
                        // A plain break exits stateSwitch, so control reaches the assignment right
                        // after the switch.
                        break;
                    case 1650218630:
                        {
                            String inner = "\u06db\u06d7\u06da\u06ec\u06d6\u06e7\u06d8\u06d6\u06db\u06e8\u06e1\u06e6\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06dc\u06eb\u06db\u06e7\u06e7\u06e0\u06da\u06d6\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8";
                            while (true) {
                                switch (inner.hashCode() ^ 0x73c2ae0a) {
                                    case -1392265849:
                                        inner = "\u06e8\u06e5\u06e6\u06d8\u06e4\u06e6\u06df\u06d9\u06e2\u06e5\u06d8\u06e7\u06e7\u06e0\u06e0\u06db\u06ec\u06eb\u06d8\u06d8\u06e0\u06db\u06e5\u06e7\u06e2\u06d6\u06d8\u06ec\u06e7\u06e5";
                                        continue;
                                    case -719265668:
                                        // Only an exact 0 takes the first branch; the count is
                                        // read fresh from the store here rather than cached.
                                        inner = preferenceStore.getInt("ratingCnt") == 0
                                                ? "\u06da\u06e7\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06e6\u06da\u06df\u06d8\u06e5\u06e5\u06e8\u06da\u06e0\u06dc\u06eb\u06d8\u06ec\u06d6\u06e5\u06d8\u06e1\u06e6\u06d7"
                                                : "\u06da\u06e6\u06e1\u06e7\u06e6\u06d7\u06db\u06e8\u06da\u06e7\u06dc\u06e7\u06d9\u06ec\u06da\u06e5\u06e8\u06e7\u06da\u06db\u06d6\u06e5";
                                        continue;
                                    case 533398393:
                                        tag = "\u06e8\u06e4\u06d9\u06da\u06e8\u06dc\u06d8\u06db\u06e7\u06e0\u06e0\u06df\u06e0\u06e7\u06df\u06e5\u06d8";
                                        continue loop;
                                    case 994822527:
                                        tag = "\u06e8\u06df\u06dc\u06e5\u06e5\u06d8\u06d6\u06d8\u06e0\u06d7\u06d7\u06e1\u06db\u06e2\u06e1\u06df\u06df\u06e6";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1689362048:
                        super.onBackPressed();
                        tag = "\u06df\u06e7\u06e8\u06d9\u06d8\u06dc\u06e0\u06e6\u06e8\u06d8\u06e1\u06d6\u06e6\u06dc\u06ec\u06e5\u06d8\u06df\u06e2\u06d8\u06e2\u06da\u06dc";
                        continue;
                    default:
                        continue;
                }
                // Join point for break stateSwitch and the plain break; it sets the state and
                // re-enters the loop.
                tag = "\u06d8\u06e4\u06d6\u06db\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06df\u06ec\u06e0\u06d6\u06da\u06e6\u06d6\u06e5\u06d8";
                continue;
            }
            // Join point for break outerBlock; the loop continues with this state.
            tag = "\u06e4\u06d7\u06db\u06e7\u06e2\u06eb\u06e0\u06e7\u06d9\u06d9\u06d7\u06d6\u06dc\u06d6\u06e0\u06d6\u06dc\u06e5";
        }
    }

    /**
     * Reads the launch intent and sets up the screen. Its steps include super.onCreate,
     * setContentView, bindViews, setupTabListeners, reading the "checkContacts", "checkAddCall",
     * "placeCall" and "reminderNumber" extras, a permission check and a default-dialer check that
     * can open ColorCallPermissionActivity, ACTION_DIAL and ACTION_VIEW handling of a tel: URI,
     * the first contact and call-log loads, refreshes and restoring the last tab. Nested checks
     * decide which run, and two finish steps can end the activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Flattened state machine: the hash of each state string selects the next step.
        String str = "\u06e5\u06e8\u06d8\u06d8\u06d7\u06e4\u06e6\u06df\u06ec\u06dc\u06d7\u06df\u06db\u06e4\u06e0\u06e8\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8";
        // These locals start null and are set by their own steps; the steps that call getAction,
        // getData, toString or getSchemeSpecificPart on them need those fills first or they throw
        // NullPointerException.
        Uri data = null;
        String action = null;
        Intent intent2 = null;
        outer: while (true) {
            dispatch: switch (str.hashCode() ^ 0x386 ^ 0x7910c05) {
                case -2128264216:
                    // The number is read from the "reminderNumber" extra at this moment, not kept
                    // in a field; afterwards the flow joins the state that one exit of the
                    // "placeCall" check also assigns.
                    PhoneCallUtils.placeCallWithPermissionCheck(this, getIntent().getStringExtra("reminderNumber"));
                    str = "\u06db\u06eb\u06db\u06e7\u06e8\u06e5\u06e8\u06da\u06e8\u06e6\u06d7\u06d6\u06df\u06da\u06e5\u06e0\u06db\u06da\u06e6\u06d8\u06dc\u06dc\u06d8";
                    continue;
                case -2042204915:
                    // Must come after super.onCreate and before bindViews, whose findViewById
                    // calls look up views in this layout.
                    setContentView(R.layout.activity_main);
                    str = "\u06d9\u06d7\u06e1\u06eb\u06e4\u06eb\u06d7\u06db\u06df\u06e4\u06e8\u06dc\u06d8\u06da\u06db\u06e7\u06d9\u06e2\u06d7\u06e2\u06e1\u06e4";
                    continue;
                case -1839573301:
                    setupTabListeners();
                    str = "\u06d8\u06ec\u06d6\u06d8\u06ec\u06d7\u06e1\u06da\u06e4\u06d9\u06e0\u06df\u06db\u06e4\u06e2\u06da\u06d8\u06d8\u06d8";
                    continue;
                case -1337613131:
                    highlightTab(icContact, contactsLabel);
                    str = "\u06d6\u06e4\u06dc\u06d8\u06e6\u06ec\u06e2\u06d6\u06dc\u06dc\u06e6\u06ec\u06e0\u06df\u06e1\u06e8\u06d8\u06db\u06dc\u06e2\u06dc\u06d8\u06e2\u06d7\u06e0\u06e1";
                    continue;
                case -1291700939:
                    {
                        String str2 = "\u06ec\u06e5\u06d8\u06d8\u06e2\u06d6\u06e8\u06db\u06e7\u06df\u06d9\u06e6\u06ec\u06da\u06e5\u06df\u06e6\u06eb\u06d8\u06d8\u06ec\u06e5\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x775eb0b7) {
                                case -1170217844:
                                    str2 = "\u06d9\u06ec\u06dc\u06e5\u06e1\u06e1\u06d8\u06d9\u06e8\u06e2\u06dc\u06e5\u06d6\u06d8\u06e6\u06e0\u06e0\u06e7\u06d6\u06d8";
                                    continue;
                                case 1167844419:
                                    break dispatch;
                                case 1313319930:
                                    // Calling equals on the constant keeps a null action safe from
                                    // NullPointerException; it simply compares false. One exit
                                    // here assigns the same string as one exit of the ACTION_VIEW
                                    // check, so the two intent actions share a follow-up state.
                                    str2 = Intent.ACTION_DIAL.equals(action)
                                            ? "\u06e6\u06e7\u06d6\u06d9\u06e7\u06d8\u06d8\u06db\u06eb\u06d7\u06d6\u06db\u06e4\u06db\u06e5\u06d9\u06e4\u06eb"
                                            : "\u06eb\u06df\u06d6\u06e6\u06d8\u06d8\u06e0\u06e4\u06d8\u06d7\u06dc\u06d6\u06d8\u06e4\u06e6\u06e1\u06e0\u06e0\u06e0\u06e6\u06e0\u06db\u06dc\u06d6\u06e7\u06d8";
                                    continue;
                                case 1577698322:
                                    str = "\u06da\u06db\u06dc\u06d8\u06e2\u06d9\u06e5\u06e6\u06d7\u06e6\u06e7\u06e0\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e6\u06d8\u06ec\u06e8\u06ec\u06d8\u06d8\u06d6\u06d9\u06d9\u06d8\u06d7\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1287409013:
                    // Activity throws SuperNotCalledException if this is never called, and
                    // AppCompatActivity needs it to run before content is set.
                    super.onCreate(bundle);
                    str = "\u06eb\u06ec\u06dc\u06d6\u06dc\u06e0\u06d6\u06e7\u06dc\u06dc\u06e6\u06e7\u06d9\u06dc\u06eb\u06eb\u06eb\u06d7\u06e0\u06ec\u06eb\u06e1\u06e6\u06e8\u06e6\u06e1\u06d8";
                    continue;
                case -1205147047:
                    // false when the extra is absent; onBackPressed reads the stored field later.
                    checkAddCall = getIntent().getBooleanExtra("checkAddCall", false);
                    str = "\u06da\u06d6\u06d6\u06d8\u06db\u06e2\u06d8\u06d8\u06e2\u06db\u06e7\u06e4\u06e5\u06e4\u06e2\u06d8\u06e6\u06d8";
                    continue;
                case -914552962:
                    // Overwrites the saved tab with 3, so later restoreTabOrder, clearMissedBadge
                    // and onResume calls see the keypad number instead of the user's last choice.
                    preferenceStore.setInt("tab_order", 3);
                    str = "\u06dc\u06dc\u06e6\u06d8\u06df\u06df\u06e2\u06d9\u06e4\u06ec\u06db\u06e6\u06e5\u06eb\u06e7\u06ec\u06d8\u06e4\u06dc\u06d8";
                    continue;
                case -889984558:
                    // startActivity does not stop onCreate; this method keeps stepping, and this
                    // activity stays below the new one unless a finish step runs.
                    startActivity(new Intent(this, ColorCallPermissionActivity.class));
                    str = "\u06d7\u06e8\u06d9\u06e7\u06eb\u06e8\u06d9\u06e0\u06d7\u06e4\u06dc\u06e8\u06e4\u06dc\u06d8";
                    continue;
                case -837655845:
                    str = "\u06d7\u06d9\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e5\u06eb\u06e5\u06d8\u06d7\u06e7\u06db\u06df\u06e1\u06e1\u06ec\u06d7\u06ec";
                    continue;
                case -738361998:
                    // Every later step that touches a screen field or tab view depends on this
                    // having run.
                    bindViews();
                    str = "\u06e5\u06e2\u06e4\u06e4\u06e6\u06d9\u06e0\u06e5\u06e5\u06d8\u06db\u06e6\u06d7\u06e6\u06da\u06d9\u06da\u06df\u06d6\u06d8";
                    continue;
                // binding must be non-null when this step runs.
                case -663814680:
                    binding.refresh();
                    str = "\u06dc\u06d7\u06e8\u06d8\u06ec\u06e5\u06ec\u06d8\u06d9\u06d8\u06d8\u06e8\u06e5\u06d6\u06e4\u06e5\u06e5\u06db\u06ec\u06d8\u06e8\u06e8\u06da\u06e8\u06db\u06e5";
                    continue;
                case -410575857:
                    // A second launch of the same permission screen, reached from another branch;
                    // its next state differs from the other launch's.
                    startActivity(new Intent(this, ColorCallPermissionActivity.class));
                    str = "\u06d9\u06ec\u06d8\u06e4\u06e0\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e0\u06da\u06d8\u06e8\u06e1\u06da\u06e2\u06df\u06e6\u06d8\u06d7\u06e0\u06d8";
                    continue;
                case -287966164:
                    // Reads "tab_order", so if the step that stores 3 has already run, this
                    // restores the keypad instead of the saved choice.
                    restoreTabOrder();
                    str = "\u06e4\u06e1\u06e2\u06df\u06e7\u06d8\u06d9\u06db\u06db\u06df\u06e1\u06eb\u06d8\u06dc\u06dc\u06d8";
                    continue;
                // actionHandler must be non-null when this step runs.
                case -280540416:
                    actionHandler.refresh();
                    str = "\u06e4\u06e0\u06da\u06e5\u06d8\u06e7\u06d8\u06df\u06eb\u06d6\u06d8\u06d9\u06d8\u06e0\u06e1\u06df\u06ec\u06eb\u06dc\u06e2\u06ec\u06e7\u06d9\u06e1\u06df\u06e5\u06d9";
                    continue;
                case -253172278:
                    highlightTab(icContact, keypadLabel);
                    str = "\u06e0\u06ec\u06e2\u06e0\u06d9\u06e2\u06da\u06e8\u06e6\u06d6\u06d9\u06d6\u06e0\u06df\u06e8\u06d8\u06e0";
                    continue;
                case -177403976:
                    // Read only here in onCreate; nothing in this class reads the extra again if
                    // the activity is handed a newer intent.
                    checkContacts = getIntent().getBooleanExtra("checkContacts", false);
                    str = "\u06e1\u06e2\u06e5\u06d8\u06e5\u06ec\u06da\u06d9\u06df\u06ec\u06dc\u06ec\u06eb\u06d9\u06e5\u06e7\u06ec\u06e8\u06d8\u06d9\u06dc\u06e5\u06eb\u06d8\u06d8\u06d8";
                    continue;
                case -108120660:
                    // finish schedules the end of the activity but does not return from onCreate;
                    // the loop still runs until a return case.
                    finish();
                    str = "\u06e1\u06df\u06d6\u06e0\u06eb\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06e6\u06d8\u06e2\u06e0\u06da\u06dc\u06e6\u06df\u06e7\u06e1\u06eb\u06dc\u06db\u06e4\u06e8";
                    continue;
                case -16844918:
                    {
                        String str2 = "\u06e0\u06e0\u06d7\u06d9\u06e0\u06e2\u06d9\u06d7\u06df\u06d8\u06df\u06d9\u06e4\u06dc\u06df\u06d6\u06d9\u06e8\u06df\u06da\u06dc\u06e0\u06e8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x37ae0a9) {
                                case -692497391:
                                    str = "\u06da\u06db\u06dc\u06d8\u06e2\u06d9\u06e5\u06e6\u06d7\u06e6\u06e7\u06e0\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e6\u06d8\u06ec\u06e8\u06ec\u06d8\u06d8\u06d6\u06d9\u06d9\u06d8\u06d7\u06e6";
                                    continue outer;
                                case -495609225:
                                    str = "\u06e4\u06d7\u06dc\u06e0\u06dc\u06e0\u06e6\u06da\u06db\u06dc\u06e5\u06d8\u06ec\u06e0\u06d8\u06e7\u06d8\u06e8";
                                    continue outer;
                                case -76565569:
                                    // Null-safe for the same reason as the ACTION_DIAL test:
                                    // equals is called on the constant.
                                    str2 = !Intent.ACTION_VIEW.equals(action)
                                            ? "\u06d7\u06d8\u06e1\u06e5\u06d8\u06df\u06e5\u06e7\u06d7\u06da\u06e2\u06e1\u06e0\u06e7\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06e7\u06e0\u06e2\u06e1\u06dc\u06e5\u06d8"
                                            : "\u06e7\u06eb\u06e2\u06d6\u06e5\u06e7\u06d8\u06e5\u06e2\u06e4\u06ec\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06e4\u06db\u06d8";
                                    continue;
                                case 886487187:
                                    str2 = "\u06e4\u06da\u06d6\u06d8\u06e6\u06da\u06e5\u06df\u06e7\u06d7\u06e2\u06df\u06d8\u06d8\u06da\u06e5\u06d6\u06d7\u06e5\u06e8\u06d8\u06e5\u06d8\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 175521401:
                    // The same keypad reset restoreTabOrder uses for value 3.
                    dialerController.resetViews();
                    str = "\u06eb\u06df\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06d6\u06e6\u06eb\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06e2\u06e2\u06dc\u06d9\u06df\u06e2\u06eb\u06e4\u06e4\u06e1\u06d6\u06d7";
                    continue;
                case 689061246:
                case 1135407236:
                case 1153859021:
                    return;
                case 693456661:
                    // intent2 must have been set by the getIntent step first; the action itself
                    // may be null, which the constant-first equals tests allow.
                    action = intent2.getAction();
                    str = "\u06eb\u06e2\u06e1\u06e0\u06e1\u06d8\u06d8\u06dc\u06e2\u06db\u06df\u06e4\u06db\u06df\u06e0\u06d8\u06d8\u06e0\u06da\u06e1\u06d6\u06eb\u06e1\u06d8\u06dc\u06df\u06da\u06e6\u06e4\u06d8";
                    continue;
                case 751246234:
                    {
                        String str2 = "\u06da\u06e2\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8\u06e1\u06e1\u06d7\u06ec\u06ec\u06dc\u06df\u06d6\u06e5\u06d8\u06e6\u06e4\u06e2";
                        while (true) {
                            switch (str2.hashCode() ^ 0x11e9ca53) {
                                case -958622853:
                                    str = "\u06db\u06d7\u06d8\u06da\u06ec\u06e4\u06db\u06e6\u06e5\u06d8\u06e8\u06eb\u06e0\u06ec\u06e7\u06dc\u06d8\u06df\u06e4\u06e7\u06ec\u06df\u06e1\u06d8";
                                    continue outer;
                                case 302960657:
                                    // The result of DefaultDialerUtil.isDefaultDialer picks
                                    // between two outer states.
                                    str2 = !DefaultDialerUtil.isDefaultDialer(this)
                                            ? "\u06d9\u06e2\u06df\u06d7\u06e5\u06e7\u06da\u06e2\u06e1\u06ec\u06e7\u06e5\u06dc\u06e0\u06e8\u06e8\u06da\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8"
                                            : "\u06d7\u06db\u06e5\u06d8\u06da\u06e0\u06eb\u06db\u06df\u06e2\u06d9\u06da\u06ec\u06e0\u06e0\u06e8\u06eb\u06e6\u06e0";
                                    continue;
                                case 1062951339:
                                    str = "\u06e1\u06d9\u06d8\u06e1\u06df\u06dc\u06d8\u06e4\u06e6\u06ec\u06e4\u06eb\u06e1\u06dc\u06d8\u06e6\u06e7\u06d7";
                                    continue outer;
                                case 2022117212:
                                    str2 = "\u06db\u06db\u06e7\u06e8\u06d8\u06d7\u06e1\u06d6\u06e7\u06d8\u06db\u06da\u06e1\u06e7\u06ec\u06d8\u06d8\u06eb\u06e2\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 810403704:
                    // Can be null when the intent carries no data, and toString and
                    // getSchemeSpecificPart are later called on it.
                    data = intent2.getData();
                    str = "\u06dc\u06dc\u06e6\u06eb\u06e1\u06ec\u06eb\u06d9\u06e1\u06eb\u06df\u06db\u06df\u06d7\u06e1\u06e7\u06e5\u06e7\u06e4\u06df\u06e6";
                    continue;
                case 1005939953:
                    str = "\u06d8\u06e6\u06e8\u06e6\u06db\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06d6\u06ec\u06ec\u06e7\u06da\u06e2\u06d9\u06db\u06eb\u06e8\u06d8\u06d7\u06e0";
                    continue;
                case 1116480522:
                    // getIntent returns the intent that started the activity, or the one last
                    // passed to setIntent.
                    intent2 = getIntent();
                    str = "\u06ec\u06dc\u06e1\u06d8\u06d8\u06db\u06e0\u06db\u06da\u06e8\u06d8\u06eb\u06da\u06d7\u06d8\u06e2\u06e0\u06ec\u06db\u06e5\u06d8\u06d8\u06e4\u06d7";
                    continue;
                case 1159844810:
                    // Starts the first async contact load; its lists reach the screens later
                    // through MainListsSortedCallback.
                    loadContacts();
                    str = "\u06e6\u06da\u06d7\u06ec\u06e2\u06e4\u06eb\u06e2\u06dc\u06d8\u06df\u06d9\u06e0\u06e4\u06ec\u06ec\u06d9\u06e0\u06e4\u06e4\u06e2\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8";
                    continue;
                case 1236231500:
                    // Highlights the keypad icon and label, as restoreTabOrder does for 3.
                    highlightTab(fourthTabIcon, keypadLabel);
                    str = "\u06db\u06e2\u06d8\u06ec\u06d8\u06ec\u06eb\u06e0\u06db\u06e7\u06e4\u06db\u06d7\u06dc\u06ec\u06e2\u06dc";
                    continue;
                case 1539074753:
                    {
                        String str2 = "\u06e8\u06e6\u06ec\u06eb\u06e4\u06db\u06d9\u06d9\u06ec\u06e1\u06e1\u06dc\u06e2\u06d9\u06df";
                        while (true) {
                            switch (str2.hashCode() ^ 0xa421f8dd) {
                                case -815321772:
                                    str = "\u06e4\u06e0\u06da\u06e5\u06d8\u06e7\u06d8\u06df\u06eb\u06d6\u06d8\u06d9\u06d8\u06e0\u06e1\u06df\u06ec\u06eb\u06dc\u06e2\u06ec\u06e7\u06d9\u06e1\u06df\u06e5\u06d9";
                                    continue outer;
                                case -674509127:
                                    // checkContacts must already have been read from its extra,
                                    // since this picks the outer path from it.
                                    str2 = checkContacts ? "\u06df\u06e2\u06e4\u06e8\u06eb\u06e0\u06d9\u06ec\u06e6\u06d8\u06d6\u06e7\u06e5\u06dc\u06e6\u06e5\u06d8\u06eb\u06da\u06db\u06db\u06dc\u06e4\u06e4\u06dc\u06d6\u06d8\u06db\u06d6\u06d6"
                                            : "\u06eb\u06e8\u06e1\u06e8\u06e6\u06ec\u06dc\u06d9\u06e7\u06dc\u06ec\u06ec\u06df\u06ec";
                                    continue;
                                case 483133095:
                                    str2 = "\u06e4\u06e7\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06e4\u06e4\u06da\u06d7\u06d9\u06e2\u06d7\u06e7\u06ec\u06d7\u06d8\u06d9\u06e4\u06eb\u06e4\u06db\u06e1\u06db\u06da\u06e6\u06d9";
                                    continue;
                                case 1720304499:
                                    str = "\u06e6\u06dc\u06e2\u06d7\u06e5\u06da\u06dc\u06ec\u06d6\u06e2\u06da\u06dc\u06d8\u06df\u06df\u06ec\u06db\u06e8\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06db\u06e6\u06e5\u06e0\u06e1\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1541152991:
                    {
                        String str2 = "\u06ec\u06d8\u06e2\u06da\u06e8\u06d8\u06e8\u06d8\u06d8\u06d9\u06eb\u06e0\u06e5\u06db\u06d6\u06d7\u06e7\u06e6\u06eb\u06e2\u06e2\u06dc\u06ec\u06dc";
                        while (true) {
                            switch (str2.hashCode() ^ 0xe239a7f9) {
                                case -1712373528:
                                    // checkAddCall must already have been read from its extra; the
                                    // flag picks between two outer states.
                                    str2 = checkAddCall ? "\u06e1\u06da\u06d6\u06d8\u06e7\u06e5\u06df\u06e7\u06e1\u06d9\u06df\u06dc\u06e7\u06d8\u06dc\u06e0\u06d8\u06d8\u06e2\u06d9\u06eb\u06da\u06e6\u06e1\u06d8\u06df\u06df\u06dc\u06d8"
                                            : "\u06d7\u06db\u06eb\u06e8\u06df\u06d8\u06d7\u06df\u06ec\u06d9\u06e7\u06e6\u06df\u06e8\u06d8\u06e0\u06dc\u06da\u06e0\u06ec\u06d6\u06d8";
                                    continue;
                                case -1253405710:
                                    str = "\u06dc\u06d7\u06e8\u06d8\u06ec\u06e5\u06ec\u06d8\u06d9\u06d8\u06d8\u06e8\u06e5\u06d6\u06e4\u06e5\u06e5\u06db\u06ec\u06d8\u06e8\u06e8\u06da\u06e8\u06db\u06e5";
                                    continue outer;
                                case -660801013:
                                    str = "\u06da\u06df\u06e0\u06d6\u06e5\u06d6\u06d8\u06da\u06e5\u06d8\u06e5\u06e6\u06da\u06e6\u06da\u06e5\u06e1\u06d8\u06e6";
                                    continue outer;
                                case 1058509873:
                                    str2 = "\u06d8\u06d6\u06dc\u06d8\u06db\u06d7\u06e8\u06e6\u06d8\u06df\u06d6\u06e7\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06eb\u06dc\u06eb\u06eb\u06e4\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06e1\u06d9\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1705100115:
                    {
                        String str2 = "\u06ec\u06d8\u06e1\u06d8\u06e5\u06e1\u06e2\u06d9\u06d7\u06e0\u06d6\u06e0\u06d9\u06dc\u06e7\u06e4\u06e2\u06d9\u06e5";
                        while (true) {
                            switch (str2.hashCode() ^ 0x34e878b4) {
                                case -1857496748:
                                    str2 = "\u06eb\u06d7\u06e6\u06d8\u06df\u06dc\u06d8\u06d9\u06da\u06e8\u06e1\u06db\u06eb\u06e0\u06e8\u06e4";
                                    continue;
                                case -868481455:
                                    // One of two outer states is chosen from
                                    // PermissionChecker.checkPermissions.
                                    str2 = !PermissionChecker.checkPermissions(this)
                                            ? "\u06d9\u06e6\u06e0\u06e8\u06e4\u06d9\u06e6\u06eb\u06d8\u06d8\u06d6\u06e1\u06df\u06e6\u06e1"
                                            : "\u06d9\u06e5\u06e1\u06dc\u06e7\u06d8\u06d8\u06e2\u06eb\u06e8\u06d9\u06e6\u06e6\u06d8\u06e8\u06ec\u06dc";
                                    continue;
                                case -443818098:
                                    str = "\u06ec\u06d9\u06d6\u06e1\u06e8\u06e1\u06d8\u06e4\u06e0\u06e2\u06e2\u06db\u06e0\u06ec\u06e1\u06eb\u06e8\u06e8\u06e2\u06df\u06e7\u06e6\u06d8";
                                    continue outer;
                                case 1026693153:
                                    str = "\u06ec\u06e2\u06eb\u06df\u06eb\u06e8\u06e6\u06e5\u06dc\u06d8\u06d7\u06dc\u06e5\u06da\u06d7\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1797469447:
                    finish();
                    str = "\u06d7\u06db\u06e1\u06d8\u06db\u06d6\u06ec\u06e5\u06e5\u06d6\u06eb\u06d7\u06e2\u06dc\u06e0\u06e1\u06e2\u06eb\u06dc\u06eb\u06e2\u06e0";
                    continue;
                case 1900386568:
                    {
                        String str2 = "\u06e2\u06e1\u06eb\u06eb\u06e1\u06e2\u06ec\u06e6\u06e8\u06ec\u06e2\u06ec\u06e5\u06d7\u06e8\u06e4\u06d8\u06d6\u06d8\u06e2\u06db\u06e7";
                        while (true) {
                            switch (str2.hashCode() ^ 0x924fd80f) {
                                case -1856798080:
                                    str2 = "\u06eb\u06ec\u06d7\u06d8\u06e6\u06dc\u06d8\u06d8\u06eb\u06ec\u06da\u06e0\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06e5\u06eb\u06eb\u06e1\u06e0\u06d9\u06e4\u06da\u06e8\u06d8";
                                    continue;
                                case -1378081465:
                                    str = "\u06db\u06eb\u06db\u06e7\u06e8\u06e5\u06e8\u06da\u06e8\u06e6\u06d7\u06d6\u06df\u06da\u06e5\u06e0\u06db\u06da\u06e6\u06d8\u06dc\u06dc\u06d8";
                                    continue outer;
                                case -1170489467:
                                    // The "placeCall" extra defaults to false, so only intents
                                    // that set it to true take the other exit.
                                    str2 = getIntent().getBooleanExtra("placeCall", false)
                                            ? "\u06d6\u06ec\u06da\u06e4\u06e8\u06df\u06e1\u06d7\u06e5\u06df\u06e5\u06e2\u06eb\u06d8\u06d8\u06d6\u06e4\u06df\u06e0\u06df\u06d8"
                                            : "\u06e8\u06e8\u06dc\u06dc\u06e2\u06d7\u06df\u06e4\u06e0\u06ec\u06ec\u06ec\u06df\u06e8\u06dc\u06d8\u06e0\u06e8\u06d6\u06e4\u06d9\u06e0";
                                    continue;
                                case 1686712699:
                                    str = "\u06e5\u06e2\u06e1\u06e5\u06db\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06da\u06da\u06e1\u06db\u06d8\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // loadCallHistory runs while onCreate is still in progress. The dialog does not
                // pause the loop, which moves straight to its next state.
                case 1912178280:
                    loadCallHistory();
                    str = "\u06dc\u06db\u06d8\u06d8\u06e0\u06e6\u06ec\u06ec\u06e8\u06e4\u06df\u06d6\u06d6\u06d8\u06eb\u06da\u06e0\u06e7\u06df\u06dc\u06e6\u06d9\u06d7\u06e0\u06ec\u06d8\u06d8\u06e6\u06df\u06e5\u06d8";
                    continue;
                case 1947184036:
                    {
                        String str2 = "\u06d8\u06d7\u06d7\u06df\u06e5\u06d8\u06d8\u06ec\u06eb\u06df\u06e0\u06df\u06df\u06da\u06e2\u06e6";
                        while (true) {
                            switch (str2.hashCode() ^ 0xabd25911) {
                                case -1282502817:
                                    str2 = "\u06e4\u06e5\u06d8\u06e2\u06da\u06eb\u06e5\u06d9\u06e5\u06e8\u06df\u06dc\u06d8\u06da\u06d7\u06e6\u06e6\u06e5\u06db\u06e7\u06e1\u06d7\u06da\u06db\u06dc\u06e8\u06ec";
                                    continue;
                                case -764399919:
                                    // Case-sensitive prefix test on the whole URI string:
                                    // "tel:12345" passes, "TEL:12345" and "sms:12345" do not.
                                    str2 = data.toString().startsWith("tel:")
                                            ? "\u06df\u06db\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06d7\u06da\u06e5\u06ec\u06e5\u06d9\u06ec\u06e8\u06e6\u06d8\u06e6\u06e6\u06e2"
                                            : "\u06d6\u06d9\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06d6\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06dc\u06d7";
                                    continue;
                                case -671536157:
                                    break dispatch;
                                case 813360780:
                                    str = "\u06eb\u06ec\u06d7\u06e6\u06eb\u06dc\u06d8\u06eb\u06db\u06e0\u06d7\u06e6\u06d8\u06d8\u06e5\u06da\u06e8\u06e6\u06d9\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2002914520:
                    {
                        String str2 = "\u06e5\u06d7\u06df\u06e7\u06e5\u06e2\u06e6\u06dc\u06d7\u06d7\u06df\u06e6\u06da\u06e5\u06dc\u06e2\u06e1\u06dc\u06d8\u06e0\u06ec\u06d6\u06db\u06e5\u06e6\u06d6\u06e7\u06eb";
                        while (true) {
                            switch (str2.hashCode() ^ 0xd6569074) {
                                case -1859223740:
                                    // Reads getData from the intent again rather than using the
                                    // data local, so it works whether or not the data step has
                                    // run.
                                    str2 = intent2.getData() != null
                                            ? "\u06df\u06dc\u06d9\u06e5\u06ec\u06d8\u06d8\u06d9\u06e2\u06dc\u06df\u06e6\u06d6\u06d8\u06e7\u06d8\u06db\u06e1\u06ec\u06df\u06e4\u06e4\u06e8\u06d8\u06df\u06e8\u06e4\u06da\u06dc\u06e6\u06d8"
                                            : "\u06e7\u06eb\u06e4\u06db\u06df\u06e8\u06e2\u06eb\u06e4\u06da\u06e6\u06e6\u06d8\u06d9\u06db\u06e7\u06dc\u06d6\u06d6\u06dc\u06d9\u06e6\u06d8\u06d7\u06e2\u06e0";
                                    continue;
                                case -1085616931:
                                    str = "\u06e4\u06e8\u06e1\u06e8\u06d9\u06db\u06e6\u06eb\u06e8\u06d8\u06e5\u06ec\u06dc\u06eb\u06db\u06d7\u06e2\u06df\u06ec";
                                    continue outer;
                                case -911394552:
                                    str2 = "\u06db\u06e4\u06e4\u06db\u06d6\u06e1\u06df\u06e6\u06dc\u06e7\u06ec\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06df\u06eb\u06d8\u06dc\u06d8\u06d8\u06e6\u06e6\u06ec\u06d8\u06df\u06e5";
                                    continue;
                                case 1112245998:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2037774041:
                    // getSchemeSpecificPart drops the scheme and decodes escapes: "tel:12345"
                    // gives "12345" and "tel:%2B12345" gives "+12345".
                    dialerController.showContactInfo(data.getSchemeSpecificPart());
                    str = "\u06df\u06da\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06d8\u06d9\u06e2\u06d7\u06e8\u06d7\u06e6\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
            // Join point for break dispatch; it assigns the same string as the showContactInfo
            // step.
            str = "\u06df\u06da\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06d8\u06d9\u06e2\u06d7\u06e8\u06d7\u06e6\u06db\u06eb";
        }
    }

    // Lifecycle methods run as string-hash state machines.
    @Override
    public void onDestroy() {
        // Mixed with 0x34c and 0x676a0128. Each observer has its own null check, and one exit of
        // each check assigns the same string as the step after its unregister, so one outcome of
        // each check bypasses that unregister. Other steps enable ads through AdManager2 and call
        // super.onDestroy. Unregistering goes through the activity's getContentResolver with the
        // observer objects bindViews created.
        String state = "\u06e8\u06e8\u06e8\u06d8\u06e0\u06e1\u06d9\u06d7\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06d6\u06e7\u06ec\u06e5\u06da\u06d8\u06e1\u06e4\u06d9\u06d9\u06e8\u06db";
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x34c ^ 0x676a0128) {
                case -2087615301:
                    // AppCompatActivity's own teardown for this activity.
                    super.onDestroy();
                    state = "\u06e0\u06eb\u06e8\u06e2\u06e6\u06e4\u06e1\u06e0\u06e1\u06d8\u06e7\u06e5\u06e6\u06df\u06e2\u06e5\u06e2\u06e7\u06e1\u06d8";
                    continue;
                case -1247898993:
                    state = "\u06e1\u06e0\u06e7\u06e7\u06e8\u06e7\u06d8\u06e2\u06d7\u06da\u06d6\u06e4\u06e4\u06e2\u06df\u06e5\u06e4\u06ec\u06e4";
                    continue;
                case -1065184675: {
                    String s = "\u06e2\u06e0\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06d6\u06e7\u06db\u06e1\u06e7\u06da\u06e2\u06df";
                    while (true) {
                        switch (s.hashCode() ^ 0x766d200c) {
                            case -300093413:
                                // Guards the unregister: contactObserver is null if bindViews
                                // never ran.
                                s = contactObserver != null
                                        ? "\u06e1\u06e8\u06df\u06d7\u06e7\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06d8\u06e5\u06db\u06e4\u06ec\u06d7\u06e2\u06e0"
                                        : "\u06df\u06e1\u06d6\u06d8\u06e1\u06e5\u06d8\u06e7\u06e5\u06d9\u06df\u06ec\u06e2\u06e4\u06e7\u06ec\u06e8\u06e8\u06dc\u06d8";
                                continue;
                            case -45909308:
                                state = "\u06e8\u06e8\u06ec\u06e6\u06e4\u06dc\u06d8\u06dc\u06d7\u06e4\u06da\u06ec\u06dc\u06e8\u06d8\u06d7\u06e4\u06e4\u06ec";
                                continue l1;
                            case 81688567:
                                state = "\u06db\u06eb\u06e1\u06d6\u06d6\u06d8\u06e7\u06e6\u06e8\u06d6\u06da\u06ec\u06d7\u06e6\u06df\u06e0\u06d6\u06dc\u06d8\u06df\u06e7\u06e7\u06d6\u06e1\u06e6\u06e5\u06eb\u06e0";
                                continue l1;
                            case 521291068:
                                s = "\u06df\u06e7\u06da\u06e4\u06e2\u06e1\u06d8\u06ec\u06e2\u06d6\u06e8\u06d7\u06e8\u06eb\u06d7\u06dc\u06e7\u06eb\u06e4\u06e0\u06e8\u06e5\u06e2\u06e6\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -385528824:
                    // Removes the registration bindViews made for contactObserver.
                    getContentResolver().unregisterContentObserver(contactObserver);
                    state = "\u06db\u06eb\u06e1\u06d6\u06d6\u06d8\u06e7\u06e6\u06e8\u06d6\u06da\u06ec\u06d7\u06e6\u06df\u06e0\u06d6\u06dc\u06d8\u06df\u06e7\u06e7\u06d6\u06e1\u06e6\u06e5\u06eb\u06e0";
                    continue;
                case -22258010: {
                    String s = "\u06e7\u06eb\u06da\u06dc\u06eb\u06e8\u06d8\u06d8\u06eb\u06e8\u06e4\u06e0\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06dc\u06db\u06dc\u06d6\u06d7\u06e2\u06dc\u06d6\u06d8";
                    while (true) {
                        switch (s.hashCode() ^ 0xdb2437ed) {
                            case -1615814920:
                                state = "\u06d8\u06e5\u06d7\u06e8\u06e2\u06d6\u06e6\u06d8\u06e2\u06e0\u06df\u06d7\u06e6\u06e6\u06d8\u06e4\u06d8\u06d6";
                                continue l1;
                            case -1532097818:
                                // The same guard for the call-log observer.
                                s = adHandler != null
                                        ? "\u06e8\u06df\u06d8\u06db\u06e7\u06e8\u06d8\u06db\u06e1\u06eb\u06e1\u06eb\u06e6\u06d8\u06e6\u06e0\u06da\u06d7\u06e1\u06ec"
                                        : "\u06ec\u06e8\u06e1\u06d8\u06eb\u06e6\u06e5\u06e5\u06d8\u06df\u06e1\u06d6\u06d6\u06da\u06d7\u06d6\u06d8\u06e0\u06e2\u06e2";
                                continue;
                            case -1260430549:
                                s = "\u06db\u06e2\u06e5\u06da\u06e1\u06e5\u06d8\u06e8\u06e1\u06d8\u06d6\u06e7\u06d9\u06df\u06d6\u06df\u06db\u06dc\u06e7\u06d8\u06d7\u06db\u06eb";
                                continue;
                            case 847892099:
                                state = "\u06e7\u06ec\u06d6\u06dc\u06e1\u06e2\u06dc\u06da\u06e5\u06d8\u06eb\u06ec\u06e4\u06df\u06da\u06e6\u06ec\u06eb\u06e2";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 138136800:
                    return;
                case 612732491:
                    // Enables ads on AdManager2's instance as this activity is destroyed; the call
                    // does not depend on any field of this class.
                    AdManager2.getInstance().setAdsEnabled(true);
                    state = "\u06d7\u06d9\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06e7\u06e5\u06d6\u06e2\u06e5\u06d8\u06d6\u06eb\u06d7";
                    continue;
                case 2046113530:
                    getContentResolver().unregisterContentObserver(adHandler);
                    state = "\u06d8\u06e5\u06d7\u06e8\u06e2\u06d6\u06e6\u06d8\u06e2\u06e0\u06df\u06d7\u06e6\u06e6\u06d8\u06e4\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // Only forwards to super.onPause; the two non-return cases just step the state, and
        // nothing of this class is saved or released here.
        String state = "\u06e0\u06e2\u06d7\u06e4\u06e6\u06d7\u06e2\u06ec\u06e2\u06e5\u06e6\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1db ^ 0x47bcb140) {
                case -1181484775:
                    super.onPause();
                    state = "\u06e5\u06e0\u06da\u06ec\u06e7\u06e2\u06e8\u06e1\u06ec\u06ec\u06db\u06d6\u06d8\u06eb\u06d9\u06d8\u06d6\u06e6\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06d7\u06e1\u06d8";
                    continue;
                case -802211251:
                    state = "\u06df\u06d8\u06e1\u06ec\u06e0\u06d9\u06df\u06e1\u06e7\u06d8\u06e7\u06e4\u06d9\u06eb\u06df\u06e5\u06dc\u06eb\u06e2\u06eb\u06df";
                    continue;
                case 2018442591:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        // Mixed with 0x258 and 0xd47bd120. Its steps call super.onResume, refresh actionHandler,
        // check whether "tab_order" holds 4 and highlight the recents tab; one exit of that check
        // assigns the same string as the refresh step, so both continue from one state. onResume
        // follows onCreate on a first start, so a start can refresh actionHandler in both methods.
        String state = "\u06e0\u06df\u06e5\u06df\u06e6\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8";
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x258 ^ 0xd47bd120) {
                case -1794532355: {
                    String innerState = "\u06e6\u06e8\u06d7\u06ec\u06d7\u06d7\u06dc\u06dc\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06e4\u06d6\u06dc\u06df\u06e4\u06e0\u06e1\u06eb\u06e5\u06d8\u06eb\u06e4\u06d8\u06e7\u06e5\u06ec";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x8725108f) {
                            case -13107860:
                                state = "\u06d9\u06eb\u06eb\u06e1\u06e8\u06eb\u06df\u06e8\u06e6\u06e8\u06dc\u06d6\u06d8\u06e7\u06ec\u06d9\u06e4\u06e6\u06d8\u06d8\u06e7\u06db\u06d9\u06e1\u06db\u06d8";
                                continue l1;
                            case 415573069:
                                innerState = "\u06ec\u06d6\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06d9\u06e1\u06eb\u06e2\u06e8\u06e5\u06d7\u06d9\u06d8\u06d9\u06d8\u06df\u06e8\u06db\u06e5";
                                continue;
                            case 1586670739:
                                // When no "tab_order" value is stored, the default is 1. Only a
                                // stored value of 4 (recents) takes the first branch; every other value
                                // takes the second.
                                innerState = preferenceStore.getIntOrDefault("tab_order", 1).intValue() == 4
                                        ? "\u06e8\u06d8\u06d8\u06d8\u06ec\u06dc\u06e4\u06db\u06e7\u06d8\u06d8\u06eb\u06e0\u06dc\u06ec\u06e7\u06eb\u06eb\u06ec\u06dc"
                                        : "\u06dc\u06d6\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06dc\u06dc\u06d9\u06d8\u06e2\u06ec\u06ec\u06db\u06da\u06d7\u06ec\u06ec\u06df\u06d7\u06e1\u06eb\u06e5\u06e0\u06eb\u06e8\u06d7";
                                continue;
                            case 2052544491:
                                state = "\u06e1\u06e4\u06ec\u06d7\u06dc\u06e1\u06d8\u06e7\u06ec\u06dc\u06e6\u06e1\u06e2\u06e7\u06e7\u06dc\u06e7\u06eb\u06e4\u06da\u06d6\u06e8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 284984319:
                    return;
                case 1450850867:
                    // Needs actionHandler from bindViews; onResume runs on every return to the
                    // foreground, so this refresh repeats whenever the flow reaches this step.
                    actionHandler.refresh();
                    state = "\u06d9\u06eb\u06eb\u06e1\u06e8\u06eb\u06df\u06e8\u06e6\u06e8\u06dc\u06d6\u06d8\u06e7\u06ec\u06d9\u06e4\u06e6\u06d8\u06d8\u06e7\u06db\u06d9\u06e1\u06db\u06d8";
                    continue;
                case 1511669597:
                    // Restores the recents highlight; highlightTab first clears any other tab's
                    // highlight.
                    highlightTab(callsIcon, callsLabel);
                    state = "\u06dc\u06e2\u06e8\u06df\u06e1\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e0\u06da\u06e0\u06d7\u06d6\u06d7\u06d9\u06e1\u06e7\u06e2\u06d8";
                    continue;
                case 1642762706:
                    super.onResume();
                    state = "\u06e2\u06ec\u06e7\u06dc\u06da\u06d6\u06d8\u06db\u06e2\u06ec\u06ec\u06e6\u06df\u06ec\u06d8\u06e5\u06da\u06d8\u06df";
                    continue;
                case 2070083952:
                    state = "\u06d9\u06ec\u06e1\u06d8\u06dc\u06e2\u06d6\u06e8\u06ec\u06d8\u06d8\u06e6\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Recents tab (MainClickListener). Stored as 4, the number restoreTabOrder reads for it.
    public void setupFirstTab(View view) {
        // clearMissedBadge runs before setInt here, so it reads the number saved by the previous
        // tab choice, not 4.
        clearMissedBadge();
        highlightTab(callsIcon, callsLabel);
        actionHandler.show();
        // 4 is the number restoreTabOrder maps to callsIcon and the one clearMissedBadge and
        // onResume compare against.
        preferenceStore.setInt("tab_order", 4);
    }

    // Favourites tab (MainActionClickListener). Stored as 2.
    public void setupSecondTab(View view) {
        // As in setupFirstTab, this reads the previous tab number before 2 is written.
        clearMissedBadge();
        highlightTab(favoritesIcon, favoritesLabel);
        contactAdapter.show();
        // restoreTabOrder maps 2 to this same highlight and contactAdapter.show.
        preferenceStore.setInt("tab_order", 2);
    }

    // Contacts loaded by loadContacts: the contact list and the starred ones.
    public void updateFirstTabs(ArrayList contacts, ArrayList favourites) {
        binding.setContacts(contacts);
        // The second list goes to the favourites screen in both contact update paths.
        contactAdapter.setFavorites(favourites);
    }

    // Calls loaded by loadCallHistory: all calls and the missed ones.
    public void updateSecondTabs(ArrayList calls, ArrayList missedCalls) {
        // Same body as updateThirdTabs: both lists go to setCalls together, first then second.
        actionHandler.setCalls(calls, missedCalls);
    }

    // Calls reloaded after a call-log change (reloadCallHistory).
    public void updateThirdTabs(ArrayList calls, ArrayList missedCalls) {
        actionHandler.setCalls(calls, missedCalls);
    }

    // Contacts reloaded after a contacts change (reloadContacts). setContacts only builds the
    // first adapter (it does nothing once one is set); updateSections hands it the new list.
    public void updateFourthTabs(ArrayList contacts, ArrayList favourites) {
        // Uses updateSections instead of setContacts for the contact list, while the favourites
        // handling is the same as in updateFirstTabs.
        binding.updateSections(contacts);
        contactAdapter.setFavorites(favourites);
    }

    // CallLogObserver: the call log changed; handled like the contacts observer's "call" action.
    @Override
    public void onDialogResult(String action) {
        // Passes the string straight through, so the same rules apply: a null throws in the equals
        // test, and anything but an exact "call" takes the other branch.
        onActionSelected(action);
    }

    // Rate dialog "OK": remembers that the rating was given (onBackPressed stops asking) and
    // opens the app's store page.
    public static void onRatingClicked(Activity activity, VideoStatusPrefs prefs, Dialog dialog, View view) {
        // Written before dismiss and startActivity, so the flag is stored even if both store
        // intents fail and the exception leaves the method.
        prefs.setBoolean("ratingGiven", true);
        dialog.dismiss();
        try {
            // The market: scheme is tried first; ActivityNotFoundException, thrown when no app can
            // handle it, switches to the web store page with the same package id appended.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (android.content.ActivityNotFoundException e) {
            // Not wrapped in a try; if no app can open this web address either, the exception
            // propagates to the caller.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }

    // Rate dialog "NO": the back press that showed the dialog leaves the app.
    public static void onExitClicked(Dialog dialog, Activity activity, View view) {
        // Dismissing before finish detaches the dialog window first, so it is not left attached to
        // a finishing activity.
        dialog.dismiss();
        activity.finish();
    }
}
