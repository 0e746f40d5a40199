package app.contacts;

import android.view.animation.Animation;
import android.widget.TextView;
import com.sellaza.icalldialer.iosdialpad.views.KeyboardEditText;

import app.adapters.ContactListAdapter;
import ui.recycler.SizeAnimation;
import app.utils.UiUtils;
import java.util.ArrayList;
import lb.library.scroller.EasyRecyclerViewSidebar;

public class CallListScreen {

    public TextView actionView;
    public KeyboardEditText searchInput;
    public EasyRecyclerViewSidebar sidebar;
    public ContactListAdapter adapter;
    public int actionViewWidth = 0;
    public int actionViewHeight = 0;
    public int searchInputWidth = 0;
    public int searchInputHeight = 0;
    public boolean expanded = false;

    public void updateSections(ArrayList filteredContacts) {
        ContactListAdapter contactAdapter = adapter;
        if (contactAdapter != null) {
            contactAdapter.updateContacts(filteredContacts, "");
            // Read the sections only after updateContacts, so the sidebar matches the new list.
            sidebar.setSections(adapter.getSections());
        }
    }

    // Widens the search input back to its full size and shrinks the action view away.
    public final void slideOut() {
        // Skips both animations until all four sizes have been captured as positive, since a zero
        // size would animate from or to a wrong width. The expanded flag is still cleared below.
        if (actionViewWidth > 0 && actionViewHeight > 0 && searchInputWidth > 0 && searchInputHeight > 0) {
            KeyboardEditText text = searchInput;
            // The collapsed width is the full width minus the action view and a 10 dp gap. For
            // example, 600 - 120 - 20 (10 dp at density 2) = 460 px.
            float fromWidth = searchInputWidth - actionViewWidth - UiUtils.dpToPx(10);
            int height = searchInputHeight;
            Animation searchAnimation = new SizeAnimation(text, fromWidth, height, searchInputWidth, height);
            searchAnimation.setDuration(300L);
            searchInput.startAnimation(searchAnimation);

            TextView view = actionView;
            float actionWidth = actionViewWidth;
            int actionHeight = actionViewHeight;
            Animation actionAnimation = new SizeAnimation(view, actionWidth, actionHeight, 0.0F, actionHeight);
            actionAnimation.setDuration(300L);
            actionView.startAnimation(actionAnimation);
        }
        expanded = false;
    }
}
