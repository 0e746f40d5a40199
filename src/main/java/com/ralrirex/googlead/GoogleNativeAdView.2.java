package com.ralrirex.googlead;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import ads.AdPlacement;
import ads.AdPreferences;
import ads.LayoutIds;

/**
 * Layout that holds a shimmer placeholder while a native ad loads. The public size and margin
 * fields must be set before showShimmer runs, because the method reads them while it builds the
 * placeholder.
 */
public class GoogleNativeAdView extends RelativeLayout {

    /**
     * Used only for its layout inflater. It must be non-null before showShimmer reaches any
     * inflate step.
     */
    public Activity activity;
    public int height;
    public int leftMargin;
    public int topMargin;
    public int rightMargin;
    public int bottomMargin;
    /**
     * Dereferenced with no null check when the premium test runs, so it must be assigned first.
     */
    public AdPreferences adHelper;

    // Inflates the shimmer placeholder for the given size and adds it while the ad loads.
    // Control flow is driven by the hash codes of the state strings.
    public final void showShimmer(final int size) {
        // Starting state. Each step is chosen by the String.hashCode of this value XOR fixed
        // masks. String.hashCode is fixed by the Java spec, so the routing is stable. Editing any
        // state literal or case constant sends control to a different step.
        String hexArrayString = "\u06e7\u06e5\u06dc\u06e2\u06e1\u06d6\u06e7\u06d6\u06e7\u06d8\u06e8\u06da\u06eb\u06dc\u06e5\u06d7\u06d8\u06eb\u06ec\u06e7\u06eb\u06db\u06d9\u06e0\u06e7\u06e5\u06d9\u06d8\u06d8";
        RelativeLayout.LayoutParams params = null;
        int viewHeight = 0;
        View largeAdShimmer = null;
        View mediumAdShimmer = null;
        View shimmerView = null;
        View bannerAdShimmer = null;
        int targetType = 0;
        // Each pass runs one step, stores the next state string and loops again. The method leaves
        // this loop only through the return step.
        stateLoop: while (true) {
            exitBlock: {
                // The two XOR constants act as one mask. A state whose masked hash matches no case
                // hits default, which loops with the string unchanged. So every assigned state
                // must hash to a listed case, or the loop never ends.
                dispatch: switch (hexArrayString.hashCode() ^ 0x3e2 ^ 0xe9828af4) {
                    case -2053558880:
                        // The view is added without explicit params, so RelativeLayout supplies
                        // its default wrap-content params and the margin fields have no effect on
                        // this path. ViewGroup.addView throws IllegalArgumentException for a null
                        // child, so shimmerView must hold an inflated view by this point.
                        addView(shimmerView);
                        hexArrayString = "\u06d8\u06e6\u06da\u06ec\u06d8\u06e7\u06e8\u06e8\u06dc\u06d8\u06db\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06d7\u06e8\u06db\u06db\u06eb\u06e5\u06d8\u06e7\u06d6\u06df";
                        continue;
                    case -2025402760:
                        hexArrayString = "\u06d8\u06e8\u06e5\u06d8\u06d8\u06dc\u06e0\u06e8\u06e7\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06ec\u06e4\u06d9\u06e6\u06e0\u06da";
                        shimmerView = largeAdShimmer;
                        continue;
                    case -1929554277:
                        {
                            // Each nested block runs its own small state loop. That loop never
                            // ends normally; it leaves only by a labeled break or by continue
                            // stateLoop. Because of this, control never falls through into the
                            // next outer case.
                            String branchState = "\u06e8\u06d7\u06d6\u06d8\u06d6\u06db\u06d6\u06db\u06dc\u06e4\u06e4\u06e7\u06e5\u06e2\u06e8\u06e2\u06e2\u06da\u06dc\u06d8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x95409035) {
                                    case -1581535260:
                                        branchState = "\u06e7\u06d6\u06e6\u06e7\u06d6\u06e1\u06d8\u06e1\u06e4\u06e5\u06d6\u06e2\u06e8\u06d8\u06db\u06e5\u06df\u06db\u06e4\u06d6\u06eb\u06db\u06e1\u06d9\u06eb";
                                        continue;
                                    case -1376786716:
                                        // Branches on whether this layout is still empty, so a
                                        // layout that already holds a child takes a different path
                                        // from a fresh one.
                                        branchState = getChildCount() == 0
                                                ? "\u06d7\u06e1\u06e0\u06d9\u06d9\u06db\u06eb\u06e7\u06df\u06e1\u06d7\u06dc\u06e8\u06e5\u06e6\u06d9\u06d6\u06d8\u06d8\u06e8\u06eb\u06e4\u06eb\u06d9"
                                                : "\u06df\u06da\u06db\u06e4\u06e8\u06e1\u06d9\u06e6\u06e0\u06db\u06e7\u06ec\u06d7\u06da\u06e0\u06e7\u06d6\u06dc";
                                        continue;
                                    case -89052081:
                                        break exitBlock;
                                    case 1277981887:
                                        hexArrayString = "\u06e1\u06d8\u06e8\u06d7\u06e7\u06da\u06d8\u06db\u06e2\u06d6\u06eb\u06e7\u06d7\u06d9\u06d8\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1923177944:
                        // The only return in the method, so every route must end up here.
                        return;
                    case -1845242917:
                        // The small-size constant is kept in targetType so the later size
                        // comparison can use it.
                        targetType = AdPlacement.TYPE_SMALL;
                        hexArrayString = "\u06e2\u06e8\u06e1\u06d7\u06e7\u06e8\u06d9\u06db\u06e5\u06da\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8";
                        continue;
                    case -1283890710:
                        // params stays null until the LayoutParams step runs. This margin step and
                        // the other three must come after it, or they throw NullPointerException.
                        params.bottomMargin = bottomMargin;
                        hexArrayString = "\u06dc\u06df\u06e8\u06e0\u06e2\u06d8\u06df\u06e5\u06e7\u06e7\u06e1\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06d9\u06da\u06e5\u06d6\u06db";
                        continue;
                    case -1024479377:
                        // Inflating with a null root drops the layout_* attributes of the XML
                        // root. The view's final size therefore comes only from the params given
                        // to addView.
                        mediumAdShimmer = activity.getLayoutInflater().inflate(LayoutIds.shimmer_medium_ly, null);
                        hexArrayString = "\u06e5\u06d7\u06df\u06e0\u06d7\u06e6\u06e7\u06e2\u06eb\u06d9\u06e1\u06d6\u06db\u06eb\u06df\u06db\u06df\u06df\u06df\u06e5\u06d6\u06d8\u06d8";
                        continue;
                    case -732933603:
                        // Read once here, so the LayoutParams below use the field value as it
                        // stood at this step.
                        viewHeight = height;
                        hexArrayString = "\u06e7\u06d6\u06e2\u06e4\u06eb\u06ec\u06dc\u06e6\u06e1\u06ec\u06df\u06d8\u06e7\u06da\u06db\u06d7\u06df";
                        continue;
                    case -731858221:
                    // A plain break leaves only the switch, and the fixed state after it is then
                    // taken. A break to exitBlock also skips that assignment and takes the state
                    // set at the end of the loop.
                    case -217787915:
                        break;
                    case -678207400:
                        {
                            String branchState = "\u06e5\u06df\u06e5\u06d8\u06e1\u06db\u06d9\u06d8\u06e0\u06dc\u06d8\u06e6\u06e2\u06e7\u06e2\u06e8\u06e8\u06e0\u06d7\u06d6\u06d8\u06e8\u06ec\u06db\u06d9\u06e6\u06e8\u06e1\u06e5\u06e8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x5c2a8557) {
                                    case -1480027670:
                                        hexArrayString = "\u06df\u06da\u06e4\u06db\u06da\u06d8\u06d9\u06d8\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06db\u06d9\u06dc\u06e4\u06d6\u06e6\u06d8\u06e7\u06e5\u06e2\u06e5\u06db\u06df\u06ec\u06d8\u06d9";
                                        continue stateLoop;
                                    case -1231223967:
                                        branchState = "\u06d8\u06d7\u06e5\u06e8\u06e4\u06d9\u06d7\u06db\u06e5\u06d8\u06e6\u06d8\u06d8\u06e4\u06db\u06e4\u06e7\u06dc\u06d7\u06e7\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8";
                                        continue;
                                    case 1725033741:
                                        // Branches on network availability for this view's
                                        // context.
                                        branchState = NetworkChangeReceiver.isNetworkAvailable(getContext())
                                                ? "\u06eb\u06eb\u06e2\u06dc\u06d8\u06dc\u06e4\u06e8\u06ec\u06e6\u06e4\u06e6\u06d6\u06eb\u06eb\u06e8\u06dc\u06e5\u06ec\u06e5\u06df\u06e7\u06e7\u06d6\u06d8\u06e0\u06e7"
                                                : "\u06eb\u06d6\u06e7\u06d8\u06d6\u06d6\u06dc\u06eb\u06eb\u06eb\u06e5\u06df\u06d9\u06d6\u06e5\u06e7\u06d8\u06e2\u06e5\u06e7\u06d8\u06e0\u06da\u06e0\u06db\u06e5\u06e2";
                                        continue;
                                    case 1951305485:
                                        break exitBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -613082267:
                        params.rightMargin = rightMargin;
                        hexArrayString = "\u06e7\u06e4\u06e5\u06db\u06e8\u06e6\u06e2\u06e6\u06d7\u06e4\u06da\u06dc\u06d7\u06db\u06e1\u06ec\u06d6\u06df";
                        continue;
                    case -120581264:
                        {
                            String branchState = "\u06df\u06e0\u06d6\u06d7\u06dc\u06e5\u06d8\u06e4\u06eb\u06e2\u06db\u06e6\u06e1\u06d8\u06dc\u06d6\u06db\u06e1\u06eb";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x8ab5eda0) {
                                    case -1185388325:
                                        // Compares the requested size with the small-size constant
                                        // stored earlier. A size that equals none of the small,
                                        // medium or large constants matches none of these tests.
                                        branchState = size == targetType
                                                ? "\u06e7\u06e6\u06d6\u06d8\u06da\u06eb\u06dc\u06df\u06e2\u06da\u06d6\u06df\u06dc\u06e6\u06ec\u06d6\u06d8\u06d8\u06e2\u06ec\u06dc\u06e6\u06e8\u06d8\u06e8\u06e5\u06e4"
                                                : "\u06d8\u06e6\u06e4\u06e4\u06d6\u06ec\u06dc\u06e0\u06e8\u06d8\u06e4\u06e2\u06d7\u06d6\u06df\u06d6\u06da\u06e5\u06da\u06da\u06e6\u06d8";
                                        continue;
                                    case -355691226:
                                        hexArrayString = "\u06dc\u06d9\u06d9\u06e6\u06dc\u06d8\u06e2\u06dc\u06dc\u06ec\u06ec\u06e2\u06ec\u06db\u06e1\u06e2\u06ec\u06e2\u06e6\u06eb\u06d8\u06d8\u06db\u06eb";
                                        continue stateLoop;
                                    case 858060089:
                                        branchState = "\u06e6\u06eb\u06d7\u06d9\u06ec\u06e2\u06ec\u06e2\u06dc\u06e6\u06d6\u06d6\u06dc\u06e0\u06e2\u06e8\u06da\u06e1\u06e8\u06e8\u06eb\u06eb\u06e2\u06e6\u06d8";
                                        continue;
                                    case 1599920553:
                                        hexArrayString = "\u06db\u06df\u06e2\u06e1\u06e4\u06dc\u06da\u06e2\u06e0\u06e5\u06e7\u06dc\u06e2\u06ec\u06db\u06dc\u06e5\u06d6\u06e5\u06ec";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 147009003:
                        // Width always fills the parent, and height is the copied field value. A
                        // height of -1 or -2 would be read as MATCH_PARENT or WRAP_CONTENT, not as
                        // pixels.
                        params = new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT,
                                viewHeight
                        );
                        hexArrayString = "\u06dc\u06da\u06db\u06e1\u06d8\u06e7\u06e5\u06d7\u06e8\u06d8\u06e5\u06d8\u06df\u06d9\u06d7\u06ec\u06d6\u06e5\u06d6\u06d8\u06e8\u06e4\u06e4\u06e5\u06db\u06e6\u06d8\u06eb\u06ec";
                        continue;
                    case 177466227:
                        // Each size inflates a new view of its own. Only the inflated view for the
                        // matching size is later assigned to shimmerView.
                        largeAdShimmer = activity.getLayoutInflater().inflate(LayoutIds.shimmer_large_ly, null);
                        hexArrayString = "\u06d9\u06d7\u06e5\u06d8\u06e0\u06d9\u06e8\u06e8\u06e1\u06e2\u06d8\u06d8\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e5\u06e1\u06eb";
                        continue;
                    case 215195356:
                        break exitBlock;
                    case 425965081:
                        params.topMargin = topMargin;
                        hexArrayString = "\u06e6\u06d9\u06e6\u06d8\u06d7\u06d8\u06d7\u06e6\u06d7\u06eb\u06e6\u06d6\u06ec\u06e5\u06ec\u06d9\u06e5\u06e7\u06e7\u06e8\u06d8\u06df\u06da\u06d6\u06d8";
                        continue;
                    case 671504701:
                        hexArrayString = "\u06d6\u06dc\u06ec\u06e0\u06e1\u06db\u06d6\u06e2\u06d9\u06d9\u06e1\u06eb\u06d6\u06da\u06e1\u06df\u06e6\u06e6\u06d8\u06e6\u06ec\u06e6\u06e2\u06e6\u06d8\u06da\u06d7\u06e2";
                        shimmerView = bannerAdShimmer;
                        continue;
                    case 930825606:
                        {
                            String branchState = "\u06d6\u06db\u06e4\u06da\u06e4\u06e4\u06dc\u06df\u06e2\u06e5\u06e0\u06da\u06d6\u06d8\u06e2\u06d9\u06dc\u06dc\u06d8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0xbc9e4e1c) {
                                    case -2128383861:
                                        hexArrayString = "\u06d7\u06da\u06e2\u06db\u06d7\u06e5\u06eb\u06e4\u06e1\u06e2\u06e8\u06e6\u06d8\u06e1\u06e6\u06d8";
                                        continue stateLoop;
                                    case -1372781832:
                                        // This test sends positive heights one way and zero or
                                        // negative heights the other. For example, 120 is kept
                                        // apart from 0 and from -2, the WRAP_CONTENT value.
                                        branchState = viewHeight > 0
                                                ? "\u06eb\u06ec\u06e6\u06d8\u06dc\u06e4\u06e8\u06ec\u06e2\u06e8\u06db\u06e8\u06ec\u06df\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8"
                                                : "\u06d9\u06e8\u06d7\u06e7\u06e0\u06e6\u06d8\u06e8\u06ec\u06da\u06ec\u06d9\u06e2\u06da\u06e5\u06e5\u06d8";
                                        continue;
                                    case -1206687316:
                                        hexArrayString = "\u06d6\u06ec\u06db\u06d7\u06e7\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06e2\u06df\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06df\u06da\u06eb\u06df\u06ec";
                                        continue stateLoop;
                                    case 1374115164:
                                        branchState = "\u06dc\u06e1\u06db\u06e5\u06da\u06e5\u06d8\u06db\u06d8\u06dc\u06e1\u06da\u06e6\u06d8\u06e8\u06d7\u06d7\u06d8\u06da\u06d6\u06d8\u06e2\u06e2\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 934699959:
                        bannerAdShimmer = activity.getLayoutInflater().inflate(LayoutIds.shimmer_banner_ly, null);
                        hexArrayString = "\u06ec\u06e4\u06e5\u06da\u06e5\u06d7\u06d8\u06e8\u06d7\u06d7\u06e7\u06e0\u06e6\u06d8\u06d8\u06df\u06e2\u06ec";
                        continue;
                    case 1075019742:
                        // Adds the view with the LayoutParams built above, so the copied height
                        // and the four margin fields apply only on this path.
                        addView(shimmerView, params);
                        hexArrayString = "\u06e8\u06d8\u06e8\u06d7\u06d7\u06d7\u06e2\u06d9\u06dc\u06e2\u06d6\u06e6\u06d8\u06eb\u06e8\u06e2\u06e5\u06db\u06e1\u06e7\u06e7\u06d8\u06d8\u06d8\u06e7\u06eb";
                        continue;
                    case 1081706144:
                        hexArrayString = "\u06d9\u06d9\u06d6\u06d8\u06d6\u06eb\u06e8\u06d8\u06e0\u06e5\u06e4\u06d8\u06db\u06e0\u06e4\u06d8\u06e8\u06e2\u06d8\u06d8\u06db\u06d8\u06e7";
                        continue;
                    case 1132144510:
                        hexArrayString = "\u06da\u06e0\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06d6\u06e4\u06e8\u06d9\u06e7\u06e7\u06dc\u06da\u06e0";
                        continue;
                    case 1151507352:
                        hexArrayString = "\u06d9\u06e2\u06da\u06e2\u06eb\u06e4\u06ec\u06e2\u06dc\u06d8\u06e5\u06e4\u06df\u06e7\u06e7";
                        // Clears the selected view. No addView step may run after this unless a
                        // size branch has assigned shimmerView again, since addView rejects null.
                        shimmerView = null;
                        continue;
                    case 1231668662:
                        {
                            String branchState = "\u06db\u06d9\u06e8\u06d8\u06d9\u06e8\u06e4\u06e6\u06db\u06e0\u06d8\u06eb\u06e1\u06d8\u06e1\u06e7\u06e4\u06eb\u06ec\u06e1\u06d9\u06db\u06dc\u06d8\u06e2\u06d9\u06d8\u06e0\u06dc\u06e8\u06d8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x67684d7a) {
                                    case -2028505819:
                                        // Tests for the medium size directly against its constant,
                                        // not against targetType.
                                        branchState = size == AdPlacement.TYPE_MEDIUM
                                                ? "\u06d7\u06ec\u06d8\u06d8\u06e5\u06ec\u06d7\u06df\u06e4\u06d8\u06ec\u06e4\u06e7\u06e5\u06e7\u06d6\u06d8\u06e6\u06db\u06e2\u06da\u06e4\u06ec\u06e8\u06e1\u06e8"
                                                : "\u06da\u06e1\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06d9\u06e7\u06dc\u06eb\u06dc\u06dc\u06e2\u06e0\u06e5\u06db\u06e4\u06ec\u06dc\u06e6\u06e4\u06df\u06e2\u06e7";
                                        continue;
                                    case -887302159:
                                        hexArrayString = "\u06e4\u06d8\u06d8\u06d6\u06d6\u06ec\u06e1\u06e2\u06d8\u06d8\u06db\u06e2\u06e7\u06da\u06df\u06db\u06ec\u06e6";
                                        continue stateLoop;
                                    case -773594179:
                                        hexArrayString = "\u06e7\u06da\u06e0\u06e4\u06e5\u06e1\u06dc\u06ec\u06ec\u06d6\u06e1\u06d8\u06dc\u06db\u06da\u06e7\u06d9\u06e8\u06d8\u06d8\u06dc\u06eb";
                                        continue stateLoop;
                                    case -105611899:
                                        branchState = "\u06dc\u06dc\u06d8\u06d8\u06e2\u06e1\u06e2\u06e4\u06e4\u06da\u06d6\u06da\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06da\u06da\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1274022706:
                        hexArrayString = "\u06df\u06d8\u06eb\u06e2\u06eb\u06e5\u06da\u06e8\u06da\u06e7\u06d6\u06e0\u06e1\u06df\u06e2\u06e2\u06e7\u06e6\u06df\u06e8\u06dc\u06d8\u06e7\u06e8\u06d8";
                        continue;
                    case 1562718655:
                        params.leftMargin = leftMargin;
                        hexArrayString = "\u06e0\u06e0\u06e0\u06e8\u06e2\u06e1\u06d8\u06dc\u06e8\u06db\u06df\u06e7\u06d8\u06e6\u06e1\u06eb\u06e1\u06da\u06d6\u06d9\u06d7\u06e6\u06d8";
                        continue;
                    case 1840533810:
                        hexArrayString = "\u06da\u06e6\u06da\u06da\u06d9\u06d6\u06d8\u06e8\u06d9\u06e5\u06e4\u06e7\u06da\u06d9\u06e4\u06df\u06d8\u06df\u06ec";
                        shimmerView = mediumAdShimmer;
                        continue;
                    case 2029088210:
                        {
                            String branchState = "\u06d8\u06e0\u06eb\u06ec\u06e6\u06e1\u06df\u06d9\u06e0\u06e2\u06df\u06dc\u06d8\u06da\u06ec\u06e6\u06d8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x1962cdb0) {
                                    case -1980007306:
                                        hexArrayString = "\u06d6\u06eb\u06db\u06e6\u06e6\u06db\u06e5\u06d6\u06d8\u06db\u06d9\u06d8\u06e7\u06eb\u06dc\u06d8\u06e1\u06e8\u06e5\u06d9\u06dc\u06e4\u06e5\u06df";
                                        continue stateLoop;
                                    case -261259793:
                                        // Tests for the large size. One outcome breaks only the
                                        // switch, which leads to the fixed state assignment after
                                        // it.
                                        branchState = size == AdPlacement.TYPE_LARGE
                                                ? "\u06e4\u06e7\u06d8\u06e1\u06e6\u06e1\u06d8\u06d8\u06d9\u06d7\u06dc\u06e6\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06db\u06d7\u06e8"
                                                : "\u06db\u06dc\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06ec\u06e2\u06e8\u06e7\u06e0\u06df\u06df\u06e8\u06d7\u06d6\u06e8\u06ec\u06eb\u06e4\u06e1\u06e1\u06e6\u06db\u06e2\u06d9\u06d8";
                                        continue;
                                    case 695072665:
                                        branchState = "\u06df\u06e4\u06db\u06e0\u06d6\u06d9\u06df\u06e4\u06da\u06e1\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06d6\u06e6\u06e2\u06df\u06ec\u06dc\u06e4\u06dc\u06e5\u06d8";
                                        continue;
                                    case 1289153852:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2137111169:
                        {
                            String branchState = "\u06db\u06e8\u06e6\u06d8\u06e5\u06e2\u06e7\u06d7\u06da\u06e6\u06d8\u06df\u06e1\u06db\u06e7\u06db\u06d7";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x8f572acf) {
                                    case -1632904603:
                                        // Branches on premium status, which is read from adHelper
                                        // on every call.
                                        branchState = !adHelper.isPremiumUser()
                                                ? "\u06ec\u06e2\u06e5\u06d8\u06e2\u06d8\u06e4\u06ec\u06db\u06dc\u06d9\u06d9\u06eb\u06db"
                                                : "\u06db\u06e7\u06d6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e7\u06e0\u06e6\u06d9\u06e6\u06e8\u06e0\u06df\u06e2\u06e1\u06d8\u06e8\u06e2\u06e2\u06e8\u06eb\u06e4\u06e5\u06df\u06db\u06e7";
                                        continue;
                                    case -1191508073:
                                        branchState = "\u06dc\u06e8\u06e7\u06eb\u06d8\u06e0\u06e6\u06e5\u06e5\u06e7\u06d7\u06eb\u06e2\u06dc\u06e5\u06e2\u06da\u06e1";
                                        continue;
                                    case -503609820:
                                        hexArrayString = "\u06d6\u06db\u06e6\u06e6\u06da\u06e2\u06e1\u06d6\u06e0\u06d8\u06dc\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06dc\u06d9\u06e5\u06e5\u06d8\u06dc";
                                        continue stateLoop;
                                    case 1719213776:
                                        break exitBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                hexArrayString = "\u06d8\u06e8\u06e5\u06d8\u06d8\u06dc\u06e0\u06e8\u06e7\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06ec\u06e4\u06d9\u06e6\u06e0\u06da";
                continue;
            }
            hexArrayString = "\u06d8\u06e6\u06da\u06ec\u06d8\u06e7\u06e8\u06e8\u06dc\u06d8\u06db\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06d7\u06e8\u06db\u06db\u06eb\u06e5\u06d8\u06e7\u06d6\u06df";
        }
    }

}
