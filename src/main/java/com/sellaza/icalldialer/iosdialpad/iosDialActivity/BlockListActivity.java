/*
 * Shows the list of blocked phone numbers and lets the user add more through a three-way choice
 * dialog: a typed number, a contact picked in FavActivity, or several contacts picked in
 * ContactListActivity. onCreate inflates the layout, binds views into the public fields, then
 * attaches touch, click and scroll listeners and a native ad; onResume either leaves for a
 * permission screen or reloads the blocked numbers asynchronously, and that load's listener feeds
 * populateList. Blocking a number calls PhoneCallUtils.blockNumber and then posts a runnable back
 * to the UI thread. Apart from one early branch in openFavActivity, each method body is a loop
 * that switches on the hash of a state string, runs one step per case and assigns the next state,
 * ending only at a return case. The public static helpers take the activity as an argument, so the
 * listener classes in app.ui.listeners can reach its private methods.
 */
package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosdialfav.FavActivity;
import com.sellaza.icalldialer.iosdialpad.views.AutofitRecyclerView;
import com.ralrirex.googlead.GoogleNativeAdView;

import app.ui.listeners.BlockListClickListener;
import app.ui.listeners.BlockListClickListener2;
import app.ui.listeners.BlockListIntCallbackListener;
import app.ui.listeners.BlockListItemRunnable;
import app.ui.listeners.BlockListChangeListener;
import app.ui.listeners.BlockListOffsetListener;
import app.ui.listeners.BlockListResumeRunnable;
import app.ui.listeners.BlockListSecondTouchListener;
import app.ui.listeners.BlockListStringCallbackListener;
import app.ui.listeners.BlockListTouchListener;

import app.adapters.BlockedContactsAdapter;
import app.calls2.CallAppUtils;
import app.loader.BlockedNumberLoader;
import app.dialogs.DefaultDialerUtil;
import dialogs.DialogUtils;
import app.dialogs.PhoneCallUtils;
import ads.AdManager2;
import ads.AdPlacement;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The class is limited to API 24 and up; updateTitleVisibility also calls Resources.getColor(int,
 * Theme), which the platform only has from API 23, so dropping the annotation would let lint
 * accept calls from older levels.
 */
@RequiresApi(api = 24)
public class BlockListActivity extends AppCompatActivity {

    /**
     * Every view field stays null until bindViews runs in onCreate, after setContentView. Any
     * listener or method that touches these fields earlier would throw a NullPointerException.
     */
    public Toolbar toolbar;
    /**
     * Its adapter, layout manager and empty view are set only in populateList, on the first call,
     * when the stored adapter is still null.
     */
    public AutofitRecyclerView recyclerView;
    /**
     * populateList hands this layout to recyclerView.setEmptyView, so the recycler view decides
     * when it shows, based on whether the adapter has rows.
     */
    public LinearLayout emptyLayout;
    /**
     * This layout receives both a touch listener and a click listener in setupListeners. The touch
     * handler only changes its alpha and never consumes the event, so the click still reaches
     * onBackClick.
     */
    public RelativeLayout backLayout;
    /**
     * updateTitleVisibility shows or hides this title as the app bar reaches its fully collapsed
     * or fully expanded position.
     */
    public MaterialTextView toolbarTitle;
    /**
     * This view works like backLayout: the touch listener changes its alpha between 0.3 and 1.0,
     * and the click listener opens the type dialog through handleSelectType.
     */
    public MaterialTextView addTextView;
    /**
     * onCreate registers an offset listener on this bar, and each offset it reports feeds
     * updateTitleVisibility through handleOffsetChanged.
     */
    public AppBarLayout appBarLayout;
    /**
     * updateTitleVisibility toggles this divider between VISIBLE and GONE, alongside the title.
     */
    public View bottomLine;
    /**
     * The field stays null until the first populateList call stores the adapter it builds. Later
     * calls reuse that adapter through setItems instead of replacing it, so it keeps the same
     * recycler view binding for the life of the activity.
     */
    public BlockedContactsAdapter adapter;

    /**
     * The order of these two labels fixes their positions in the selection dialog. openFavActivity
     * compares its type against 0 and 1, which are exactly these two positions. Reordering or
     * inserting a label shifts which action each position maps to.
     */
    // The third choice opens the multi-select contacts screen (ContactListActivity), which
    // nothing else starts.
    public final String[] menuOptions = {"Add contact manually", "Import from contact", "Select multiple contacts"};
    /**
     * bindViews fills this from menuOptions in array order, so list index i holds menuOptions[i].
     * Each bindViews call appends all three labels again: a second call gives six entries, and
     * positions 3 to 5 would then come back from the dialog.
     */
    public final ArrayList<String> optionList = new ArrayList<>();

    /**
     * Compares the reported offset with the bar's scroll range to detect the two end positions.
     * With a total scroll range of 300 and an offset of -300, the collapsed test gives 300 - 300 =
     * 0. An offset of 0 passes the expanded test. An offset of -150 passes neither test.
     */
    private void updateTitleVisibility(AppBarLayout appBarLayout, int verticalOffset) {
        String state = "\u06eb\u06eb\u06e0\u06eb\u06e4\u06d8\u06ec\u06d9\u06e0\u06e8\u06d8\u06e4\u06ec\u06e8\u06d6\u06e7\u06e1\u06d8";
        loop:
        while (true) {
            // The case is picked by XOR-ing the state string's hash with two constants. Editing
            // either the string or a constant changes which case runs.
            switch (state.hashCode() ^ 0x246 ^ 0xdfdd96b2) {
                case -2136559883: {
                    String innerState = "\u06e4\u06d6\u06da\u06e2\u06df\u06e4\u06d9\u06db\u06e4\u06ec\u06d9\u06df\u06e7\u06d7\u06df\u06d8\u06e6\u06e8\u06dc\u06e6\u06e4\u06e0\u06eb\u06e5\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x72e01519) {
                            case -2072623196:
                                state = "\u06e1\u06ec\u06e6\u06dc\u06d9\u06e5\u06d8\u06df\u06d6\u06d8\u06d9\u06e5\u06e6\u06e6\u06e4\u06e6\u06d8";
                                continue loop;
                            case -1342936569:
                                // AppBarLayout reports offsets from 0 down to minus the total
                                // scroll range, so taking the absolute value and subtracting the
                                // range gives zero only at full collapse.
                                innerState = Math.abs(verticalOffset) - appBarLayout.getTotalScrollRange() == 0
                                        ? "\u06e2\u06e8\u06e6\u06d8\u06da\u06ec\u06dc\u06d6\u06df\u06d8\u06d8\u06dc\u06e6\u06eb\u06d9\u06da\u06e5"
                                        : "\u06e8\u06d9\u06ec\u06ec\u06e1\u06e1\u06d8\u06eb\u06e6\u06e5\u06ec\u06da\u06db\u06eb\u06d6\u06dc\u06d8\u06df\u06e6\u06d6\u06df\u06d8\u06e4\u06dc\u06d6\u06e6\u06e4\u06e7\u06df";
                                continue;
                            case 887548329:
                                state = "\u06e5\u06db\u06e8\u06db\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06e2\u06ec\u06e5\u06da\u06d6\u06d8\u06d9\u06ec\u06e0";
                                continue loop;
                            case 1592315943:
                                innerState = "\u06db\u06da\u06d8\u06d8\u06db\u06df\u06e8\u06e7\u06df\u06df\u06ec\u06e7\u06db\u06df\u06e1\u06d9\u06d8\u06e2\u06d7\u06e5\u06d9\u06d8";
                                continue;
                            // An unmatched selector leaves the state unchanged, so the loop would
                            // spin forever on it. Any state string added here must hash to one of
                            // the listed cases.
                            default:
                                continue;
                        }
                    }
                }
                case -2113034840:
                case -1110030168:
                    state = "\u06e7\u06d7\u06e6\u06d8\u06db\u06e0\u06e5\u06e1\u06e8\u06e6\u06dc\u06e5\u06e4\u06df\u06eb\u06e1\u06d8\u06eb\u06d7\u06d8";
                    continue;
                case -1879196549:
                    return;
                case -1739419764:
                    // This is one of the title visibility changes chosen by the collapsed or
                    // expanded tests. Together with the GONE cases below, it makes the title
                    // follow the bar's end positions.
                    toolbarTitle.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06da\u06dc\u06e4\u06e8\u06db\u06da\u06db\u06e1\u06d7\u06e1\u06d8\u06d8\u06d9\u06d9\u06e6\u06df\u06e7\u06d6\u06d8\u06ec\u06d7\u06db\u06d6\u06d7";
                    continue;
                case -1277452762:
                    // The title is hidden in this branch, and two different cases do the same
                    // thing, each reached from a different path through the state chain.
                    toolbarTitle.setVisibility(View.GONE);
                    state = "\u06e5\u06e4\u06d6\u06d8\u06e7\u06da\u06e8\u06d8\u06dc\u06e0\u06dc\u06ec\u06d7\u06e0\u06e2\u06d6\u06db\u06e2\u06ec\u06e0\u06d7\u06e1\u06d8";
                    continue;
                case -958807492:
                    state = "\u06e7\u06e8\u06e0\u06ec\u06eb\u06e0\u06ec\u06db\u06e1\u06e2\u06da\u06e6\u06d8\u06e8\u06d8\u06e1\u06e5\u06d8\u06db\u06e6\u06df\u06e6\u06d7\u06db\u06da";
                    continue;
                case -901420512: {
                    String innerState = "\u06e7\u06d6\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06e0\u06e1\u06d6\u06e8\u06d9\u06e5\u06d8\u06e6\u06d9\u06ec\u06d8\u06e7\u06db";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x65c1abbf) {
                            case -262397692:
                                state = "\u06dc\u06db\u06db\u06d6\u06e8\u06e7\u06d8\u06da\u06db\u06e5\u06d8\u06d6\u06e1\u06da\u06dc\u06e2\u06d9";
                                continue loop;
                            case 232039494:
                                // A zero offset means the bar is fully expanded. Offsets strictly
                                // between 0 and minus the scroll range pass neither test.
                                innerState = verticalOffset == 0
                                        ? "\u06e2\u06df\u06d8\u06d8\u06e1\u06eb\u06e6\u06e2\u06d6\u06df\u06e7\u06ec\u06d9\u06e6\u06ec\u06d7\u06ec\u06dc"
                                        : "\u06d6\u06e6\u06e0\u06dc\u06e7\u06db\u06e2\u06e4\u06e4\u06d8\u06e5\u06e1\u06e7\u06dc\u06e2\u06d6";
                                continue;
                            case 285505638:
                                innerState = "\u06d8\u06d9\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06d9\u06d8\u06d9\u06d7\u06eb\u06e4\u06df\u06e6\u06d6\u06e7\u06e1\u06d8";
                                continue;
                            case 2076202869:
                                state = "\u06df\u06df\u06d9\u06df\u06eb\u06e8\u06d9\u06e2\u06df\u06d6\u06d8\u06da\u06ec\u06ec\u06d7";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -216943799:
                    // The same white background is set from three separate cases, so the toolbar
                    // colour does not depend on which end position was reached. R.color.white is
                    // resolved with a null theme.
                    toolbar.setBackgroundColor(getResources().getColor(R.color.white, null));
                    state = "\u06e6\u06ec\u06e2\u06e2\u06d7\u06d8\u06d8\u06e1\u06e8\u06d7\u06e1\u06eb\u06da\u06e8\u06eb\u06ec\u06e6\u06e8\u06e4\u06e6\u06d8";
                    continue;
                case 113751116:
                    // This case shows the divider under the toolbar. Cases 146 and 156 hide it, so
                    // it is only visible after the one path that leads here.
                    bottomLine.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06db\u06d7\u06d9\u06df\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06e6\u06e6\u06e0\u06df\u06e0\u06d8\u06d8\u06d7\u06e1\u06db\u06dc\u06e1\u06e7\u06d8\u06df\u06ec\u06d8\u06d8\u06df\u06e4\u06e1\u06d8";
                    continue;
                case 301461898:
                    // This hides the divider. A second case below does the same on another path.
                    bottomLine.setVisibility(View.GONE);
                    state = "\u06dc\u06e4\u06d7\u06db\u06e4\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06e7\u06d8\u06e1\u06e5\u06df\u06e6\u06d8\u06d9\u06d9\u06e7\u06e4\u06e2\u06d8\u06e8\u06e6\u06d8";
                    continue;
                case 944178158:
                    state = "\u06e8\u06eb\u06eb\u06db\u06e6\u06e1\u06d9\u06d9\u06da\u06df\u06e2\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06e0\u06ec\u06ec\u06e1\u06df\u06e6";
                    continue;
                case 969431792:
                    state = "\u06e6\u06e7\u06e5\u06e4\u06e6\u06e8\u06d8\u06d8\u06e1\u06d8\u06df\u06e6\u06d6\u06df\u06df\u06e6\u06d8";
                    continue;
                case 1195565839:
                    bottomLine.setVisibility(View.GONE);
                    state = "\u06da\u06da\u06dc\u06ec\u06df\u06d9\u06e0\u06eb\u06e5\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06db\u06e1\u06e8\u06d8";
                    continue;
                case 1231349981:
                    toolbar.setBackgroundColor(getResources().getColor(R.color.white, null));
                    state = "\u06e7\u06d7\u06e6\u06d8\u06db\u06e0\u06e5\u06e1\u06e8\u06e6\u06dc\u06e5\u06e4\u06df\u06eb\u06e1\u06d8\u06eb\u06d7\u06d8";
                    continue;
                case 1598947971:
                    toolbarTitle.setVisibility(View.GONE);
                    state = "\u06e6\u06e0\u06dc\u06dc\u06da\u06da\u06d8\u06e0\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06e7\u06eb\u06dc\u06e4\u06dc\u06e6\u06d8\u06e5\u06d7\u06e1";
                    continue;
                case 1721591701:
                    toolbar.setBackgroundColor(getResources().getColor(R.color.white, null));
                    state = "\u06ec\u06e2\u06d8\u06db\u06e8\u06e1\u06d9\u06e8\u06e8\u06d8\u06e6\u06d9\u06e1\u06e7\u06da\u06e6\u06d8\u06df\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives press feedback on the back control. It reads motionEvent.getAction() against
     * ACTION_DOWN, ACTION_UP and ACTION_CANCEL and sets backLayout's alpha to 0.3f or 1.0f to
     * match. The only value it ever returns is false.
     */
    private boolean onBackTouch(View view, MotionEvent motionEvent) {
        String state = "\u06ec\u06e7\u06df\u06d9\u06e7\u06e1\u06d8\u06d8\u06e6\u06d9\u06db\u06e7\u06e0\u06d8\u06e6\u06df\u06e5\u06e6\u06ec\u06eb\u06eb\u06da";
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x18f ^ 0x557aa276) {
                // This restores full opacity after the dimmed state. Without a restore on both up
                // and cancel, the control would stay at 0.3 after the gesture ends.
                case -1141897034:
                    backLayout.setAlpha(1.0f);
                    state = "\u06d7\u06e5\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06e0\u06e6\u06d9\u06d6\u06db\u06df\u06e0\u06eb\u06e6";
                    continue;
                case -1082491050:
                    state = "\u06db\u06e6\u06e8\u06d8\u06dc\u06e1\u06e5\u06d6\u06d7\u06e1\u06db\u06d8\u06d8\u06e8\u06df\u06d8\u06df\u06ec\u06db\u06ec\u06db\u06d9\u06e4\u06d7\u06e5\u06d8\u06d9\u06da";
                    continue;
                case -1012262019: {
                    String innerState = "\u06e2\u06e6\u06e2\u06d9\u06e6\u06d9\u06e0\u06e8\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06ec\u06d6";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x525b1e24) {
                            case -218861027:
                                innerState = "\u06df\u06d9\u06e8\u06d8\u06e2\u06d8\u06d8\u06e2\u06e4\u06e6\u06e5\u06d8\u06e2\u06e1\u06db\u06e0\u06e8\u06e8\u06e5\u06d8";
                                continue;
                            case 716103986:
                                state = "\u06e7\u06e2\u06e4\u06d7\u06d8\u06e8\u06d8\u06ec\u06e5\u06ec\u06d6\u06db\u06e5\u06e6\u06d8\u06d7";
                                continue loop;
                            case 925718631:
                                state = "\u06d9\u06e8\u06e1\u06df\u06d9\u06d7\u06dc\u06e4\u06e8\u06db\u06ec\u06d7\u06e5\u06d7\u06e1\u06e5\u06e1\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8";
                                continue loop;
                            case 1507630591:
                                // getAction() is compared whole, not masked with ACTION_MASK, so
                                // only single-pointer action codes match these tests.
                                innerState = motionEvent.getAction() == MotionEvent.ACTION_DOWN
                                        ? "\u06d6\u06e2\u06e6\u06d8\u06ec\u06db\u06e1\u06d7\u06eb\u06e0\u06e7\u06e8\u06e7\u06d8\u06d8\u06eb\u06e2\u06e0\u06e1\u06df"
                                        : "\u06da\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06ec\u06d6\u06df\u06d8\u06ec\u06e5\u06eb\u06e2\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -913405161:
                    state = "\u06d8\u06dc\u06ec\u06d6\u06e6\u06e7\u06d8\u06d6\u06e4\u06d8\u06e6\u06d6\u06e1\u06d8\u06e2\u06ec\u06d8\u06da\u06d8\u06db\u06e5\u06e5\u06ec";
                    continue;
                // Returning false leaves the event unconsumed by the listener, so the view's own
                // touch handling still runs and its OnClickListener can fire. Returning true would
                // stop onBackClick from ever being called.
                case -261262139:
                    return false;
                case -28672697:
                    // This dims the back layout to 30 percent opacity.
                    backLayout.setAlpha(0.3f);
                    state = "\u06e0\u06e4\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e6\u06e8\u06e7\u06dc\u06d7\u06d6\u06d8\u06eb\u06e7\u06e1\u06d8\u06df\u06d7\u06e8\u06da\u06d7\u06dc\u06d8\u06dc\u06e0\u06e8\u06d9\u06d7\u06dc";
                    continue;
                case 81662284:
                    state = "\u06db\u06d7\u06db\u06da\u06e7\u06e2\u06db\u06dc\u06e5\u06df\u06ec\u06eb\u06e1\u06d9\u06d7\u06e6\u06eb\u06d6\u06d8\u06db\u06d8\u06e2";
                    continue;
                case 126898872: {
                    String innerState = "\u06e1\u06e4\u06e1\u06e6\u06d8\u06df\u06d6\u06e0\u06e5\u06d8\u06db\u06e4\u06e4\u06db\u06e7\u06e5\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc26ec5d5) {
                            case -1349872925:
                                state = "\u06e1\u06e1\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06db\u06df\u06d9\u06d7\u06e0\u06d8\u06e1\u06e1\u06df\u06d7\u06db\u06e7";
                                continue loop;
                            case 347563708:
                                state = "\u06df\u06eb\u06d8\u06d9\u06d8\u06df\u06e7\u06e0\u06e6\u06e6\u06e7\u06ec\u06eb\u06e4\u06dc\u06e2\u06e0\u06db\u06e0\u06d6\u06e6\u06d8\u06d6\u06da\u06e4";
                                continue loop;
                            case 576207227:
                                // This branch tests for any action other than ACTION_UP. Move
                                // events and others fall through here without any alpha change.
                                innerState = motionEvent.getAction() != MotionEvent.ACTION_UP
                                        ? "\u06e4\u06e1\u06ec\u06e0\u06e7\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06d7\u06d7\u06da\u06e7\u06e2\u06e2\u06d9\u06e8\u06e7\u06d8\u06e2\u06e6\u06e4"
                                        : "\u06d6\u06df\u06d6\u06e6\u06db\u06e1\u06d6\u06eb\u06d9\u06e5\u06d8\u06e5\u06e6\u06ec\u06e5\u06d9\u06d6\u06e5";
                                continue;
                            case 1296112889:
                                innerState = "\u06db\u06db\u06e8\u06e4\u06ec\u06d9\u06e7\u06e4\u06d9\u06d8\u06e4\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 750540053: {
                    String innerState = "\u06dc\u06d7\u06dc\u06d8\u06e8\u06d6\u06d9\u06df\u06e4\u06d8\u06e7\u06e1\u06ec\u06d8\u06ec\u06e2";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x181439ba) {
                            case 410064577:
                                // Cancel is checked separately from up because a gesture dragged
                                // off the view ends with ACTION_CANCEL. It still needs a route to
                                // the alpha restore.
                                innerState = motionEvent.getAction() == MotionEvent.ACTION_CANCEL
                                        ? "\u06d7\u06ec\u06eb\u06e2\u06e0\u06e6\u06d8\u06ec\u06e2\u06d6\u06d9\u06df\u06ec\u06ec\u06d8\u06e5\u06e6\u06d6\u06d9\u06d7\u06df\u06e1\u06df\u06da\u06e0"
                                        : "\u06d8\u06e7\u06df\u06e6\u06dc\u06d6\u06eb\u06d6\u06e8\u06dc\u06d9\u06e6\u06d8\u06e4\u06df\u06ec\u06e1\u06da\u06d6\u06d8\u06dc\u06e0\u06da\u06e6\u06e8\u06d6";
                                continue;
                            case 1011220354:
                                state = "\u06e1\u06e1\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06db\u06df\u06d9\u06d7\u06e0\u06d8\u06e1\u06e1\u06df\u06d7\u06db\u06e7";
                                continue loop;
                            case 1358391124:
                                // The labeled break leaves the switch without a new state, so
                                // execution reaches the fixed state reset after the switch.
                                break dispatch;
                            case 1968991730:
                                innerState = "\u06d7\u06e0\u06d6\u06e2\u06d8\u06e5\u06d7\u06da\u06d6\u06d7\u06e6\u06e8\u06d8\u06db\u06db\u06e1\u06db\u06e0\u06d8\u06e8\u06df\u06e1\u06d8\u06e0\u06e0\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1555231062:
                    break;
                default:
                    continue;
            }
            // Both the labeled break and the bare break in case 1555231062 land here, so the two
            // paths rejoin at the same next state.
            state = "\u06d7\u06e5\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06e0\u06e6\u06d9\u06d6\u06db\u06df\u06e0\u06eb\u06e6";
        }
    }

    /**
     * Click handler for backLayout. It does nothing but defer to the activity's standard back
     * handling.
     */
    private void onBackClick(View view) {
        String state = "\u06e8\u06d8\u06e5\u06d8\u06e1\u06e6\u06e1\u06e5\u06e2\u06d8\u06d8\u06e1\u06db\u06d6\u06e2\u06e7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x16c ^ 0xe4ea16de) {
                case -490451553:
                    return;
                case 352726437:
                    state = "\u06e2\u06dc\u06e8\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e1\u06e1\u06e4\u06d9\u06d9\u06dc\u06d8\u06e7\u06ec\u06df\u06e0\u06d9\u06e5\u06d8\u06d6\u06db\u06df";
                    continue;
                case 1512323881:
                    // onBackPressed runs the normal back navigation, which finishes this activity
                    // unless a registered callback intercepts it.
                    onBackPressed();
                    state = "\u06dc\u06d7\u06e8\u06d8\u06eb\u06eb\u06e7\u06d8\u06d7\u06d9\u06d7\u06e6\u06d8\u06e5\u06d9\u06ec";
                    continue;
                case 1944786352:
                    state = "\u06e0\u06e6\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e8\u06eb\u06ec\u06da\u06e1\u06d6\u06e6\u06e6\u06db\u06e8\u06e6\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like onBackTouch but acts on addTextView: ACTION_DOWN, ACTION_UP and ACTION_CANCEL
     * drive its alpha between 0.3f and 1.0f. It also only ever returns false, so the click
     * listener set on the same view still receives the tap.
     */
    private boolean onAddTouch(View view, MotionEvent motionEvent) {
        String state = "\u06da\u06d8\u06df\u06db\u06da\u06e6\u06d8\u06e1\u06da\u06e4\u06eb\u06df\u06e6\u06df\u06d6\u06dc\u06d8\u06d6\u06e7\u06d7";
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x33b ^ 0x92485843) {
                case -1945999740: {
                    String innerState = "\u06ec\u06e5\u06e4\u06db\u06df\u06d6\u06e1\u06df\u06e8\u06d8\u06da\u06e4\u06e7\u06d6\u06ec\u06e0\u06e6\u06da\u06d7";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xcd666d84) {
                            case -1438025540:
                                state = "\u06d6\u06eb\u06df\u06dc\u06e8\u06d8\u06d8\u06d7\u06ec\u06e2\u06da\u06e8\u06e8\u06d6\u06d9";
                                continue loop;
                            case -899485883:
                                // A cancelled gesture is routed to the same next state as one of
                                // the up-action paths, so both can reach the alpha restore.
                                innerState = motionEvent.getAction() == MotionEvent.ACTION_CANCEL
                                        ? "\u06e0\u06e1\u06e0\u06d6\u06e1\u06ec\u06e0\u06ec\u06ec\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06d6\u06e8\u06d7\u06db\u06d8\u06d8\u06df\u06e4\u06e5\u06e5\u06dc"
                                        : "\u06d6\u06e0\u06e2\u06ec\u06df\u06e1\u06e2\u06dc\u06e7\u06d7\u06ec\u06e6\u06dc\u06e5\u06e6\u06e7\u06df\u06e1\u06eb\u06d8\u06e2\u06e0\u06d8\u06d8";
                                continue;
                            case -672606046:
                                innerState = "\u06d6\u06da\u06e1\u06dc\u06d6\u06d8\u06e7\u06e4\u06e4\u06e1\u06e5\u06d8\u06d6\u06e2\u06d7\u06d8\u06e4\u06e8\u06d8\u06d7\u06e4\u06e4\u06dc\u06e1\u06db";
                                continue;
                            case 1135605749:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1843143089:
                    break;
                case -1652470498:
                    // Full opacity is set here, and the state after the switch at the bottom of
                    // the loop reuses this case's next state.
                    addTextView.setAlpha(1.0f);
                    state = "\u06e5\u06d9\u06e2\u06e2\u06e6\u06ec\u06e6\u06e7\u06e8\u06d8\u06d8\u06db\u06db\u06d6\u06d6\u06d9\u06e6\u06e0\u06e5\u06e8\u06e8\u06d8\u06e2\u06d8\u06da\u06e7\u06eb\u06e1\u06d8";
                    continue;
                case -26680018:
                    state = "\u06d7\u06eb\u06e4\u06e8\u06eb\u06e0\u06d6\u06e6\u06e8\u06d6\u06e6\u06df\u06d7\u06ec\u06e5\u06da\u06dc\u06e7\u06e6\u06d8\u06d8\u06d8\u06eb\u06df\u06e1\u06e4\u06ec\u06eb";
                    continue;
                case 150111970:
                    state = "\u06d6\u06e4\u06d7\u06e5\u06e7\u06e6\u06e6\u06dc\u06dc\u06d8\u06ec\u06db\u06d8\u06d9\u06eb\u06ec\u06df\u06e4\u06d6\u06d9\u06da\u06e7\u06e2\u06e2\u06e2\u06e6\u06da\u06d9";
                    continue;
                case 479457902: {
                    String innerState = "\u06dc\u06df\u06e4\u06e8\u06e4\u06eb\u06db\u06eb\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06dc\u06e5\u06d9\u06e8\u06e2\u06e8\u06d8\u06dc\u06ec\u06e6";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x73977685) {
                            case -2061584553:
                                state = "\u06e6\u06e1\u06e0\u06e5\u06e2\u06e8\u06db\u06d8\u06e4\u06e4\u06d8\u06e1\u06da\u06e1\u06d7\u06d7\u06d6\u06dc\u06d8\u06e7\u06d8\u06da\u06e8\u06da\u06e2\u06e8\u06d8";
                                continue loop;
                            case -1996617444:
                                innerState = "\u06e7\u06d9\u06e5\u06d8\u06da\u06ec\u06e2\u06d9\u06db\u06d8\u06ec\u06e4\u06ec\u06e0\u06e7\u06dc\u06d8\u06e5\u06e2\u06db";
                                continue;
                            case -496100929:
                                innerState = motionEvent.getAction() == MotionEvent.ACTION_DOWN
                                        ? "\u06e4\u06e1\u06df\u06ec\u06e6\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e6\u06d8\u06db\u06d8\u06d7\u06df\u06ec\u06e2\u06ec"
                                        : "\u06e2\u06da\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06eb\u06e0\u06e7\u06d8\u06d9\u06e2\u06eb\u06e4\u06e4\u06da\u06d6\u06df";
                                continue;
                            case -244802134:
                                state = "\u06da\u06e2\u06d9\u06e7\u06db\u06dc\u06d8\u06e7\u06e8\u06d8\u06eb\u06e1\u06e0\u06db\u06ec\u06e6\u06d8\u06d9\u06dc\u06eb\u06db\u06df\u06ec\u06ec\u06dc\u06d6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 801347982:
                    // The add control is dimmed to 30 percent opacity while pressed.
                    addTextView.setAlpha(0.3f);
                    state = "\u06e4\u06e8\u06df\u06d9\u06eb\u06df\u06e7\u06d8\u06d9\u06e1\u06d8\u06d8\u06d9\u06d8\u06d7\u06ec\u06e0\u06d8";
                    continue;
                // False leaves the event for the view's own handling, which the click listener on
                // addTextView depends on.
                case 1311151742:
                    return false;
                case 1661552759: {
                    String innerState = "\u06df\u06e6\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06e5\u06d9\u06d7\u06d6\u06ec\u06d8\u06d7\u06e0\u06dc\u06d8\u06e2\u06e7\u06e7\u06e1\u06eb\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x11fdd392) {
                            case -2123343127:
                                innerState = "\u06eb\u06d7\u06d6\u06d8\u06e5\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e1\u06d8\u06dc\u06e4\u06df";
                                continue;
                            case -548116329:
                                // Actions other than ACTION_UP go to one path; ACTION_UP goes to
                                // the other.
                                innerState = motionEvent.getAction() != MotionEvent.ACTION_UP
                                        ? "\u06db\u06df\u06d9\u06e7\u06e8\u06ec\u06eb\u06e4\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06d6\u06e1\u06e0\u06e7\u06d9\u06e8\u06d8\u06db\u06e5\u06d8\u06e2\u06da\u06e1\u06d8"
                                        : "\u06e0\u06d8\u06e2\u06da\u06eb\u06d6\u06ec\u06ec\u06eb\u06e6\u06da\u06e8\u06d8\u06e0\u06df\u06d7";
                                continue;
                            case 1625408913:
                                state = "\u06e0\u06dc\u06da\u06e1\u06e4\u06df\u06e2\u06e0\u06eb\u06d9\u06d6\u06e7\u06d8\u06e7\u06e7\u06d9";
                                continue loop;
                            case 2136023574:
                                state = "\u06d6\u06eb\u06df\u06dc\u06e8\u06d8\u06d8\u06d7\u06ec\u06e2\u06da\u06e8\u06e8\u06d6\u06d9";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1806587769:
                    state = "\u06e0\u06da\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e0\u06e7\u06e2\u06d6\u06e7\u06d6\u06df\u06e5\u06e4\u06dc\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch: either the labeled break from the
            // cancel check or the bare break in case -1843143089.
            state = "\u06e5\u06d9\u06e2\u06e2\u06e6\u06ec\u06e6\u06e7\u06e8\u06d8\u06d8\u06db\u06db\u06d6\u06d6\u06d9\u06e6\u06e0\u06e5\u06e8\u06e8\u06d8\u06e2\u06d8\u06da\u06e7\u06eb\u06e1\u06d8";
        }
    }

    /**
     * Blocks one number and then queues UI work. PhoneCallUtils.blockNumber does the blocking, and
     * a BlockListResumeRunnable is handed to runOnUiThread. Reached from outside only through
     * startBackgroundWork.
     */
    private void runInBackground(String number) {
        String state = "\u06da\u06ec\u06e8\u06d8\u06d6\u06e0\u06ec\u06e4\u06e1\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06e2\u06eb\u06e0\u06dc\u06d9\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2dc ^ 0x83f85b4a) {
                case -1691721480:
                    // runOnUiThread runs the runnable at once when called on the main thread and
                    // otherwise posts it to the main thread's queue, so whatever it touches in the
                    // views is safe to run from a worker thread.
                    runOnUiThread(new BlockListResumeRunnable(this));
                    state = "\u06df\u06dc\u06d6\u06d8\u06eb\u06d9\u06e5\u06e4\u06e7\u06e6\u06e4\u06e1\u06e7\u06eb\u06e6\u06d8";
                    continue;
                case -583478378:
                    // The activity is passed as the Context the blocking call works with. The
                    // number string is passed through unchanged, with no check in this class for
                    // null or empty input.
                    PhoneCallUtils.blockNumber(this, number);
                    state = "\u06d8\u06e4\u06d8\u06dc\u06e8\u06e2\u06d8\u06d9\u06ec\u06e4\u06da\u06e4\u06d9\u06dc\u06d8\u06da\u06d8\u06dc\u06dc\u06e1\u06df\u06ec\u06d6";
                    continue;
                case -483555352:
                    return;
                case -349623585:
                    state = "\u06e0\u06da\u06e6\u06d8\u06eb\u06e1\u06e2\u06e5\u06d8\u06eb\u06e7\u06eb\u06db\u06d9\u06e8\u06e6\u06d8";
                    continue;
                case 682760928:
                    state = "\u06e5\u06e1\u06e8\u06e2\u06ec\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06e6\u06d6\u06df\u06e5\u06e4\u06e5\u06da\u06e7\u06db\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts a new Thread for each call, running a BlockListItemRunnable built with this activity
     * and the number. It returns without waiting, so two quick calls run two threads at once, and
     * the thread keeps a reference to the activity until it ends.
     */
    private void blockInBackground(String number) {
        String state = "\u06d8\u06e6\u06dc\u06d8\u06d9\u06e1\u06e5\u06e8\u06ec\u06e8\u06d8\u06e0\u06df\u06d6\u06e1\u06d9\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x28 ^ 0xbefab976) {
                case -866229500:
                    // The thread is neither stored nor joined, so nothing here can cancel it if
                    // the activity is destroyed while it runs.
                    new Thread(new BlockListItemRunnable(this, number)).start();
                    state = "\u06df\u06db\u06db\u06d7\u06d9\u06ec\u06db\u06d7\u06eb\u06df\u06e1\u06d8\u06da\u06eb\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06da\u06d9\u06d7\u06df\u06dc\u06e1\u06d8";
                    continue;
                case -536128020:
                    return;
                case 1330227713:
                    state = "\u06e0\u06dc\u06d9\u06e0\u06e2\u06db\u06e1\u06df\u06d6\u06d8\u06db\u06e7\u06d9\u06e7\u06e1\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e2\u06e4\u06da\u06eb\u06db\u06e4";
                    continue;
                case 1500029029:
                    state = "\u06e5\u06e7\u06eb\u06e7\u06e8\u06d8\u06e2\u06e7\u06da\u06ec\u06e7\u06e0\u06dc\u06e7\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Acts on the position chosen in the type dialog. Type 2 leaves at once. For types 0 and 1,
     * one leads to the number input dialog titled "Block call From" and the other starts
     * FavActivity with a "from" extra.
     */
    private void openFavActivity(int type) {
        if (type == 2) {
            // ContactListActivity receives EXTRA_CHECK_BLOCK set to true. This branch sits outside
            // the state loop and returns before it, so none of the loop's cases run for type 2.
            startActivity(new Intent(this, ContactListActivity.class).putExtra(ContactListActivity.EXTRA_CHECK_BLOCK, true));
            return;
        }
        // The intent starts as null and is assigned in case -1442172600. The putExtra and
        // startActivity cases must only be reached after that assignment, or they throw a
        // NullPointerException.
        Intent intent = null;
        String state = "\u06db\u06df\u06e2\u06db\u06df\u06e5\u06df\u06dc\u06eb\u06da\u06e6\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06e5\u06eb\u06ec\u06d9\u06eb\u06e5";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x3cd ^ 0x2d7f9264) {
                case -1990637278:
                    // FavActivity.FROM_BLOCK under the "from" key is what tells FavActivity it was
                    // opened from the block list; the key string must match what FavActivity
                    // reads.
                    intent.putExtra("from", FavActivity.FROM_BLOCK);
                    state = "\u06da\u06df\u06d8\u06e5\u06d9\u06e5\u06e6\u06e1\u06e6\u06e4\u06e6\u06e7\u06d6\u06e5\u06dc\u06e2\u06eb\u06d9\u06d9\u06e4";
                    continue;
                case -1974363483:
                    // This shows a dialog for typing a number by hand. The entered text comes back
                    // through BlockListStringCallbackListener, which holds this activity.
                    DialogUtils.showNumberInputDialog(this, "Block call From", new BlockListStringCallbackListener(this));
                    state = "\u06df\u06e0\u06e7\u06e1\u06da\u06e1\u06da\u06eb\u06d7\u06da\u06e4\u06e0\u06e1\u06e4\u06d8\u06dc\u06e2\u06e1\u06d8\u06e0\u06d8\u06da\u06e8\u06e7\u06dc\u06d8";
                    continue;
                case -1529330869:
                    state = "\u06ec\u06e5\u06e1\u06d8\u06e0\u06dc\u06d8\u06d7\u06e0\u06eb\u06db\u06dc\u06ec\u06e2\u06df\u06e2\u06eb\u06d9\u06eb\u06e4\u06e7\u06e1\u06eb\u06d6\u06df";
                    continue;
                case -1442172600:
                    intent = new Intent(this, FavActivity.class);
                    state = "\u06da\u06e5\u06dc\u06d8\u06d9\u06e2\u06e5\u06d7\u06e1\u06df\u06df\u06e7\u06d7\u06e2\u06e6\u06df\u06db\u06df\u06d9\u06e1\u06e5\u06d8";
                    continue;
                case -882237004: {
                    String innerState = "\u06d6\u06e1\u06e7\u06d8\u06da\u06eb\u06e7\u06eb\u06d9\u06d8\u06d8\u06da\u06da\u06e1\u06e5\u06e0\u06d8\u06da\u06db\u06e5\u06d8\u06e0\u06d8\u06db\u06e7\u06e8\u06e1";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x654182f7) {
                            case -1496647303:
                                innerState = "\u06d7\u06e7\u06dc\u06d8\u06d9\u06e2\u06e7\u06db\u06e1\u06e5\u06d8\u06e5\u06e5\u06dc\u06e2\u06e4\u06db";
                                continue;
                            case -1047918779:
                                state = "\u06db\u06db\u06eb\u06df\u06d7\u06e4\u06e4\u06db\u06d9\u06e5\u06e1\u06e7\u06d8\u06e0\u06d9\u06d9";
                                continue loop;
                            case -605611585:
                                state = "\u06dc\u06e8\u06e5\u06e2\u06eb\u06dc\u06e6\u06e8\u06d7\u06e4\u06d8\u06e6\u06d8\u06df\u06df\u06e2";
                                continue loop;
                            case 915262082:
                                // This tests for type 1 and sends the two outcomes to different
                                // outer states.
                                innerState = type == 1
                                        ? "\u06dc\u06e5\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06da\u06e7\u06e6\u06e1\u06e0\u06d6"
                                        : "\u06db\u06e2\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e4\u06dc\u06d7\u06e8\u06df\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -490681878:
                    state = "\u06ec\u06e7\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06e5\u06d6\u06d9\u06e1\u06d8\u06e7\u06ec\u06e4\u06e1\u06d8";
                    continue;
                case -331775483: {
                    String innerState = "\u06e0\u06d6\u06dc\u06e2\u06e1\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06e6\u06e2\u06e8\u06d8\u06db\u06e6\u06da\u06d9\u06d6\u06e7\u06d8\u06e8\u06df\u06e2\u06db\u06dc\u06ec\u06e4";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1f9b8c96) {
                            case -1411388994:
                                innerState = "\u06e7\u06d6\u06e8\u06d8\u06e0\u06d8\u06df\u06e7\u06ec\u06d6\u06e4\u06e2\u06e7\u06eb\u06e4\u06da\u06eb\u06e1\u06e8\u06e5\u06d9\u06e0";
                                continue;
                            case 624763872:
                                // This tests for type 0, in a separate inner loop from the type 1
                                // test, so each test sends the outer loop to its own next state.
                                innerState = type == 0
                                        ? "\u06df\u06da\u06d7\u06e0\u06e8\u06e6\u06d8\u06e6\u06e5\u06db\u06d8\u06d8\u06e4\u06d9\u06d8\u06d7\u06e2\u06d8\u06e2\u06eb\u06e1\u06d8\u06d8"
                                        : "\u06e2\u06e2\u06ec\u06d7\u06e6\u06e8\u06e2\u06db\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06e1\u06ec\u06ec\u06e7\u06ec\u06e6";
                                continue;
                            case 1493715494:
                                state = "\u06df\u06e0\u06e7\u06e1\u06da\u06e1\u06da\u06eb\u06d7\u06da\u06e4\u06e0\u06e1\u06e4\u06d8\u06dc\u06e2\u06e1\u06d8\u06e0\u06d8\u06da\u06e8\u06e7\u06dc\u06d8";
                                continue loop;
                            case 1825154829:
                                state = "\u06d9\u06eb\u06d9\u06ec\u06d7\u06e2\u06e0\u06e1\u06dc\u06e0\u06eb\u06eb\u06df\u06e6\u06e6\u06e0\u06e4\u06dc\u06d9\u06da\u06d8\u06d9\u06db\u06e6\u06d8\u06e1\u06d9\u06e1";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 265173551:
                    // startActivity uses the intent built and given its extra in the earlier cases
                    // of this same call.
                    startActivity(intent);
                    state = "\u06db\u06db\u06eb\u06df\u06d7\u06e4\u06e4\u06db\u06d9\u06e5\u06e1\u06e7\u06d8\u06e0\u06d9\u06d9";
                    continue;
                case 1808590843:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the selection dialog titled "Select Type" over optionList. The chosen position comes
     * back through BlockListIntCallbackListener. The view argument is not used.
     */
    private void showTypeDialog(View view) {
        String state = "\u06d8\u06e2\u06d8\u06da\u06e7\u06e0\u06e2\u06e2\u06dc\u06d8\u06d8\u06e2\u06e8\u06e1\u06e7\u06dc\u06e6\u06e4\u06d6\u06d8\u06e6\u06df\u06db\u06e5\u06e6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1c0 ^ 0xee24166b) {
                case -1344151109:
                    return;
                case -1148842518:
                    state = "\u06db\u06da\u06e8\u06dc\u06db\u06d6\u06ec\u06e4\u06e6\u06d8\u06e6\u06df\u06d8\u06ec\u06e4\u06e7\u06eb\u06ec\u06e7\u06d7\u06d9\u06d6\u06d8\u06e7\u06e0\u06df";
                    continue;
                case -722820700:
                    state = "\u06ec\u06e1\u06db\u06d9\u06e4\u06dc\u06e8\u06d6\u06e2\u06e4\u06e0\u06d8\u06d8\u06e4\u06d8\u06eb\u06db\u06e0\u06d8\u06d8\u06da\u06e4\u06d9\u06d8\u06db\u06dc";
                    continue;
                case 1500023791:
                    // The dialog shows whatever optionList holds at the time. If bindViews has not
                    // run yet, the list is empty and no option can be picked.
                    DialogUtils.showAccountChoices(this, "Select Type", optionList, new BlockListIntCallbackListener(this));
                    state = "\u06d8\u06da\u06e5\u06ec\u06d7\u06db\u06db\u06e2\u06d9\u06e0\u06db\u06e1\u06d8\u06da\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The first of several public static bridges that each take the activity as their first
     * argument and call one private instance method. This one forwards an app bar offset to
     * updateTitleVisibility. Keeping the calls static lets the listener classes hold only the
     * activity reference.
     */
    public static void handleOffsetChanged(BlockListActivity block_listActivity, AppBarLayout appBarLayout, int verticalOffset) {
        String state = "\u06eb\u06da\u06e1\u06e5\u06d9\u06d8\u06d8\u06e4\u06dc\u06ec\u06da\u06dc\u06e1\u06eb\u06d8\u06da\u06e6\u06db\u06d6\u06d8\u06eb\u06eb\u06e5\u06e5\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x153 ^ 0x355a2ae8) {
                case -2055647611:
                    return;
                case -300621814:
                    state = "\u06e2\u06e8\u06e2\u06e2\u06ec\u06ec\u06e0\u06e7\u06eb\u06e1\u06d7\u06d6\u06e4\u06df\u06d6\u06d8\u06e7\u06e4\u06eb\u06e1\u06e6\u06e1";
                    continue;
                case -211093674:
                    // The activity argument is dereferenced with no null check, so a null activity
                    // throws here.
                    block_listActivity.updateTitleVisibility(appBarLayout, verticalOffset);
                    state = "\u06dc\u06e4\u06e4\u06d6\u06df\u06e6\u06d8\u06d6\u06e1\u06d7\u06d8\u06e2\u06eb\u06dc\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06ec\u06d6\u06ec\u06eb\u06e7\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8";
                    continue;
                case 1184994067:
                    state = "\u06e8\u06da\u06d8\u06d8\u06e7\u06d8\u06e7\u06dc\u06d9\u06dc\u06d8\u06ec\u06d9\u06eb\u06d9\u06df\u06da\u06eb\u06e4\u06d6\u06d8\u06ec\u06df\u06d8\u06eb\u06db\u06db\u06e1\u06ec\u06e6\u06d8";
                    continue;
                case 1396494045:
                    state = "\u06d9\u06da\u06e6\u06d7\u06d7\u06e7\u06db\u06df\u06eb\u06e4\u06d7\u06dc\u06d7\u06e8\u06d8\u06ec\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge to onAddTouch that returns its result unchanged, which is always false.
     */
    public static boolean handleAddTouch(BlockListActivity block_listActivity, View view, MotionEvent motionEvent) {
        String state = "\u06da\u06d8\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8\u06d7\u06df\u06dc\u06e5\u06e2\u06e8\u06d6\u06d7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3e5 ^ 0x5a43928f) {
                case -1377239654:
                    state = "\u06e6\u06da\u06d6\u06e8\u06d7\u06e0\u06e8\u06e8\u06da\u06d6\u06d7\u06ec\u06d8\u06e5\u06dc\u06d8\u06e0\u06db\u06eb\u06e1\u06e1";
                    continue;
                case 231647885:
                    return block_listActivity.onAddTouch(view, motionEvent);
                case 669903947:
                    state = "\u06d7\u06ec\u06eb\u06db\u06ec\u06e8\u06d8\u06d8\u06e6\u06d7\u06e6\u06e8\u06d8\u06db\u06d7\u06e1";
                    continue;
                case 1996844171:
                    state = "\u06e5\u06dc\u06d6\u06d8\u06eb\u06e5\u06dc\u06e0\u06e5\u06e7\u06d7\u06db\u06d8\u06d8\u06d8\u06e0\u06d6\u06df\u06e1\u06e7\u06d8\u06dc\u06e2\u06e6\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge to blockInBackground. Control comes back as soon as the worker thread is started,
     * before any blocking has happened.
     */
    public static void startBlockInBackground(BlockListActivity block_listActivity, String number) {
        String state = "\u06d9\u06d9\u06e8\u06e8\u06e7\u06d8\u06d9\u06df\u06eb\u06d8\u06d8\u06d9\u06e7\u06e6\u06db\u06ec\u06d8\u06e7\u06df\u06e0\u06df\u06e7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x28f ^ 0x1e0c5d49) {
                case -2021067476:
                    block_listActivity.blockInBackground(number);
                    state = "\u06db\u06e0\u06e1\u06d8\u06e2\u06e7\u06e7\u06eb\u06db\u06e8\u06db\u06e7\u06da\u06e5\u06d6\u06eb\u06e5\u06dc\u06e6\u06d9\u06dc\u06e6\u06d8\u06eb\u06e0\u06e5";
                    continue;
                case 338072179:
                    state = "\u06ec\u06d7\u06e1\u06ec\u06df\u06d6\u06e4\u06d6\u06e5\u06e0\u06eb\u06e1\u06d9\u06df\u06e1\u06d8\u06ec\u06da\u06e0\u06e2\u06dc\u06e5\u06e7\u06e4\u06ec";
                    continue;
                case 1083816879:
                    state = "\u06db\u06df\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06e0\u06e1\u06dc\u06dc\u06dc\u06e0\u06e2\u06df\u06e7\u06eb\u06ec\u06e5\u06e1\u06e0\u06dc\u06db\u06e0";
                    continue;
                case 1489404620:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge to onBackTouch that returns its result unchanged, so the back control's touch
     * listener never consumes events.
     */
    public static boolean handleBackTouch(BlockListActivity block_listActivity, View view, MotionEvent motionEvent) {
        String state = "\u06e8\u06e8\u06e8\u06ec\u06ec\u06e6\u06d7\u06e8\u06df\u06e5\u06e1\u06d6\u06d8\u06d8\u06e5\u06d7\u06e0\u06ec\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x8f ^ 0x81881ee1) {
                case -2083787760:
                    state = "\u06e6\u06e4\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06da\u06db\u06ec\u06d6\u06d6\u06e5\u06ec\u06d9\u06ec\u06e4\u06d8\u06e5\u06dc\u06e2\u06d9\u06e1\u06e7\u06d8\u06eb\u06e8\u06e0";
                    continue;
                case -904765230:
                    return block_listActivity.onBackTouch(view, motionEvent);
                case -205141709:
                    state = "\u06e5\u06e6\u06e5\u06da\u06da\u06e7\u06e6\u06e2\u06d8\u06d8\u06dc\u06ec\u06db\u06eb\u06e5\u06dc\u06e8\u06e7\u06db\u06e5\u06e4\u06e5\u06d8\u06e2\u06ec\u06db\u06df";
                    continue;
                case 1961791784:
                    state = "\u06d8\u06ec\u06d9\u06ec\u06e1\u06e6\u06e5\u06e2\u06e6\u06d8\u06e1\u06e6\u06d7\u06e4\u06d6\u06eb\u06db\u06da\u06e6\u06d8\u06df\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge that passes a dialog position to openFavActivity, where the type-2 branch and the two
     * state-loop branches are chosen.
     */
    public static void openFavoriteScreen(BlockListActivity block_listActivity, int type) {
        String state = "\u06e7\u06d7\u06e6\u06da\u06d9\u06e1\u06e4\u06d6\u06ec\u06e1\u06e5\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06dc\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x172 ^ 0x36efb4a2) {
                case 275108672:
                    state = "\u06eb\u06e8\u06e6\u06d8\u06dc\u06e5\u06e7\u06df\u06e2\u06e5\u06e4\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8";
                    continue;
                case 338662156:
                    return;
                case 720214619:
                    state = "\u06d7\u06e8\u06e4\u06eb\u06d8\u06d8\u06e7\u06eb\u06e5\u06df\u06e8\u06e5\u06d8\u06ec\u06e4\u06d7\u06da\u06eb\u06e0";
                    continue;
                case 2036682725:
                    block_listActivity.openFavActivity(type);
                    state = "\u06eb\u06e6\u06db\u06ec\u06e1\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06e1\u06e7\u06e2\u06e2\u06da\u06dc\u06e8\u06da\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06dc\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge to showTypeDialog that passes the clicked view through; showTypeDialog ignores it.
     */
    public static void handleSelectType(BlockListActivity block_listActivity, View view) {
        String state = "\u06d6\u06e1\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06eb\u06e4\u06e4\u06d6\u06e7\u06df\u06eb\u06e4\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x138 ^ 0x360d917d) {
                case -1635659994:
                    return;
                case 1049634548:
                    state = "\u06d8\u06e5\u06da\u06e4\u06dc\u06e1\u06d8\u06e1\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06d6\u06e0\u06e5\u06d9\u06d8\u06d6\u06d8\u06d8\u06e7\u06da\u06d7\u06e6\u06e1\u06df\u06e0";
                    continue;
                case 1087325339:
                    state = "\u06db\u06eb\u06da\u06e8\u06e0\u06e7\u06e2\u06d7\u06e8\u06da\u06df\u06e8\u06d8\u06e6\u06e5\u06d7\u06e5\u06d6\u06dc\u06e0\u06e1\u06eb\u06db\u06db\u06e1\u06dc\u06d6\u06d8";
                    continue;
                case 1570864369:
                    block_listActivity.showTypeDialog(view);
                    state = "\u06ec\u06e8\u06e0\u06db\u06df\u06d6\u06d8\u06e6\u06dc\u06d7\u06d7\u06d6\u06db\u06e4\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge to runInBackground. It runs on the caller's thread, so the blocking call runs on
     * whichever thread calls this, while the follow-up runnable still goes to the UI thread.
     */
    public static void startBackgroundWork(BlockListActivity block_listActivity, String number) {
        String state = "\u06e0\u06d8\u06db\u06e0\u06e8\u06df\u06e1\u06d9\u06e5\u06d8\u06e4\u06e0\u06d7\u06e0\u06d8\u06dc\u06d8\u06e2\u06e6\u06d6\u06df\u06d9\u06d7\u06e0\u06db\u06e1\u06dc\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x39d ^ 0x26eb9dea) {
                case -1579408932:
                    state = "\u06eb\u06d7\u06d6\u06d8\u06e5\u06d8\u06e4\u06ec\u06ec\u06dc\u06e7\u06e5\u06ec\u06e4\u06da";
                    continue;
                case -564115780:
                    block_listActivity.runInBackground(number);
                    state = "\u06dc\u06db\u06eb\u06d7\u06d6\u06e0\u06eb\u06ec\u06d8\u06e8\u06e0\u06d8\u06dc\u06d7\u06eb\u06e6\u06d8\u06e6\u06d8\u06e6\u06e6\u06e6\u06e2\u06da\u06e5\u06d8";
                    continue;
                case -499055092:
                    return;
                case 1586594930:
                    state = "\u06d6\u06e5\u06d8\u06d8\u06e0\u06eb\u06db\u06da\u06d9\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Bridge to onBackClick for the back layout's click listener.
     */
    public static void handleBackClick(BlockListActivity block_listActivity, View view) {
        String state = "\u06e2\u06e4\u06ec\u06e2\u06eb\u06e7\u06e0\u06dc\u06e1\u06d8\u06da\u06ec\u06e1\u06e6\u06d6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x20b ^ 0x5a71aa87) {
                case -2025644672:
                    state = "\u06da\u06e0\u06eb\u06ec\u06df\u06e6\u06e2\u06db\u06db\u06d8\u06e0\u06eb\u06db\u06da\u06e7\u06dc\u06e4\u06da\u06ec\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06db\u06dc\u06e6\u06d8";
                    continue;
                case -1703372350:
                    return;
                case -1117961493:
                    state = "\u06e7\u06e1\u06dc\u06dc\u06e6\u06e8\u06d8\u06e6\u06dc\u06d8\u06da\u06e5\u06e7\u06db\u06d9\u06e4\u06d6\u06e0\u06e0\u06d6\u06db\u06d7";
                    continue;
                case -28185943:
                    block_listActivity.onBackClick(view);
                    state = "\u06e4\u06e5\u06d9\u06e2\u06d8\u06e2\u06dc\u06d9\u06d9\u06e8\u06d7\u06d6\u06d6\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the loaded list of blocked entries. The stored adapter is copied into a local, and a
     * null test on it chooses between two paths. One path builds a BlockedContactsAdapter over the
     * list, sets a vertical LinearLayoutManager and the empty view, attaches the adapter and
     * stores it in the field. The other hands the list to the existing adapter through setItems.
     * The list is a raw ArrayList, so its element type is not checked here.
     */
    public void populateList(ArrayList dialPeoples) {
        String state = "\u06e0\u06eb\u06e1\u06d8\u06d9\u06df\u06e4\u06e5\u06e7\u06db\u06eb\u06db\u06e1\u06e4\u06e4\u06e5\u06e0\u06d9\u06db\u06e2\u06d8";
        BlockedContactsAdapter newAdapter = null;
        BlockedContactsAdapter currentAdapter = null;
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x2c6 ^ 0x991f0b0a) {
                case -1004361028: {
                    String innerState = "\u06d8\u06e0\u06da\u06db\u06dc\u06df\u06d7\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06df\u06e4\u06e1\u06e2\u06eb\u06d8\u06d6\u06d8\u06d9";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb372c244) {
                            case -2127561447:
                                state = "\u06d6\u06e8\u06e5\u06d8\u06eb\u06e5\u06e1\u06dc\u06df\u06dc\u06d8\u06eb\u06e4\u06e0\u06df\u06eb\u06ec\u06d7\u06e7\u06e8\u06d8";
                                continue loop;
                            case -1892752255:
                                state = "\u06d8\u06e1\u06df\u06e2\u06da\u06e4\u06d6\u06e1\u06e5\u06db\u06da\u06e8\u06da\u06e5\u06e5";
                                continue loop;
                            case -426213019:
                                innerState = "\u06da\u06d6\u06ec\u06e5\u06d6\u06e4\u06e2\u06e0\u06d6\u06e7\u06e8\u06d8\u06e8\u06d7\u06d6";
                                continue;
                            case 264138211:
                                // A null stored adapter means this is the first call since the
                                // activity was created, which is the only case that needs the
                                // recycler view set up.
                                innerState = currentAdapter == null
                                        ? "\u06e2\u06e5\u06eb\u06df\u06da\u06e1\u06d8\u06eb\u06d9\u06e5\u06e8\u06e7\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06d8\u06e0\u06da\u06e6\u06d7\u06eb\u06d8\u06e2\u06d8"
                                        : "\u06e5\u06d6\u06e5\u06d8\u06e0\u06e1\u06db\u06e5\u06e2\u06da\u06e0\u06eb\u06d9\u06d9\u06df\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -705723554:
                    // This stores the adapter so the next call takes the setItems path instead of
                    // attaching another adapter.
                    adapter = newAdapter;
                    state = "\u06d6\u06e8\u06e5\u06ec\u06d6\u06e0\u06d6\u06da\u06dc\u06e4\u06e8\u06da\u06e7\u06e0\u06e0\u06df\u06eb\u06db\u06d8\u06dc\u06e8\u06d8\u06d6\u06db\u06e5\u06db\u06d9\u06da";
                    continue;
                case -329810478:
                    // The adapter is created with this activity as its context and receives the
                    // list passed in.
                    newAdapter = new BlockedContactsAdapter(this, dialPeoples);
                    state = "\u06d8\u06d8\u06da\u06e0\u06e5\u06da\u06d8\u06e8\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e5\u06d6\u06e7\u06da\u06da\u06e0\u06e1\u06da\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06e4\u06e2\u06da";
                    continue;
                case -154261227:
                    // The adapter is attached here, after the layout manager and empty view are
                    // set in other cases of the same first-call path.
                    recyclerView.setAdapter(newAdapter);
                    state = "\u06e7\u06eb\u06e4\u06d7\u06e6\u06e7\u06da\u06eb\u06df\u06d6\u06d7\u06e0\u06e6\u06e7\u06e4\u06da\u06d7\u06df\u06ec\u06df\u06eb";
                    continue;
                case -70178916:
                    state = "\u06eb\u06eb\u06d8\u06d8\u06e6\u06e1\u06ec\u06d8\u06e6\u06e5\u06d8\u06e2\u06e4\u06dc\u06e0\u06e7\u06e8\u06d8\u06df\u06d6\u06e2\u06e8\u06dc\u06d7";
                    continue;
                case 208882331:
                    return;
                case 562302327:
                    // LinearLayoutManager with only a context lays rows out vertically, one per
                    // line.
                    recyclerView.setLayoutManager(new LinearLayoutManager(this));
                    state = "\u06ec\u06e7\u06e6\u06db\u06db\u06df\u06dc\u06eb\u06d9\u06d7\u06df\u06e2\u06df\u06d9\u06e0\u06df\u06e5\u06e6";
                    continue;
                case 1290510201:
                    // The empty view is registered only on the first-call path. Later calls rely
                    // on the recycler view keeping it.
                    recyclerView.setEmptyView(emptyLayout);
                    state = "\u06eb\u06d7\u06ec\u06ec\u06d6\u06e8\u06d8\u06d8\u06df\u06d8\u06ec\u06e7\u06e4\u06e6\u06dc\u06e5\u06d8";
                    continue;
                case 1343760968:
                    currentAdapter = adapter;
                    state = "\u06e5\u06e2\u06e4\u06e0\u06d7\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06d6\u06dc\u06e5\u06ec\u06e5\u06e5";
                    continue;
                case 1346835542:
                    // The list goes to the existing adapter instead of a new one. How the rows
                    // refresh depends on BlockedContactsAdapter.setItems.
                    currentAdapter.setItems(dialPeoples);
                    state = "\u06eb\u06eb\u06d8\u06d8\u06e6\u06e1\u06ec\u06d8\u06e6\u06e5\u06d8\u06e2\u06e4\u06dc\u06e0\u06e7\u06e8\u06d8\u06df\u06d6\u06e2\u06e8\u06dc\u06d7";
                    continue;
                case 1567341763:
                    state = "\u06e7\u06eb\u06e1\u06e0\u06e1\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06df\u06d7\u06e6\u06e4\u06e6\u06da\u06ec\u06e4\u06e8";
                    continue;
                case 2092309003:
                    state = "\u06dc\u06d9\u06ec\u06e6\u06e2\u06dc\u06e4\u06db\u06da\u06da\u06e6\u06e2\u06e0\u06eb\u06e2\u06dc\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wires the two toolbar controls. Each gets a touch listener for press feedback and a click
     * listener for its action. The listener classes take this activity and reach it through the
     * static bridges. Needs bindViews to have run first, since backLayout and addTextView are
     * dereferenced here.
     */
    public final void setupListeners() {
        String state = "\u06e4\u06e4\u06e7\u06da\u06dc\u06df\u06e2\u06e5\u06ec\u06dc\u06da\u06e8\u06e2\u06e5\u06d8\u06eb\u06e6\u06dc\u06e7\u06e6\u06e1\u06d8\u06d8\u06d9\u06da\u06d8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x25 ^ 0xc442f566) {
                case -426363095:
                    // The touch listener on addTextView is set alongside its click listener. The
                    // touch side always returns false, so clicks still get through.
                    addTextView.setOnTouchListener(new BlockListSecondTouchListener(this));
                    state = "\u06e7\u06e2\u06da\u06e1\u06e6\u06ec\u06e2\u06d6\u06e1\u06d8\u06e8\u06eb\u06eb\u06e1\u06df\u06e1\u06d8\u06e8\u06e1\u06e8\u06eb\u06d7\u06e6\u06e8\u06e6\u06e4\u06d9\u06d8\u06d8";
                    continue;
                case 226288168:
                    state = "\u06dc\u06e5\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06d7\u06e5\u06e5\u06d9\u06e8\u06d8\u06d6\u06da\u06ec\u06e5\u06e6\u06d8\u06d8\u06d8\u06db\u06e6\u06e4\u06d9\u06d6\u06d8";
                    continue;
                case 945975892:
                    return;
                case 1619506699:
                    // The click on the add control leads to the "Select Type" dialog.
                    addTextView.setOnClickListener(new BlockListClickListener2(this));
                    state = "\u06eb\u06e7\u06e7\u06e7\u06e6\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06d6\u06d6\u06da\u06da\u06dc\u06dc\u06d8\u06e7\u06da\u06db\u06e0\u06d7\u06d8";
                    continue;
                case 1709116715:
                    // This is the press-feedback touch listener for the back control.
                    backLayout.setOnTouchListener(new BlockListTouchListener(this));
                    state = "\u06d9\u06e0\u06e2\u06d6\u06eb\u06d6\u06d8\u06db\u06e4\u06e7\u06da\u06e1\u06e8\u06df\u06e8\u06e1\u06d8\u06d9\u06d9\u06e7\u06eb\u06d7\u06e2";
                    continue;
                case 2117997511:
                    // This is the back action, which ends in onBackPressed.
                    backLayout.setOnClickListener(new BlockListClickListener(this));
                    state = "\u06d8\u06e2\u06d6\u06d7\u06e5\u06d9\u06e8\u06ec\u06d6\u06ec\u06e4\u06d6\u06ec\u06e1\u06e7\u06d6\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets up the screen. It calls super.onCreate, inflates activity_block_list, binds views and
     * fills the option list, attaches listeners and the app bar offset listener, then finds the ad
     * view, sets its height and starts its ads. setContentView must come before bindViews, and
     * bindViews before any step that uses the bound fields, because findViewById returns null
     * until the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // ad_view starts as null and is assigned in case -2101489554. The setHeight, initAds and
        // refreshAds cases need that assignment to have run first.
        GoogleNativeAdView ad_view = null;
        String state = "\u06e4\u06e6\u06e6\u06e1\u06e8\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e2\u06e5\u06eb\u06e4\u06da\u06e4\u06e2\u06d9\u06dc\u06e5\u06ec\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a6 ^ 0x2c7c91d9) {
                case -2101489554:
                    // The ad view is found in the layout but not kept in a field, so only this
                    // method touches it.
                    ad_view = findViewById(R.id.adView);
                    state = "\u06e0\u06d7\u06e0\u06dc\u06db\u06e6\u06d8\u06dc\u06d9\u06e4\u06d9\u06e8\u06e6\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e2\u06d9\u06e6\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06dc\u06e8\u06dc";
                    continue;
                case -1752901962:
                    state = "\u06d9\u06df\u06e6\u06e8\u06d6\u06e7\u06ec\u06d7\u06eb\u06df\u06e6\u06df\u06e8\u06e5\u06e4\u06d9\u06e4\u06e8";
                    continue;
                case -915425128:
                    // AppCompatActivity requires super.onCreate before setContentView and the
                    // other setup steps.
                    super.onCreate(savedInstanceState);
                    state = "\u06d6\u06eb\u06e1\u06e7\u06e6\u06e2\u06e4\u06d7\u06da\u06eb\u06dc\u06e7\u06d9\u06eb\u06d9\u06e5\u06d9\u06e6\u06d8\u06d7\u06e4\u06e7\u06df\u06db\u06d8\u06df\u06d6\u06d7";
                    continue;
                case -891389430:
                    return;
                case -552602819:
                    // The offset listener is added here, and updateTitleVisibility then runs for
                    // each offset the bar reports.
                    appBarLayout.addOnOffsetChangedListener(new BlockListOffsetListener(this));
                    state = "\u06e1\u06d9\u06d7\u06ec\u06d9\u06d6\u06e0\u06e0\u06ec\u06d7\u06e4\u06d8\u06df\u06dc\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e8\u06d9\u06e6\u06df\u06e5\u06d8";
                    continue;
                case -207192908:
                    // bindViews both assigns the view fields and appends the three labels to
                    // optionList.
                    bindViews();
                    state = "\u06e6\u06d7\u06ec\u06d9\u06d8\u06d8\u06e8\u06df\u06eb\u06db\u06eb\u06e5\u06d8\u06e6\u06e6\u06d8";
                    continue;
                case 628245:
                    // The height is 120 dp converted to pixels by CallAppUtils.dpToPx, so it looks
                    // the same size across screen densities.
                    ad_view.setHeight(CallAppUtils.dpToPx(120));
                    state = "\u06d9\u06e6\u06da\u06df\u06e5\u06eb\u06e0\u06ec\u06e8\u06d8\u06e6\u06d8\u06da\u06dc\u06e8\u06d8";
                    continue;
                case 119386504:
                    setContentView(R.layout.activity_block_list);
                    state = "\u06da\u06d7\u06ec\u06d8\u06e1\u06d8\u06db\u06eb\u06e1\u06e5\u06d6\u06e6\u06d8\u06e7\u06df\u06e4\u06e0\u06eb\u06e7\u06e7\u06e7\u06d8\u06db\u06e2\u06da\u06e1\u06dc\u06eb";
                    continue;
                case 559875804:
                    state = "\u06e8\u06e2\u06da\u06e0\u06ec\u06dc\u06dc\u06e1\u06e7\u06e0\u06d9\u06e6\u06df\u06e2\u06e8\u06d8\u06e1\u06ec\u06e2";
                    continue;
                case 1949131200:
                    setupListeners();
                    state = "\u06eb\u06e0\u06e4\u06e6\u06db\u06e4\u06d6\u06df\u06e6\u06d8\u06d6\u06ec\u06ec\u06d7\u06eb\u06d8\u06e2\u06e8\u06da\u06ec\u06e8\u06e7\u06d8\u06e7\u06e5\u06d8";
                    continue;
                case 1975089284:
                    // refreshAds asks the ad view to load content after initAds has given it a
                    // loader and placement.
                    ad_view.refreshAds();
                    state = "\u06d8\u06d7\u06e6\u06d9\u06d9\u06e0\u06e8\u06e4\u06e5\u06d7\u06d9\u06da\u06e6\u06e5\u06e2\u06eb\u06e4\u06e6\u06e0\u06e6\u06e6\u06db\u06e1\u06dc\u06e6\u06eb\u06d8";
                    continue;
                case 2141870023:
                    // The ad view gets this activity, the loader from the shared AdManager2
                    // instance and the NATIVE placement.
                    ad_view.initAds(this, AdManager2.getInstance().getLoader(), AdPlacement.NATIVE);
                    state = "\u06ec\u06db\u06da\u06e0\u06e2\u06d7\u06d9\u06d8\u06d8\u06e4\u06e6\u06e8\u06e1\u06d6\u06df\u06db\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs on every return to the foreground. After super.onResume it checks
     * DefaultDialerUtil.isDefaultDialer. One outcome opens ColorCallPermissionActivity and
     * finishes this screen; the other starts an asynchronous load of blocked numbers. Because it
     * runs each time, the list is reloaded after returning from FavActivity, ContactListActivity
     * or the number dialog.
     */
    @Override
    public void onResume() {
        String state = "\u06e7\u06da\u06e0\u06e8\u06eb\u06db\u06eb\u06e4\u06e5\u06df\u06d8\u06e1\u06d9\u06db\u06e1";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x350 ^ 0x9ce6eedc) {
                case -1789891797:
                    // Android requires onResume overrides to call through to super, or it throws a
                    // SuperNotCalledException.
                    super.onResume();
                    state = "\u06db\u06d8\u06e4\u06e2\u06d7\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06d9\u06e6\u06e5\u06d6\u06df\u06da\u06e0\u06e2\u06db\u06e8\u06db\u06eb";
                    continue;
                case -1741873227: {
                    String innerState = "\u06d6\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06db\u06d8\u06e6\u06df\u06d7\u06df\u06d6\u06e1\u06ec";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x895a3675) {
                            case -2144072076:
                                state = "\u06d7\u06db\u06e7\u06e4\u06da\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06db\u06db\u06da\u06d8\u06e1\u06db\u06e2\u06df\u06d6\u06d8\u06e4\u06dc\u06e8";
                                continue loop;
                            case -737496707:
                                innerState = "\u06e2\u06ec\u06e0\u06e0\u06d6\u06d6\u06e5\u06e5\u06ec\u06d7\u06e4\u06d6\u06ec\u06e4\u06e2\u06eb\u06d7\u06df\u06e1\u06e5\u06d8\u06d8\u06d7\u06e0\u06ec";
                                continue;
                            case 455401268:
                                // The check is made on each resume, so a change in the default
                                // dialer setting made elsewhere takes effect the next time this
                                // screen comes to the front.
                                innerState = !DefaultDialerUtil.isDefaultDialer(this)
                                        ? "\u06d9\u06e2\u06dc\u06d8\u06e7\u06df\u06dc\u06e4\u06e6\u06e8\u06d8\u06ec\u06e7\u06e6\u06e1\u06da\u06db\u06db\u06d6\u06e0\u06eb\u06e4\u06e2\u06d7\u06dc\u06d9"
                                        : "\u06e0\u06da\u06d6\u06eb\u06e2\u06dc\u06d8\u06dc\u06d6\u06eb\u06eb\u06e8\u06dc\u06d9\u06e7\u06d8\u06e1\u06db\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06db\u06e6\u06d8\u06d7\u06e6\u06d8";
                                continue;
                            case 1729297786:
                                state = "\u06ec\u06d8\u06d6\u06d8\u06df\u06ec\u06d7\u06eb\u06e7\u06df\u06d7\u06e0\u06da\u06e8\u06d7\u06dc\u06e8\u06dc\u06d8\u06d8\u06d6\u06e5\u06e1\u06da\u06e0\u06e5\u06d8\u06df\u06d7\u06dc\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1663620365:
                    // finish() removes this activity, so returning from the permission screen does
                    // not land back on the block list.
                    finish();
                    state = "\u06e4\u06e4\u06e5\u06e1\u06e2\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06eb\u06df\u06e7\u06e8\u06eb\u06d8";
                    continue;
                case -1180203260:
                    // This starts the permission screen and then finishes this activity.
                    startActivity(new Intent(this, ColorCallPermissionActivity.class));
                    state = "\u06d8\u06d7\u06e5\u06db\u06e8\u06e5\u06e7\u06e1\u06dc\u06d8\u06e2\u06d6\u06d8\u06e7\u06e2\u06e5\u06d9\u06eb\u06e2\u06e6\u06eb\u06dc\u06e2\u06ec";
                    continue;
                case -1082132093:
                    // A new BlockedNumberLoader is made for each resume. Its results arrive
                    // through BlockListChangeListener, which holds this activity and can pass them
                    // to populateList.
                    new BlockedNumberLoader(this).loadAsync(new BlockListChangeListener(this));
                    state = "\u06d7\u06e5\u06e2\u06d8\u06e1\u06e1\u06df\u06e0\u06dc\u06da\u06e2\u06e6\u06d8\u06e7\u06d9\u06e1\u06e4\u06ec\u06d6\u06e8\u06da\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8";
                    continue;
                case -503352219:
                case -97903380:
                    return;
                case 555571124:
                    state = "\u06e4\u06e8\u06e5\u06e7\u06db\u06d6\u06d6\u06d8\u06e4\u06df\u06dc\u06da\u06da\u06d9\u06d9\u06ec\u06ec\u06db\u06d9\u06d8\u06e8\u06d6\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns every view field from the inflated layout and appends the menu labels to optionList.
     * It must run after setContentView, since before that each findViewById returns null. It is
     * public and final but is meant to run once, because the labels are appended again on every
     * call.
     */
    public final void bindViews() {
        String state = "\u06e1\u06eb\u06dc\u06e1\u06e5\u06d6\u06d6\u06d9\u06e5\u06d8\u06d8\u06eb\u06e5\u06e2\u06dc\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2b8 ^ 0x20f4e171) {
                case -2003321800:
                    // Each id must exist in activity_block_list with a type compatible with its
                    // field; a wrong type throws a ClassCastException at this assignment.
                    toolbar = findViewById(R.id.toolbar);
                    state = "\u06df\u06d7\u06df\u06e2\u06e0\u06db\u06e8\u06d7\u06e4\u06e7\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06df\u06df\u06eb\u06e2\u06e6\u06d6\u06ec\u06ec\u06db";
                    continue;
                case -1850709681:
                    state = "\u06ec\u06da\u06e4\u06eb\u06da\u06e4\u06df\u06db\u06ec\u06df\u06db\u06e8\u06d8\u06e8\u06d9\u06df";
                    continue;
                case -1798070733:
                    appBarLayout = findViewById(R.id.appbarLayout);
                    state = "\u06db\u06e6\u06eb\u06e1\u06e7\u06eb\u06e2\u06e8\u06df\u06df\u06e6\u06e8\u06d9\u06da\u06d6\u06db\u06d8\u06e5\u06e6\u06da";
                    continue;
                case -1708210556:
                    // Arrays.asList wraps menuOptions in array order, so the dialog positions 0, 1
                    // and 2 follow the order in which menuOptions lists them.
                    optionList.addAll(Arrays.asList(menuOptions));
                    state = "\u06db\u06e4\u06df\u06e8\u06e6\u06e2\u06e1\u06d6\u06eb\u06d9\u06eb\u06e8\u06d8\u06e8\u06db\u06e4\u06eb\u06e5\u06d8\u06d8\u06ec\u06eb\u06d7";
                    continue;
                case -1109934439:
                    addTextView = findViewById(R.id.text_add);
                    state = "\u06e6\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e1\u06df\u06db\u06e1\u06d8\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e1\u06d7\u06eb\u06eb\u06eb\u06e7\u06e5\u06e8\u06d7";
                    continue;
                case -359023299:
                    bottomLine = findViewById(R.id.viewBottomLine);
                    state = "\u06db\u06e1\u06dc\u06e0\u06ec\u06e5\u06d8\u06e4\u06d8\u06d6\u06e1\u06df\u06d7\u06d6\u06d8\u06d6\u06da\u06ec\u06e7\u06d9\u06d9";
                    continue;
                case 134053326:
                    emptyLayout = findViewById(R.id.emptyLayout);
                    state = "\u06e2\u06e8\u06dc\u06d8\u06dc\u06e1\u06ec\u06e0\u06e1\u06e6\u06e5\u06d8\u06eb\u06d7\u06e2\u06e4\u06dc\u06e2\u06e5\u06d8";
                    continue;
                case 409014739:
                    toolbarTitle = findViewById(R.id.toolbarTitle);
                    state = "\u06e2\u06dc\u06d8\u06e0\u06d6\u06d9\u06e5\u06eb\u06dc\u06dc\u06e6\u06df\u06e7\u06e8\u06e1\u06da\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06df\u06df";
                    continue;
                case 1617519162:
                    // The back layout is found by id back_layout, and setupListeners later
                    // attaches both of its listeners to it.
                    backLayout = findViewById(R.id.back_layout);
                    state = "\u06d7\u06d9\u06e6\u06d8\u06e8\u06d9\u06d8\u06d7\u06d6\u06e2\u06da\u06d9\u06db\u06e1\u06e0\u06d8\u06d8\u06d8\u06e5\u06e8";
                    continue;
                case 1853387774:
                    return;
                case 2044272546:
                    // The AutofitRecyclerView here is the one whose setEmptyView is called in
                    // populateList.
                    recyclerView = findViewById(R.id.recyclerView);
                    state = "\u06ec\u06df\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06e1\u06e1\u06ec\u06e6\u06e5\u06e2\u06d8\u06e6\u06eb\u06e2\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
