/*
 * A RecyclerView subclass that lays out items with a GridLayoutManager and shows or hides a
 * separate placeholder view depending on the adapter's contents. Both constructors call init,
 * which reads the columnWidth XML attribute (default -1) and installs a one-span grid manager that
 * it also keeps in gridLayoutManager. setAdapter and setEmptyView both go through the shared
 * adapterDataObserver: setAdapter registers it on the new adapter, and both methods also call it
 * directly, so visibility is set at once and again on later data changes. Each method other than
 * the constructors is a loop that hashes a string key and switches on the result; each case does
 * one step and assigns the next key.
 */
package com.sellaza.icalldialer.iosdialpad.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list and the placeholder get their visibility in separate steps, so each can be shown or
 * hidden independently of the other.
 */
public class AutofitRecyclerView extends RecyclerView {
    /**
     * Placeholder toggled by the observer; stays null until setEmptyView is called, and the
     * observer reads it only through the getEmptyView accessor.
     */
    public View emptyView;

    /**
     * Pixel width taken from the columnWidth attribute in init; -1 means the attribute was not
     * read or was not set, because -1 is also the default passed to getDimensionPixelSize.
     */
    public int columnWidth = -1;

    /**
     * The same manager instance that init passes to setLayoutManager, kept here so it can be
     * reached later without calling getLayoutManager and casting.
     */
    public GridLayoutManager gridLayoutManager;

    // Updates the visibility of the list and of its empty view when the adapter data changes.
    public final RecyclerView.AdapterDataObserver adapterDataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            // Starts null and is filled from getAdapter in a separate step, so the null test at 44
            // sees whatever adapter the view currently holds.
            RecyclerView.Adapter adapter = null;
            // Starting key. On each pass its hashCode is XORed with 0x3ae and 0xe75c3dcb, and the
            // result selects a case. Each case either does one step and replaces the key, enters a
            // nested dispatch, breaks out, or returns.
            String state = "\u06eb\u06ec\u06da\u06eb\u06db\u06e6\u06e6\u06d9\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06e7\u06db\u06e7\u06e8\u06e7\u06e8\u06d8\u06d8\u06d6\u06db\u06e7\u06da\u06e5";
            outer: while (true) {
                // Labelled flow so that code inside the nested loops can leave the whole switch
                // with break flow and land on the key assignment at 127.
                flow: switch (state.hashCode() ^ 0x3ae ^ 0xe75c3dcb) {
                    case -828464981:
                        // Hides the placeholder through the static accessor, which returns the
                        // field unchanged. The null test for the placeholder happens in a separate
                        // case.
                        getEmptyView(AutofitRecyclerView.this).setVisibility(View.GONE);
                        state = "\u06df\u06d9\u06e8\u06df\u06e2\u06e8\u06da\u06e7\u06e0\u06e8\u06d8\u06e4\u06e7\u06e0\u06e1\u06db\u06e2\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8";
                        continue;
                    case -71849072:
                        // Makes the placeholder visible; the list's own visibility is set in other
                        // cases.
                        getEmptyView(AutofitRecyclerView.this).setVisibility(View.VISIBLE);
                        state = "\u06e6\u06eb\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06e4\u06d8\u06d8\u06df\u06dc\u06e6\u06e4\u06e5\u06d8\u06e4\u06d9\u06e1\u06e6\u06e6\u06dc\u06e2\u06e6\u06db\u06e2\u06e0\u06d8";
                        continue;
                    case 125346246:
                        {
                            // Nested dispatch with its own key and XOR constant. It ends only by
                            // assigning state and jumping with continue outer, or by break flow,
                            // so control never falls through to the case below.
                            String branch = "\u06eb\u06ec\u06d6\u06d8\u06da\u06e0\u06e8\u06eb\u06dc\u06d9\u06e6\u06e2\u06d7\u06e5\u06df\u06d7\u06e6\u06db\u06da\u06d9\u06eb\u06d8\u06d8\u06e2\u06e2\u06d7";
                            while (true) {
                                switch (branch.hashCode() ^ 0xa325713c) {
                                    case -603584739:
                                        branch = "\u06e4\u06da\u06db\u06d6\u06e5\u06d8\u06d8\u06da\u06d7\u06d8\u06df\u06e8\u06d8\u06da\u06e4\u06d6\u06dc\u06d9\u06db\u06e5\u06da\u06e5\u06db\u06e2\u06d8";
                                        continue;
                                    case 329753431:
                                        // The adapter's nullness picks one of two branch keys, and
                                        // that choice decides which outer step runs next.
                                        branch = adapter != null
                                                ? "\u06e7\u06dc\u06db\u06e2\u06e7\u06e7\u06e7\u06d9\u06e0\u06d6\u06d9\u06e6\u06d8\u06db\u06d8\u06e5"
                                                : "\u06dc\u06e1\u06e4\u06d8\u06dc\u06d8\u06d8\u06e8\u06e0\u06db\u06e2\u06e4\u06d7\u06df\u06e7\u06e5\u06d8\u06eb\u06df\u06e4\u06d8\u06d7\u06e0";
                                        continue;
                                    case 1557875207:
                                        state = "\u06d6\u06df\u06e1\u06e5\u06e5\u06db\u06d9\u06e7\u06dc\u06e7\u06e0\u06eb\u06e5\u06ec\u06e5\u06d8\u06e4\u06e8\u06d7\u06d6\u06e2\u06ec\u06e7\u06e8\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8";
                                        continue outer;
                                    case 1848939837:
                                        // Leaves the outer switch, so the key is reset at 127
                                        // before the next pass.
                                        break flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 158144895:
                        // Hides the RecyclerView itself, independently of the placeholder.
                        AutofitRecyclerView.this.setVisibility(View.GONE);
                        state = "\u06e8\u06e8\u06e8\u06d6\u06e6\u06df\u06e0\u06d9\u06e4\u06ec\u06d6\u06d9\u06d7\u06e1\u06d9\u06d6\u06e0\u06e8\u06d8";
                        continue;
                    case 365929765:
                        // getAdapter returns whatever was last passed to super.setAdapter,
                        // possibly null.
                        adapter = AutofitRecyclerView.this.getAdapter();
                        state = "\u06d9\u06d6\u06d9\u06eb\u06e4\u06e0\u06e7\u06d7\u06e7\u06d9\u06e2\u06e4\u06e2\u06d6\u06d8\u06d8";
                        continue;
                    case 417744827:
                        // Plain break leaves the switch in the same way as break flow, so this
                        // case also reaches the key assignment at 127.
                        break;
                    case 812958391:
                        {
                            // Nested dispatch that tests whether a placeholder has been set; its
                            // exits either set state and continue outer or break out of flow.
                            String branch = "\u06eb\u06e6\u06e5\u06d8\u06e7\u06e1\u06d8\u06eb\u06eb\u06da\u06d9\u06db\u06d6\u06d8\u06e4\u06da\u06e8\u06d7\u06d8\u06e0";
                            while (true) {
                                switch (branch.hashCode() ^ 0x86c619de) {
                                    case -1193263824:
                                        state = "\u06d9\u06ec\u06e1\u06e1\u06df\u06db\u06e7\u06df\u06d7\u06e4\u06db\u06e5\u06d8\u06d7\u06e0\u06d8\u06d6\u06e7";
                                        continue outer;
                                    case -1035046299:
                                        // The placeholder's nullness selects the next branch key.
                                        // Calls made before setEmptyView still pass through this
                                        // test, because the field is null at that point.
                                        branch = getEmptyView(AutofitRecyclerView.this) != null
                                                ? "\u06dc\u06e0\u06e2\u06e2\u06df\u06dc\u06dc\u06e5\u06d8\u06e7\u06da\u06db\u06eb\u06d8\u06ec\u06e2\u06e6\u06d8\u06e7\u06e5\u06e6\u06e7\u06d7\u06ec\u06e0\u06eb\u06d8\u06d8"
                                                : "\u06d7\u06e4\u06d9\u06e0\u06e1\u06e8\u06d8\u06e4\u06eb\u06e1\u06dc\u06e1\u06e4\u06e1\u06dc\u06d8";
                                        continue;
                                    case 1277837317:
                                        break flow;
                                    case 1693260432:
                                        branch = "\u06d8\u06db\u06da\u06e8\u06df\u06e0\u06e2\u06d8\u06da\u06e7\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06d9\u06dc\u06e4\u06d7\u06e1\u06d8\u06d8\u06d6\u06ec\u06e0\u06e0\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 934859297:
                        state = "\u06e2\u06d8\u06e1\u06e7\u06e4\u06d6\u06e5\u06eb\u06e5\u06e8\u06ec\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06e1\u06e8\u06d9\u06ec\u06e1\u06e7\u06e8\u06e5\u06d8";
                        continue;
                    case 959465027:
                        {
                            // Nested dispatch on the adapter's item count. Both exits assign state
                            // and continue outer, so the count decides the path taken.
                            String branch = "\u06e2\u06eb\u06d6\u06d8\u06e0\u06e8\u06e8\u06e5\u06eb\u06eb\u06dc\u06eb\u06d9\u06e8\u06e7\u06e0\u06d8\u06d7\u06e2\u06e1\u06d9\u06db";
                            while (true) {
                                switch (branch.hashCode() ^ 0x5f6a3a77) {
                                    case -1914071031:
                                        branch = "\u06e2\u06ec\u06e7\u06e1\u06dc\u06d8\u06d8\u06e8\u06e4\u06e2\u06d8\u06e7\u06e0\u06e6\u06e1\u06e5\u06d8\u06d7\u06d8\u06da\u06e1\u06e5\u06e2";
                                        continue;
                                    case -1480597362:
                                        state = "\u06d9\u06e6\u06d8\u06d8\u06df\u06e5\u06da\u06e2\u06da\u06e4\u06ec\u06e1\u06e6\u06e8\u06eb\u06da\u06d6\u06d8\u06d8\u06e5\u06e7\u06da\u06eb\u06d6\u06dc\u06d8\u06eb\u06e2\u06d9";
                                        continue outer;
                                    case -521614448:
                                        // Zero items and any positive count lead to different
                                        // branch keys. The count comes from the adapter read at
                                        // 63, not from the view's child count.
                                        branch = adapter.getItemCount() == 0
                                                ? "\u06df\u06db\u06db\u06e2\u06d7\u06e7\u06e5\u06ec\u06d6\u06d7\u06e0\u06e6\u06d7\u06da\u06ec\u06e1\u06e7\u06d8\u06e1\u06dc\u06d8\u06d8\u06dc\u06e4\u06db\u06df\u06db\u06e8"
                                                : "\u06e6\u06e2\u06eb\u06d8\u06d7\u06d8\u06df\u06e5\u06eb\u06d6\u06df\u06e8\u06d8\u06eb\u06e0\u06d8\u06d7\u06e1";
                                        continue;
                                    case 465480033:
                                        state = "\u06db\u06e1\u06e1\u06e7\u06e0\u06eb\u06da\u06e5\u06e7\u06d8\u06ec\u06d9\u06e6\u06d8\u06e2\u06d8\u06ec\u06e4\u06e4\u06d9";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1546128510:
                        // The only exit from onChanged; every other case loops back to the
                        // dispatch.
                        return;
                    case 1549524015:
                        // Shows the list. The next key assigned here is the same literal used at
                        // 127, so this step and a break out of the switch continue to the same
                        // next state.
                        AutofitRecyclerView.this.setVisibility(View.VISIBLE);
                        state = "\u06eb\u06e4\u06da\u06d8\u06e6\u06e8\u06e0\u06d8\u06e4\u06df\u06e4\u06d6\u06df\u06e0\u06dc\u06e5\u06ec\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only by break or break flow out of the switch. It sets the same key as
                // 122 before the loop hashes again.
                state = "\u06eb\u06e4\u06da\u06d8\u06e6\u06e8\u06e0\u06d8\u06e4\u06df\u06e4\u06d6\u06df\u06e0\u06dc\u06e5\u06ec\u06e1\u06d8";
            }
        }
    };

    /**
     * Code-only construction. With no attribute set, init receives null and the attrs test at 190
     * sees that.
     */
    public AutofitRecyclerView(Context context) {
        super(context);
        init(context, null);
    }

    /**
     * Layout inflation path; the attribute set may contain columnWidth.
     */
    public AutofitRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Reads columnWidth, builds and installs the grid manager, and stores it in gridLayoutManager.
     * manager and attrArray are locals that carry values between steps, so a step that uses them
     * depends on the step that set them having run first.
     */
    public final void init(Context context, AttributeSet attrs) {
        String state = "\u06e5\u06eb\u06e2\u06d9\u06e1\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06e4\u06e7\u06e1\u06e4\u06e0\u06e8\u06d8\u06e5\u06e1\u06ec\u06da\u06eb\u06e5\u06d8\u06e0\u06e6\u06ec";
        GridLayoutManager manager = null;
        TypedArray attrArray = null;
        outer: while (true) {
            // Key hash XOR 0x4b XOR 0x5d75298b picks the step; the cases only move between keys,
            // except the one that returns at 169.
            switch (state.hashCode() ^ 0x4b ^ 0x5d75298b) {
                case -1834217746:
                    state = "\u06ec\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06d9\u06e8\u06ec\u06e8\u06e4\u06e2\u06e6\u06df\u06d6\u06d8\u06eb\u06eb\u06e7\u06d8\u06e5\u06e8\u06d9\u06ec\u06d8\u06e8\u06df\u06d6";
                    continue;
                case -1798857710:
                    gridLayoutManager = manager;
                    state = "\u06e1\u06d7\u06e1\u06d8\u06eb\u06e8\u06d9\u06e1\u06e7\u06ec\u06eb\u06e4\u06e5\u06db\u06da\u06e8\u06d8\u06d6\u06e2\u06e1\u06e0\u06e1\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8";
                    continue;
                case -1605781894:
                    // A one-element attribute array, so index 0 in getDimensionPixelSize at 171
                    // refers to columnWidth. The TypedArray is held in attrArray until it is
                    // recycled at 203.
                    attrArray = context.obtainStyledAttributes(attrs, new int[]{
                            android.R.attr.columnWidth
                    });
                    state = "\u06e0\u06d9\u06e7\u06e5\u06d8\u06ec\u06df\u06d7\u06da\u06e1\u06d7\u06d8\u06e5\u06d9\u06e7\u06d8\u06d9\u06e6\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06eb\u06df\u06e0";
                    continue;
                case 413280142:
                    state = "\u06e7\u06df\u06ec\u06e8\u06e7\u06eb\u06e8\u06eb\u06e6\u06d8\u06d8\u06e4\u06dc\u06d9\u06da\u06d6\u06ec\u06d8\u06e6\u06e0\u06df\u06e4\u06e2\u06d9\u06d8\u06d8\u06e7\u06ec\u06e7";
                    continue;
                case 1017558964:
                    // A span count of 1 gives a single column. The context comes from the View's
                    // own getContext rather than the constructor argument.
                    manager = new GridLayoutManager(getContext(), 1);
                    state = "\u06dc\u06d6\u06d9\u06eb\u06d7\u06ec\u06e4\u06d8\u06e6\u06e5\u06dc\u06dc\u06dc\u06e1\u06d6\u06e8\u06d9\u06e0";
                    continue;
                case 1107724201:
                    return;
                case 1380418940:
                    // Converts the dimension to whole pixels. For example, 120dp at density 2.0
                    // yields 240, and an absent attribute leaves -1.
                    columnWidth = attrArray.getDimensionPixelSize(0, -1);
                    state = "\u06e1\u06d9\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06e1\u06d8\u06e2\u06dc\u06ec\u06eb\u06e1\u06d6\u06ec\u06e5\u06d9\u06dc\u06df\u06e1\u06e7\u06eb\u06e8\u06d8\u06e5\u06d7\u06db";
                    continue;
                case 1422947433:
                    // Installs the manager on the RecyclerView; the field assignment at 152 stores
                    // the same manager object for later access.
                    setLayoutManager(manager);
                    state = "\u06e2\u06e0\u06d6\u06d8\u06e8\u06e0\u06d8\u06dc\u06e6\u06ec\u06d8\u06e4\u06d7\u06da\u06ec\u06e4";
                    continue;
                case 1663176216:
                    {
                        // Nested dispatch on whether an attribute set was supplied; both exits
                        // assign state and continue outer.
                        String branch = "\u06ec\u06db\u06e4\u06e0\u06e4\u06d6\u06d9\u06e1\u06da\u06e8\u06e8\u06da\u06e1\u06da\u06e1\u06e2\u06e1\u06da\u06e6\u06e1\u06d8\u06da\u06d7\u06dc\u06dc\u06e6\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x72852c99) {
                                case -1739571686:
                                    state = "\u06e6\u06e8\u06d9\u06eb\u06d6\u06da\u06e4\u06df\u06e5\u06d8\u06ec\u06e5\u06e7\u06dc\u06d9\u06d6\u06da\u06e4\u06eb\u06e8\u06e1\u06dc\u06d8\u06db\u06e4\u06e8";
                                    continue outer;
                                case -1425815282:
                                    branch = "\u06d8\u06e7\u06e6\u06d8\u06d6\u06e1\u06d7\u06d8\u06eb\u06e1\u06d8\u06df\u06da\u06e6\u06e8\u06e1\u06e6\u06ec\u06e1\u06e1\u06d8";
                                    continue;
                                case 734168442:
                                    // attrs is null for the one-argument constructor. The result
                                    // picks the next branch key and so decides which outer step
                                    // follows.
                                    branch = attrs != null
                                            ? "\u06e4\u06d8\u06ec\u06e4\u06e5\u06e8\u06d8\u06e1\u06dc\u06da\u06e1\u06d6\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06e2\u06da"
                                            : "\u06e2\u06d8\u06e7\u06d8\u06e1\u06e1\u06e2\u06d9\u06db\u06eb\u06dc\u06dc\u06dc\u06e8\u06e7\u06df\u06d7\u06e5\u06ec\u06db\u06e2\u06e4\u06da\u06da\u06da\u06df\u06e0\u06e5\u06d8";
                                    continue;
                                case 1842003460:
                                    // Same key as the one assigned after recycle at 204, so this
                                    // outcome of the attrs test joins the path that follows
                                    // recycling.
                                    state = "\u06d7\u06e1\u06dc\u06d8\u06e7\u06e5\u06e1\u06e0\u06db\u06d6\u06d8\u06e4\u06e5\u06d7\u06da\u06e8\u06ec\u06d9\u06db\u06e8\u06ec\u06e1\u06e0\u06ec\u06d6\u06d8\u06db\u06ec\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1786080242:
                    // Returns the TypedArray to the system pool. It must come after the read at
                    // 171, since a recycled TypedArray must not be read again.
                    attrArray.recycle();
                    state = "\u06d7\u06e1\u06dc\u06d8\u06e7\u06e5\u06e1\u06e0\u06db\u06d6\u06d8\u06e4\u06e5\u06d7\u06da\u06e8\u06ec\u06d9\u06db\u06e8\u06ec\u06e1\u06e0\u06ec\u06d6\u06d8\u06db\u06ec\u06dc\u06d8";
                    continue;
                case 2063831783:
                    state = "\u06e0\u06e4\u06e6\u06d9\u06e7\u06da\u06d8\u06ec\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06d8\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static accessor used by the observer; it returns the field directly with no null handling,
     * after one extra dispatch step.
     */
    public static View getEmptyView(AutofitRecyclerView view) {
        String state = "\u06e4\u06e2\u06dc\u06ec\u06df\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06d7\u06d7\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x74 ^ 0xb952e9f) {
                case -498007196:
                    return view.emptyView;
                case 553572142:
                    state = "\u06e4\u06e6\u06d9\u06e1\u06d7\u06e6\u06db\u06df\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06d6\u06da\u06e6\u06e2\u06ec\u06e2\u06e0\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the placeholder and then runs the observer straight away. This way, a view set after
     * the adapter gets the right visibility without waiting for a data change.
     */
    public void setEmptyView(View emptyView) {
        String state = "\u06df\u06d7\u06e5\u06d8\u06d6\u06ec\u06e4\u06dc\u06e2\u06d7\u06d7\u06dc\u06e6\u06dc\u06e4\u06dc\u06e1\u06da\u06e0\u06ec\u06df\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e0\u06e6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x1dd ^ 0x7c438d50) {
                case -986716423:
                    state = "\u06dc\u06df\u06e6\u06e6\u06d7\u06e6\u06df\u06e5\u06e5\u06df\u06e2\u06e1\u06d8\u06da\u06e1\u06d6\u06e7\u06d8\u06e8\u06d8\u06d8\u06e4\u06e2\u06e6\u06da\u06d9\u06d6\u06d7\u06e5";
                    continue;
                case -961745439:
                    this.emptyView = emptyView;
                    state = "\u06db\u06d6\u06e1\u06e6\u06e1\u06d6\u06db\u06d6\u06e1\u06d8\u06e2\u06d7\u06e7\u06eb\u06d8\u06e7\u06e5\u06e7\u06d8\u06e2\u06da\u06e4\u06e5\u06d6\u06e7\u06d8";
                    continue;
                case -792014094:
                    return;
                case -91124278:
                    // A direct call rather than a notification, so it runs on the calling thread
                    // and reads the adapter currently attached.
                    adapterDataObserver.onChanged();
                    state = "\u06eb\u06ec\u06d8\u06e4\u06e4\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06df\u06da\u06d6\u06d8";
                    continue;
                case 551807216:
                    state = "\u06dc\u06da\u06d9\u06eb\u06dc\u06e6\u06d8\u06d6\u06d6\u06ec\u06e6\u06ec\u06e7\u06ec\u06e5\u06e5\u06e4\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        String state = "\u06d8\u06d9\u06d6\u06d6\u06d6\u06e2\u06df\u06df\u06d8\u06dc\u06dc\u06e2\u06df\u06e4\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06e2\u06e8\u06e2\u06e8\u06e4\u06d6";
        outer: while (true) {
            switch (state.hashCode() ^ 0x202 ^ 0xf119e137) {
                case -836368810:
                    {
                        // The null check on the adapter picks the next key. Registering on a null
                        // adapter would throw NullPointerException.
                        String branch = "\u06dc\u06d7\u06e2\u06e2\u06df\u06e5\u06d9\u06e8\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e0\u06e1\u06e1\u06e4\u06e2\u06d8\u06e5\u06e2\u06dc\u06d8\u06e2\u06da\u06ec\u06da\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x465b890c) {
                                case -1824782868:
                                    // Same key as the one assigned after registration at 287, so
                                    // the null outcome rejoins the steps that follow registration.
                                    state = "\u06ec\u06e5\u06d6\u06df\u06dc\u06eb\u06d6\u06dc\u06df\u06e7\u06e7\u06e7\u06d7\u06eb\u06e6\u06d8\u06e2\u06d7\u06eb\u06e1\u06e6\u06e6\u06d8\u06ec\u06da\u06df\u06e1\u06e4\u06d8";
                                    continue outer;
                                case -653126619:
                                    state = "\u06dc\u06da\u06e6\u06e4\u06db\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8";
                                    continue outer;
                                case 1680156289:
                                    branch = "\u06e5\u06db\u06e5\u06e5\u06e1\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06dc\u06d8\u06e5\u06e0\u06e0\u06eb\u06e2\u06db\u06d9\u06da\u06df\u06d7\u06dc\u06da\u06e2";
                                    continue;
                                case 2035877651:
                                    branch = adapter != null
                                            ? "\u06ec\u06e6\u06e8\u06d8\u06d7\u06d8\u06e7\u06e0\u06da\u06d9\u06eb\u06d6\u06d6\u06e4\u06e2\u06e6\u06e4\u06e2\u06da\u06e2\u06e1\u06e6\u06d8"
                                            : "\u06d7\u06d7\u06e0\u06e7\u06d6\u06e5\u06d8\u06e1\u06e0\u06d6\u06d6\u06e7\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06e6\u06e5\u06da\u06d9\u06d8\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -514693324:
                    // Android's Observable throws IllegalStateException if this observer is
                    // already registered with the same adapter, for example when one adapter is
                    // passed in twice.
                    adapter.registerAdapterDataObserver(adapterDataObserver);
                    state = "\u06ec\u06e5\u06d6\u06df\u06dc\u06eb\u06d6\u06dc\u06df\u06e7\u06e7\u06e7\u06d7\u06eb\u06e6\u06d8\u06e2\u06d7\u06eb\u06e1\u06e6\u06e6\u06d8\u06ec\u06da\u06df\u06e1\u06e4\u06d8";
                    continue;
                case -371969612:
                    state = "\u06db\u06df\u06e7\u06db\u06d7\u06d9\u06d8\u06e8\u06e4\u06e7\u06ec\u06df\u06d8\u06d6\u06e8\u06e7\u06d6\u06db\u06eb\u06ec\u06e6\u06e8\u06e8\u06dc\u06e8\u06e8\u06d9";
                    continue;
                case -333981963:
                    // Lets RecyclerView swap the adapter and its own internal observer; after
                    // this, getAdapter inside onChanged returns the new adapter.
                    super.setAdapter(adapter);
                    state = "\u06e1\u06d6\u06e7\u06da\u06e7\u06dc\u06df\u06e0\u06df\u06df\u06df\u06db\u06ec\u06d7\u06df\u06df\u06ec\u06dc\u06d8\u06d6\u06da\u06ec\u06dc\u06dc\u06e1\u06e4\u06d8\u06e5\u06d8";
                    continue;
                case -324241152:
                    return;
                case 592178084:
                    state = "\u06da\u06df\u06d9\u06d8\u06e4\u06d6\u06e8\u06e8\u06dc\u06ec\u06e8\u06db\u06ec\u06d8\u06e2\u06df\u06da\u06d9";
                    continue;
                case 910560185:
                    // Registration fires nothing on its own, so the observer is called directly to
                    // set visibility for the adapter's current item count.
                    adapterDataObserver.onChanged();
                    state = "\u06d8\u06e8\u06e5\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        String state = "\u06e5\u06e0\u06d8\u06dc\u06d9\u06dc\u06d7\u06db\u06e6\u06e0\u06e1\u06dc\u06e7\u06ec\u06d7\u06eb\u06eb\u06d7\u06d8\u06e2\u06e7\u06dc\u06e8\u06d6\u06d8\u06d6\u06e7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2f9 ^ 0x791facf5) {
                case -2034350652:
                    state = "\u06e8\u06db\u06df\u06e1\u06e0\u06da\u06ec\u06df\u06e2\u06dc\u06da\u06e5\u06d8\u06e7\u06e2";
                    continue;
                case -1789445122:
                    state = "\u06db\u06e2\u06d8\u06d8\u06e0\u06e6\u06e5\u06e7\u06da\u06d8\u06eb\u06e7\u06e2\u06e0\u06e2\u06d6";
                    continue;
                case -345248681:
                    // The only work in this method. The surrounding cases just move between keys
                    // until the return at 330.
                    super.onMeasure(widthSpec, heightSpec);
                    state = "\u06e6\u06df\u06e2\u06e5\u06e0\u06e6\u06d8\u06e4\u06e5\u06d7\u06d8\u06da\u06e5\u06df\u06d7\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e8";
                    continue;
                case 494616000:
                    state = "\u06e8\u06d7\u06e7\u06db\u06ec\u06dc\u06d8\u06d9\u06e6\u06eb\u06dc\u06e7\u06d8\u06d6\u06d9\u06e8\u06da\u06db\u06d7\u06e5\u06ec\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8";
                    continue;
                case 1772852923:
                    return;
                default:
                    continue;
            }
        }
    }
}
