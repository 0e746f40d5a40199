package app.contacts;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.views.CircularContactView;
import com.sellaza.icalldialer.iosdialpad.views.KeyboardEditText;

import lb.library.PinnedHeaderListView;
import lb.library.scroller.EasyRecyclerViewSidebar;

/**
 * Holds the screen's view references; every field stays null until initViews runs.
 */
public class CallListScreen {

    public final Activity activity;

    public CircularContactView circularContactView;


    public RelativeLayout contactLayout;
    public RelativeLayout contactLongpressCallLayout;
    public TextView contactNameText;

    public PinnedHeaderListView contactList;
    public EasyRecyclerViewSidebar sidebar;
    public TextView actionView;

    public ImageView clearButton;
    public LinearLayout contactEmptyLayout, bottomLayout, footerLayout, firstActionLayout;
    public TextView subtitleText;
    public Animation actionDownAnimation;
    public Animation actionUpAnimation;

    public KeyboardEditText searchInput;

    /**
     * Call only after the activity's content view is set, since findViewById searches the current
     * hierarchy; a missing id leaves its field null, and the post calls below then throw.
     */
    public final void initViews() {
        circularContactView = activity.findViewById(R.id.circularContactView);

        contactLayout = activity.findViewById(R.id.contact_layout);
        contactLongpressCallLayout = activity.findViewById(R.id.contact_longpress_call_layout);
        contactNameText = activity.findViewById(R.id.txtContName);

        contactList = activity.findViewById(R.id.rv_contacts);
        sidebar =  activity.findViewById(R.id.section_sidebar);
        actionView = activity.findViewById(R.id.tvClear);
        searchInput = activity.findViewById(R.id.search_contact);
        clearButton = activity.findViewById(R.id.add_new_contact);
        contactEmptyLayout =  activity.findViewById(R.id.contactEmptyLayout);
        bottomLayout =  activity.findViewById(R.id.loutWApp);
        footerLayout =  activity.findViewById(R.id.loutCall);
        firstActionLayout =  activity.findViewById(R.id.loutMessage);

        subtitleText = activity.findViewById(R.id.tempTextView);

        // Posted runnables run later on the view's thread, so when initViews runs on that thread,
        // the animations loaded below are already set when they execute.
        searchInput.post(new AdConfig(this));
        subtitleText.post(new ChannelBadgeHelper(this));
        actionDownAnimation = AnimationUtils.loadAnimation(activity,R.anim.action_down);
        actionUpAnimation = AnimationUtils.loadAnimation(activity,R.anim.action_up);
    }

    // Hides each of the "no list" layouts that is currently visible.
    public final void updateListVisibility() {
        LinearLayout wappNoListLayout;
        LinearLayout messageNoListLayout;
        LinearLayout callNoListLayout;
        // Looked up on every call rather than cached, so each layout must be in the current
        // hierarchy.
        wappNoListLayout =   activity.findViewById(R.id.layout_wapp_nlist);
        // Layouts that are INVISIBLE keep that state; only VISIBLE ones change.
        if (wappNoListLayout.getVisibility() == View.VISIBLE) {
            wappNoListLayout.setVisibility(View.GONE);
        }
        callNoListLayout =   activity.findViewById(R.id.layout_call_nlist);
        if (callNoListLayout.getVisibility() == View.VISIBLE) {
            callNoListLayout.setVisibility(View.GONE);
        }
        messageNoListLayout =   activity.findViewById(R.id.layout_message_nlist);
        if (messageNoListLayout.getVisibility() == View.VISIBLE) {
            messageNoListLayout.setVisibility(View.GONE);
        }
    }
}
