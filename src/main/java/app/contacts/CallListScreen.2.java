package app.contacts;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.sellaza.icalldialer.iosdialpad.views.KeyboardEditText;

import java.util.ArrayList;

import app.adapters.ContactListAdapter;
import lb.library.PinnedHeaderListView;
import lb.library.scroller.EasyRecyclerViewSidebar;
import model.Contact;

/**
 * Contact list screen with a search input, a pinned-header list and an index sidebar.
 */
public class CallListScreen {

    // ── Views ─────────────────────────────────────────────────────────────────
    public TextView titleText;
    public KeyboardEditText searchInput;
    public PinnedHeaderListView contactList;
    public EasyRecyclerViewSidebar sidebar;
    public ContactListAdapter contactListAdapter;
    public TextView subtitleText;
    public LinearLayout bottomLayout;
    public LinearLayout firstActionLayout;
    public LinearLayout formRow;

    // ── State ─────────────────────────────────────────────────────────────────
    public int scrollPosition = 0;
    public int titleWidth = 0;
    public int titleHeight = 0;
    public int searchInputWidth = 0;
    public int searchInputHeight = 0;
    public boolean expanded = false;
    public final ArrayList items = new ArrayList<>();
    public final Activity activity;

    /**
     * These static helpers let other classes reach the private methods and fields; each one only
     * forwards to its instance member.
     */
    public static void openContactDetail(CallListScreen screen, Contact contact) {
        screen.startContactDetail(contact);
    }

    public static void measureTitle(CallListScreen screen) {
        screen.updateTitleSize();
    }

    public static void measureSearchInput(CallListScreen screen) {
        screen.updateSearchInputSize();
    }

    public static void handleClick(CallListScreen screen, View view) {
        screen.onViewClicked(view);
    }

    public static ContactListAdapter getAdapter(CallListScreen screen) {
        return screen.contactListAdapter;
    }

    public static int getScrollPosition(CallListScreen screen) {
        return screen.scrollPosition;
    }

    /** Stores the position and returns it. */
    public static int setScrollPosition(CallListScreen screen, int scrollPosition) {
        screen.scrollPosition = scrollPosition;
        return scrollPosition;
    }

    public static PinnedHeaderListView getContactList(CallListScreen screen) {
        return screen.contactList;
    }

    public static Activity getActivity(CallListScreen screen) {
        return screen.activity;
    }

    /**
     * This returns the live list, not a copy, so changes made by callers change this screen's
     * items.
     */
    public static ArrayList getItems(CallListScreen screen) {
        return screen.items;
    }

    public static void requestReload(CallListScreen screen) {
        screen.reload();
    }

    /** Caches the current size of the title view. */
    private void updateTitleSize() {
        // getWidth and getHeight return 0 until the view has been laid out, so calling this
        // earlier caches zeros.
        titleWidth = titleText.getWidth();
        titleHeight = titleText.getHeight();
    }

    /** Caches the current size of the search input. */
    private void updateSearchInputSize() {
        // These are 0 until the search input has been laid out, just like the title size.
        searchInputWidth = searchInput.getWidth();
        searchInputHeight = searchInput.getHeight();
    }

    /** Opens the detail screen of a contact, without its call logs. */
    private void startContactDetail(Contact contact) {
        Intent intent = new Intent(activity, CallHistoryDetailActivity.class);
        // The contact must not be null, since its id is read directly.
        intent.putExtra("contact_id", contact.getId());
        intent.putExtra("title", "Contacts");
        intent.putExtra("show_logs", false);
        activity.startActivity(intent);
        // Android applies the transition only when it is called right after startActivity, so keep
        // these two calls in this order.
        activity.overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
    }
}
