package com.sellaza.icalldialer.iosdialpad.activity;

import app.contacts.CallListScreen;
import app.contacts.CallSettingsController;
import app.contacts.FavoritesScreen;
import app.contacts.ActionPanel;
import app.contacts.RecentCallsScreen;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.CallLog;
import android.provider.ContactsContract;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.sellaza.callscreen.icall.dialer.R;

import observers.CallLogObserver;
import observers.PickerDialog;

import app.calls2.VideoStatusPrefs;
import app.listener.DialogClickListener;
import app.listener.MainDialogClickListener;

import launcher.ActivityLauncher;

/**
 * Main screen with the bottom tab bar. It passes itself to the PickerDialog and CallLogObserver it
 * creates, and it implements both of their Listener interfaces.
 */
public class MainActivity extends AppCompatActivity
        implements PickerDialog.Listener,
        CallLogObserver.Listener {

    /**
     * Stays null until bindViews creates it and registers it for call log changes.
     */
    public CallLogObserver adHandler;
    /**
     * Stays null until bindViews creates it and registers it for contact changes.
     */
    public PickerDialog contactObserver;

    /**
     * Built in a field initializer, so it exists as soon as the activity object is constructed,
     * before any lifecycle callback runs. bindViews passes it to ActionPanel.
     */
    public final ActivityLauncher helper = ActivityLauncher.create(this);

    public RecentCallsScreen actionHandler;
    public FavoritesScreen contactAdapter;
    public CallListScreen binding;
    public CallSettingsController callController;
    public ActionPanel dialerController;
    /**
     * Null until bindViews runs. clearMissedBadge and the RecentCallsScreen constructor both use
     * it, so bindViews must come before either.
     */
    public VideoStatusPrefs preferenceStore;

    /**
     * Set only by bindViews through findViewById. highlightTab dereferences all ten tab views, so
     * it must not run before they are bound.
     */
    public LinearLayout callsTab, keypadTab, contactsTab, favoritesTab, fifthTabLayout;
    public TextView keypadLabel, contactsLabel, callsLabel, favoritesLabel, fifthTabLabel;
    public ImageView fourthTabIcon, fifthTabIcon, callsIcon, icContact, favoritesIcon;

    // Resets the stored missed-call count and hides the missed-call badge.
    public final void clearMissedBadge() {
        // Each pass hashes the state string and mixes in fixed constants. The matching case does
        // one step and sets the next state, so the steps run in the order the state strings chain,
        // not the order of the cases. A hash that matches no case leaves the state unchanged and
        // spins forever, so every state string assigned here must land on a case.
        String state = "\u06ec\u06d8\u06da\u06db\u06dc\u06e8\u06d8\u06d6\u06ec\u06d9\u06e2\u06e8\u06dc\u06d8\u06ec\u06d8\u06e8\u06da\u06e0\u06ec";
        // The label lets the nested loop hand control back to the outer switch.
        outer:
        while (true) {
            switch (state.hashCode() ^ 606 ^ 0xB0980C0E) {
                // The nested loop exits only through continue outer. Because that inner while
                // never ends normally, control never falls through into the next case.
                case -1970884795:
                    String innerState = "\u06d7\u06d6\u06d9\u06e5\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06e7\u06e4\u06e2";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x33C22B0E) {
                            case -1985780281:
                                innerState = "\u06e2\u06da\u06ec\u06e8\u06db\u06e2\u06e6\u06e0\u06dc\u06d8\u06d7\u06db\u06e0\u06e8\u06e8\u06e8";
                                continue;
                            case -1498202509:
                                state = "\u06e8\u06df\u06da\u06d8\u06e5\u06e2\u06e1\u06db\u06e5\u06eb\u06d8\u06e1\u06e6\u06e5\u06e1\u06da\u06e5\u06e6\u06e2\u06d7\u06e2";
                                continue outer;
                            case 201721299:
                                state = "\u06d8\u06e8\u06db\u06e5\u06da\u06e0\u06d9\u06e5\u06eb\u06db\u06df\u06d7\u06d7\u06e2\u06eb\u06da\u06d9\u06e1\u06e8\u06db\u06e0\u06da\u06e8\u06e6";
                                continue outer;
                            case 1576572013:
                                // An unset "tab_order" reads as 2. The value only chooses which
                                // state string comes next; nothing else here depends on it.
                                innerState = preferenceStore.getIntOrDefault("tab_order", 2).intValue() == 2
                                        ? "\u06da\u06df\u06d7\u06e6\u06e8\u06e7\u06d8\u06eb\u06e0\u06d6\u06d8\u06e6\u06e4\u06e8\u06e2\u06e6\u06e5\u06e0\u06e6\u06dc\u06d8\u06e6\u06eb\u06e8\u06e1\u06e4\u06da"
                                        : "\u06d9\u06e2\u06e5\u06e1\u06e6\u06d8\u06e2\u06db\u06e5\u06e2\u06e4\u06e6\u06eb\u06d9";
                                continue;
                        }
                    }
                case -233214487:
                    // Writes 0 rather than removing the key, so later reads get 0 and not a
                    // caller's default.
                    preferenceStore.setInt("missed_count_noti", 0);
                    state = "\u06d8\u06dc\u06d9\u06d8\u06d7\u06e7\u06ec\u06df\u06dc\u06eb\u06d9\u06e2\u06ec\u06d6\u06e2";
                    break;
                case 497216576:
                    state = "\u06d6\u06e0\u06e1\u06eb\u06e6\u06e8\u06d8\u06eb\u06ec\u06e7\u06db\u06d9\u06df\u06ec\u06e0\u06df\u06e1\u06e2\u06e4";
                    break;
                case 1687639978:
                    // The badge view belongs to actionHandler, which bindViews must already have
                    // built.
                    actionHandler.missedCountText.setVisibility(View.GONE);
                    state = "\u06d8\u06e8\u06db\u06e5\u06da\u06e0\u06d9\u06e5\u06eb\u06db\u06df\u06d7\u06d7\u06e2\u06eb\u06da\u06d9\u06e1\u06e8\u06db\u06e0\u06da\u06e8\u06e6";
                    break;
                case 2068209777:
                    // This is the only way out of the method.
                    return;
            }
        }
    }

    /**
     * Looks up the tab bar views, builds the screens and observers, registers two content
     * observers, and highlights the favorites tab. It needs the layout already set. Constructor
     * dependencies fix part of the order: preferenceStore before RecentCallsScreen, and
     * RecentCallsScreen before ActionPanel. Each observer must also exist before it is registered.
     * The state hash rule described in clearMissedBadge applies here too.
     */
    public final void bindViews() {
        String state = "\u06dc\u06ec\u06e6\u06d8\u06df\u06eb\u06eb\u06e5\u06e1\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x200 ^ 0x6246FE55) {
                case -2100595052:
                    callsIcon = (ImageView) findViewById(R.id.ic_recent);
                    state = "\u06e2\u06e1\u06df\u06e4\u06e1\u06e8\u06db\u06ec\u06d6\u06d8\u06e5\u06eb\u06e2\u06d9\u06e0\u06d7\u06ec\u06eb\u06df\u06e2\u06e0\u06d7\u06da\u06e0\u06eb";
                    break;
                case -1937041630:
                    preferenceStore = new VideoStatusPrefs(this);
                    state = "\u06e1\u06d9\u06e6\u06d8\u06df\u06d6\u06d6\u06e2\u06e8\u06e8\u06d8\u06e0\u06d8\u06e1\u06d6\u06df\u06e6\u06eb\u06e1\u06eb\u06e1\u06ec\u06dc\u06e7\u06e1\u06d6\u06d8";
                    break;
                case -1625633099:
                    callController = new CallSettingsController(this);
                    state = "\u06d7\u06eb\u06e2\u06ec\u06d9\u06db\u06e6\u06df\u06e4\u06e5\u06e5\u06ec\u06db\u06e1\u06e1";
                    break;
                case -1601228780:
                    fifthTabLayout = (LinearLayout) findViewById(R.id.loutSetting);
                    state = "\u06d7\u06e6\u06e2\u06e0\u06da\u06e1\u06e0\u06e8\u06ec\u06d8\u06e5\u06e5\u06da\u06e7\u06dc";
                    break;
                case -1515064798:
                    contactAdapter = new FavoritesScreen(this);
                    state = "\u06dc\u06e8\u06e7\u06e0\u06e4\u06dc\u06eb\u06e4\u06d6\u06d8\u06d7\u06d8\u06db\u06ec\u06d9\u06dc\u06d8\u06e6\u06e7\u06d9\u06e4\u06e6\u06e7\u06d8";
                    break;
                case -1279937178:
                    // Relies on all ten tab views being bound first; otherwise highlightTab
                    // dereferences null.
                    highlightTab(favoritesIcon, favoritesLabel);
                    state = "\u06e4\u06e1\u06db\u06da\u06e0\u06d8\u06df\u06e6\u06e0\u06da\u06d6\u06e6\u06d7\u06e6\u06dc\u06e5\u06ec";
                    break;
                case -1240194830:
                    favoritesIcon = (ImageView) findViewById(R.id.ic_fav);
                    state = "\u06d8\u06d9\u06e2\u06e8\u06e0\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06d9\u06e8\u06e5\u06e2\u06eb\u06e6\u06e0\u06e7\u06e5\u06d8";
                    break;
                case -1054911879:
                    state = "\u06e6\u06ec\u06e5\u06e7\u06ec\u06e1\u06e7\u06eb\u06d9\u06d8\u06e2\u06e6\u06dc\u06da\u06d7\u06e0\u06e4\u06e2\u06e5\u06e2\u06df\u06e5\u06e8\u06dc\u06d8";
                    break;
                case -766113053:
                    callsLabel = (TextView) findViewById(R.id.tv_recent);
                    state = "\u06e8\u06e6\u06d8\u06d8\u06e7\u06da\u06e5\u06df\u06e2\u06e1\u06db\u06d9\u06e5\u06d8\u06e5\u06e6\u06e4\u06d6\u06e0\u06e0\u06d6\u06e8\u06e0";
                    break;
                case -594643658:
                    callsTab = (LinearLayout) findViewById(R.id.loutRecent);
                    state = "\u06ec\u06d9\u06da\u06db\u06d7\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06df\u06e2\u06d6\u06e0\u06e1\u06e4\u06dc\u06e7\u06d8\u06db\u06e6\u06e1\u06d8";
                    break;
                case -280465969:
                    // Receives preferenceStore, which must be set by this point or the screen gets
                    // null.
                    actionHandler = new RecentCallsScreen(this, preferenceStore);
                    state = "\u06e8\u06e7\u06e5\u06d8\u06df\u06e4\u06dc\u06da\u06eb\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06da\u06e4\u06e6\u06d8\u06da\u06d7\u06e4\u06e8\u06dc\u06d7\u06da\u06e7\u06dc\u06d8\u06e7\u06e5\u06d8";
                    break;
                case -153093286:
                    contactObserver = new PickerDialog(this);
                    state = "\u06d6\u06e0\u06dc\u06d9\u06e6\u06eb\u06e5\u06e1\u06e8\u06df\u06e1\u06db\u06e7\u06d7";
                    break;
                case -7119089:
                    icContact = (ImageView) findViewById(R.id.ic_contact);
                    state = "\u06dc\u06d9\u06d8\u06ec\u06e1\u06eb\u06e0\u06d8\u06d6\u06d8\u06eb\u06eb\u06e1\u06e0\u06db\u06e0\u06db\u06e4\u06e7\u06e4\u06d7\u06db\u06e4\u06d8\u06d8\u06d8\u06df\u06dc\u06e5";
                    break;
                case 250870541:
                    // This is the only exit from the method.
                    return;
                case 297665955:
                    favoritesLabel = (TextView) findViewById(R.id.tv_fav);
                    state = "\u06e1\u06e4\u06da\u06da\u06db\u06dc\u06d8\u06dc\u06da\u06db\u06df\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06d9\u06d6\u06d8";
                    break;
                case 452689038:
                    keypadLabel = (TextView) findViewById(R.id.tv_keypad);
                    state = "\u06d6\u06e5\u06ec\u06d7\u06e6\u06d8\u06d8\u06db\u06e7\u06e8\u06da\u06d6\u06d6\u06da\u06d8\u06e1\u06d8";
                    break;
                case 468417864:
                    binding = new CallListScreen(this);
                    state = "\u06e0\u06d9\u06d6\u06d8\u06df\u06e4\u06dc\u06da\u06ec\u06dc\u06e2\u06e8\u06e1\u06da\u06e6\u06d8\u06ec\u06d9\u06e4\u06d8\u06d7\u06ec\u06d9\u06d9\u06db";
                    break;
                case 534332490:
                    fifthTabLabel = (TextView) findViewById(R.id.tv_setting);
                    state = "\u06df\u06df\u06e8\u06e6\u06e7\u06df\u06e8\u06df\u06dc\u06d8\u06e8\u06df\u06d6\u06e7\u06df\u06e4\u06d8\u06e2\u06e5\u06d8";
                    break;
                case 697744924:
                    // Passing false means only changes reported on the contacts URI itself trigger
                    // the observer. Changes reported on URIs below it do not.
                    getApplicationContext().getContentResolver().registerContentObserver(ContactsContract.Contacts.CONTENT_URI, false, contactObserver);
                    state = "\u06e7\u06e6\u06df\u06df\u06e5\u06eb\u06da\u06d7\u06df\u06d8\u06db\u06e0\u06d6\u06d9\u06e5\u06d9\u06df\u06d8";
                    break;
                case 953501060:
                    fourthTabIcon = (ImageView) findViewById(R.id.ic_keypad);
                    state = "\u06e5\u06db\u06e5\u06e6\u06da\u06dc\u06eb\u06e6\u06e2\u06e2\u06d6\u06e4\u06d9\u06e7\u06e6\u06d8\u06d7\u06db\u06e0\u06e2\u06e1\u06ec\u06e7\u06eb\u06db\u06e4\u06e5\u06e1\u06d8";
                    break;
                case 1086680333:
                    favoritesTab = (LinearLayout) findViewById(R.id.loutFav);
                    state = "\u06d6\u06e0\u06d6\u06d9\u06e5\u06d7\u06e2\u06ec\u06e1\u06d8\u06ec\u06db\u06e7\u06d8\u06da\u06e0\u06da\u06d7\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06eb\u06d7\u06d8\u06e6\u06d8\u06d8";
                    break;
                case 1365165214:
                    keypadTab = (LinearLayout) findViewById(R.id.loutKeypad);
                    state = "\u06d8\u06da\u06e2\u06e8\u06e1\u06d8\u06e8\u06e4\u06e5\u06eb\u06d7\u06d6\u06d8\u06df\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06da\u06d7\u06e5";
                    break;
                case 1719986547:
                    // Receives actionHandler and helper. actionHandler must already be built here.
                    dialerController = new ActionPanel(this, actionHandler, helper);
                    state = "\u06e5\u06d7\u06d9\u06d7\u06e6\u06e7\u06d8\u06d9\u06e6\u06dc\u06d8\u06e2\u06eb\u06db\u06e2\u06d8\u06df\u06d9\u06e5\u06e8\u06d9\u06ec\u06e8\u06d8";
                    break;
                case 1741793353:
                    fifthTabIcon = (ImageView) findViewById(R.id.ic_setting);
                    state = "\u06dc\u06e4\u06e2\u06db\u06df\u06e5\u06d8\u06e7\u06e6\u06e1\u06e4\u06d9\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e7\u06df\u06df\u06dc\u06e4";
                    break;
                case 1834209477:
                    adHandler = new CallLogObserver(this);
                    state = "\u06d6\u06df\u06d6\u06e8\u06d7\u06e7\u06ec\u06e5\u06d7\u06e8\u06dc\u06e5\u06e1\u06eb\u06d8\u06d8";
                    break;
                case 1846661365:
                    contactsLabel = (TextView) findViewById(R.id.tv_contact);
                    state = "\u06e2\u06da\u06ec\u06d7\u06e1\u06e6\u06d8\u06eb\u06e5\u06e2\u06e2\u06eb\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06e4\u06e4\u06e0\u06d9\u06e6\u06eb\u06e7\u06db\u06d6";
                    break;
                case 1864274954:
                    contactsTab = (LinearLayout) findViewById(R.id.loutContact);
                    state = "\u06ec\u06d6\u06e2\u06e6\u06e7\u06da\u06d7\u06e4\u06eb\u06e5\u06d9\u06e7\u06e1\u06d6";
                    break;
                case 1910594685:
                    // Passing true means changes reported on any URI under the call log URI also
                    // trigger the observer. The registration is on the application context, so it
                    // is not bound to this activity's lifetime. Every call to bindViews adds
                    // another registration.
                    getApplicationContext().getContentResolver().registerContentObserver(CallLog.Calls.CONTENT_URI, true, adHandler);
                    state = "\u06e8\u06e6\u06db\u06e1\u06e8\u06e8\u06e2\u06e6\u06e8\u06eb\u06dc\u06ec\u06ec\u06ec\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Resets all five tab icons and labels to the unselected colour, then colours the given pair
     * as selected. When the given views are among the five tabs, the selected colour must be
     * applied after the resets, or a reset overwrites it. The method exits only through its return
     * case, and every state string must hash to a case.
     */
    public final void highlightTab(ImageView icon, TextView label) {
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
     * Shows the rate dialog on the given activity, not necessarily this one. The "OK" listener
     * receives the prefs and the dialog; the "NO" listener receives the dialog and the activity.
     */
    public void showRateDialog(Activity activity, VideoStatusPrefs jobs) {
        final Dialog dialog = new Dialog(activity);
        // Must be called before setContentView; Android rejects window feature requests after
        // content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.rate_app_dialog);
        try {
            // getWindow can return null. The exception is caught so the dialog still shows, just
            // with its default background.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } catch (NullPointerException e2) {
            e2.printStackTrace();
        }
        // Both ids must exist in rate_app_dialog. A missing one gives null here, and setting its
        // listener then throws.
        final TextView dialogButtonOK = (TextView) dialog.findViewById(R.id.dialogButtonOK);
        final TextView dialogButtonNO = (TextView) dialog.findViewById(R.id.dialogButtonNO);
        dialogButtonOK.setOnClickListener(new DialogClickListener(activity, jobs, dialog));
        dialogButtonNO.setOnClickListener(new MainDialogClickListener(dialog, activity));
        dialog.show();
    }
}
