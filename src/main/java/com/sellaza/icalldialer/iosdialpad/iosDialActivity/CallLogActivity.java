/*
 * Shows call log entries in two switchable lists, held as all and missed, each backed by a
 * RecentCallsAdapter inside an AutofitRecyclerView, with a segmented control to switch between
 * them and a collapsing app bar. onCreate inflates the layout, binds the view fields, attaches
 * listeners, loads a banner, registers a content observer on CallLog.Calls.CONTENT_URI and starts
 * an asynchronous CallLogLoader; populateLists and refreshLists are the public entry points that
 * take the two lists. The observer callback onDialogResult starts another load, and onDestroy
 * unregisters the observer. The static handle methods take the activity as an argument and forward
 * to its private handlers for tab changes, app bar scrolling, back touches and back clicks. Every
 * method body runs as a loop over a switch: the string in s or s1 is hashed and XORed with fixed
 * constants to pick a case, and each case does one step and stores the next string, until a case
 * returns.
 */
package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.provider.CallLog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.google.android.material.appbar.AppBarLayout;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.views.AutofitRecyclerView;

import app.ui.listeners.CallLogAppBarOffsetListener;
import app.ui.listeners.CallLogClickListener;
import app.ui.listeners.CallLogListsCallback;
import app.ui.listeners.CallLogResultListener;
import app.ui.listeners.CallLogSegmentListener;
import app.ui.listeners.CallLogTouchListener;

import app.loader.CallLogLoader;

import app.adapters.RecentCallsAdapter;

import ads.AdManager;

import observers.CallLogObserver;

import java.util.ArrayList;

/**
 * Views, adapters and the observer all sit in public fields set by bindViews, populateLists and
 * onCreate, and each one is null until its setter runs. The only null tests in this class are on
 * the two adapters and the observer, so every view field must already be bound before a method
 * that touches it runs.
 */
public class CallLogActivity extends AppCompatActivity implements CallLogObserver.Listener {

    /**
     * Recolored by onAppBarOffsetChanged, and every recolor there uses the same white color
     * resource.
     */
    public Toolbar toolbar;
    /**
     * Its offset listener, added in onCreate, leads to onAppBarOffsetChanged; getTotalScrollRange
     * is read from the layout passed to that handler, not from this field.
     */
    public AppBarLayout appBarLayout;
    /**
     * Only onAppBarOffsetChanged changes its visibility, switching between GONE and VISIBLE; GONE
     * also removes it from layout, so it takes no space while hidden.
     */
    public View bottomLine;
    /**
     * setupListeners gives it a selection animation duration of 200 and a position listener object
     * built from this activity.
     */
    public SegmentedButtonGroup segmentedButtonGroup;
    /**
     * Carries both a touch listener and a click listener; onBackTouch never returns true, so the
     * touch handling here does not itself consume the event.
     */
    public RelativeLayout backLayout;
    /**
     * populateLists and refreshLists set it GONE, and no method in this class makes it visible
     * again.
     */
    public RelativeLayout progressLayout;
    /**
     * Shown and hidden only through fadeIn and fadeOut, which change both alpha and visibility;
     * switchTab is the only caller of those in this class.
     */
    public FrameLayout allFrame;
    /**
     * Toggled the same way as allFrame, through fadeIn and fadeOut from switchTab.
     */
    public FrameLayout missedFrame;
    /**
     * Given to allRecycler through setEmptyView in populateLists; this class never changes its
     * visibility directly.
     */
    public LinearLayout allEmptyLayout;
    /**
     * Given to missedRecycler through setEmptyView in populateLists, like allEmptyLayout.
     */
    public LinearLayout missedEmptyLayout;
    /**
     * populateLists gives it a vertical LinearLayoutManager and an adapter; later data arrives
     * through the adapter's setItems, not through the recycler.
     */
    public AutofitRecyclerView allRecycler;
    /**
     * Set up in populateLists the same way as allRecycler, with its own layout manager instance.
     */
    public AutofitRecyclerView missedRecycler;
    /**
     * Stored by populateLists after it is attached to allRecycler; refreshLists reads it and
     * pushes new items into it.
     */
    public RecentCallsAdapter allAdapter;
    /**
     * Stored by populateLists after it is attached to missedRecycler; refreshLists reads it the
     * same way as allAdapter.
     */
    public RecentCallsAdapter missedAdapter;
    /**
     * Created and registered in onCreate; onDestroy unregisters it only when non-null, which
     * covers an activity destroyed before that assignment ran.
     */
    public CallLogObserver callLogObserver;
    /**
     * Handed to AdManager.loadBanner in onCreate, so bindViews must have assigned it first or the
     * call receives null.
     */
    public FrameLayout adContainer;

    // Show the all-calls or missed-calls frame for the selected tab
    private void switchTab(int index) {
        // index is read only by the test index == 0, so 0 takes one branch and any other value,
        // such as 1, 2 or -1, takes the other; there is no range check. The outer steps call
        // fadeIn or fadeOut on allFrame or missedFrame. fadeIn finishes in 200 ms and fadeOut in
        // 250 ms, so when one of each runs back to back, the two frames overlap for about 50 ms
        // before the outgoing one turns GONE.
        String s = "\u06dc\u06dc\u06dc\u06d8\u06e2\u06e1\u06df\u06eb\u06e5\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06e0\u06eb\u06e8\u06d8\u06e5\u06da\u06e0\u06e8\u06d8\u06db\u06e8\u06e8";
        // Each pass hashes s, XORs it with 0x23d and then 0x26fe058, and jumps to the matching
        // case; a case either returns or stores the next selector string and loops. The case
        // values and the stored strings are linked only through these hashes, so editing any
        // literal or XOR constant reroutes control.
        l1: while (true) {
            switch (s.hashCode() ^ 0x23d ^ 0x26fe058) {
                case -1884595396:
                    // fadeIn sets the frame VISIBLE before animating, so a frame that an earlier
                    // fadeOut left GONE becomes visible again here.
                    fadeIn(allFrame);
                    s = "\u06dc\u06db\u06e7\u06e4\u06da\u06e2\u06e7\u06e4\u06e1\u06dc\u06e8\u06e6\u06db\u06db\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8";
                    continue;
                case -1301121927:
                    s = "\u06dc\u06e5\u06e8\u06dc\u06e7\u06d8\u06e8\u06df\u06eb\u06da\u06e6\u06df\u06e1\u06d6\u06d7\u06db\u06dc\u06e4\u06d8\u06e7\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8";
                    continue;
                case -165717799:
                    s = "\u06d6\u06dc\u06e4\u06d6\u06d8\u06df\u06d7\u06db\u06d8\u06d8\u06e8\u06e5\u06e8\u06e1\u06e8\u06da\u06d7\u06d8\u06e8\u06d8";
                    continue;
                case -32100873:
                    // The frame is not hidden at once: it stays VISIBLE, keeps its layout space
                    // and still receives touches until its 250 ms fade ends and the end callback
                    // sets it GONE.
                    fadeOut(missedFrame);
                    s = "\u06e1\u06e4\u06d8\u06e5\u06e0\u06e1\u06ec\u06db\u06e7\u06e7\u06e5\u06dc\u06d6\u06d8\u06d8\u06e2\u06d7\u06e1\u06d8";
                    continue;
                case -14762738:
                    s = "\u06da\u06e0\u06e0\u06df\u06da\u06d6\u06d8\u06da\u06ec\u06ec\u06d8\u06df\u06e2\u06ec\u06ec\u06d8\u06dc\u06e7\u06e5\u06e0\u06eb\u06e2\u06e6\u06d8\u06d6\u06d8\u06dc\u06da\u06ec";
                    continue;
                case 60949046:
                    {
                        // The nested loop holds the branch on index: one case stores the result of
                        // the test as the next s1, and the cases that continue l1 hand control
                        // back to the outer switch with a new s.
                        String s1 = "\u06da\u06e7\u06e2\u06eb\u06dc\u06e4\u06e5\u06ec\u06d8\u06db\u06eb\u06da\u06e4\u06e1\u06eb\u06e6\u06dc\u06ec";
                        while (true) {
                            switch (s1.hashCode() ^ 0x232f2afd) {
                                case -1626871422:
                                    // Worked case: switchTab(0) makes the test true and stores the
                                    // first literal, while switchTab(1) or any other non-zero
                                    // index stores the second.
                                    s1 = index == 0
                                            ? "\u06d8\u06d8\u06db\u06e7\u06eb\u06eb\u06dc\u06d6\u06d8\u06d6\u06e4\u06e7\u06e1\u06da\u06e0\u06e8\u06e1\u06d8\u06db\u06e7\u06e5\u06d8\u06e8\u06d9\u06d8"
                                            : "\u06df\u06da\u06e6\u06d8\u06ec\u06eb\u06e6\u06d6\u06d8\u06df\u06e5\u06e1\u06db\u06e7\u06e2\u06e6\u06e8\u06db\u06dc\u06d8\u06d8\u06d8\u06df";
                                    continue;
                                case -1291551244:
                                    s1 = "\u06d9\u06e0\u06e8\u06e7\u06e0\u06e5\u06d8\u06e4\u06e1\u06e1\u06eb\u06d9\u06e2\u06e2\u06e7\u06e1\u06d8";
                                    continue;
                                case 222136028:
                                    s = "\u06e4\u06df\u06e5\u06e7\u06d6\u06da\u06e5\u06da\u06d9\u06ec\u06d8\u06eb\u06df\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06d8\u06e2\u06d6\u06df\u06db\u06dc";
                                    continue l1;
                                case 2032331268:
                                    s = "\u06e1\u06e4\u06e0\u06eb\u06d7\u06e5\u06d8\u06e7\u06e1\u06e1\u06e8\u06e1\u06e5\u06d9\u06e0\u06e2\u06e2\u06eb\u06dc";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // This is the only return statement in switchTab.
                case 552459896:
                    return;
                case 658454745:
                    fadeOut(allFrame);
                    s = "\u06da\u06e0\u06e0\u06df\u06da\u06d6\u06d8\u06da\u06ec\u06ec\u06d8\u06df\u06e2\u06ec\u06ec\u06d8\u06dc\u06e7\u06e5\u06e0\u06eb\u06e2\u06e6\u06d8\u06d6\u06d8\u06dc\u06da\u06ec";
                    continue;
                case 848449368:
                    fadeIn(missedFrame);
                    s = "\u06dc\u06dc\u06e1\u06ec\u06e1\u06e2\u06dc\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06db\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point to the private onBackClicked; the caller supplies the activity, and the
     * view is passed through unchanged even though onBackClicked never reads it.
     */
    public static void handleBackClick(CallLogActivity activity, View view) {
        String s = "\u06eb\u06e6\u06d7\u06e8\u06d7\u06e5\u06d8\u06e8\u06e5\u06e5\u06d6\u06d9\u06d6\u06d7\u06d8\u06d8\u06ec\u06dc\u06e5\u06e8\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x2f6 ^ 0x150b6baa) {
                case -1549621124:
                    return;
                case -1139812914:
                    activity.onBackClicked(view);
                    s = "\u06da\u06e5\u06e5\u06eb\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e1\u06e1\u06e6\u06da\u06df\u06dc\u06dc\u06d7\u06d7\u06e8\u06e7\u06da\u06ec\u06e7\u06e5";
                    continue;
                case 788749811:
                    s = "\u06dc\u06e7\u06db\u06e8\u06e8\u06ec\u06eb\u06df\u06eb\u06d8\u06e4\u06da\u06d6\u06e5\u06da\u06e5\u06ec\u06dc\u06e1\u06e5\u06e7\u06d8";
                    continue;
                case 1239230939:
                    s = "\u06d9\u06d8\u06d6\u06d8\u06e0\u06e4\u06df\u06e4\u06dc\u06dc\u06db\u06da\u06e6\u06d8\u06da\u06ec\u06e5\u06e1\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point to onAppBarOffsetChanged that passes the layout and offset through
     * unchanged. The layout argument matters, because the collapsed test reads getTotalScrollRange
     * from it rather than from the appBarLayout field.
     */
    public static void handleAppBarOffset(CallLogActivity activity, AppBarLayout layout, int offset) {
        String s = "\u06e1\u06e6\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06d7\u06e1\u06ec\u06da\u06d8\u06e2\u06e6\u06d7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x286 ^ 0xacc371d5) {
                case -1848434835:
                    s = "\u06e2\u06e7\u06eb\u06d9\u06e4\u06df\u06e8\u06e6\u06d8\u06d8\u06e7\u06e0\u06df\u06d6\u06e8\u06e5\u06d8\u06d7\u06da\u06e5\u06dc\u06db\u06e2\u06e5\u06db\u06d6\u06e0\u06e4\u06e8\u06d8";
                    continue;
                case -1726476078:
                    s = "\u06d9\u06d8\u06dc\u06d8\u06df\u06e4\u06d8\u06dc\u06e5\u06e2\u06ec\u06df\u06df\u06ec\u06df";
                    continue;
                case -356599835:
                    s = "\u06dc\u06e5\u06e4\u06db\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06e0\u06e6\u06e0";
                    continue;
                case 1108446509:
                    return;
                case 2033694151:
                    activity.onAppBarOffsetChanged(layout, offset);
                    s = "\u06e0\u06db\u06da\u06e1\u06ec\u06e8\u06e6\u06dc\u06dc\u06db\u06e7\u06e0\u06eb\u06ec\u06e6\u06d6\u06e0\u06e0\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point to switchTab with position passed straight through, so position 0 takes
     * switchTab's index == 0 branch and any other value takes the other branch.
     */
    public static void handleTabPosition(CallLogActivity activity, int position) {
        String s = "\u06df\u06db\u06db\u06db\u06d8\u06e4\u06e1\u06d8\u06e0\u06d9\u06d8\u06e6\u06d7\u06e5\u06e7\u06d8\u06e2\u06d6\u06d8\u06d8\u06e4\u06e6\u06e7\u06eb\u06df\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x2f9 ^ 0xa033a065) {
                case -975817971:
                    s = "\u06e0\u06ec\u06d6\u06d8\u06e6\u06e0\u06e0\u06ec\u06e0\u06d8\u06d9\u06e2\u06e7\u06d7\u06d9\u06d8\u06df\u06e1\u06eb";
                    continue;
                case -946264135:
                    activity.switchTab(position);
                    s = "\u06e6\u06d9\u06e0\u06dc\u06e7\u06d6\u06d9\u06df\u06d9\u06d9\u06e7\u06d6\u06dc\u06e4\u06e6\u06d8\u06e5\u06e5\u06dc\u06eb\u06d8\u06da\u06e4\u06eb\u06d6\u06d8";
                    continue;
                case -103758928:
                    s = "\u06df\u06db\u06ec\u06d8\u06e2\u06e5\u06e8\u06e8\u06e6\u06d8\u06d6\u06d7\u06d7\u06e4\u06e4\u06e5\u06e1\u06d6\u06e5\u06d8\u06e5\u06da\u06da";
                    continue;
                case 2050885915:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns exactly what onBackTouch returns; that method's only return statement yields false,
     * so this one yields false whenever it returns.
     */
    public static boolean handleBackTouch(CallLogActivity activity, View view, MotionEvent event) {
        String s = "\u06da\u06d6\u06da\u06eb\u06e1\u06d7\u06e8\u06d7\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x24 ^ 0xf58b59ed) {
                case -463256799:
                    s = "\u06e5\u06df\u06dc\u06d8\u06e4\u06d8\u06e5\u06da\u06e1\u06eb\u06e5\u06d6\u06dc\u06d8\u06e1\u06e6\u06df\u06d9\u06e1\u06d8\u06d9\u06e1\u06d8\u06e5\u06d6\u06e8\u06e7\u06ec\u06d7";
                    continue;
                case -133952412:
                    return activity.onBackTouch(view, event);
                case 59418820:
                    s = "\u06dc\u06db\u06dc\u06da\u06e6\u06da\u06d9\u06e1\u06e2\u06e6\u06e7\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06dc\u06df\u06db\u06ec\u06d6\u06d9\u06db\u06e7\u06d8\u06d8";
                    continue;
                case 911246902:
                    s = "\u06ec\u06d6\u06d6\u06d8\u06d6\u06ec\u06e1\u06ec\u06e7\u06d8\u06e0\u06e2\u06e7\u06d9\u06e4\u06db\u06ec\u06e7\u06d6\u06ec\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Toggles the toolbar background and bottom line as the app bar collapses or expands
    private void onAppBarOffsetChanged(AppBarLayout layout, int offset) {
        // Sorts the offset with two tests: offset == 0, which is the fully expanded position, and
        // Math.abs(offset) - layout.getTotalScrollRange() == 0, which is the fully collapsed
        // position. AppBarLayout reports offsets from 0 down to minus the total scroll range.
        // Example with a range of 300 px: an offset of 0 passes the first test, -300 gives 300 -
        // 300 = 0 and passes the second, and -120 gives 120 - 300 = -180 and passes neither.
        String s = "\u06e7\u06df\u06df\u06e6\u06da\u06e4\u06dc\u06e0\u06e1\u06d8\u06db\u06e1\u06e7\u06e8\u06d7\u06e4\u06e6\u06e6\u06d7";
        // Same selector loop as the rest of the class, here with the constants 0xd4 and
        // 0x5fdb71df; the labelled loop l1 is the target for the continue statements inside the
        // two nested test blocks.
        l1: while (true) {
            switch (s.hashCode() ^ 0xd4 ^ 0x5fdb71df) {
                case -1902530424:
                    return;
                case -1842664102:
                    // Every toolbar recolor in this method applies R.color.white, so what differs
                    // between the scroll states is only bottomLine's visibility.
                    // Resources.getColor with a theme argument, here null, needs API level 23 or
                    // later.
                    toolbar.setBackgroundColor(getResources().getColor(R.color.white, null));
                    s = "\u06d8\u06ec\u06da\u06e5\u06e0\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06e5\u06e7\u06e4\u06d6\u06e5\u06e6\u06d6\u06e8\u06db\u06e8\u06d9\u06df\u06da";
                    continue;
                case -1736309804:
                    toolbar.setBackgroundColor(getResources().getColor(R.color.white, null));
                    s = "\u06e6\u06d9\u06e1\u06dc\u06e4\u06db\u06dc\u06d9\u06d8\u06e0\u06e0\u06d6\u06eb\u06d6\u06db\u06d9";
                    continue;
                case -1157665612:
                    s = "\u06df\u06e8\u06e5\u06d8\u06e8\u06e1\u06ec\u06da\u06ec\u06e1\u06ec\u06e8\u06d8\u06eb\u06d7\u06df\u06db\u06e0\u06d6\u06d9\u06eb\u06ec\u06e4\u06e7\u06eb";
                    continue;
                case -912001913:
                    // GONE rather than INVISIBLE, so the line also stops taking space in its
                    // parent while hidden.
                    bottomLine.setVisibility(View.GONE);
                    s = "\u06e4\u06ec\u06e6\u06d8\u06dc\u06ec\u06d6\u06e5\u06d6\u06e5\u06d6\u06e5\u06db\u06eb\u06d8\u06d9\u06e2\u06ec\u06e5\u06e5\u06d7\u06e5\u06eb\u06e8\u06d8\u06d8\u06db\u06df\u06d6\u06d8";
                    continue;
                case -891217469:
                    {
                        // First test block: the result of offset == 0 becomes the next s1, and the
                        // inner cases that continue l1 carry control back to the outer switch with
                        // a new s.
                        String s1 = "\u06e0\u06eb\u06da\u06e7\u06e5\u06dc\u06d8\u06d7\u06dc\u06d9\u06da\u06d8\u06e5\u06e4\u06d8\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06e5\u06e4\u06d8\u06e2\u06e2\u06e6";
                        while (true) {
                            switch (s1.hashCode() ^ 0x1ddfd8a3) {
                                case -1924810544:
                                    s = "\u06db\u06d8\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06e7\u06eb\u06e0\u06e2\u06ec\u06df\u06df\u06e2\u06d6\u06ec\u06db\u06e1\u06d8";
                                    continue l1;
                                case -580504228:
                                    s1 = offset == 0
                                            ? "\u06e0\u06ec\u06e5\u06d8\u06df\u06e2\u06ec\u06d6\u06d6\u06e7\u06e4\u06db\u06e5\u06d7\u06d6\u06e6\u06d8\u06d9\u06dc\u06eb\u06dc\u06e5\u06eb\u06d9\u06dc\u06e6\u06d7\u06e0"
                                            : "\u06dc\u06e0\u06df\u06df\u06e0\u06dc\u06e2\u06df\u06d8\u06d9\u06e8\u06e1\u06d6\u06eb\u06df";
                                    continue;
                                case -328511405:
                                    s1 = "\u06db\u06e2\u06e7\u06e8\u06d9\u06e1\u06eb\u06e4\u06d8\u06d7\u06df\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e0\u06da\u06d6\u06d8";
                                    continue;
                                case -236294774:
                                    s = "\u06e4\u06d8\u06e8\u06d8\u06d8\u06db\u06e1\u06e2\u06eb\u06da\u06d9\u06eb\u06e2\u06d7\u06e7\u06e1\u06e0\u06e4\u06e6\u06d8\u06e1\u06dc\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -880417136:
                    // The only step in this method that makes bottomLine visible; the other two
                    // visibility steps hide it with GONE.
                    bottomLine.setVisibility(View.VISIBLE);
                    s = "\u06e4\u06e2\u06e6\u06eb\u06da\u06d8\u06d8\u06d9\u06db\u06eb\u06ec\u06e4\u06ec\u06e6\u06e5\u06d6";
                    continue;
                case -807150558:
                    bottomLine.setVisibility(View.GONE);
                    s = "\u06d7\u06d6\u06e5\u06d8\u06d7\u06ec\u06d7\u06da\u06dc\u06d8\u06e0\u06e6\u06df\u06da\u06df\u06d6\u06e2\u06e8\u06e2\u06d6\u06d7\u06e7\u06e5\u06e5\u06ec\u06da\u06dc\u06df";
                    continue;
                case -560230987:
                    toolbar.setBackgroundColor(getResources().getColor(R.color.white, null));
                    s = "\u06dc\u06e4\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e8\u06e8\u06e5\u06e8\u06e7\u06db\u06e2\u06da\u06eb\u06e7\u06d9\u06d8\u06d8\u06db\u06d8\u06d7\u06df\u06df\u06e8\u06d8";
                    continue;
                case 291889147:
                    s = "\u06da\u06e6\u06e4\u06e6\u06da\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06d7\u06e4\u06d6";
                    continue;
                case 439293009:
                    s = "\u06da\u06e1\u06e1\u06d8\u06e5\u06e8\u06d9\u06e0\u06d6\u06d8\u06d8\u06df\u06d6\u06e5\u06e1\u06dc\u06e5\u06e2\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06e6\u06ec\u06d9";
                    continue;
                case 1096343315:
                    {
                        String s1 = "\u06e6\u06e8\u06e6\u06d8\u06e2\u06e4\u06db\u06d7\u06df\u06e8\u06d8\u06df\u06e8\u06e4\u06ec\u06e4\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06dc\u06d7\u06d6\u06d6\u06dc\u06eb\u06d7\u06dc";
                        while (true) {
                            switch (s1.hashCode() ^ 0xd1258c15) {
                                case -662531654:
                                    s1 = "\u06dc\u06d8\u06d9\u06d6\u06eb\u06e5\u06d8\u06d7\u06e7\u06e1\u06e8\u06e8\u06e6\u06d8\u06d7\u06db\u06d9";
                                    continue;
                                case 365722308:
                                    s = "\u06d6\u06db\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06e2\u06e6\u06e5\u06ec\u06e0\u06d9\u06eb\u06d6\u06d8\u06df\u06e8\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e0\u06e5\u06d7";
                                    continue l1;
                                case 430181026:
                                    s = "\u06d7\u06da\u06e6\u06e7\u06e8\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06d7\u06e0\u06dc\u06e2\u06e5\u06da";
                                    continue l1;
                                case 480437610:
                                    // Math.abs turns the negative offset into the distance
                                    // scrolled, and subtracting the range and comparing with 0
                                    // asks whether that distance equals the full range. When the
                                    // range is 0 because nothing can scroll, an offset of 0 passes
                                    // this test as well as the first one.
                                    s1 = Math.abs(offset) - layout.getTotalScrollRange() == 0
                                            ? "\u06e4\u06d6\u06e6\u06d8\u06da\u06ec\u06d6\u06ec\u06e7\u06d8\u06e1\u06eb\u06e2\u06e4\u06d8\u06d8\u06d8"
                                            : "\u06e4\u06dc\u06e7\u06da\u06d9\u06d9\u06d7\u06db\u06e2\u06e0\u06eb\u06d6\u06d6\u06e8\u06d6\u06d8\u06d7\u06e5\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1359646846:
                case 1632463794:
                    s = "\u06e4\u06ec\u06e6\u06d8\u06dc\u06ec\u06d6\u06e5\u06d6\u06e5\u06d6\u06e5\u06db\u06eb\u06d8\u06d9\u06e2\u06ec\u06e5\u06e5\u06d7\u06e5\u06eb\u06e8\u06d8\u06d8\u06db\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Dims the back button while pressed and restores it on release or cancel
    private boolean onBackTouch(View view, MotionEvent event) {
        // Compares event.getAction() with ACTION_DOWN, ACTION_UP and ACTION_CANCEL, and writes
        // only two alpha values, 0.3 and 1.0, so the back layout is either dimmed or fully opaque.
        // Other actions, such as ACTION_MOVE, match none of the tests. The single return statement
        // returns false, so this method never reports the event as consumed.
        String s = "\u06eb\u06e8\u06e5\u06d8\u06d8\u06dc\u06e5\u06ec\u06d6\u06d6\u06d8\u06e8\u06d9\u06db\u06e1\u06e2\u06e5\u06d7\u06e4\u06e6\u06d8\u06e7\u06d7\u06e6\u06e2\u06d9\u06d6";
        l1: while (true) {
            // The switch carries the label l2, so both the plain break and the break l2 from the
            // nested loop leave the switch and reach the assignment after it, which sets the next
            // selector and loops again.
            l2: switch (s.hashCode() ^ 0x1e2 ^ 0xad86bd41) {
                case -1571495814:
                    return false;
                case -1048488168:
                    // A plain break here exits only the switch, not the while loop, and lands on
                    // the shared selector assignment at the end of the loop body.
                    break;
                case -915581872:
                    // View alpha applies to the whole subtree, so the back layout's children dim
                    // together with it.
                    backLayout.setAlpha(0.3F);
                    s = "\u06e7\u06e1\u06d6\u06d8\u06e8\u06e4\u06e1\u06e4\u06e4\u06e8\u06d8\u06dc\u06e4\u06e2\u06d6\u06e0\u06e6";
                    continue;
                case -733497431:
                    s = "\u06e6\u06e0\u06d9\u06e6\u06ec\u06db\u06e2\u06db\u06e4\u06d9\u06e5\u06e2\u06ec\u06e4\u06d8";
                    continue;
                case 631666164:
                    {
                        String s1 = "\u06e8\u06d8\u06df\u06d7\u06e5\u06df\u06d8\u06e4\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e2\u06d8\u06eb\u06e1\u06d9\u06e1\u06e4\u06e2\u06e8\u06dc\u06e2\u06d6\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x1d43032b) {
                                case -1851097529:
                                    // The test compares the whole getAction() value, so
                                    // pointer-index bits would make a multi-touch up event fail it.
                                    s1 = event.getAction() != MotionEvent.ACTION_UP
                                            ? "\u06d9\u06e7\u06d6\u06e5\u06e6\u06e8\u06e0\u06e5\u06e1\u06e0\u06d7\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8"
                                            : "\u06db\u06e2\u06d9\u06d7\u06df\u06e4\u06e1\u06e2\u06e8\u06d8\u06e7\u06eb\u06e7\u06e2\u06e0\u06e8\u06d8\u06e5\u06eb\u06da\u06e8\u06e2\u06d6\u06d8";
                                    continue;
                                case -1588117135:
                                    s = "\u06d6\u06da\u06e1\u06d6\u06e7\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06d9\u06d6\u06e4\u06df\u06e5\u06ec\u06ec\u06df\u06da\u06e5\u06da\u06d6\u06d8";
                                    continue l1;
                                case 154070176:
                                    s1 = "\u06e6\u06d9\u06e1\u06d8\u06dc\u06e8\u06e4\u06e4\u06eb\u06e1\u06d8\u06e7\u06e8\u06d6\u06df\u06e4\u06e8\u06e0\u06e5\u06e0\u06e8\u06d8\u06d9\u06d8\u06e8\u06db\u06eb\u06d9\u06d8";
                                    continue;
                                case 1407627436:
                                    s = "\u06e5\u06e7\u06d6\u06e4\u06e0\u06ec\u06e0\u06dc\u06e4\u06d8\u06da\u06dc\u06d7\u06d6\u06e7\u06e2\u06d9\u06d7\u06d9\u06e5\u06d6\u06d8\u06e0\u06d9\u06d6\u06db\u06d8\u06d6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 802652043:
                    {
                        String s1 = "\u06da\u06d8\u06e1\u06d8\u06db\u06db\u06e4\u06da\u06d8\u06d6\u06d8\u06e2\u06df\u06e5\u06e2\u06e0\u06dc";
                        while (true) {
                            switch (s1.hashCode() ^ 0x40ebc520) {
                                case -2063078445:
                                    s = "\u06d6\u06da\u06e1\u06d6\u06e7\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06d9\u06d6\u06e4\u06df\u06e5\u06ec\u06ec\u06df\u06da\u06e5\u06da\u06d6\u06d8";
                                    continue l1;
                                case -1671398587:
                                    // ACTION_CANCEL has to be handled
                                    // alongside the release, or a gesture taken over by a parent
                                    // would leave the button dimmed at 0.3.
                                    s1 = event.getAction() == MotionEvent.ACTION_CANCEL
                                            ? "\u06da\u06d8\u06e6\u06e6\u06e0\u06db\u06db\u06d7\u06e8\u06e2\u06e8\u06df\u06e0\u06eb\u06e8"
                                            : "\u06d9\u06eb\u06d6\u06d8\u06e7\u06e2\u06dc\u06e8\u06e4\u06dc\u06d8\u06d8\u06eb\u06e6\u06ec\u06d7\u06e7\u06e8\u06db\u06e5\u06d8\u06e1\u06e2\u06df\u06eb\u06ec\u06da";
                                    continue;
                                case -1322669553:
                                    // break l2 is needed here because a plain break would leave
                                    // only this inner switch, and the inner while would keep
                                    // running.
                                    break l2;
                                case -451323305:
                                    s1 = "\u06eb\u06e5\u06e1\u06dc\u06e6\u06eb\u06dc\u06da\u06e4\u06d6\u06e5\u06ec\u06e6\u06da\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1040700476:
                    {
                        String s1 = "\u06d9\u06e8\u06e8\u06e7\u06da\u06e1\u06d8\u06ec\u06e5\u06d8\u06e4\u06e8\u06d8\u06e0\u06da\u06dc\u06e2\u06d7\u06df\u06db\u06ec\u06e4";
                        while (true) {
                            switch (s1.hashCode() ^ 0x155d4d86) {
                                case -1260195019:
                                    // ACTION_DOWN is the only event that dims the button.
                                    s1 = event.getAction() == MotionEvent.ACTION_DOWN
                                            ? "\u06d6\u06eb\u06d7\u06eb\u06e2\u06e7\u06e8\u06dc\u06d6\u06d8\u06e7\u06df\u06eb\u06e2\u06d7\u06e1"
                                            : "\u06db\u06d9\u06d6\u06e5\u06e7\u06e6\u06e2\u06d8\u06e1\u06d8\u06d8\u06d6\u06e2\u06d9\u06d6\u06db";
                                    continue;
                                case -1245610213:
                                    s1 = "\u06d6\u06e5\u06db\u06e6\u06d9\u06e0\u06dc\u06dc\u06eb\u06d9\u06e1\u06e5\u06da\u06e2\u06ec";
                                    continue;
                                case 875511317:
                                    s = "\u06e6\u06e2\u06e2\u06e1\u06e0\u06e8\u06d8\u06ec\u06d7\u06e4\u06e8\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06eb\u06db\u06d6";
                                    continue l1;
                                case 1101779575:
                                    s = "\u06e2\u06da\u06d8\u06d8\u06e8\u06eb\u06e5\u06ec\u06d8\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06df\u06eb\u06eb\u06d6\u06e8\u06d6\u06e5\u06d6\u06d8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1991624346:
                    // Full opacity is also the default alpha, so reaching this step without an
                    // earlier dimming step changes nothing visible.
                    backLayout.setAlpha(1.0F);
                    s = "\u06d8\u06e7\u06d7\u06e7\u06e4\u06d6\u06e7\u06d8\u06e7\u06d8\u06db\u06dc\u06e7\u06eb\u06e5\u06e1\u06df\u06dc\u06d8\u06db\u06e5\u06d9\u06e6\u06d7";
                    continue;
                case 2026523420:
                    s = "\u06e0\u06d8\u06e8\u06d8\u06db\u06e5\u06d6\u06e2\u06e1\u06da\u06e2\u06eb\u06e5\u06e5\u06e7\u06d9";
                    continue;
                case 2079100817:
                    s = "\u06e5\u06dc\u06e1\u06d8\u06df\u06e2\u06db\u06e4\u06d9\u06e1\u06d8\u06d7\u06d6\u06d8\u06ec\u06e5\u06d7\u06e4\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
            // Shared landing point for both break statements; it stores the same selector string
            // as the alpha 1.0 step above, so both paths continue at the same next case.
            s = "\u06d8\u06e7\u06d7\u06e7\u06e4\u06d6\u06e7\u06d8\u06e7\u06d8\u06db\u06dc\u06e7\u06eb\u06e5\u06e1\u06df\u06dc\u06d8\u06db\u06e5\u06d9\u06e6\u06d7";
        }
    }

    // User tapped back button
    private void onBackClicked(View view) {
        // Calls this class's onBackPressed override, which passes straight to the
        // AppCompatActivity implementation, so the on-screen back control and the system back go
        // through the same method.
        String s = "\u06e5\u06e6\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06e7\u06df\u06ec\u06d9\u06df\u06e2\u06d7\u06db\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0xed ^ 0x9b40848b) {
                case 20463910:
                    onBackPressed();
                    s = "\u06e4\u06d8\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06da\u06eb\u06d8\u06df\u06e6\u06e5\u06d8\u06e7\u06d9\u06ec\u06e7\u06da\u06d9\u06d7\u06ec\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8\u06e4\u06e0\u06e8";
                    continue;
                case 330013497:
                    s = "\u06e4\u06e7\u06d8\u06d8\u06db\u06e6\u06df\u06ec\u06e0\u06e8\u06db\u06e5\u06e4\u06d8\u06df\u06dc\u06e6\u06d8\u06d6\u06db\u06da\u06e2\u06df\u06e2";
                    continue;
                case 630031642:
                    s = "\u06e4\u06e2\u06e5\u06e8\u06e4\u06d8\u06e0\u06e8\u06e2\u06e0\u06e7\u06dc\u06d8\u06e5\u06df\u06e1";
                    continue;
                case 1991801213:
                    return;
                default:
                    continue;
            }
        }
    }

    // Creates the adapters for both lists on first load
    public void populateLists(ArrayList all, ArrayList missed) {
        // For each list, the steps build a RecentCallsAdapter from this activity, the list and
        // false, give the recycler a new LinearLayoutManager, its empty view and the adapter, and
        // store the adapter in its field; progressLayout is then hidden. The allAdapter == null
        // and missedAdapter == null tests are separate, one per list. The lists are raw ArrayList
        // values handed over without copying in this method.
        String s = "\u06da\u06e5\u06e0\u06d7\u06d7\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06da\u06e6\u06ec\u06d6\u06da\u06d6";
        // These locals hold each new adapter between the step that constructs it and the later
        // steps that attach and store it, since every step is a separate case.
        RecentCallsAdapter newMissAdapter = null;
        RecentCallsAdapter newAllAdapter = null;
        l1: while (true) {
            switch (s.hashCode() ^ 0x9c ^ 0x11c0e6d) {
                case -2130607876:
                    // Both adapters are built with the same third argument, false, so the two
                    // lists differ only in the data passed in.
                    newMissAdapter = new RecentCallsAdapter(this, missed, false);
                    s = "\u06e8\u06df\u06e5\u06d8\u06d8\u06df\u06e4\u06e0\u06db\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06e2\u06e6\u06d9\u06e6\u06dc\u06e1\u06d8\u06e7\u06e4\u06e4\u06d9\u06d6\u06eb\u06e0\u06e8\u06e6\u06d8";
                    continue;
                case -1939606066:
                    progressLayout.setVisibility(View.GONE);
                    s = "\u06ec\u06db\u06e8\u06df\u06eb\u06e7\u06e1\u06dc\u06e1\u06ec\u06df\u06e8\u06e6\u06e6\u06d6\u06d8";
                    continue;
                case -1104747425:
                    // The field takes the same object that was handed to setAdapter, so
                    // refreshLists later updates the adapter the recycler actually shows.
                    allAdapter = newAllAdapter;
                    s = "\u06df\u06d6\u06eb\u06df\u06e5\u06da\u06d8\u06e8\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06ec";
                    continue;
                case -902182411:
                    s = "\u06e1\u06db\u06e2\u06e4\u06eb\u06d9\u06e4\u06db\u06e2\u06e1\u06e7\u06ec\u06e4\u06e1\u06e2\u06da\u06d6\u06e4\u06df\u06dc\u06d8\u06e1\u06e2\u06e0";
                    continue;
                case -500522389:
                    s = "\u06df\u06e0\u06e7\u06e5\u06eb\u06db\u06d9\u06e4\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06e6\u06df\u06da\u06e1\u06d6\u06e1\u06d8";
                    continue;
                case -391881396:
                    newAllAdapter = new RecentCallsAdapter(this, all, false);
                    s = "\u06e1\u06e7\u06d9\u06e4\u06df\u06e1\u06d8\u06df\u06e2\u06ec\u06e1\u06e1\u06e7\u06d8\u06e5\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case -298399651:
                    s = "\u06d7\u06e2\u06d6\u06d8\u06e4\u06e2\u06da\u06e2\u06e0\u06d9\u06da\u06e1\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06df\u06df\u06ec\u06eb\u06d9\u06e8\u06da\u06d9\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8";
                    continue;
                case -31287449:
                    // A RecyclerView with no layout manager lays out no children, so this call is
                    // needed alongside setAdapter; LinearLayoutManager built from a context alone
                    // is vertical.
                    allRecycler.setLayoutManager(new LinearLayoutManager(this));
                    s = "\u06e1\u06e0\u06e1\u06e0\u06dc\u06db\u06e4\u06e0\u06eb\u06e5\u06db\u06df\u06e2\u06e5\u06db\u06df\u06d6\u06e5\u06d8\u06dc\u06d8\u06d7\u06e4\u06da\u06e1\u06d8";
                    continue;
                case 42861638:
                    {
                        String s1 = "\u06d7\u06e6\u06ec\u06da\u06e6\u06da\u06e0\u06e8\u06e7\u06da\u06dc\u06e1\u06dc\u06e7\u06e5\u06ec\u06d8\u06e7\u06d8\u06df\u06d9\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06e2\u06e7\u06dc\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xe7d10475) {
                                case -2102420186:
                                    s1 = "\u06e5\u06e6\u06d8\u06d8\u06e1\u06e4\u06da\u06eb\u06ec\u06e7\u06d9\u06dc\u06df\u06db\u06df\u06dc\u06db\u06d6\u06d8\u06db\u06d8\u06e5\u06e1\u06da\u06d8\u06d8";
                                    continue;
                                case 1287127862:
                                    // The result of the null test on missedAdapter becomes the
                                    // next s1, which the inner cases turn into a jump back to the
                                    // outer switch.
                                    s1 = missedAdapter == null
                                            ? "\u06db\u06e1\u06d6\u06d7\u06e5\u06d8\u06d8\u06e6\u06d7\u06e5\u06e2\u06e5\u06e0\u06e1\u06d7\u06d6\u06df\u06e7\u06e5\u06ec\u06db\u06e6"
                                            : "\u06e6\u06d9\u06e6\u06e1\u06e5\u06d6\u06d8\u06d8\u06d6\u06e2\u06eb\u06ec\u06d6\u06d8\u06e4\u06e4\u06ec\u06e5\u06d9\u06db";
                                    continue;
                                case 2015261372:
                                    s = "\u06ec\u06dc\u06e7\u06d7\u06e0\u06e8\u06e6\u06ec\u06d8\u06d8\u06ec\u06d9\u06d7\u06d8\u06d9\u06d6\u06d8";
                                    continue l1;
                                case 2142084037:
                                    s = "\u06e6\u06d6\u06ec\u06e2\u06df\u06e5\u06d8\u06e2\u06e4\u06e6\u06db\u06d6\u06d7\u06e1\u06e4\u06e6\u06d8\u06e5\u06ec\u06e0";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 535554586:
                    missedRecycler.setAdapter(newMissAdapter);
                    s = "\u06da\u06e4\u06e4\u06ec\u06e5\u06d7\u06d8\u06d7\u06db\u06d7\u06e6\u06e8\u06df\u06dc\u06d8";
                    continue;
                case 611183883:
                    // setEmptyView belongs to the AutofitRecyclerView type; plain RecyclerView has
                    // no such method.
                    missedRecycler.setEmptyView(missedEmptyLayout);
                    s = "\u06ec\u06dc\u06e7\u06d7\u06e0\u06e8\u06e6\u06ec\u06d8\u06d8\u06ec\u06d9\u06d7\u06d8\u06d9\u06d6\u06d8";
                    continue;
                case 626406397:
                    {
                        String s1 = "\u06db\u06d8\u06e6\u06eb\u06e7\u06e0\u06d6\u06eb\u06eb\u06d8\u06db\u06da\u06e6\u06ec\u06db\u06da\u06e5\u06d6";
                        while (true) {
                            switch (s1.hashCode() ^ 0xba727f8d) {
                                case -1924364275:
                                    s = "\u06e5\u06e1\u06e4\u06db\u06d6\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06e5\u06e0\u06d7\u06d7\u06d9\u06e2";
                                    continue l1;
                                case -1816220609:
                                    // Same null test as for missedAdapter, but on allAdapter, so
                                    // each list's setup is decided on its own.
                                    s1 = allAdapter == null
                                            ? "\u06e2\u06ec\u06e5\u06d7\u06ec\u06e1\u06e8\u06ec\u06e2\u06e1\u06e4\u06e2\u06df\u06d7\u06d6\u06d8\u06d6\u06e6\u06e5\u06eb\u06e5\u06e1\u06d8"
                                            : "\u06dc\u06ec\u06e7\u06df\u06e7\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06e1\u06d6\u06d6\u06ec\u06d6\u06d6\u06eb\u06e7\u06e0\u06d6\u06e1\u06e5\u06e8\u06e1\u06e2\u06e5\u06df\u06e2";
                                    continue;
                                case -1233221929:
                                    s1 = "\u06e6\u06e5\u06e5\u06d8\u06e5\u06dc\u06e5\u06dc\u06e8\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06e4\u06ec\u06df\u06d9\u06eb\u06dc\u06d8\u06d8\u06e1\u06ec\u06db\u06e7\u06d9";
                                    continue;
                                case 1200095461:
                                    s = "\u06d7\u06e2\u06dc\u06da\u06e8\u06e5\u06d8\u06e7\u06e6\u06e4\u06d8\u06e4\u06e0\u06e0\u06e7\u06dc\u06e7\u06d8\u06d6\u06e2\u06d8\u06ec\u06d8\u06d6\u06d8\u06e7\u06df\u06e4";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1118208353:
                    // Pairs allRecycler with allEmptyLayout; the missed list gets its own empty
                    // view, so each list can show its empty state on its own.
                    allRecycler.setEmptyView(allEmptyLayout);
                    s = "\u06d7\u06e2\u06dc\u06da\u06e8\u06e5\u06d8\u06e7\u06e6\u06e4\u06d8\u06e4\u06e0\u06e0\u06e7\u06dc\u06e7\u06d8\u06d6\u06e2\u06d8\u06ec\u06d8\u06d6\u06d8\u06e7\u06df\u06e4";
                    continue;
                case 1216041101:
                    allRecycler.setAdapter(newAllAdapter);
                    s = "\u06da\u06e8\u06d7\u06df\u06e7\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06d9\u06e8\u06e6\u06e4\u06da\u06ec\u06e1\u06d7\u06e1\u06d8\u06e2\u06d9\u06eb\u06e5\u06da\u06e7";
                    continue;
                case 1490869506:
                    return;
                case 1807899287:
                    missedAdapter = newMissAdapter;
                    s = "\u06e1\u06ec\u06e4\u06e6\u06d9\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e5\u06e6\u06e2\u06d6\u06d9\u06dc\u06d8\u06e7\u06d8\u06e4";
                    continue;
                case 1850561745:
                    missedRecycler.setLayoutManager(new LinearLayoutManager(this));
                    s = "\u06e6\u06da\u06e8\u06d8\u06d8\u06d6\u06d9\u06d6\u06d6\u06d8\u06e8\u06da\u06eb\u06e7\u06e6\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts a new CallLogLoader built from this activity with the flags true and false, and loads
     * asynchronously into a new CallLogResultListener, so the method returns before any result
     * exists. onCreate's loader passes false and false with a CallLogListsCallback instead, so the
     * two loads differ in the first flag and in the listener type.
     */
    public void requestCallLogPermission() {
        String s = "\u06dc\u06da\u06eb\u06dc\u06da\u06df\u06db\u06e8\u06e5\u06d8\u06df\u06d6\u06d8\u06ec\u06e8\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x333 ^ 0x799dec50) {
                case -1900471702:
                    return;
                case -685341821:
                    new CallLogLoader(this, true, false)
                            .loadAsync(new CallLogResultListener(this));
                    s = "\u06e7\u06e0\u06e6\u06d8\u06db\u06e2\u06e0\u06d9\u06e0\u06db\u06db\u06e5\u06e6\u06e4\u06e4\u06d9\u06e0\u06eb\u06da\u06e6\u06d9\u06e4\u06db\u06d8\u06eb";
                    continue;
                case 897259667:
                    s = "\u06d7\u06e8\u06e7\u06e0\u06e7\u06dc\u06d8\u06d6\u06e7\u06da\u06d9\u06e2\u06df\u06ec\u06d9\u06d7\u06e7\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Refresh both adapters with new data
    public void refreshLists(ArrayList newAll, ArrayList newMissed) {
        // Each adapter field is copied into a local, the local is tested against null, and
        // setItems is the only call made on it; progressLayout is also hidden. No new adapter is
        // built here, so new data reaches the screen only through adapters that populateLists has
        // already stored.
        String s = "\u06e7\u06d9\u06d9\u06e6\u06e5\u06e2\u06e6\u06e4\u06d9\u06e6\u06df\u06da\u06d8\u06e0\u06dc\u06e6\u06e8";
        RecentCallsAdapter currentMiss = null;
        RecentCallsAdapter currentAll = null;
        l1: while (true) {
            switch (s.hashCode() ^ 0x54 ^ 0x96860ce9) {
                case -2101721015:
                    s = "\u06dc\u06da\u06e0\u06ec\u06e4\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06d7\u06d6\u06db\u06d8\u06d9\u06e7\u06ec\u06da\u06ec\u06e7\u06e6\u06d8\u06d8\u06e5";
                    continue;
                case -1722844594:
                    {
                        String s1 = "\u06d8\u06dc\u06ec\u06eb\u06e5\u06e2\u06d7\u06d8\u06e6\u06d7\u06e4\u06e8\u06d8\u06d8\u06e0\u06eb\u06df\u06d7";
                        while (true) {
                            switch (s1.hashCode() ^ 0x2be9817f) {
                                case -1348678425:
                                    s1 = "\u06da\u06e5\u06e1\u06d9\u06d9\u06e5\u06db\u06d9\u06e1\u06d9\u06dc\u06d8\u06d8\u06e6\u06e1\u06e8\u06db\u06e1\u06d6\u06e5\u06d8\u06eb\u06d6\u06e4\u06db\u06d7\u06e8\u06e5";
                                    continue;
                                case -1089063130:
                                    s1 = currentMiss != null
                                            ? "\u06d8\u06e2\u06da\u06da\u06da\u06dc\u06e6\u06eb\u06e4\u06e5\u06df\u06e0\u06db\u06e2\u06d8\u06ec\u06e0\u06e0\u06d6\u06e6\u06d6"
                                            : "\u06e2\u06e2\u06e1\u06e8\u06d9\u06d8\u06d8\u06eb\u06e2\u06e7\u06d6\u06e2\u06e0\u06eb\u06da\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06df\u06e4";
                                    continue;
                                case 850238831:
                                    s = "\u06d7\u06dc\u06e5\u06d8\u06db\u06d9\u06e4\u06eb\u06e5\u06e2\u06dc\u06d9\u06db\u06e5\u06e6";
                                    continue l1;
                                case 1100201178:
                                    s = "\u06e5\u06d8\u06e0\u06d8\u06e5\u06da\u06e1\u06e6\u06e1\u06da\u06d6\u06e8\u06d8\u06d8\u06e6\u06df\u06e0\u06e2\u06d9\u06e5\u06d9\u06eb";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1119574278:
                    // Reading the field once into a local means the null test and the setItems
                    // call work on the same adapter object.
                    currentAll = allAdapter;
                    s = "\u06e2\u06e8\u06db\u06d7\u06df\u06d8\u06d8\u06e4\u06e2\u06e5\u06e8\u06e6\u06e0\u06df\u06d9\u06e0\u06eb\u06e6\u06e1\u06d8\u06e4\u06e2\u06d6";
                    continue;
                case -992183994:
                    currentMiss = missedAdapter;
                    s = "\u06d8\u06db\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06df\u06e1\u06d8\u06e4\u06dc\u06d8\u06e2\u06d8\u06e1\u06d6\u06eb\u06ec\u06e0\u06eb\u06e7";
                    continue;
                case -494309469:
                    s = "\u06e0\u06ec\u06d7\u06db\u06e2\u06db\u06eb\u06d7\u06d9\u06e7\u06e8\u06ec\u06e2\u06da\u06d8\u06e7\u06db\u06e6\u06db\u06e6\u06d9\u06e4\u06d7\u06d9";
                    continue;
                case 110468396:
                    s = "\u06e2\u06e5\u06e6\u06d8\u06e7\u06dc\u06e4\u06ec\u06db\u06e8\u06db\u06e7\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06eb\u06db\u06d7\u06db\u06e2\u06da";
                    continue;
                case 124426643:
                    // The new list goes to the adapter as given, without a copy or a size check in
                    // this method.
                    currentAll.setItems(newAll);
                    s = "\u06e0\u06e4\u06e0\u06e6\u06dc\u06d6\u06d8\u06e5\u06d7\u06da\u06df\u06e4\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06d9\u06e7\u06dc";
                    continue;
                case 896192797:
                    return;
                case 967613428:
                    // Same update as for the all list, applied to the missed adapter with
                    // newMissed.
                    currentMiss.setItems(newMissed);
                    s = "\u06d7\u06dc\u06e5\u06d8\u06db\u06d9\u06e4\u06eb\u06e5\u06e2\u06dc\u06d9\u06db\u06e5\u06e6";
                    continue;
                case 1068886232:
                    // Hidden whatever the sizes of the new lists; showing an empty state is left
                    // to the empty views set up in populateLists.
                    progressLayout.setVisibility(View.GONE);
                    s = "\u06e2\u06e7\u06d7\u06db\u06e5\u06df\u06eb\u06dc\u06d7\u06e7\u06df\u06d8\u06d8\u06e6\u06d7\u06ec";
                    continue;
                case 2105299077:
                    {
                        String s1 = "\u06e2\u06eb\u06e5\u06e0\u06e1\u06e8\u06d8\u06db\u06e8\u06e5\u06eb\u06dc\u06e8\u06d8\u06e0\u06eb\u06e4\u06dc\u06dc\u06e1\u06e4\u06e2\u06e0\u06d6\u06eb\u06e5";
                        while (true) {
                            switch (s1.hashCode() ^ 0x130d5e4d) {
                                case -1634233902:
                                    s = "\u06d9\u06d7\u06d8\u06e2\u06df\u06e8\u06d8\u06db\u06e4\u06e1\u06d9\u06e6\u06e8\u06e4\u06ec\u06e1\u06e8\u06e7\u06dc";
                                    continue l1;
                                case -888782019:
                                    s = "\u06e0\u06e4\u06e0\u06e6\u06dc\u06d6\u06d8\u06e5\u06d7\u06da\u06df\u06e4\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06d9\u06e7\u06dc";
                                    continue l1;
                                case -848650321:
                                    s1 = currentAll != null
                                            ? "\u06e8\u06e6\u06dc\u06d7\u06db\u06d8\u06dc\u06e0\u06dc\u06d8\u06db\u06dc\u06e0\u06e1\u06e1"
                                            : "\u06d8\u06eb\u06da\u06ec\u06eb\u06e0\u06da\u06d8\u06e5\u06d8\u06e2\u06e5\u06e7\u06da\u06e6\u06e0\u06e5\u06db\u06e1\u06e2\u06e2\u06e8\u06d9\u06e5\u06e8\u06d8\u06dc\u06d8";
                                    continue;
                                case 501135076:
                                    s1 = "\u06ec\u06e2\u06e6\u06e7\u06e2\u06e6\u06e8\u06eb\u06e4\u06dc\u06e2\u06e8\u06d7\u06e6\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e2\u06e2\u06d7\u06e4\u06e8\u06e5\u06e7\u06e2\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Set up listeners for the tabs and the back button
    public final void setupListeners() {
        // Reads backLayout and segmentedButtonGroup, which are null until bindViews runs, so this
        // method must run after it. backLayout gets both a touch and a click listener. The touch
        // path only adjusts alpha, and onBackTouch returns false.
        String s = "\u06dc\u06dc\u06d6\u06d8\u06e0\u06dc\u06dc\u06e1\u06d7\u06e4\u06eb\u06d6\u06e8\u06da\u06d8\u06e5\u06d6\u06e6\u06e7\u06d7\u06e5\u06d8\u06df\u06dc\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x1bc ^ 0x90fc3e43) {
                case -1236124937:
                    // The listener object is built from this activity; onBackTouch, reached
                    // through handleBackTouch, sets the alpha values for press and release.
                    backLayout.setOnTouchListener(new CallLogTouchListener(this));
                    s = "\u06eb\u06eb\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06e7\u06db\u06e4\u06e0\u06da\u06e1\u06eb\u06da\u06e8\u06e1\u06e1\u06e2\u06d8\u06d9\u06eb";
                    continue;
                case -992452184:
                    backLayout.setOnClickListener(new CallLogClickListener(this));
                    s = "\u06ec\u06eb\u06e5\u06d8\u06e0\u06d9\u06e8\u06e2\u06e2\u06e1\u06d8\u06e1\u06da\u06da\u06e5\u06d7\u06da\u06e5\u06d8\u06e5\u06ec\u06d9\u06d6\u06d9\u06ec";
                    continue;
                case -786383510:
                    // The position listener object receives this activity; handleTabPosition is
                    // the static route from a position value to switchTab.
                    segmentedButtonGroup.setOnPositionChangedListener(new CallLogSegmentListener(this));
                    s = "\u06d7\u06e0\u06e5\u06d8\u06df\u06d9\u06e6\u06d6\u06d6\u06e1\u06d9\u06d8\u06eb\u06e7\u06e6\u06d6";
                    continue;
                case -490095741:
                    return;
                case 716222490:
                    // Uses the same value as fadeIn's duration of 200.
                    segmentedButtonGroup.setSelectionAnimationDuration(200);
                    s = "\u06dc\u06e0\u06d6\u06d8\u06e4\u06dc\u06e1\u06e6\u06d6\u06dc\u06e0\u06d6\u06e0\u06e7\u06df\u06e5\u06e0\u06d6\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06d9\u06e1\u06e7\u06ec\u06e6\u06df";
                    continue;
                case 748516446:
                    s = "\u06db\u06ec\u06e2\u06e4\u06e4\u06e7\u06d8\u06da\u06d6\u06d8\u06e5\u06e2\u06db\u06dc\u06e1\u06d8\u06e1\u06ec\u06e4\u06e2\u06e0\u06dc\u06d9\u06ec\u06e6\u06d8\u06d7\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Make the view visible and fade it in
    public final void fadeIn(View view) {
        // The view is made VISIBLE in its own step, because an alpha animation alone cannot show a
        // view that fadeOut left GONE. The animation starts from the view's current alpha, so a
        // view faded to 0 rises to 1 over 200 ms, and a view already at 1 stays the same.
        String s = "\u06e1\u06dc\u06da\u06da\u06ec\u06da\u06e0\u06d6\u06d9\u06eb\u06e1\u06eb\u06da\u06d7\u06d7\u06e1\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x105 ^ 0x6f681fbd) {
                case -452972579:
                    s = "\u06e0\u06e1\u06e7\u06d8\u06dc\u06e4\u06e2\u06eb\u06d7\u06d6\u06d7\u06ec\u06e5\u06df\u06da\u06d8\u06df\u06e7\u06da\u06e8\u06e2";
                    continue;
                case -152282061:
                    {
                        // view.animate() returns the view's single ViewPropertyAnimator, so this
                        // setListener replaces whatever listener fadeOut set on the same view; the
                        // listener set last is the one that gets end callbacks.
                        view.animate()
                                .alpha(1.0F)
                                .setDuration(200L)
                                .setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        String s = "\u06db\u06d9\u06e8\u06e8\u06e6\u06e7\u06d8\u06e6\u06e8\u06d8\u06d8\u06d9\u06db\u06df\u06e4\u06ec\u06df\u06e1\u06e0\u06e0\u06e8\u06d8\u06d9\u06e8\u06da\u06eb";
                                        while (true) {
                                            switch (s.hashCode() ^ 0x30d ^ 0x7b9f6ace) {
                                                case -1567606535:
                                                    return;
                                                case -1309758531:
                                                    super.onAnimationEnd(animation);
                                                    s = "\u06e5\u06df\u06e5\u06ec\u06d6\u06dc\u06d8\u06da\u06e1\u06e5\u06e2\u06df\u06e6\u06e1\u06d6\u06eb";
                                                    continue;
                                                case -1081468471:
                                                    s = "\u06eb\u06db\u06dc\u06d8\u06ec\u06d8\u06d8\u06e5\u06d7\u06e4\u06d7\u06ec\u06e8\u06e1\u06d7\u06db\u06e5\u06d7\u06d6\u06e7\u06e0\u06e0\u06e7\u06ec\u06e6\u06d8";
                                                    continue;
                                                case -668469729:
                                                    s = "\u06e2\u06d8\u06e7\u06da\u06e2\u06dc\u06d8\u06d9\u06d9\u06db\u06e8\u06df\u06e2\u06dc\u06e4\u06df\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                });
                        s = "\u06e5\u06da\u06e8\u06e7\u06e2\u06df\u06db\u06e8\u06dc\u06d7\u06df\u06d6\u06d6\u06e4\u06e2\u06ec\u06e6\u06e0\u06d9\u06eb\u06e1\u06d8";
                        continue;
                    }
                case -100065299:
                    s = "\u06ec\u06e0\u06df\u06e1\u06e8\u06d7\u06d8\u06eb\u06da\u06db\u06e8\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8";
                    continue;
                case 283248339:
                    return;
                case 672175941:
                    view.setVisibility(View.VISIBLE);
                    s = "\u06d6\u06dc\u06e6\u06d8\u06df\u06e8\u06dc\u06e0\u06df\u06e1\u06d8\u06eb\u06e1\u06dc\u06e8\u06d6\u06e7\u06d8\u06e4\u06e5\u06df\u06ec\u06df\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06dc\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDialogResult(String action) {
        String s1 = "\u06db\u06e7\u06e6\u06db\u06e4\u06e7\u06d9\u06e2\u06d8\u06d9\u06d8\u06e2\u06e8\u06e7\u06d8\u06eb\u06e7\u06db\u06e4\u06e0\u06e8\u06d8";
        while (true) {
            switch (s1.hashCode() ^ 0xd6 ^ 0xb2c5e937) {
                case -739890933:
                    s1 = "\u06d7\u06e6\u06df\u06e1\u06df\u06e6\u06d8\u06e4\u06e7\u06d9\u06e5\u06e0\u06e2\u06ec\u06e0\u06e6\u06dc\u06e7\u06db";
                    continue;
                case -547840365:
                    requestCallLogPermission();
                    s1 = "\u06df\u06e6\u06eb\u06dc\u06da\u06e2\u06d9\u06e2\u06e4\u06df\u06e7\u06e1\u06d8\u06d7\u06df\u06df\u06e0\u06eb\u06e5\u06d8";
                    continue;
                case 224424174:
                    s1 = "\u06e0\u06eb\u06eb\u06e1\u06eb\u06e2\u06eb\u06e8\u06df\u06e5\u06e6\u06dc\u06d9\u06e1\u06eb";
                    continue;
                case 1950971034:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBackPressed() {
        String s = "\u06d6\u06e4\u06d6\u06e5\u06d6\u06df\u06e0\u06da\u06e4\u06df\u06e2\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8\u06d7\u06e5\u06eb\u06e2\u06d8\u06dc\u06ec\u06db\u06d9\u06d8\u06e2\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xdb ^ 0x9d6f276) {
                case -892136673:
                    return;
                case 264641844:
                    s = "\u06d9\u06e0\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06e6\u06d9\u06e4\u06d7\u06d6\u06e8\u06dc\u06db\u06e6\u06e8\u06e0\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8";
                    continue;
                case 581135689:
                    super.onBackPressed();
                    s = "\u06df\u06d6\u06df\u06da\u06df\u06da\u06ec\u06da\u06e5\u06e2\u06e5\u06d6\u06d8\u06e4\u06e8\u06ec\u06ec\u06d7\u06e4\u06d7\u06e8\u06d9\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The steps must keep these orders: super.onCreate first; setContentView before bindViews,
        // because findViewById finds nothing until the layout is inflated; bindViews before
        // setupListeners, loadBanner and the app bar listener, which all read bound fields; and
        // the CallLogObserver constructor before registerContentObserver, so that a non-null
        // observer is registered. savedInstanceState only goes to the superclass, so the lists are
        // reloaded through the loader on every creation.
        String s = "\u06e8\u06e4\u06e4\u06ec\u06d9\u06e7\u06e7\u06e0\u06e6\u06d6\u06db\u06e0\u06d7\u06e2\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x288 ^ 0x71a1fd30) {
                case -1626213640:
                    // The load is asynchronous, so onCreate finishes before any list exists;
                    // nothing in onCreate hides progressLayout, while populateLists and
                    // refreshLists do.
                    new CallLogLoader(this, false, false)
                            .loadAsync(new CallLogListsCallback(this));
                    s = "\u06e4\u06e5\u06da\u06db\u06e8\u06da\u06d9\u06e5\u06e1\u06d8\u06dc\u06dc\u06d8\u06ec\u06e7\u06d7\u06ec\u06df\u06ec\u06e6\u06e6\u06e1\u06d8\u06d8\u06e4\u06e5\u06df\u06e1\u06ec";
                    continue;
                case -934681455:
                    bindViews();
                    s = "\u06e4\u06e2\u06e1\u06e7\u06df\u06eb\u06e0\u06e2\u06e8\u06d8\u06da\u06d6\u06d9\u06ec\u06d7\u06e0\u06e0\u06e2\u06d8\u06d8\u06df\u06db\u06da\u06e2\u06d7\u06e6\u06d8\u06e7\u06da\u06df";
                    continue;
                case -838746885:
                    setupListeners();
                    s = "\u06e5\u06db\u06e2\u06e4\u06e7\u06d8\u06eb\u06e2\u06e5\u06eb\u06e6\u06d8\u06e6\u06d6\u06da\u06eb\u06d9\u06e5\u06d8";
                    continue;
                case -571266982:
                    return;
                case -395544311:
                    // Registered on the application context's resolver with notifyForDescendants
                    // set to true, so changes to any URI under CallLog.Calls.CONTENT_URI reach the
                    // observer; onDestroy removes it through the activity's own resolver.
                    getApplicationContext().getContentResolver().registerContentObserver(
                            CallLog.Calls.CONTENT_URI,
                            true,
                            callLogObserver
                    );
                    s = "\u06e6\u06e2\u06e6\u06d7\u06d6\u06eb\u06d6\u06db\u06d6\u06d8\u06d7\u06db\u06ec\u06e1\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8";
                    continue;
                case -195089099:
                    s = "\u06e6\u06db\u06e1\u06d8\u06d6\u06e6\u06df\u06dc\u06ec\u06dc\u06df\u06d7\u06d8\u06df\u06d8\u06da";
                    continue;
                case 341377906:
                    s = "\u06e8\u06e6\u06dc\u06e6\u06dc\u06e1\u06db\u06e8\u06e2\u06d7\u06e7\u06e5\u06e1\u06dc\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06e6\u06e5\u06d8";
                    continue;
                case 835404527:
                    // The observer is built from this activity, whose onDialogResult is the shown
                    // Listener callback.
                    callLogObserver = new CallLogObserver(this);
                    s = "\u06dc\u06e7\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06db\u06df\u06e6\u06eb\u06e8\u06d6\u06d8\u06e8\u06d7\u06dc\u06d6\u06ec\u06e1\u06e4\u06d8\u06d8\u06d8\u06df\u06e7";
                    continue;
                case 862749387:
                    // Reads adContainer, which bindViews assigns, and passes this activity as the
                    // context for the banner.
                    AdManager.loadBanner(this, adContainer);
                    s = "\u06e7\u06e7\u06d6\u06e6\u06ec\u06e6\u06df\u06e5\u06e4\u06ec\u06e4\u06e7\u06e6\u06db\u06e7";
                    continue;
                case 1082427400:
                    setContentView(R.layout.activity_call_log);
                    s = "\u06e2\u06df\u06e0\u06e4\u06da\u06e2\u06e0\u06e5\u06e4\u06da\u06e2\u06df\u06e0\u06e1\u06df\u06db\u06dc\u06d9\u06ec\u06d9\u06e8\u06ec\u06dc\u06e7\u06e8\u06e8\u06e0";
                    continue;
                case 1586193295:
                    super.onCreate(savedInstanceState);
                    s = "\u06dc\u06e8\u06e7\u06eb\u06e6\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06e7\u06d8\u06d6\u06ec\u06ec\u06e0\u06d7\u06e2\u06da\u06d9\u06d8\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06e1\u06e0\u06e2";
                    continue;
                case 1664341950:
                    // addOnOffsetChangedListener adds to any existing listeners rather than
                    // replacing them; the object built from this activity can reach the private
                    // handler through handleAppBarOffset.
                    appBarLayout.addOnOffsetChangedListener(new CallLogAppBarOffsetListener(this));
                    s = "\u06e0\u06e8\u06e0\u06df\u06e8\u06dc\u06dc\u06e1\u06dc\u06e7\u06e4\u06da\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // The observer is unregistered only when the field is non-null, so a destroy that comes
        // before onCreate assigned it skips the call; the field itself is not cleared afterwards.
        String s = "\u06ec\u06d8\u06df\u06d6\u06dc\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06df\u06df\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06df\u06e0\u06e7";
        l1: while (true) {
            switch (s.hashCode() ^ 0x77 ^ 0x3e35d293) {
                case 45656295:
                    // The superclass teardown and the unregister are separate steps of the same
                    // loop, both reached before the final return.
                    super.onDestroy();
                    s = "\u06e5\u06e1\u06e5\u06eb\u06e7\u06df\u06e5\u06dc\u06e7\u06db\u06e5\u06e1\u06d6\u06ec\u06db\u06e6\u06d9\u06e0\u06df\u06df\u06d7\u06e2\u06d8\u06d8\u06e1\u06dc\u06e1";
                    continue;
                case 476745095:
                    s = "\u06e1\u06d9\u06ec\u06ec\u06da\u06dc\u06da\u06d6\u06d8\u06e5\u06e8\u06df\u06d6\u06e5\u06e6\u06d6\u06db\u06e1\u06e1\u06db\u06e4\u06e8\u06da\u06e0\u06e6\u06eb\u06eb";
                    continue;
                case 565838646:
                    {
                        String s1 = "\u06d7\u06d7\u06d7\u06e6\u06ec\u06d8\u06da\u06e2\u06d6\u06d8\u06da\u06df\u06e2\u06e2\u06da\u06e1\u06e1\u06e0\u06e5\u06d8\u06d9\u06dc\u06db\u06e5\u06e0\u06d6\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x8af8253a) {
                                case -1090724504:
                                    s1 = callLogObserver != null
                                            ? "\u06d8\u06e4\u06e6\u06da\u06d6\u06e2\u06e8\u06e7\u06db\u06ec\u06e0\u06df\u06e1\u06d6\u06db\u06e4\u06e4\u06da\u06e1\u06e8"
                                            : "\u06d7\u06df\u06e0\u06e1\u06df\u06e0\u06e1\u06d7\u06e4\u06e1\u06eb\u06e5\u06d8\u06d8\u06d9\u06db\u06dc\u06d7\u06e7\u06d9\u06d8\u06d6\u06d8\u06dc\u06eb\u06db";
                                    continue;
                                case -383098775:
                                    s = "\u06ec\u06df\u06e8\u06df\u06e4\u06eb\u06df\u06dc\u06e7\u06e4\u06eb\u06e1\u06d8\u06e0\u06db\u06e0\u06e1\u06df\u06e5\u06d8\u06e2\u06e1\u06e5\u06e0\u06d8\u06d7";
                                    continue l1;
                                case 298368940:
                                    s1 = "\u06e4\u06e1\u06e7\u06d8\u06e4\u06e2\u06dc\u06d8\u06e2\u06da\u06e0\u06dc\u06d9\u06db\u06d6\u06db\u06e8\u06d8";
                                    continue;
                                case 1549426690:
                                    s = "\u06e5\u06e6\u06e5\u06df\u06ec\u06e8\u06ec\u06d8\u06e7\u06d8\u06e0\u06db\u06e8\u06e0\u06d7\u06e1\u06d7\u06eb\u06e8\u06e0\u06d9\u06e8\u06e0\u06e6\u06d8\u06d8\u06e1\u06eb\u06e7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1495328495:
                    return;
                case 1543975260:
                    // unregisterContentObserver looks up the observer object, so removing it
                    // through the activity's resolver covers the registration made through the
                    // application context.
                    getContentResolver().unregisterContentObserver(callLogObserver);
                    s = "\u06e5\u06e6\u06e5\u06df\u06ec\u06e8\u06ec\u06d8\u06e7\u06d8\u06e0\u06db\u06e8\u06e0\u06d7\u06e1\u06d7\u06eb\u06e8\u06e0\u06d9\u06e8\u06e0\u06e6\u06d8\u06d8\u06e1\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Initialize UI views
    public final void bindViews() {
        // Each step stores one findViewById result in a field. The generic return type is cast to
        // the field's type at the assignment, so an id that belongs to a different view class
        // throws ClassCastException right here. An id that is not in activity_call_log instead
        // leaves the field null, and the error only shows up later where the field is used.
        String s = "\u06df\u06e0\u06eb\u06eb\u06e2\u06e4\u06e5\u06db\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8\u06e8\u06e2\u06df\u06e1\u06e1\u06d8\u06d8\u06d8\u06d7\u06d9\u06da\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x1f0 ^ 0x1dc4f0c) {
                case -1510103074:
                    missedRecycler = findViewById(R.id.recent_missed_recycler_view);
                    s = "\u06e4\u06df\u06d8\u06dc\u06da\u06e6\u06d8\u06eb\u06eb\u06df\u06e0\u06d9\u06e8\u06d8\u06e2\u06d8\u06d6\u06e7\u06df\u06d8\u06e2\u06e6\u06df\u06d6\u06e8\u06d8";
                    continue;
                case -1320352806:
                    missedEmptyLayout = findViewById(R.id.recent_missed_emptyLayout);
                    s = "\u06e7\u06d7\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06db\u06e2\u06d7\u06d7\u06df\u06e1\u06d6\u06dc\u06e1\u06e4\u06e6\u06d8\u06e8\u06e5\u06db";
                    continue;
                case -1151044447:
                    missedFrame = findViewById(R.id.frame_missed);
                    s = "\u06e2\u06dc\u06d6\u06d8\u06e1\u06d8\u06e5\u06e5\u06e4\u06dc\u06d8\u06e2\u06e4\u06e6\u06d9\u06dc\u06e1";
                    continue;
                case -841712128:
                    backLayout = findViewById(R.id.back_layout);
                    s = "\u06e1\u06da\u06e7\u06ec\u06ec\u06e0\u06e1\u06e4\u06d6\u06eb\u06e7\u06e0\u06d6\u06e8\u06e2\u06e1\u06e5\u06e7\u06e1\u06e8\u06df\u06d6\u06d8";
                    continue;
                case -696229254:
                    allEmptyLayout = findViewById(R.id.recent_all_emptyLayout);
                    s = "\u06e8\u06dc\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06d7\u06e4\u06dc\u06eb\u06eb\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e0\u06e8\u06e0";
                    continue;
                case -331211032:
                    appBarLayout = findViewById(R.id.appbarLayout);
                    s = "\u06e4\u06e2\u06d6\u06d8\u06e4\u06e7\u06e0\u06d6\u06e5\u06e1\u06eb\u06eb\u06d9\u06d8\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06e8\u06e4\u06d9\u06db\u06df\u06d6\u06e7\u06dc\u06e6\u06d8";
                    continue;
                case -137362943:
                    progressLayout = findViewById(R.id.loutProgressBar);
                    s = "\u06e0\u06dc\u06e6\u06da\u06e7\u06d9\u06e6\u06d7\u06dc\u06e1\u06d9\u06da\u06e0\u06e7\u06ec\u06e1\u06dc\u06ec\u06eb\u06d6\u06ec\u06d7\u06d8";
                    continue;
                case -70662335:
                    adContainer = findViewById(R.id.adContainerView);
                    s = "\u06d9\u06da\u06e1\u06d8\u06d9\u06da\u06e2\u06e4\u06dc\u06e1\u06dc\u06d9\u06e5\u06d8\u06e8\u06e2\u06d6\u06eb\u06eb\u06e1";
                    continue;
                case 56437499:
                    // Assigned as an AutofitRecyclerView, so the layout's recent_all_recycler_view
                    // must be of that class for the setEmptyView call in populateLists to be
                    // reachable.
                    allRecycler = findViewById(R.id.recent_all_recycler_view);
                    s = "\u06db\u06d6\u06da\u06e7\u06ec\u06e5\u06d8\u06e4\u06e1\u06da\u06da\u06e1\u06e7\u06df\u06e7";
                    continue;
                case 513981924:
                    s = "\u06e0\u06d9\u06df\u06dc\u06e8\u06d7\u06e4\u06e5\u06d7\u06e5\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06d8";
                    continue;
                case 886352498:
                    return;
                case 910894185:
                    toolbar = findViewById(R.id.toolbar);
                    s = "\u06d8\u06e1\u06d8\u06da\u06eb\u06d7\u06d8\u06d9\u06e7\u06e2\u06dc\u06e1\u06e0\u06ec\u06d8";
                    continue;
                case 1799373784:
                    segmentedButtonGroup = findViewById(R.id.buttonGroup_recent);
                    s = "\u06e2\u06e7\u06eb\u06da\u06e7\u06db\u06d7\u06e1\u06df\u06e5\u06e8\u06e5\u06e6\u06d9\u06e5";
                    continue;
                case 1952284257:
                    allFrame = findViewById(R.id.frame_all);
                    s = "\u06d7\u06ec\u06db\u06e4\u06dc\u06e7\u06ec\u06eb\u06e1\u06e8\u06e2\u06e2\u06d8\u06e6";
                    continue;
                case 2136398656:
                    bottomLine = findViewById(R.id.viewBottomLine);
                    s = "\u06e8\u06d9\u06e5\u06d8\u06db\u06e6\u06db\u06df\u06e1\u06dc\u06e0\u06e8\u06e0\u06ec\u06d7\u06d6\u06d8\u06d9\u06d7\u06d7\u06eb\u06e4\u06d6\u06d8\u06e2\u06e5\u06ec\u06eb\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Animate the element fading out and set GONE after animation ends
    public final void fadeOut(View view) {
        // The view stays VISIBLE during the 250 ms fade and is set GONE only in the end callback,
        // so until then it keeps its layout space and still receives touches. Alpha goes from its
        // current value to 0, so a view already at 0 turns GONE after the same 250 ms.
        String s = "\u06da\u06d8\u06e7\u06d8\u06eb\u06e6\u06e8\u06e6\u06d6\u06d8\u06d6\u06e6\u06d9\u06e2\u06db\u06e7\u06e4\u06e5\u06e6\u06d8\u06da\u06e4\u06e7\u06e5\u06dc\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x18b ^ 0xfe08a444) {
                case -1671064237:
                    {
                        // This setListener replaces any listener that fadeIn set on the same
                        // view's shared animator; the GONE step exists only in the listener
                        // created here.
                        view.animate()
                                .alpha(0.0F)
                                .setDuration(250L)
                                .setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        String s1 = "\u06dc\u06e7\u06dc\u06dc\u06eb\u06ec\u06e5\u06ec\u06e1\u06d8\u06e2\u06d8\u06d6\u06db\u06e4\u06d9\u06ec\u06e7\u06d8\u06d8\u06dc\u06df\u06e0\u06ec\u06d8\u06df\u06e1\u06e7\u06dc";
                                        while (true) {
                                            switch (s1.hashCode() ^ 0xbd ^ 0xc1fd2e17) {
                                                case -149947080:
                                                    super.onAnimationEnd(animation);
                                                    s1 = "\u06d6\u06e1\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06db\u06d6\u06ec\u06dc\u06df\u06df\u06da\u06d6\u06e6\u06d8";
                                                    continue;
                                                case 325426753:
                                                    s1 = "\u06dc\u06d7\u06dc\u06eb\u06d8\u06ec\u06e2\u06e0\u06d8\u06e6\u06e2\u06da\u06dc\u06eb\u06eb\u06d6\u06e8\u06dc\u06d8\u06df\u06e5\u06e0\u06e7\u06e0\u06da";
                                                    continue;
                                                case 473198252:
                                                    return;
                                                case 1136241189:
                                                    s1 = "\u06e1\u06e0\u06d9\u06e1\u06df\u06e4\u06df\u06d6\u06da\u06df\u06d8\u06e5\u06d8\u06eb\u06eb\u06d8\u06e0\u06e0\u06e7";
                                                    continue;
                                                case 1789690918:
                                                    // view is the captured parameter, and each call
                                                    // creates its own listener, so this callback always
                                                    // hides the view that this fadeOut call animated.
                                                    view.setVisibility(View.GONE);
                                                    s1 = "\u06e6\u06d9\u06e5\u06e5\u06ec\u06e5\u06da\u06e7\u06dc\u06d8\u06ec\u06d7\u06e2\u06e4\u06eb\u06d6\u06e0\u06da\u06e2\u06d8\u06e7\u06d7\u06d6\u06d6\u06e0\u06eb\u06e8\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                });
                        s = "\u06e6\u06e1\u06e1\u06ec\u06e2\u06e5\u06e2\u06e7\u06d8\u06e0\u06e5\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e7\u06d8\u06d6";
                        continue;
                    }
                case 179293885:
                    s = "\u06e4\u06d6\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06eb\u06df\u06e8\u06d6\u06d9\u06ec\u06da\u06da\u06da\u06eb\u06e8\u06da\u06e0\u06e5\u06d8";
                    continue;
                case 598370357:
                    s = "\u06e8\u06e1\u06e8\u06e0\u06d8\u06d9\u06e8\u06e6\u06e6\u06df\u06e0\u06e5\u06e0\u06e6\u06d6\u06d9\u06e1\u06e2\u06e5\u06d9\u06df\u06ec\u06e0\u06e5\u06e6\u06e4";
                    continue;
                case 2099896190:
                    return;
                default:
                    continue;
            }
        }
    }
}
