package com.sellaza.icalldialer.iosdialpad.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import callbacks.CallLogObserver;
import callbacks.PickerDialog;

import app.listener.MainClickListener;
import app.listener.MainClickListener2;
import app.listener.MainListsLoadedCallback;
import app.listener.MainListsSortedCallback;
import app.listener.MainResultCallback;
import app.listener.MainUClickListener;
import app.listener.MainUpdateCallback;
import app.listener.MainXClickListener;
import app.listener.MainZClickListener;

import app.loader.CallLogLoader;
import app.loader.ContactListLoader;

import app.calls2.VideoStatusPrefs;

import app.contacts.ActionPanel;
import app.contacts.CallListScreen;
import app.contacts.FavoritesScreen;
import app.contacts.RecentCallsScreen;

/**
 * Listens for picker dialog results and call log changes, and holds the screens that the bottom
 * tabs switch between.
 */
public class MainActivity extends AppCompatActivity implements PickerDialog.Listener, CallLogObserver.Listener {
    public LinearLayout callsTab, favoritesTab, contactsTab, keypadTab, fifthTabLayout;
    public ImageView firstTabIcon, secondTabIcon, thirdTabIcon, fourthTabIcon;
    public TextView firstTabLabel, secondTabLabel, thirdTabLabel, fourthTabLabel;
    public CallListScreen binding;
    public FavoritesScreen contactAdapter;
    public RecentCallsScreen actionHandler;
    public ActionPanel dialerController;
    public VideoStatusPrefs preferenceStore;

    public void loadContacts() {
        // The load runs asynchronously, so the contact list is not ready when this method returns.
        // The result arrives in the callback.
        new ContactListLoader(this).loadAsync(new MainListsSortedCallback(this));
    }

    public final void loadCallHistory() {
        // Uses the same loader settings as reloadCallHistory. Only the callback that receives the
        // result differs.
        new CallLogLoader(this, true, false).loadAsync(new MainListsLoadedCallback(this));
    }

    public void reloadCallHistory() {
        new CallLogLoader(this, true, false).loadAsync(new MainResultCallback(this));
    }

    public void reloadContacts() {
        new ContactListLoader(this).loadAsync(new MainUpdateCallback(this));
    }

    public final void setupTabListeners() {
        // All five tab layouts must be assigned before this runs, or these calls throw a
        // NullPointerException.
        callsTab.setOnClickListener(new MainClickListener(this));
        favoritesTab.setOnClickListener(new MainXClickListener(this));
        contactsTab.setOnClickListener(new MainUClickListener(this));
        keypadTab.setOnClickListener(new MainZClickListener(this));
        fifthTabLayout.setOnClickListener(new MainClickListener2(this));
    }

    // Highlights and opens the tab saved under "tab_order"; unknown values fall back to the second tab.
    public final void restoreTabOrder() {
        // When no value is saved, the default of 1 opens the first tab.
        Integer order = preferenceStore.getIntOrDefault("tab_order", 1);
        if (order.intValue() == 1) {
            highlightTab(firstTabIcon, firstTabLabel);
            binding.show();
        } else if (order.intValue() == 2) {
            highlightTab(secondTabIcon, secondTabLabel);
            contactAdapter.show();
        } else if (order.intValue() == 3) {
            highlightTab(thirdTabIcon, thirdTabLabel);
            // Unlike the other tabs, this tab resets its views instead of calling show().
            dialerController.resetViews();
        } else if (order.intValue() == 4) {
            highlightTab(fourthTabIcon, fourthTabLabel);
            actionHandler.show();
        } else {
            highlightTab(secondTabIcon, secondTabLabel);
            contactAdapter.show();
        }
    }
}
