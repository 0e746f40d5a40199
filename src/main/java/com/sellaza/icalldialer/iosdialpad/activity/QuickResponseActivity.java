/*
 * Runs a screen that lists short quick-response texts kept in a PreferenceStore, lets the user
 * open an input dialog for a new entry, and hosts a native ad view. onCreate inflates the layout,
 * binds the views and the store in bindViews, and attaches click, touch and app-bar offset
 * listeners. fetchQuickResponses reads the stored list under the key "quickResList" and posts it
 * to the UI thread inside a QuickResponseListRunnable. setupRecyclerView builds a
 * QuickResponseAdapter from a list and keeps it in the adapter field, and saveQuickResponse later
 * appends entries through that same field. Public static methods take the activity as their first
 * argument and forward to its private handlers. Every method runs as a loop switching on a hash of
 * a state string, so steps run in the order the state values chain them, not in source order.
 */
package com.sellaza.icalldialer.iosdialpad.activity;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.views.AutofitRecyclerView;
import com.ralrirex.googlead.GoogleNativeAdView;

import app.adapters.QuickResponseAdapter;
import app.calls2.CallAppUtils;
import dialogs.DialogUtils;
import app.dialogs.PreferenceStore;
import app.listener.QuickResponseCallback;
import app.listener.QuickResponseClickListener;
import app.listener.QuickResponseClickListener2;
import app.listener.QuickResponseListRunnable;
import app.listener.QuickResponseOffsetListener;
import app.listener.QuickResponseRunnable;
import app.listener.QuickResponseTouchListener;
import app.listener.QuickResponseTouchListener2;
import app.media.NamedFlag;
import ads.AdManager2;
import ads.AdPlacement;

import java.util.ArrayList;

/**
 * Keeps the screen's views and the current adapter in public fields. Every method below is one
 * loop whose switch key is the state string's hashCode XORed with two constants. Each case does at
 * most one action and then assigns the next state, and a case that returns ends the method. The
 * order of actions is therefore set by the chain of state values, not by the order the cases
 * appear in. Adding or moving a step means changing both the action case and the state assignment
 * that leads into it.
 */
public class QuickResponseActivity extends AppCompatActivity {

    /**
     * Assigned in bindViews from R.id.toolbar. updateToolbarVisibility sets its background colour,
     * so the layout must hold a Toolbar under that id before any offset change arrives; otherwise
     * the field stays null and that call throws.
     */
    public Toolbar toolbar;
    /**
     * Custom RecyclerView subtype bound in bindViews. setupRecyclerView gives it a
     * LinearLayoutManager, the empty-state layout and the adapter, so all three depend on this
     * field being bound first.
     */
    public AutofitRecyclerView recyclerView;
    /**
     * Passed to recyclerView.setEmptyView in setupRecyclerView. This class never changes its
     * visibility itself and leaves that to the recycler view type.
     */
    public LinearLayout emptyLayout;
    /**
     * Back area of the toolbar. setListeners attaches a QuickResponseClickListener and a
     * QuickResponseTouchListener to it, and handleBackTouch changes its alpha during a press.
     */
    public RelativeLayout backLayout;
    /**
     * Title view whose visibility updateToolbarVisibility switches between VISIBLE and GONE,
     * depending on how far the app bar has scrolled.
     */
    public MaterialTextView toolbarTitle;
    /**
     * The add control. setListeners gives it QuickResponseClickListener2 and
     * QuickResponseTouchListener2, and handleAddTouch dims and restores it.
     */
    public MaterialTextView addText;
    /**
     * Reports scroll offsets through the QuickResponseOffsetListener registered in onCreate.
     * updateToolbarVisibility reads its getTotalScrollRange to decide whether the bar is fully
     * collapsed.
     */
    public AppBarLayout appBarLayout;
    /**
     * Divider under the toolbar. updateToolbarVisibility sets it to VISIBLE or GONE, and GONE also
     * frees its layout space.
     */
    public View bottomLine;
    /**
     * Null until setupRecyclerView stores the adapter it builds. Within this class only that
     * method assigns it. saveQuickResponse reads it and checks it for null before adding, so text
     * saved before any list has loaded finds no adapter.
     */
    public QuickResponseAdapter adapter;
    /**
     * Created in bindViews with this activity as context. fetchQuickResponses reads the stored
     * list from it, and setupRecyclerView hands it to every new adapter. bindViews must therefore
     * run before either of them, or they dereference null.
     */
    public PreferenceStore repository;

    /**
     * Reacts to one app-bar offset. It runs two tests, whether the bar is fully collapsed and
     * whether it is fully expanded, and the results pick which action cases run. Those cases set
     * the toolbar background to white, show or hide the title, and show or remove the bottom line.
     * The offset is read only inside the two tests, so the same offset and scroll range always
     * lead through the same sequence of view changes. A single call can pass several action cases
     * before it reaches the return.
     */
    private void updateToolbarVisibility(AppBarLayout layout, int offset) {
        // Each step is chosen by hashing the current state string.
        String state = "\u06ec\u06dc\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06d7\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8";
        // The outer label lets the nested branch loops jump straight to this machine's next state
        // with continue outer. A plain continue would only repeat their own inner loop.
        outer: while (true) {
            // The hash is XORed with 0x1c2 and then 0x2589c263, and the case labels are the mixed
            // results. A state string selects a case only after both XORs, so changing either
            // constant changes which case each state reaches.
            switch (state.hashCode() ^ 0x1c2 ^ 0x2589c263) {
                case -1632545986:
                    {
                        // A nested machine for one decision. Its cases either move the branch
                        // string on, set it from a condition, or set the outer state and resume
                        // the outer loop. The inner loop can only leave through continue outer, so
                        // control never falls through into the next outer case below this block.
                        String branch = "\u06e7\u06d6\u06ec\u06e1\u06d6\u06df\u06e1\u06e5\u06ec\u06da\u06e1\u06d7\u06da\u06e7\u06e5\u06e8\u06db\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06e4\u06da\u06df\u06da\u06e1\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xad1410c3) {
                                case -601768808:
                                    branch = "\u06d7\u06dc\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06e0\u06df\u06d7\u06e6\u06eb\u06eb\u06e5\u06d8\u06e2\u06dc\u06d9\u06e8\u06d8\u06d9\u06d6\u06e4";
                                    continue;
                                case -260559055:
                                    state = "\u06e5\u06dc\u06d8\u06d8\u06d8\u06e6\u06e7\u06e7\u06d7\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06d8\u06e0\u06e8\u06d7\u06e1\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06e7\u06df\u06d9\u06e4\u06dc\u06e0";
                                    continue outer;
                                case 943330873:
                                    // AppBarLayout reports offsets from 0 when fully expanded down
                                    // to minus getTotalScrollRange when fully collapsed. With a
                                    // range of 200 and an offset of -200, this gives 200 - 200 =
                                    // 0, the test holds, and the bar counts as collapsed. At -120
                                    // it gives 80, and the other branch string is chosen.
                                    branch = Math.abs(offset) - layout.getTotalScrollRange() == 0
                                            ? "\u06e0\u06da\u06dc\u06e1\u06d7\u06e7\u06e6\u06d8\u06d7\u06e5\u06db\u06e8\u06e0\u06e4\u06dc\u06e7\u06d8\u06e8"
                                            : "\u06e7\u06df\u06da\u06d8\u06eb\u06e6\u06e6\u06eb\u06d9\u06e2\u06e2\u06da\u06e2\u06d6\u06d7\u06db\u06e4\u06e7";
                                    continue;
                                case 1804459243:
                                    state = "\u06e6\u06e1\u06d7\u06eb\u06df\u06d8\u06d8\u06e2\u06dc\u06d6\u06d6\u06e2\u06dc\u06d8\u06e8\u06e0\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1410697103:
                    // GONE rather than INVISIBLE, so the divider also gives up its height in the
                    // layout.
                    this.bottomLine.setVisibility(View.GONE);
                    state = "\u06ec\u06e6\u06d7\u06e0\u06e4\u06e4\u06e1\u06d9\u06db\u06d8\u06d9\u06d6\u06d9\u06e6\u06d8\u06ec\u06eb\u06d9\u06e4\u06e1\u06d8\u06e1\u06e5\u06e1\u06d6\u06d6\u06e1";
                    continue;
                case -1316398736:
                    state = "\u06e7\u06dc\u06e1\u06d8\u06eb\u06e7\u06e6\u06e8\u06e8\u06df\u06e2\u06e6\u06db\u06dc\u06e2\u06e1\u06d8";
                    continue;
                case -1020191203:
                    // Hides the title. GONE also releases its width inside the toolbar.
                    toolbarTitle.setVisibility(View.GONE);
                    state = "\u06e1\u06eb\u06e4\u06d6\u06e8\u06e1\u06d8\u06e7\u06d9\u06da\u06d9\u06e5\u06d8\u06d8\u06db\u06da";
                    continue;
                case -743466177:
                    state = "\u06d8\u06e5\u06e0\u06e5\u06df\u06e6\u06da\u06e2\u06e1\u06d8\u06db\u06d8\u06db\u06e0\u06eb\u06df\u06e2\u06eb\u06db\u06ec\u06d9\u06e1\u06ec\u06df\u06e6\u06d9\u06e7\u06e2";
                    continue;
                case -726634150:
                    // The two-argument getColor with a null theme resolves the colour resource
                    // without applying theme attributes. This overload needs API level 23 or
                    // higher.
                    toolbar.setBackgroundColor(getResources().getColor(R.color.white, null));
                    state = "\u06e1\u06e4\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06e6\u06e4\u06e4\u06d6\u06d6\u06d8\u06d8\u06e8\u06d8\u06ec\u06d9\u06dc\u06d6\u06d8";
                    continue;
                case -249095804:
                    // Brings the divider back after a GONE on another path, so repeated scrolling
                    // can toggle it both ways.
                    this.bottomLine.setVisibility(View.VISIBLE);
                    state = "\u06e0\u06da\u06da\u06d6\u06e5\u06e4\u06db\u06d6\u06db\u06dc\u06ec\u06dc\u06d8\u06eb\u06d8\u06dc\u06da\u06e6\u06e7";
                    continue;
                case 288841092:
                    // Same white background write as the other toolbar cases. It is repeated on
                    // each path because each case holds only one action.
                    toolbar.setBackgroundColor(getResources().getColor(R.color.white, null));
                    state = "\u06e1\u06da\u06d9\u06e1\u06da\u06e1\u06d8\u06e1\u06ec\u06db\u06dc\u06ec\u06dc\u06da\u06e1\u06e7\u06d8";
                    continue;
                // Two state values share this body, and both move to the same next state that
                // follows the white-background case above.
                case 293249491:
                case 1699288609:
                    state = "\u06e1\u06da\u06d9\u06e1\u06da\u06e1\u06d8\u06e1\u06ec\u06db\u06dc\u06ec\u06dc\u06da\u06e1\u06e7\u06d8";
                    continue;
                case 548372917:
                    // Restores the title after a GONE on another path. Without this step the title
                    // could never reappear once hidden.
                    toolbarTitle.setVisibility(View.VISIBLE);
                    state = "\u06e7\u06dc\u06ec\u06d9\u06d6\u06e4\u06e4\u06e7\u06db\u06ec\u06dc\u06e7\u06d8\u06d9\u06d7\u06e5\u06d8\u06eb\u06db\u06df\u06dc\u06e8\u06e5\u06eb\u06da\u06d8";
                    continue;
                case 866109300:
                    this.bottomLine.setVisibility(View.GONE);
                    state = "\u06e5\u06ec\u06e6\u06d8\u06d8\u06e4\u06e8\u06d7\u06e6\u06d8\u06e2\u06e0\u06e1\u06d6\u06df\u06e6\u06d8\u06e0\u06eb\u06e0\u06e1\u06d9\u06e8\u06d8";
                    continue;
                case 1310461488:
                    {
                        String branch = "\u06e0\u06eb\u06d7\u06df\u06eb\u06df\u06d7\u06db\u06e6\u06e8\u06e0\u06e0\u06d6\u06d8\u06d6\u06d7\u06e8\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1f9afc19) {
                                case -1768269772:
                                    // offset == 0 is the fully expanded end of the range. Together
                                    // with the collapse test, this splits offsets into three
                                    // cases: 0, exactly minus the range, and anything strictly
                                    // between, which fails both tests.
                                    branch = offset == 0
                                            ? "\u06e6\u06e8\u06da\u06e0\u06d8\u06ec\u06e8\u06ec\u06eb\u06d6\u06e7\u06e6\u06dc\u06d7\u06d8\u06e6\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8"
                                            : "\u06e2\u06db\u06e8\u06d8\u06d8\u06e7\u06e2\u06db\u06d9\u06df\u06e4\u06e7\u06d8\u06e2\u06d7\u06e4\u06e2\u06e1\u06e1\u06d8\u06e7\u06e0\u06eb";
                                    continue;
                                case -289957310:
                                    state = "\u06e7\u06e5\u06df\u06eb\u06e7\u06e5\u06eb\u06df\u06e8\u06d9\u06e5\u06e7\u06ec\u06dc\u06e1\u06e2\u06e5\u06df\u06df\u06e5\u06d8\u06d9\u06db\u06d6\u06da\u06db\u06d9";
                                    continue outer;
                                case 1988136209:
                                    branch = "\u06d6\u06e1\u06d6\u06d8\u06e0\u06d6\u06d7\u06e8\u06d7\u06d8\u06e6\u06e5\u06e1\u06d8\u06e7\u06dc\u06d8\u06dc\u06e1\u06d8";
                                    continue;
                                case 2119236018:
                                    state = "\u06ec\u06e5\u06df\u06dc\u06e2\u06ec\u06db\u06da\u06eb\u06e6\u06e0\u06d7\u06e8\u06d8\u06dc\u06e7\u06e1\u06d6\u06eb\u06e4\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1340556485:
                    // The method's only return. Every path has to chain to this state to finish.
                    return;
                case 1447989602:
                    toolbar.setBackgroundColor(getResources().getColor(R.color.white, null));
                    state = "\u06d7\u06dc\u06e1\u06dc\u06e6\u06e4\u06d8\u06ec\u06d6\u06da\u06e1\u06ec\u06e1\u06ec\u06ec";
                    continue;
                case 1828862194:
                    state = "\u06e5\u06db\u06d6\u06d8\u06d6\u06d8\u06e1\u06e5\u06e7\u06e0\u06e5\u06d9\u06e8\u06e8\u06e2\u06e6\u06e6\u06db\u06eb\u06e7\u06eb\u06dc\u06db\u06e7\u06e5\u06e4\u06e2\u06e5";
                    continue;
                case 1944108047:
                    toolbarTitle.setVisibility(View.GONE);
                    state = "\u06e6\u06da\u06d7\u06df\u06d8\u06ec\u06da\u06e5\u06e8\u06df\u06d6\u06d8\u06ec\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a QuickResponseAdapter over the given list and installs a LinearLayoutManager, the
     * empty view and the adapter on recyclerView. It then stores the adapter in the field that
     * saveQuickResponse reads. A test on whether the field already holds an adapter picks between
     * two state chains. The list arrives as a raw ArrayList and goes to the adapter unchanged, so
     * element types are not checked here. It touches views, so it must run on the UI thread.
     */
    private void setupRecyclerView(ArrayList responses) {
        // Holds the adapter built during this call. It stays null until the constructor case runs,
        // and both setAdapter and the field assignment read it. The constructor step therefore has
        // to come earlier in the chain than either of them.
        QuickResponseAdapter newAdapter = null;
        String state = "\u06e2\u06e8\u06eb\u06dc\u06e1\u06db\u06d8\u06eb\u06dc\u06d8\u06e4\u06e1\u06e2\u06e5\u06e4\u06e2\u06eb\u06e5\u06d6\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0xcd ^ 0xf52eeca3) {
                case -2136506168:
                    // The adapter shares this activity's repository, which bindViews must already
                    // have created.
                    newAdapter = new QuickResponseAdapter(this, repository, responses);
                    state = "\u06e7\u06d7\u06e0\u06db\u06e6\u06e6\u06e1\u06dc\u06d7\u06e1\u06e5\u06e2\u06e1\u06e2\u06d7\u06d9\u06df\u06d6\u06d8\u06d8\u06ec\u06e0\u06e8\u06e1\u06e7";
                    continue;
                case -1771508047:
                    // setEmptyView is a method of AutofitRecyclerView, not of the platform
                    // RecyclerView. emptyLayout must already be bound when it is called.
                    recyclerView.setEmptyView(emptyLayout);
                    state = "\u06e7\u06dc\u06e7\u06e8\u06e4\u06db\u06e7\u06d6\u06e5\u06d7\u06e8\u06d9\u06d8\u06ec\u06d6\u06d8\u06eb\u06e0\u06df\u06e1\u06db\u06e1\u06d8\u06da\u06db\u06d8\u06d8";
                    continue;
                case -1713809683:
                    // RecyclerView skips layout while no layout manager is attached, so the rows
                    // only appear once the LinearLayoutManager case has also run.
                    recyclerView.setAdapter(newAdapter);
                    state = "\u06e0\u06e7\u06e5\u06e5\u06d9\u06db\u06dc\u06e8\u06e7\u06d8\u06e5\u06e5\u06da\u06e5\u06db\u06e7\u06d9\u06ec\u06d8\u06df\u06e8\u06d8\u06da\u06e5\u06dc";
                    continue;
                case -1272470391:
                    // A LinearLayoutManager built from just a context lays items out as a vertical
                    // list in normal order.
                    recyclerView.setLayoutManager(new LinearLayoutManager(this));
                    state = "\u06e7\u06e0\u06d8\u06dc\u06e1\u06db\u06e4\u06d9\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06d7\u06e5\u06e5";
                    continue;
                case -337680332:
                    state = "\u06e7\u06e8\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06d7\u06db\u06db\u06e8\u06e4\u06dc\u06d8\u06e0\u06d8\u06e8\u06dc\u06e4\u06e5\u06d8\u06eb\u06eb\u06d6\u06e1\u06e2\u06d7\u06d9\u06d9\u06e1\u06d8";
                    continue;
                case -308873775:
                    state = "\u06e7\u06e1\u06e7\u06d8\u06ec\u06d9\u06d8\u06d7\u06da\u06df\u06df\u06d6\u06e1\u06d8\u06d6\u06d7\u06e8\u06e8\u06e8\u06d8\u06e0\u06d6\u06d8";
                    continue;
                case 390476521:
                    {
                        String branch = "\u06e5\u06e2\u06dc\u06d8\u06e6\u06e7\u06ec\u06e4\u06e8\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06e0\u06da\u06d8\u06d8\u06dc\u06df\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x278092a6) {
                                case -1752248251:
                                    state = "\u06eb\u06e7\u06e4\u06e4\u06e5\u06e7\u06d8\u06da\u06df\u06e6\u06dc\u06e7\u06d6\u06ec\u06db\u06dc\u06e6\u06e8\u06df\u06db\u06e2\u06e8\u06d8\u06e6\u06db\u06d6\u06e4\u06e6\u06d7";
                                    continue outer;
                                case 700132363:
                                    branch = "\u06e4\u06e7\u06e2\u06eb\u06d6\u06dc\u06eb\u06d9\u06db\u06e4\u06da\u06eb\u06e2\u06e8\u06d6\u06e0\u06e8\u06df\u06e4";
                                    continue;
                                case 1002673486:
                                    state = "\u06e0\u06e7\u06e5\u06e5\u06d9\u06db\u06dc\u06e8\u06e7\u06d8\u06e5\u06e5\u06da\u06e5\u06db\u06e7\u06d9\u06ec\u06d8\u06df\u06e8\u06d8\u06da\u06e5\u06dc";
                                    continue outer;
                                case 1452418649:
                                    // Tests the field, not the local, so it sees an adapter left
                                    // by an earlier call. The two outcomes lead to different state
                                    // chains.
                                    branch = adapter == null
                                            ? "\u06d7\u06e1\u06e5\u06d7\u06e8\u06e5\u06db\u06d9\u06e8\u06db\u06db\u06e4\u06e2\u06e0\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8"
                                            : "\u06db\u06e7\u06e6\u06d7\u06d8\u06d6\u06d8\u06d7\u06df\u06e4\u06ec\u06dc\u06d8\u06e6\u06dc\u06d8\u06df\u06e2\u06e2\u06ec\u06e2\u06e5\u06d8\u06d9\u06e2\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1365130141:
                    // Publishing to the field is what lets later saves reach this adapter. Until
                    // this step, the field still holds null or the adapter from an earlier call.
                    adapter = newAdapter;
                    state = "\u06d8\u06d8\u06d8\u06d8\u06e1\u06e1\u06e7\u06eb\u06da\u06db\u06e4\u06e4\u06dc\u06d8\u06eb\u06ec\u06d8\u06e7\u06d7\u06db\u06e2\u06e0\u06e6\u06d8\u06d7\u06dc\u06d6\u06e7\u06da\u06e2";
                    continue;
                case 1845227588:
                    // The only exit from this method.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the quick-response list from the preference store and passes it to the UI thread. It
     * is reached through onFetchQuickResponses. The method has one action case; the others only
     * advance the state or return.
     */
    private void fetchQuickResponses() {
        String state = "\u06d9\u06db\u06e0\u06ec\u06dc\u06d7\u06e4\u06db\u06d8\u06da\u06e2\u06da\u06e8\u06e6\u06dc\u06d8\u06e8\u06d7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2ed ^ 0x4122c62f) {
                case -1970138365:
                    state = "\u06d8\u06e1\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06ec\u06e6\u06df\u06e1\u06e2\u06e8\u06e0\u06dc\u06e8\u06d8\u06e2\u06df\u06dc\u06d8";
                    continue;
                case -1641921789:
                    return;
                case 1810913148:
                    // getList is evaluated as an argument, so the read happens on the calling
                    // thread before anything is posted. Only the QuickResponseListRunnable runs on
                    // the UI thread, and runOnUiThread runs it immediately if the caller is
                    // already on that thread. The key "quickResList" and the element class
                    // NamedFlag must match whatever wrote the list; a different key reads a
                    // separate entry.
                    runOnUiThread(new QuickResponseListRunnable(this, repository.getList("quickResList", NamedFlag.class)));
                    state = "\u06e4\u06db\u06d7\u06e5\u06da\u06db\u06e4\u06e6\u06dc\u06d8\u06db\u06e0\u06e6\u06df\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Touch handler for backLayout. It tests the event action against ACTION_DOWN, ACTION_UP and
     * ACTION_CANCEL in three separate branch blocks and sets backLayout's alpha to 0.3 or 1.0. It
     * only ever returns false, so the event is never consumed.
     */
    private boolean handleBackTouch(View v, MotionEvent event) {
        // Dims the back button while pressed and restores it on release or cancel.
        String state = "\u06e1\u06d9\u06db\u06d6\u06e1\u06ec\u06e6\u06e1\u06d6\u06d8\u06d6\u06e6\u06da\u06eb\u06dc\u06e4\u06e2\u06df\u06e1";
        outer: while (true) {
            // The dispatch label lets the cancel branch leave this switch with break dispatch.
            // That and the plain break both land on the state reset after the switch.
            dispatch: switch (state.hashCode() ^ 0x352 ^ 0xa7e61cdb) {
                case -1769075119:
                    // Back to full opacity. This case and the reset after the switch assign the
                    // same next state, so both release paths rejoin one chain.
                    backLayout.setAlpha(1.0F);
                    state = "\u06e2\u06df\u06dc\u06dc\u06e1\u06e6\u06dc\u06e7\u06e2\u06d7\u06e7\u06d8\u06d8\u06e5\u06db\u06e7\u06df\u06e4\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e7\u06e8\u06ec";
                    continue;
                case -1387962487:
                    state = "\u06e5\u06e2\u06da\u06eb\u06db\u06d9\u06ec\u06ec\u06d8\u06dc\u06e2\u06da\u06e5\u06ec\u06e2\u06db\u06e5\u06d8\u06e0\u06d8\u06d6\u06ec\u06e4\u06e5\u06df\u06e0\u06df";
                    continue;
                case -1043582243:
                    {
                        String branch = "\u06e7\u06dc\u06eb\u06da\u06e0\u06e0\u06db\u06e5\u06d7\u06da\u06e8\u06d8\u06df\u06d6\u06d8\u06d7\u06e2\u06e1\u06dc\u06e4\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb6a6498e) {
                                case -871940871:
                                    branch = "\u06e2\u06d8\u06e6\u06d6\u06d9\u06eb\u06e7\u06db\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06e0\u06d7\u06d9";
                                    continue;
                                case 817416666:
                                    state = "\u06e2\u06e1\u06e1\u06e7\u06e1\u06ec\u06d6\u06e4\u06e6\u06e7\u06e4\u06d8\u06d8\u06da\u06eb\u06d7";
                                    continue outer;
                                case 842806004:
                                    // For single-pointer down, up and cancel events, getAction
                                    // carries no pointer-index bits, so the equality test is
                                    // exact. An ACTION_MOVE event matches none of the three tests
                                    // in this method.
                                    branch = event.getAction() == MotionEvent.ACTION_DOWN
                                            ? "\u06e1\u06d9\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06e4\u06e0\u06dc\u06e5\u06d9\u06d6\u06d8\u06e5\u06d9\u06d6"
                                            : "\u06eb\u06d7\u06e2\u06df\u06e4\u06e1\u06d9\u06e0\u06e6\u06e6\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06d7\u06dc\u06e6\u06db\u06e2\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8";
                                    continue;
                                case 2019570019:
                                    state = "\u06d8\u06e2\u06e7\u06e5\u06d8\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06eb\u06d8\u06d7\u06e8\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -643093965:
                    // Returning false from a touch handler leaves the event unconsumed. The view's
                    // own touch handling still runs, and a tap still reaches the click listener on
                    // backLayout. Returning true here would block that click.
                    return false;
                case -25497328:
                    state = "\u06d6\u06d9\u06e8\u06e1\u06e0\u06e8\u06d8\u06d6\u06e0\u06e5\u06d6\u06d8\u06d9\u06e4\u06d7\u06d7";
                    continue;
                case 35549149:
                    state = "\u06e4\u06eb\u06d9\u06df\u06e6\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06e2\u06e5\u06da\u06ec\u06d6\u06d8";
                    continue;
                case 298347040:
                    // A plain break from the switch reaches the state reset below, the same as
                    // break dispatch from the cancel branch.
                    break;
                case 379973928:
                    // 0.3 is the pressed look. The 1.0 case elsewhere in the method undoes it.
                    backLayout.setAlpha(0.3F);
                    state = "\u06db\u06e2\u06d8\u06d8\u06e4\u06db\u06d6\u06e1\u06e5\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06dc\u06dc\u06d9\u06e0\u06e8\u06db\u06d8\u06d7\u06d6";
                    continue;
                case 454204821:
                    {
                        String branch = "\u06df\u06ec\u06e4\u06d8\u06e5\u06d8\u06df\u06df\u06eb\u06ec\u06db\u06df\u06db\u06e0\u06eb\u06dc\u06e8\u06db\u06e8\u06eb\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc01c7850) {
                                case -1382751859:
                                    branch = "\u06df\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e1\u06d9\u06da\u06db\u06df\u06e0\u06ec\u06d8\u06ec";
                                    continue;
                                case -1095369836:
                                    state = "\u06e1\u06d8\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06d9\u06e6\u06d6\u06e0\u06da\u06e1\u06ec\u06df\u06e0\u06e0\u06df\u06e6\u06d8\u06e6\u06d8\u06db\u06d7\u06e0";
                                    continue outer;
                                case 71279698:
                                    // The test is negated here, so it holds for every action
                                    // except ACTION_UP, including move and cancel events.
                                    branch = event.getAction() != MotionEvent.ACTION_UP
                                            ? "\u06d6\u06dc\u06d8\u06d8\u06df\u06d8\u06e0\u06e4\u06db\u06df\u06e6\u06e4\u06d7\u06dc\u06df\u06e6\u06e5\u06ec\u06d6\u06d8\u06e6\u06e8\u06dc\u06e0\u06e7\u06dc\u06e8\u06ec\u06d6"
                                            : "\u06da\u06e1\u06d8\u06d8\u06e6\u06d8\u06eb\u06e4\u06d6\u06da\u06db\u06e7\u06d7\u06e0\u06e7\u06d6\u06e8\u06d6\u06e5\u06df\u06e0\u06e2";
                                    continue;
                                case 1160808520:
                                    state = "\u06e4\u06e4\u06db\u06e8\u06e5\u06df\u06db\u06ec\u06e5\u06d9\u06e2\u06da\u06da\u06e6\u06e8\u06d8\u06d8\u06e7\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 656416821:
                    {
                        String branch = "\u06df\u06d9\u06e4\u06d6\u06dc\u06e5\u06eb\u06e2\u06e2\u06d9\u06e6\u06db\u06df\u06db\u06d7\u06df\u06eb\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xdc780c3d) {
                                case -1124997734:
                                    // ACTION_CANCEL arrives when a parent takes over the gesture,
                                    // for example to scroll. Without handling it, the back area
                                    // could be left dimmed after a press that never produces an up
                                    // event.
                                    branch = event.getAction() == MotionEvent.ACTION_CANCEL
                                            ? "\u06d6\u06eb\u06d7\u06e4\u06db\u06d6\u06d8\u06e4\u06e0\u06e8\u06e5\u06df\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06df\u06ec\u06d6\u06ec\u06e2\u06e8"
                                            : "\u06da\u06d8\u06e0\u06df\u06e5\u06e4\u06d9\u06eb\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8\u06e5\u06ec\u06d6\u06e5\u06db\u06e1\u06eb\u06e0\u06e7\u06e8\u06e5\u06ec\u06ec\u06d8\u06d8";
                                    continue;
                                case -986039647:
                                    state = "\u06e1\u06d8\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06d9\u06e6\u06d6\u06e0\u06da\u06e1\u06ec\u06df\u06e0\u06e0\u06df\u06e6\u06d8\u06e6\u06d8\u06db\u06d7\u06e0";
                                    continue outer;
                                case -402735566:
                                    branch = "\u06ec\u06da\u06d8\u06d8\u06da\u06d6\u06e4\u06d8\u06e4\u06d9\u06e6\u06e0\u06d6\u06e7\u06d6\u06e1\u06dc\u06d8\u06e6\u06d7\u06df\u06d6\u06da\u06d6\u06e5";
                                    continue;
                                case 986304076:
                                    // break dispatch leaves the outer switch directly from inside
                                    // the inner loop. A plain break here would end only the inner
                                    // switch and keep looping.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through a break out of the switch. It assigns the same state as the
            // full-opacity case, so these paths continue on that chain.
            state = "\u06e2\u06df\u06dc\u06dc\u06e1\u06e6\u06dc\u06e7\u06e2\u06d7\u06e7\u06d8\u06d8\u06e5\u06db\u06e7\u06df\u06e4\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e7\u06e8\u06ec";
        }
    }

    /**
     * Click handler for the back area. It calls onBackPressed, which on AppCompatActivity first
     * lets registered back callbacks handle the press and otherwise finishes the activity.
     */
    private void goBack(View v) {
        String state = "\u06e7\u06d8\u06e4\u06e0\u06d7\u06e4\u06e8\u06e0\u06d9\u06d8\u06df\u06dc\u06da\u06e6\u06dc\u06e7\u06d6\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06e2\u06db\u06dc\u06da\u06e7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x6b ^ 0x246f7d4f) {
                case -1471365546:
                    onBackPressed();
                    state = "\u06e8\u06e7\u06e5\u06d8\u06ec\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06d9\u06dc\u06ec\u06d8\u06df\u06dc\u06e4\u06e5\u06e4";
                    continue;
                case -419838994:
                    state = "\u06db\u06e1\u06e8\u06d8\u06e8\u06e4\u06e2\u06df\u06e4\u06e1\u06e5\u06da\u06d8\u06e6\u06da\u06e6\u06d8\u06ec\u06e8\u06ec\u06e2\u06e7\u06ec\u06da\u06e4\u06dc\u06d8";
                    continue;
                case -315656560:
                    return;
                case 1198760318:
                    state = "\u06d6\u06e8\u06da\u06dc\u06da\u06e8\u06d8\u06db\u06e0\u06e8\u06e6\u06e4\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06ec\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Touch handler for addText, built the same way as handleBackTouch. Three action tests sit in
     * separate branch blocks, addText's alpha is set to 0.3 or 1.0, and the only return is false,
     * so a tap still reaches the click listener on addText.
     */
    private boolean handleAddTouch(View v, MotionEvent event) {
        // Dims the add button while pressed and restores it on release or cancel.
        String state = "\u06e2\u06e8\u06e4\u06e2\u06d6\u06e1\u06dc\u06ec\u06d6\u06d8\u06e4\u06e2\u06e8\u06dc\u06d6\u06e5\u06e4\u06db\u06e1\u06d8\u06d6\u06e5\u06e0";
        outer: while (true) {
            // XORed with 0x2b and 0x638fbde5. The dispatch label is the target of break dispatch
            // from the cancel branch, after which the reset below the switch supplies the next
            // state.
            dispatch: switch (state.hashCode() ^ 0x2b ^ 0x638fbde5) {
                case -1598502029:
                    // The only return in the method. false leaves the event to the view's own
                    // handling, so a click still follows a tap.
                    return false;
                case -1250051119:
                    addText.setAlpha(1.0F);
                    state = "\u06ec\u06e4\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06d9\u06df\u06dc\u06d7\u06dc\u06d8\u06e7\u06e0\u06eb\u06e8\u06d6\u06d6";
                    continue;
                case -1139346482:
                    // Dims the add control while it is pressed. One of the 1.0 paths has to run
                    // afterwards to undo it.
                    addText.setAlpha(0.3F);
                    state = "\u06e1\u06e4\u06e8\u06d8\u06df\u06e4\u06e7\u06da\u06d8\u06da\u06d6\u06dc\u06da\u06d6\u06da\u06dc\u06d7\u06db\u06dc\u06d6\u06d9\u06e1";
                    continue;
                case -351009365:
                    state = "\u06d8\u06e0\u06e0\u06da\u06e7\u06e1\u06d8\u06e0\u06ec\u06df\u06e0\u06e4\u06e2\u06db\u06d9\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06d6\u06e7\u06e6\u06e2\u06e5\u06e7\u06dc\u06d8\u06d6\u06d8";
                    continue;
                case -65070178:
                    {
                        String branch = "\u06db\u06eb\u06da\u06d6\u06d8\u06ec\u06eb\u06e8\u06da\u06d9\u06df\u06eb\u06e8\u06e5\u06e5\u06df\u06eb\u06d9\u06eb\u06eb\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xaf9c3e66) {
                                case -644207341:
                                    state = "\u06e4\u06e1\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06e0\u06e0\u06da\u06d8\u06d7\u06e2\u06d9\u06ec\u06dc\u06d8\u06d6\u06da";
                                    continue outer;
                                case -597737781:
                                    state = "\u06d6\u06e4\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e4\u06d9\u06e5\u06df\u06df\u06e2\u06e6\u06e7\u06e1\u06d8";
                                    continue outer;
                                case -550253391:
                                    branch = "\u06d8\u06e8\u06e2\u06ec\u06d7\u06e6\u06d8\u06df\u06e0\u06d7\u06e1\u06df\u06df\u06e8\u06e6\u06e7\u06da\u06db\u06e4\u06d6\u06e8\u06e0\u06d6\u06e7\u06d8";
                                    continue;
                                case 1231699177:
                                    // For a single-pointer down, getAction holds no pointer-index
                                    // bits, so this equality with ACTION_DOWN is exact.
                                    branch = event.getAction() == MotionEvent.ACTION_DOWN
                                            ? "\u06d6\u06e7\u06d6\u06d6\u06d7\u06d6\u06e6\u06d9\u06da\u06ec\u06e4\u06d7\u06e5\u06e5\u06df"
                                            : "\u06ec\u06d6\u06d8\u06dc\u06df\u06e6\u06e2\u06df\u06db\u06eb\u06e4\u06e8\u06d9\u06da\u06d6\u06d8\u06d7\u06e2\u06ec\u06e7\u06e5\u06e0\u06d9\u06e0\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 341817766:
                    {
                        String branch = "\u06d7\u06da\u06e6\u06d8\u06dc\u06e4\u06d6\u06eb\u06e2\u06e0\u06eb\u06d9\u06e4\u06d6\u06df\u06d7\u06e5\u06e0\u06d6\u06e4\u06ec\u06da\u06e1\u06e7\u06e4\u06e2\u06d7\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf52c3bcb) {
                                case -1276688397:
                                    branch = "\u06db\u06eb\u06e2\u06e6\u06e5\u06dc\u06d8\u06e5\u06e1\u06eb\u06d6\u06d8\u06da\u06e2\u06e7\u06e1";
                                    continue;
                                case -270027265:
                                    // Negated test: true for every action except ACTION_UP, so
                                    // this branch also sees move and cancel events.
                                    branch = event.getAction() != MotionEvent.ACTION_UP
                                            ? "\u06dc\u06eb\u06e6\u06d8\u06eb\u06da\u06d8\u06da\u06e6\u06db\u06e2\u06e4\u06d7\u06e0\u06db\u06da\u06d6\u06e1\u06e5\u06e0\u06d8\u06d9"
                                            : "\u06e8\u06d9\u06e6\u06ec\u06e6\u06da\u06df\u06db\u06d8\u06e4\u06ec\u06e1\u06d9\u06e5\u06d7\u06d6\u06d7\u06d8\u06d8\u06e1\u06e7\u06ec\u06e5\u06e7\u06d8\u06eb\u06df\u06d9";
                                    continue;
                                case 90722170:
                                    state = "\u06d7\u06da\u06e4\u06e2\u06e5\u06df\u06d6\u06e6\u06df\u06e6\u06e0\u06d6\u06e2\u06e8\u06e4\u06e8\u06da\u06eb\u06e4\u06e7\u06e5";
                                    continue outer;
                                case 150636525:
                                    state = "\u06d8\u06eb\u06dc\u06db\u06db\u06d9\u06e1\u06e6\u06db\u06d9\u06d7\u06d9\u06d8\u06d9\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 748724633:
                    break;
                case 782230354:
                    {
                        String branch = "\u06d7\u06e5\u06d8\u06d8\u06da\u06e4\u06dc\u06d6\u06da\u06e6\u06d9\u06e4\u06d9\u06dc\u06eb\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcb94e2cf) {
                                case 826766289:
                                    // Jumps out of the outer switch to the state reset placed
                                    // after it, instead of ending only this inner switch.
                                    break dispatch;
                                case 953667837:
                                    // A cancelled gesture has to restore opacity as well, or the
                                    // add control could stay at 0.3 after a parent takes the
                                    // touch.
                                    branch = event.getAction() == MotionEvent.ACTION_CANCEL
                                            ? "\u06da\u06db\u06da\u06e0\u06ec\u06da\u06d8\u06e4\u06e6\u06d8\u06dc\u06dc\u06db\u06eb\u06df\u06dc\u06d8\u06e2\u06d6\u06e5"
                                            : "\u06eb\u06db\u06d7\u06e7\u06e8\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06dc\u06e8\u06e4\u06e8\u06db\u06ec\u06e4\u06eb\u06df";
                                    continue;
                                case 1379489494:
                                    branch = "\u06df\u06e8\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06eb\u06e2\u06e8\u06e7\u06da\u06e1\u06e0\u06e1\u06d9\u06d8\u06e8\u06dc";
                                    continue;
                                case 1587191959:
                                    state = "\u06d7\u06da\u06e4\u06e2\u06e5\u06df\u06d6\u06e6\u06df\u06e6\u06e0\u06d6\u06e2\u06e8\u06e4\u06e8\u06da\u06eb\u06e4\u06e7\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 882202383:
                    state = "\u06e4\u06d7\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06d6\u06e1\u06e7\u06e0\u06df\u06e2\u06e1\u06df\u06e1\u06e2\u06d7";
                    continue;
                case 1217852086:
                    state = "\u06e5\u06e5\u06d6\u06dc\u06e2\u06dc\u06e6\u06eb\u06d8\u06da\u06db\u06e8\u06d8\u06d8\u06e0\u06e5\u06e0\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // The same state as the one assigned after full opacity is restored, so a break out of
            // the switch rejoins that chain.
            state = "\u06ec\u06e4\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06d9\u06df\u06dc\u06d7\u06dc\u06d8\u06e7\u06e0\u06eb\u06e8\u06d6\u06d6";
        }
    }

    /**
     * Appends one typed text to the list on screen, and is reached through onQuickResponseEntered.
     * It copies the adapter field into a local, tests that local for null, and calls addResponse
     * with a new NamedFlag whose second argument is true. Nothing here writes to repository, so
     * any saving is left to addResponse. Nothing here filters empty or repeated text either, and
     * each call adds a fresh NamedFlag object.
     */
    private void saveQuickResponse(String response) {
        // Starts null and is filled from the field in one case. The addResponse call dereferences
        // it, so in a working chain the copy and the null test come before that call.
        QuickResponseAdapter currentAdapter = null;
        String state = "\u06d9\u06ec\u06e6\u06ec\u06ec\u06df\u06ec\u06e0\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06e2\u06dc\u06e8\u06d6\u06e5\u06da\u06d9\u06da\u06e0\u06ec\u06e7\u06eb\u06e2\u06ec\u06d9";
        outer: while (true) {
            switch (state.hashCode() ^ 0x133 ^ 0x85d54f15) {
                case -1683453119:
                    {
                        String branch = "\u06e4\u06e6\u06e6\u06d7\u06e7\u06d6\u06d8\u06ec\u06db\u06ec\u06da\u06eb\u06e5\u06d8\u06e1\u06d6\u06d6\u06d8\u06e5\u06da\u06e2\u06df\u06e8\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2ec036bb) {
                                case -2036617668:
                                    state = "\u06e5\u06df\u06e5\u06dc\u06e1\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06eb\u06d7\u06db\u06e0\u06d6";
                                    continue outer;
                                case -573911800:
                                    state = "\u06da\u06eb\u06e5\u06d8\u06d9\u06e1\u06eb\u06e5\u06e4\u06d9\u06d9\u06e8\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8";
                                    continue outer;
                                case 124597928:
                                    branch = "\u06e5\u06db\u06e8\u06d8\u06d8\u06e8\u06d9\u06d6\u06e8\u06e7\u06e7\u06ec\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06eb\u06e6\u06ec";
                                    continue;
                                case 673121976:
                                    // Within this class, the adapter field is only set by
                                    // setupRecyclerView. It is still null when text arrives before
                                    // any list has been installed. The two outcomes lead to
                                    // different states.
                                    branch = currentAdapter != null
                                            ? "\u06ec\u06df\u06d6\u06e5\u06d6\u06e2\u06e4\u06e8\u06d7\u06e0\u06da\u06d8\u06e0\u06e7\u06e5\u06d8"
                                            : "\u06eb\u06df\u06e4\u06e0\u06da\u06e7\u06ec\u06dc\u06e5\u06e5\u06e7\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06e8\u06d9\u06db\u06dc\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1412626493:
                    state = "\u06d6\u06e4\u06da\u06d7\u06eb\u06e6\u06d8\u06df\u06e5\u06e7\u06e4\u06d8\u06d6\u06e2\u06d6\u06ec\u06df\u06d9";
                    continue;
                case -813304173:
                    return;
                case 93884802:
                    state = "\u06da\u06e5\u06e2\u06ec\u06ec\u06d6\u06d9\u06df\u06db\u06e2\u06e2\u06e0\u06e4\u06e0\u06eb";
                    continue;
                case 1216059993:
                    // Reading the field once into a local means the null test and the addResponse
                    // call use the same object, even if setupRecyclerView replaces the field
                    // between these steps.
                    currentAdapter = adapter;
                    state = "\u06eb\u06e2\u06e2\u06df\u06d8\u06e2\u06d7\u06d8\u06d7\u06e2\u06e2\u06d6\u06db\u06ec\u06eb\u06e8\u06e6\u06e1";
                    continue;
                case 1447057340:
                    // Wraps the text in a new NamedFlag with the flag argument set to true. Any
                    // ordering, persistence or notification of the list is done inside
                    // addResponse.
                    currentAdapter.addResponse(new NamedFlag(response, true));
                    state = "\u06da\u06eb\u06e5\u06d8\u06d9\u06e1\u06eb\u06e5\u06e4\u06d9\u06d9\u06e8\u06dc\u06d8\u06dc\u06e8\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens an input dialog with the literal title "Add quick response" and the buttons "Add" and
     * "Cancel", and passes in a QuickResponseCallback built with this activity. The method returns
     * as soon as the dialog is shown. Any entered text comes back through that callback, not as a
     * return value.
     */
    private void showAddDialog(View v) {
        String state = "\u06da\u06d8\u06e7\u06e7\u06d9\u06e8\u06e0\u06d8\u06e0\u06da\u06d6\u06d8\u06d8\u06e7\u06dc\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x262 ^ 0xab639c16) {
                case -1903227539:
                    state = "\u06eb\u06d6\u06da\u06df\u06d9\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06e0\u06d7\u06e5\u06d8\u06e5\u06e5\u06d8\u06db\u06db\u06df\u06d6\u06e2\u06e6\u06d8\u06e2\u06d8\u06d8";
                    continue;
                case 400689811:
                    return;
                case 1035803503:
                    state = "\u06e2\u06e6\u06dc\u06e0\u06d6\u06db\u06d8\u06dc\u06e8\u06e6\u06df\u06db\u06ec\u06e8\u06dc\u06d8\u06e7\u06e0\u06e5\u06e5\u06df\u06db\u06da\u06dc\u06d8\u06e1\u06d6\u06ec";
                    continue;
                case 1221110812:
                    // The strings are literals rather than string resources, so this dialog is not
                    // translated with the rest of the app's resources.
                    DialogUtils.showInputDialog(this, "Add quick response", "Add", "Cancel", new QuickResponseCallback(this));
                    state = "\u06d9\u06df\u06e7\u06da\u06dc\u06d6\u06d8\u06d8\u06dc\u06e1\u06d7\u06e2\u06e4\u06d8\u06d9\u06da\u06db\u06e4\u06e5\u06d6\u06d7\u06e8\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point for app-bar offset changes. It forwards the layout and offset unchanged
     * to the private updateToolbarVisibility. Because it is a public static method of this class,
     * code outside the class can reach that private handler given only the activity.
     */
    public static void onOffsetChanged(QuickResponseActivity activity, AppBarLayout layout, int offset) {
        String state = "\u06e8\u06db\u06e4\u06d7\u06e1\u06ec\u06df\u06e2\u06e2\u06e4\u06d9\u06e1\u06dc\u06da\u06e1\u06d7\u06d6\u06d8\u06d9\u06e4\u06e5\u06e6\u06d7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x118 ^ 0xe55d4aca) {
                case -2098353531:
                    return;
                case -1580224614:
                    activity.updateToolbarVisibility(layout, offset);
                    state = "\u06e5\u06db\u06d8\u06d8\u06eb\u06e1\u06ec\u06e2\u06e7\u06e7\u06df\u06d8\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06eb\u06e8\u06e0\u06d8\u06e7\u06e1\u06eb\u06e0\u06e8\u06d6\u06d6\u06d7";
                    continue;
                case 529631546:
                    state = "\u06e0\u06d6\u06e5\u06d8\u06eb\u06e8\u06dc\u06e2\u06eb\u06d6\u06d8\u06e0\u06e4\u06e1\u06e8\u06e8\u06e4\u06dc\u06eb\u06d8\u06d8\u06db\u06e8\u06e2\u06e4\u06eb\u06dc";
                    continue;
                case 1520991994:
                    state = "\u06d6\u06df\u06da\u06e0\u06d6\u06eb\u06d6\u06e7\u06e1\u06e1\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e0\u06e8\u06e5\u06dc\u06eb\u06e1\u06d8\u06e7\u06dc\u06d8";
                    continue;
                case 1602085029:
                    state = "\u06e2\u06e1\u06da\u06e5\u06e1\u06d9\u06e1\u06e7\u06d6\u06d8\u06db\u06eb\u06e5\u06e1\u06e7\u06e8\u06e8\u06da\u06d9\u06db\u06e4\u06d8\u06d8\u06e7\u06d6\u06eb\u06e8\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a back-area touch to handleBackTouch and returns its result. That result is always
     * false, so the touch is never consumed here.
     */
    public static boolean onBackLayoutTouch(QuickResponseActivity activity, View v, MotionEvent event) {
        String state = "\u06db\u06d7\u06d9\u06e6\u06e6\u06dc\u06d8\u06e1\u06e6\u06e1\u06d9\u06e8\u06d6\u06e0\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3be ^ 0x1e31a4b6) {
                case -1774371475:
                    state = "\u06e5\u06d7\u06db\u06e6\u06e0\u06e6\u06d6\u06ec\u06e8\u06d8\u06e6\u06db\u06db\u06e0\u06db\u06e5";
                    continue;
                case -289338239:
                    return activity.handleBackTouch(v, event);
                case 1185801874:
                    state = "\u06e4\u06df\u06df\u06d6\u06d9\u06e0\u06d9\u06e4\u06e4\u06dc\u06da\u06e8\u06e6\u06ec\u06d6\u06e0\u06d7\u06e2";
                    continue;
                case 1854941445:
                    state = "\u06e1\u06db\u06e8\u06d8\u06d9\u06d8\u06d7\u06ec\u06dc\u06da\u06e0\u06e8\u06ec\u06d8\u06e6\u06e4\u06e6\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to fetchQuickResponses. The stored list is read on whatever thread calls this
     * method, and only the resulting runnable is moved to the UI thread.
     */
    public static void onFetchQuickResponses(QuickResponseActivity activity) {
        String state = "\u06dc\u06da\u06dc\u06d6\u06d9\u06e8\u06d8\u06df\u06e5\u06ec\u06e5\u06da\u06e6\u06e7\u06e6\u06d6\u06e6\u06e1\u06e6\u06d8\u06e8\u06e6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x74 ^ 0x26bb07ca) {
                case -2069636256:
                    state = "\u06e4\u06d7\u06d6\u06d8\u06e5\u06ec\u06eb\u06df\u06e2\u06d7\u06ec\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8";
                    continue;
                case -755037727:
                    return;
                case 1703721667:
                    activity.fetchQuickResponses();
                    state = "\u06db\u06dc\u06d6\u06d8\u06d9\u06e7\u06e2\u06e0\u06e1\u06e5\u06e5\u06d6\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06da\u06e8\u06e4\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a list to setupRecyclerView. That method changes views and the adapter field, so
     * this must be called on the UI thread.
     */
    public static void onQuickResponsesLoaded(QuickResponseActivity activity, ArrayList responses) {
        String state = "\u06e8\u06d6\u06e5\u06d8\u06d6\u06ec\u06e0\u06df\u06eb\u06e4\u06d6\u06db\u06e4\u06e8\u06d6\u06d8\u06da\u06d7\u06e0\u06e1\u06eb\u06e0\u06df\u06d8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c6 ^ 0x3cdf8294) {
                case -1233200655:
                    state = "\u06db\u06db\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06eb\u06db\u06e2\u06db\u06d8\u06dc\u06e0\u06e1";
                    continue;
                case -313327759:
                    return;
                case 907860096:
                    activity.setupRecyclerView(responses);
                    state = "\u06e7\u06e0\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06d8\u06e5\u06d8\u06e4\u06e5\u06d9\u06dc\u06e2\u06e5";
                    continue;
                case 1045971834:
                    state = "\u06d9\u06e5\u06e2\u06e7\u06d6\u06e6\u06e5\u06e2\u06e6\u06e0\u06e1\u06e7\u06d8\u06d8\u06e7\u06dc\u06eb\u06e4\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards typed text to saveQuickResponse. That step depends on setupRecyclerView having
     * stored an adapter, so text entered before any list loads meets the null test there.
     */
    public static void onQuickResponseEntered(QuickResponseActivity activity, String response) {
        String state = "\u06e4\u06da\u06d6\u06d8\u06d8\u06e5\u06d9\u06e6\u06e4\u06e1\u06e0\u06d7\u06e6\u06d8\u06e7\u06e2\u06e0\u06eb\u06dc\u06dc\u06d8\u06d7\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1a1 ^ 0x94537538) {
                case -396829814:
                    return;
                case -123390910:
                    activity.saveQuickResponse(response);
                    state = "\u06d7\u06d7\u06dc\u06d8\u06ec\u06df\u06d9\u06d8\u06e2\u06e4\u06e2\u06d7\u06d7\u06d7\u06e6\u06e5\u06ec\u06e4\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8";
                    continue;
                case 1601444008:
                    state = "\u06da\u06d9\u06eb\u06ec\u06e0\u06db\u06e1\u06e2\u06ec\u06e2\u06d9\u06db\u06d9\u06e7\u06d8\u06e6\u06da\u06e5\u06d8\u06e2\u06da\u06d9\u06d7\u06df\u06e7";
                    continue;
                case 1939100512:
                    state = "\u06e8\u06e5\u06e8\u06d8\u06e6\u06e4\u06da\u06d8\u06e6\u06e1\u06e2\u06e6\u06e7\u06d8\u06e6\u06e5\u06e6\u06df\u06ec\u06e6\u06d8\u06dc\u06d9\u06df\u06eb\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Touch entry for the add control. It returns handleAddTouch's result, which is always false,
     * so taps still become clicks.
     */
    public static boolean onAddTextTouch(QuickResponseActivity activity, View v, MotionEvent event) {
        String state = "\u06eb\u06e6\u06df\u06e5\u06e0\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06d6\u06d8\u06e2\u06ec\u06d8\u06e4\u06eb\u06d6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x328 ^ 0x158fd132) {
                case 171075475:
                    return activity.handleAddTouch(v, event);
                case 623729477:
                    state = "\u06e1\u06d6\u06d9\u06d6\u06da\u06dc\u06d8\u06ec\u06e4\u06db\u06ec\u06e4\u06e0\u06e8\u06e8";
                    continue;
                case 1964634701:
                    state = "\u06dc\u06d6\u06eb\u06d9\u06da\u06d7\u06e1\u06e8\u06dc\u06d8\u06d6\u06e7\u06d8\u06da";
                    continue;
                case 2078764641:
                    state = "\u06df\u06eb\u06e8\u06dc\u06ec\u06e2\u06e5\u06db\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06db\u06da\u06ec\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Click entry for the back area. goBack ends in onBackPressed.
     */
    public static void onBackLayoutClick(QuickResponseActivity activity, View v) {
        String state = "\u06e1\u06e8\u06eb\u06d7\u06e2\u06dc\u06e2\u06eb\u06e6\u06d6\u06e6\u06e7\u06d8\u06dc\u06e8\u06dc\u06eb\u06e6\u06d9\u06e5\u06e2\u06d8\u06d8\u06d8\u06eb\u06da\u06d9\u06d8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x17e ^ 0x1e545a96) {
                case -1766578593:
                    activity.goBack(v);
                    state = "\u06e8\u06d8\u06e8\u06da\u06e5\u06da\u06e2\u06e0\u06e6\u06d8\u06e6\u06dc\u06d8\u06d9\u06e4\u06e6\u06d7\u06eb\u06e7\u06d8\u06e2\u06e4\u06eb\u06e0\u06d7\u06df\u06e2\u06d6";
                    continue;
                case -1420311116:
                    state = "\u06da\u06e0\u06e5\u06d8\u06ec\u06e7\u06d9\u06d6\u06e6\u06e5\u06e5\u06db\u06db\u06d8\u06d7\u06d7\u06da\u06d6\u06e2\u06e5\u06db\u06da\u06e0\u06d6\u06e7";
                    continue;
                case -151832592:
                    return;
                case 1160865944:
                    state = "\u06e0\u06e8\u06d6\u06d8\u06ec\u06e5\u06e4\u06e1\u06e8\u06df\u06dc\u06df\u06e5\u06eb\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Click entry for the add control. It opens the input dialog through showAddDialog.
     */
    public static void onAddTextClick(QuickResponseActivity activity, View v) {
        String state = "\u06dc\u06db\u06eb\u06d9\u06e1\u06e5\u06ec\u06e6\u06e2\u06d9\u06ec\u06df\u06eb\u06eb\u06d7\u06ec\u06eb\u06e1\u06d8\u06df\u06d7\u06e7\u06e5\u06d8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x93 ^ 0xe34879a6) {
                case 381893567:
                    state = "\u06df\u06df\u06da\u06eb\u06d8\u06e1\u06d8\u06d8\u06e4\u06e8\u06d9\u06ec\u06e8\u06e7\u06e5\u06e0\u06e1\u06d8\u06d8\u06e4\u06df\u06d8\u06e4\u06df\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8";
                    continue;
                case 775159759:
                    return;
                case 785142760:
                    state = "\u06da\u06dc\u06df\u06e7\u06dc\u06e6\u06e5\u06eb\u06d6\u06df\u06df\u06df\u06ec\u06e8\u06d9\u06dc\u06eb\u06d8\u06d8\u06e4\u06e6\u06ec\u06db\u06e8\u06e4\u06d6\u06ec\u06d6";
                    continue;
                case 2124066139:
                    activity.showAddDialog(v);
                    state = "\u06ec\u06d7\u06e6\u06d8\u06e6\u06d6\u06d6\u06da\u06df\u06e0\u06e7\u06e8\u06e5\u06d7\u06df\u06d6\u06e4\u06d9\u06e6\u06d8\u06e1\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts a new Thread running a QuickResponseRunnable built with this activity, and returns
     * without waiting for it. Each call starts another thread, so a second call runs the runnable
     * again alongside the first. Any view change the runnable needs has to be sent back to the UI
     * thread, as fetchQuickResponses does with runOnUiThread.
     */
    public final void loadAds() {
        String state = "\u06e4\u06df\u06d8\u06e6\u06e5\u06e8\u06d8\u06df\u06e0\u06eb\u06e1\u06db\u06e6\u06e5\u06e7\u06d8\u06e0\u06ec\u06db\u06e0\u06df\u06db\u06d8\u06eb\u06da\u06e6\u06ec\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x28e ^ 0x61a7ad5e) {
                case -1823958205:
                    return;
                case 1462203730:
                    state = "\u06eb\u06e2\u06e0\u06d9\u06e2\u06e2\u06df\u06d8\u06dc\u06db\u06e8\u06df\u06dc\u06ec\u06e6\u06df\u06d6\u06df\u06da\u06e1\u06ec";
                    continue;
                case 1854198436:
                    new Thread(new QuickResponseRunnable(this)).start();
                    state = "\u06ec\u06e4\u06d7\u06e1\u06ec\u06d8\u06d7\u06d9\u06da\u06db\u06e4\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e8\u06db\u06d9\u06e4\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Attaches one click listener and one touch listener to backLayout, and the same to addText,
     * each built with this activity. It dereferences both fields, so bindViews must have run first
     * or this throws a NullPointerException.
     */
    public final void setListeners() {
        String state = "\u06ec\u06d6\u06e2\u06d8\u06e6\u06eb\u06e0\u06e1\u06e0\u06d9\u06e5\u06d8\u06e2\u06eb\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x2e7 ^ 0x10b29b71) {
                case -2063374611:
                    return;
                case 495530258:
                    state = "\u06ec\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e0\u06d7\u06e5\u06d7\u06e7\u06e8\u06da\u06db\u06e5\u06db\u06d9";
                    continue;
                case 1252687899:
                    backLayout.setOnClickListener(new QuickResponseClickListener(this));
                    state = "\u06e5\u06eb\u06d8\u06dc\u06e2\u06d6\u06d8\u06e2\u06e6\u06df\u06eb\u06df\u06eb\u06dc\u06d9\u06e1\u06e5\u06db\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06e1\u06db\u06e0";
                    continue;
                case 1344134818:
                    addText.setOnClickListener(new QuickResponseClickListener2(this));
                    state = "\u06e1\u06da\u06d9\u06dc\u06df\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06ec\u06e7\u06e7\u06e2\u06e1\u06e8\u06ec\u06d6\u06d7\u06eb\u06dc\u06e6";
                    continue;
                case 1567908252:
                    addText.setOnTouchListener(new QuickResponseTouchListener2(this));
                    state = "\u06e1\u06ec\u06e0\u06e7\u06eb\u06e0\u06e1\u06db\u06e4\u06e0\u06da\u06e5\u06d8\u06ec\u06d6\u06d7\u06d8\u06eb\u06e1\u06e8\u06da\u06d7";
                    continue;
                case 1811540383:
                    backLayout.setOnTouchListener(new QuickResponseTouchListener(this));
                    state = "\u06d8\u06e7\u06e6\u06d8\u06e8\u06dc\u06e8\u06d9\u06e1\u06dc\u06d8\u06e0\u06e2\u06d6\u06e0\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets up the screen through these steps: super.onCreate, the content view, bindViews,
     * setListeners, the app-bar offset listener, the native ad view (lookup, height, loadAd,
     * refreshAds), and loadAds. findViewById searches the inflated hierarchy, so setContentView
     * has to come before bindViews and the adView lookup. bindViews has to come before
     * setListeners and the offset listener, because those read the bound fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Null until found in the layout. setHeight, loadAd and showAd all dereference it, so the
        // layout must contain R.id.adView with that type.
        GoogleNativeAdView adView = null;
        String state = "\u06ec\u06df\u06e6\u06dc\u06d7\u06e1\u06d8\u06df\u06e0\u06e6\u06dc\u06e5\u06e7\u06d8\u06d7\u06e5\u06e6\u06d8\u06e0\u06e2\u06e6\u06d6\u06e2\u06d8\u06d8\u06e5\u06db\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xd9 ^ 0xbd630cc0) {
                case -1666429431:
                    bindViews();
                    state = "\u06eb\u06e1\u06df\u06e6\u06e7\u06e1\u06e1\u06e7\u06e6\u06e1\u06dc\u06e0\u06da\u06e8\u06e1\u06d8\u06e1\u06e7\u06db\u06d8\u06d6\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case -601329125:
                    setListeners();
                    state = "\u06e2\u06eb\u06e4\u06ec\u06db\u06e2\u06db\u06d9\u06e6\u06db\u06e0\u06d9\u06d9\u06e0\u06e0\u06e0\u06d8\u06dc\u06d8\u06e1\u06e8\u06d9\u06e1\u06dc\u06e7\u06d8\u06e4\u06d7\u06e6";
                    continue;
                case -349402798:
                    return;
                case -153313712:
                    adView.setHeight(CallAppUtils.dpToPx(120));
                    state = "\u06eb\u06db\u06e6\u06d8\u06dc\u06d7\u06eb\u06e1\u06eb\u06e6\u06d8\u06df\u06d6\u06d9\u06db\u06e5\u06e2\u06e6\u06d8\u06e2\u06db\u06d7";
                    continue;
                case 85569612:
                    adView.refreshAds();
                    state = "\u06d6\u06e2\u06e8\u06e2\u06e2\u06d7\u06dc\u06e5\u06e4\u06d6\u06ec\u06e6\u06db\u06eb\u06df\u06ec\u06da\u06d6\u06ec\u06da\u06eb\u06dc\u06d8";
                    continue;
                case 142250816:
                    // Registers a QuickResponseOffsetListener built with this activity.
                    // AppBarLayout delivers offsets from 0 down to minus its total scroll range,
                    // which updateToolbarVisibility compares against.
                    appBarLayout.addOnOffsetChangedListener(new QuickResponseOffsetListener(this));
                    state = "\u06da\u06e7\u06df\u06d8\u06da\u06e8\u06d8\u06e7\u06d6\u06d9\u06eb\u06d8\u06e4\u06d8\u06e8\u06e2\u06d8\u06e0\u06ec\u06df\u06eb\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06e7";
                    continue;
                case 704622131:
                    state = "\u06db\u06ec\u06d6\u06ec\u06d9\u06da\u06df\u06e7\u06e8\u06df\u06e5\u06d6\u06d8\u06da\u06d8\u06e5\u06da\u06e6\u06dc\u06d8";
                    continue;
                case 791737078:
                    // super.onCreate must run before setContentView, because AppCompatActivity
                    // prepares its delegate there.
                    super.onCreate(savedInstanceState);
                    state = "\u06e4\u06e0\u06e1\u06d8\u06e2\u06e4\u06e1\u06e6\u06e2\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06e8\u06d9";
                    continue;
                case 1223442823:
                    loadAds();
                    state = "\u06d7\u06d8\u06e8\u06d6\u06d6\u06dc\u06e8\u06e6\u06e1\u06dc\u06e0\u06eb\u06e5\u06d6\u06d7\u06d7\u06d6\u06e6\u06e0\u06e5\u06e8\u06db\u06df\u06e6";
                    continue;
                case 1240445751:
                    // The generic findViewById takes its type from the assignment. A view of
                    // another class under R.id.adView throws ClassCastException here.
                    adView = findViewById(R.id.adView);
                    state = "\u06e0\u06eb\u06e8\u06d9\u06e0\u06dc\u06d6\u06db\u06d8\u06d8\u06e2\u06db\u06ec\u06ec\u06e8\u06d8\u06e8\u06db\u06e8\u06d8";
                    continue;
                case 1510188757:
                    // The ad unit id is taken from the AdManager2 singleton at call time, with
                    // AdPlacement.NATIVE as the placement.
                    adView.loadAd(this, AdManager2.getInstance().getNativeAdUnitId(), AdPlacement.NATIVE);
                    state = "\u06e8\u06ec\u06e5\u06d8\u06e4\u06d7\u06d7\u06e7\u06d6\u06d8\u06e7\u06e1\u06dc\u06e6\u06eb\u06d6\u06d8\u06df\u06e0\u06db\u06da\u06e0\u06e8";
                    continue;
                case 1867845081:
                    state = "\u06d7\u06e2\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06e2\u06da\u06d7\u06e0\u06e7\u06e0\u06e2\u06e4\u06d9\u06dc\u06e4\u06d6";
                    continue;
                case 1913249823:
                    // Inflates activity_quick_response. Every findViewById call in this class, in
                    // bindViews and onCreate, searches this hierarchy.
                    setContentView(R.layout.activity_quick_response);
                    state = "\u06d9\u06dc\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06d8\u06e1\u06e7\u06e8\u06db\u06df\u06e8\u06e1\u06dc\u06ec\u06db\u06eb\u06ec\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up each view field by id in the inflated layout and creates the PreferenceStore. Each
     * findViewById result is cast to the field's type by inference, so a view of another class
     * under an id throws ClassCastException here. An id absent from the layout leaves its field
     * null, and the failure appears later, where that field is first used.
     */
    public final void bindViews() {
        String state = "\u06dc\u06d9\u06e0\u06e8\u06e0\u06e6\u06d8\u06e1\u06e4\u06df\u06e1\u06da\u06d7\u06e5\u06e6\u06e1\u06dc\u06d9\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf9 ^ 0x5e4c04be) {
                case -1255343233:
                    state = "\u06e0\u06d8\u06e5\u06e1\u06d8\u06eb\u06d6\u06d7\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06df\u06da\u06e2";
                    continue;
                case -1153924089:
                    // Must be bound before onCreate registers the offset listener on it.
                    appBarLayout = findViewById(R.id.appbarLayout);
                    state = "\u06e8\u06df\u06e7\u06d7\u06e4\u06da\u06da\u06df\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06e5\u06d7\u06e0\u06dc\u06dc\u06e4\u06eb\u06e6\u06d8";
                    continue;
                case -1023060116:
                    // Read by updateToolbarVisibility on every offset change.
                    bottomLine = findViewById(R.id.viewBottomLine);
                    state = "\u06d6\u06e4\u06db\u06ec\u06db\u06eb\u06ec\u06d9\u06db\u06eb\u06e8\u06e0\u06d8\u06e0\u06e8\u06d8\u06ec\u06e4\u06e6\u06e0\u06df\u06d6\u06d6\u06d7\u06e4";
                    continue;
                case -962629201:
                    toolbar = findViewById(R.id.toolbar);
                    state = "\u06e8\u06e0\u06e7\u06d8\u06e4\u06e5\u06d7\u06e1\u06d8\u06d6\u06ec\u06e2\u06df\u06ec\u06e8";
                    continue;
                case -555885561:
                    emptyLayout = findViewById(R.id.emptyLayout);
                    state = "\u06e8\u06e1\u06e1\u06ec\u06e8\u06da\u06e0\u06d7\u06e5\u06dc\u06eb\u06d8\u06dc\u06e1";
                    continue;
                case -308594131:
                    // Read by setListeners and handleAddTouch.
                    addText = findViewById(R.id.text_add);
                    state = "\u06da\u06e0\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06d9\u06eb\u06e5\u06e2\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06e7\u06e6\u06ec";
                    continue;
                case -140679847:
                    // The only assignment of repository in this class. Each bindViews call creates
                    // a new store object.
                    repository = new PreferenceStore(this);
                    state = "\u06e5\u06d6\u06d6\u06d8\u06d9\u06ec\u06da\u06d8\u06d6\u06d7\u06e7\u06e2\u06d6\u06d8\u06db\u06dc\u06dc\u06da\u06d7\u06dc\u06d8\u06e6\u06e0\u06e1\u06e7\u06e4\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8";
                    continue;
                case 92260980:
                    // Read by setListeners and handleBackTouch.
                    backLayout = findViewById(R.id.back_layout);
                    state = "\u06df\u06dc\u06d7\u06d8\u06da\u06df\u06d9\u06ec\u06e5\u06e6\u06db\u06d6\u06e4\u06e7\u06d8\u06d8\u06d8\u06d8\u06e5\u06eb\u06e5\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e6\u06e0\u06e2";
                    continue;
                case 455483036:
                    return;
                case 536343153:
                    toolbarTitle = findViewById(R.id.toolbarTitle);
                    state = "\u06e7\u06e4\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e4\u06e2\u06d6\u06e1\u06e5\u06d6\u06d8\u06ec\u06db\u06e2\u06da\u06e0\u06d8";
                    continue;
                case 879763326:
                    // Read by setupRecyclerView, which also needs emptyLayout bound.
                    recyclerView = findViewById(R.id.recyclerView);
                    state = "\u06eb\u06e5\u06db\u06da\u06e5\u06d7\u06d6\u06e8\u06e4\u06e6\u06db\u06e1\u06d8\u06da\u06db\u06e1\u06da\u06ec\u06d8\u06e6\u06eb\u06e1\u06df\u06da\u06e6\u06e0\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
