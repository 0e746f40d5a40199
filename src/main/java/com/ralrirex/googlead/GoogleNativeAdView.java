/*
 * Shows one native ad inside a RelativeLayout: first a shimmer placeholder, then a bound ad card.
 * initAds stores the activity and loader, shows the placeholder for the requested type, and
 * registers a connectivity receiver. It also installs a listener whose onNativeAdLoaded hands the
 * ad to bindAd for the small type, or to populateNativeAdView for the medium and large types. The
 * height and margin fields are shared state that the placeholder and both binders read when they
 * build child layout params, so they must be set before those run. showAdWhenReady retries a load
 * through tryLoadAd, and onDetachedFromWindow destroys the loader.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import ads.AdPlacement;
import ads.AdPreferences;
import ads.ColorIds;
import ads.LayoutIds;
import ads.NetworkAdRefreshListener;
import ads.ViewIds;
import com.sellaza.icalldialer.iosdialpad.services.NetworkChangeReceiver;

public class GoogleNativeAdView extends RelativeLayout {
    /**
     * Set by initAds before it does anything else. showShimmer inflates all three placeholder
     * layouts through this activity's LayoutInflater, so the field must be non-null before any
     * placeholder is shown, including through tryLoadAd.
     */
    public Activity activity;
    /**
     * Height in pixels of the placeholder and the card. showShimmer, bindAd and
     * populateNativeAdView each copy it into a local and test it against zero. A positive value
     * becomes the child's layout height, and refreshLayout reapplies it to the first child.
     */
    public int height;
    /**
     * The four margin fields are copied onto the RelativeLayout.LayoutParams built from the
     * height. A child added through the params-free addView calls gets none of them.
     */
    public int topMargin;
    public int bottomMargin;
    public int leftMargin;
    public int rightMargin;
    /**
     * Assigned by initAds only after the placeholder is shown, and null before that. This is why
     * tryLoadAd, refreshAds, loadAd and onDetachedFromWindow all test it before use.
     */
    public NativeAdLoader adLoader;
    /**
     * Read here only through getRefreshRunnable. The listener's onAdReleased passes it to
     * uiHandler.removeCallbacks, which drops every pending post of that same Runnable object.
     */
    public Runnable refreshRunnable;
    /**
     * Created by initHelper from both constructors, so it is set once construction finishes. The
     * premium checks in showShimmer, refreshAds and the listener call isPremiumUser on it, and the
     * String overload of initAds hands it to the new loader.
     */
    public AdPreferences adHelper;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the view. For
     * views that is normally the main thread, so anything posted to it may touch the view
     * hierarchy.
     */
    public final Handler uiHandler = new Handler();
    public final int bannerType;
    /**
     * Null until initAds registers a new receiver on the activity. Every initAds call replaces
     * this reference, and onAdReleased unregisters whichever receiver the field holds at that
     * moment.
     */
    public NetworkChangeReceiver networkReceiver;
    /**
     * A color resource id, not an ARGB value: populateNativeAdView resolves it with
     * getResources().getColor before building the SRC_IN tint. It starts as ColorIds.bg_color, and
     * setAdsBackgroundcolor changes it for cards bound after the call.
     */
    public int adsBackgroundColor;

    // --- Constructors ---
    public GoogleNativeAdView(Context context) {
        super(context);
        bannerType = 60000;
        networkReceiver = null;
        adsBackgroundColor = ColorIds.bg_color;
        // Both constructors end here, so adHelper exists before any caller can reach initAds,
        // refreshAds or the premium branches. Later steps call isPremiumUser on it without a null
        // check.
        initHelper(context);
    }

    /**
     * Inflation from XML goes through this constructor. It sets the same defaults as the
     * one-argument form, so a view from a layout file behaves like one built in code.
     */
    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bannerType = 60000;
        networkReceiver = null;
        adsBackgroundColor = ColorIds.bg_color;
        initHelper(context);
    }

    /**
     * Public static route into the private tryLoadAd, with the view passed explicitly. All the
     * guards live in tryLoadAd, so calling this on a view with no loader, a destroyed or hidden
     * activity, or a ready ad does nothing.
     */
    public static void showAdWhenReady(GoogleNativeAdView v, Activity a, int h) {
        v.tryLoadAd(a, h);
    }

    // Static accessors for the view's internal state
    public static AdPreferences getAdHelper(GoogleNativeAdView v) {
        return v.adHelper;
    }

    /**
     * These getters are what the anonymous listener in initAds reads. Each returns the field's
     * value at call time, so a receiver or runnable replaced after initAds is the one the listener
     * sees.
     */
    public static NetworkChangeReceiver getNetworkReceiver(GoogleNativeAdView v) {
        return v.networkReceiver;
    }

    public static Runnable getRefreshRunnable(GoogleNativeAdView v) {
        return v.refreshRunnable;
    }

    public static Handler getUiHandler(GoogleNativeAdView v) {
        return v.uiHandler;
    }

    // Reloads the ad only while the activity is alive and on screen and no ad is ready yet
    private void tryLoadAd(Activity a, int h) {
        // A null or destroyed activity ends the retry at once. The check comes before getWindow,
        // so the window of a destroyed activity is never inspected.
        if (a == null || a.isDestroyed()) return;
        // isShown is true only when the root view and every ancestor are visible and attached to a
        // window. A hidden or backgrounded window therefore skips the reload and waits for a later
        // call.
        if (!a.getWindow().getDecorView().getRootView().isShown()) return;

        // Without a loader (initAds not yet called) there is nothing to load with. If an ad is
        // already ready, the current card is kept rather than swapped for a placeholder.
        if (adLoader == null || adLoader.isAdReady()) return;

        // The listener sets this view GONE when a premium user gets no ad, so it is made visible
        // again before the placeholder goes in.
        setVisibility(VISIBLE);
        // Clears any earlier card or placeholder, so the placeholder added next does not stack on
        // old children. refreshLayout resizes only child 0.
        removeAllViews();
        // Needs activity to be set, since showShimmer inflates through it; initAds has set it by
        // the time a loader exists.
        showShimmer(h);

        // The request starts only after the placeholder is on screen. Its result comes back
        // through the listener that initAds installed on this loader.
        adLoader.loadAd2();
    }

    // Inflates the shimmer placeholder for the given size and adds it while the ad loads.
    // Control flow is driven by the hash codes of the state strings.
    public final void showShimmer(final int size) {
        // Picks one of three placeholder layouts (banner, medium, large) by comparing size with
        // TYPE_SMALL, TYPE_MEDIUM and TYPE_LARGE, sizes it from height and the margins, and adds
        // it to this view. Along the way it checks the child count, network availability and the
        // premium flag. Each case runs one step and assigns the state that picks the next case. A
        // hash with no case hits default and loops again with the same state, so every assigned
        // state must map to a case.
        String hexArrayString = "\u06e7\u06e5\u06dc\u06e2\u06e1\u06d6\u06e7\u06d6\u06e7\u06d8\u06e8\u06da\u06eb\u06dc\u06e5\u06d7\u06d8\u06eb\u06ec\u06e7\u06eb\u06db\u06d9\u06e0\u06e7\u06e5\u06d9\u06d8\u06d8";
        // params stays null until case 147009003 builds it. That case must run before any of the
        // four margin cases and before addView(shimmerView, params), each of which dereferences
        // it.
        RelativeLayout.LayoutParams params = null;
        int viewHeight = 0;
        View largeAdShimmer = null;
        View mediumAdShimmer = null;
        View shimmerView = null;
        View bannerAdShimmer = null;
        // Set to AdPlacement.TYPE_SMALL by case -1845242917 and read by the size == targetType
        // test in case -120581264, so the assignment has to run first. Medium and large are
        // compared against their constants directly.
        int targetType = 0;
        // A break out of exitBlock lands on the assignment just after that block. A break out of
        // dispatch, or the plain break in cases -731858221 and -217787915, lands on the assignment
        // after the switch. Both then loop with the new state.
        stateLoop: while (true) {
            exitBlock: {
                dispatch: switch (hexArrayString.hashCode() ^ 0x3e2 ^ 0xe9828af4) {
                    case -2053558880:
                        // Adds the chosen placeholder without params. Since it was inflated with a
                        // null root, RelativeLayout gives it default wrap-content params and none
                        // of the margin fields apply.
                        addView(shimmerView);
                        hexArrayString = "\u06d8\u06e6\u06da\u06ec\u06d8\u06e7\u06e8\u06e8\u06dc\u06d8\u06db\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06d7\u06e8\u06db\u06db\u06eb\u06e5\u06d8\u06e7\u06d6\u06df";
                        continue;
                    case -2025402760:
                        hexArrayString = "\u06d8\u06e8\u06e5\u06d8\u06d8\u06dc\u06e0\u06e8\u06e7\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06ec\u06e4\u06d9\u06e6\u06e0\u06da";
                        // largeAdShimmer is null until case 177466227 inflates it, so this only
                        // yields a real view on a path where that case has run earlier.
                        shimmerView = largeAdShimmer;
                        continue;
                    case -1929554277:
                        {
                            // Tests whether this view has no children yet. The two outcomes assign
                            // different branch states, and the block leaves either by breaking out
                            // of exitBlock or by continuing stateLoop with a new state.
                            String branchState = "\u06e8\u06d7\u06d6\u06d8\u06d6\u06db\u06d6\u06db\u06dc\u06e4\u06e4\u06e7\u06e5\u06e2\u06e8\u06e2\u06e2\u06da\u06dc\u06d8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x95409035) {
                                    case -1581535260:
                                        branchState = "\u06e7\u06d6\u06e6\u06e7\u06d6\u06e1\u06d8\u06e1\u06e4\u06e5\u06d6\u06e2\u06e8\u06d8\u06db\u06e5\u06df\u06db\u06e4\u06d6\u06eb\u06db\u06e1\u06d9\u06eb";
                                        continue;
                                    case -1376786716:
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
                        // The only return in showShimmer. Every path that adds a placeholder has
                        // to reach this case to stop the outer loop.
                        return;
                    case -1845242917:
                        // targetType is what the size test in case -120581264 compares against. If
                        // size is TYPE_SMALL, that test only matches once this assignment has run.
                        targetType = AdPlacement.TYPE_SMALL;
                        hexArrayString = "\u06e2\u06e8\u06e1\u06d7\u06e7\u06e8\u06d9\u06db\u06e5\u06da\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8";
                        continue;
                    case -1283890710:
                        // Written into the same params object that case 1075019742 passes to
                        // addView. Margins set after that addView would only take effect at the
                        // next layout pass.
                        params.bottomMargin = bottomMargin;
                        hexArrayString = "\u06dc\u06df\u06e8\u06e0\u06e2\u06d8\u06df\u06e5\u06e7\u06e7\u06e1\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06d9\u06da\u06e5\u06d6\u06db";
                        continue;
                    case -1024479377:
                        // Inflated with a null root, so layout attributes on the layout's root
                        // element are dropped. Its size comes entirely from params or from
                        // RelativeLayout's wrap-content defaults when it is added.
                        mediumAdShimmer = activity.getLayoutInflater().inflate(LayoutIds.shimmer_medium_ly, null);
                        hexArrayString = "\u06e5\u06d7\u06df\u06e0\u06d7\u06e6\u06e7\u06e2\u06eb\u06d9\u06e1\u06d6\u06db\u06eb\u06df\u06db\u06df\u06df\u06df\u06e5\u06d6\u06d8\u06d8";
                        continue;
                    case -732933603:
                        // Reads the height field once into a local, so the viewHeight > 0 test and
                        // the params built later see the same number.
                        viewHeight = height;
                        hexArrayString = "\u06e7\u06d6\u06e2\u06e4\u06eb\u06ec\u06dc\u06e6\u06e1\u06ec\u06df\u06d8\u06e7\u06da\u06db\u06d7\u06df";
                        continue;
                    case -731858221:
                    case -217787915:
                        // Both hashes share one exit from the switch. Control goes to the
                        // assignment after it, which uses the same state string that case
                        // -2025402760 sets after picking the large placeholder.
                        break;
                    case -678207400:
                        {
                            // Asks NetworkChangeReceiver.isNetworkAvailable with this view's
                            // context. The result chooses between two branch states, and the block
                            // leaves either through continue stateLoop or by breaking out of
                            // exitBlock.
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
                        // One of four margin steps on params. Like the others, it must follow case
                        // 147009003 or it throws NullPointerException on the null params.
                        params.rightMargin = rightMargin;
                        hexArrayString = "\u06e7\u06e4\u06e5\u06db\u06e8\u06e6\u06e2\u06e6\u06d7\u06e4\u06da\u06dc\u06d7\u06db\u06e1\u06ec\u06d6\u06df";
                        continue;
                    case -120581264:
                        {
                            // Compares size with targetType. The block leaves by one of two
                            // continue stateLoop cases with different states, so a size equal to
                            // TYPE_SMALL can take a different path from other sizes.
                            String branchState = "\u06df\u06e0\u06d6\u06d7\u06dc\u06e5\u06d8\u06e4\u06eb\u06e2\u06db\u06e6\u06e1\u06d8\u06dc\u06d6\u06db\u06e1\u06eb";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x8ab5eda0) {
                                    case -1185388325:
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
                        // MATCH_PARENT wide and viewHeight tall: with height 120 the placeholder
                        // spans the parent's width and is 120 px tall. A height of 0 would give a
                        // zero-tall child, unlike the params-free addView in case -2053558880.
                        params = new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT,
                                viewHeight
                        );
                        hexArrayString = "\u06dc\u06da\u06db\u06e1\u06d8\u06e7\u06e5\u06d7\u06e8\u06d8\u06e5\u06d8\u06df\u06d9\u06d7\u06ec\u06d6\u06e5\u06d6\u06d8\u06e8\u06e4\u06e4\u06e5\u06db\u06e6\u06d8\u06eb\u06ec";
                        continue;
                    case 177466227:
                        // Same null-root inflation as the medium and banner cases. The result only
                        // appears once shimmerView is set to it and one of the addView cases runs.
                        largeAdShimmer = activity.getLayoutInflater().inflate(LayoutIds.shimmer_large_ly, null);
                        hexArrayString = "\u06d9\u06d7\u06e5\u06d8\u06e0\u06d9\u06e8\u06e8\u06e1\u06e2\u06d8\u06d8\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e5\u06e1\u06eb";
                        continue;
                    // Breaks out of exitBlock to the assignment after it, which uses the state
                    // that case -2053558880 sets after its params-free addView.
                    case 215195356:
                        break exitBlock;
                    case 425965081:
                        // Top margin on the shared params. It only applies if this object reaches
                        // addView in case 1075019742.
                        params.topMargin = topMargin;
                        hexArrayString = "\u06e6\u06d9\u06e6\u06d8\u06d7\u06d8\u06d7\u06e6\u06d7\u06eb\u06e6\u06d6\u06ec\u06e5\u06ec\u06d9\u06e5\u06e7\u06e7\u06e8\u06d8\u06df\u06da\u06d6\u06d8";
                        continue;
                    case 671504701:
                        hexArrayString = "\u06d6\u06dc\u06ec\u06e0\u06e1\u06db\u06d6\u06e2\u06d9\u06d9\u06e1\u06eb\u06d6\u06da\u06e1\u06df\u06e6\u06e6\u06d8\u06e6\u06ec\u06e6\u06e2\u06e6\u06d8\u06da\u06d7\u06e2";
                        // bannerAdShimmer is null until case 934699959 inflates it, so this
                        // assignment must come after that case to give shimmerView a real view.
                        shimmerView = bannerAdShimmer;
                        continue;
                    case 930825606:
                        {
                            // Tests the copied height against zero. The block leaves by one of two
                            // continue stateLoop cases with different states, so a zero height and
                            // a positive height can continue along different paths.
                            String branchState = "\u06d6\u06db\u06e4\u06da\u06e4\u06e4\u06dc\u06df\u06e2\u06e5\u06e0\u06da\u06d6\u06d8\u06e2\u06d9\u06dc\u06dc\u06d8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0xbc9e4e1c) {
                                    case -2128383861:
                                        hexArrayString = "\u06d7\u06da\u06e2\u06db\u06d7\u06e5\u06eb\u06e4\u06e1\u06e2\u06e8\u06e6\u06d8\u06e1\u06e6\u06d8";
                                        continue stateLoop;
                                    case -1372781832:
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
                        // Inflates the banner-sized placeholder through the activity's inflater
                        // with a null root, as the medium and large cases do.
                        bannerAdShimmer = activity.getLayoutInflater().inflate(LayoutIds.shimmer_banner_ly, null);
                        hexArrayString = "\u06ec\u06e4\u06e5\u06da\u06e5\u06d7\u06d8\u06e8\u06d7\u06d7\u06e7\u06e0\u06e6\u06d8\u06d8\u06df\u06e2\u06ec";
                        continue;
                    case 1075019742:
                        // addView rejects a null child by throwing IllegalArgumentException, so
                        // shimmerView must already hold one of the inflated layouts. From initAds
                        // that exception is caught and printed; from tryLoadAd it propagates to
                        // the caller.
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
                        // After this step either addView case would receive null, so one of the
                        // three shimmerView assignment cases has to run again before a placeholder
                        // can be added.
                        shimmerView = null;
                        continue;
                    case 1231668662:
                        {
                            String branchState = "\u06db\u06d9\u06e8\u06d8\u06d9\u06e8\u06e4\u06e6\u06db\u06e0\u06d8\u06eb\u06e1\u06d8\u06e1\u06e7\u06e4\u06eb\u06ec\u06e1\u06d9\u06db\u06dc\u06d8\u06e2\u06d9\u06d8\u06e0\u06dc\u06e8\u06d8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x67684d7a) {
                                    case -2028505819:
                                        // Compares size with AdPlacement.TYPE_MEDIUM. The block
                                        // leaves by one of two continue stateLoop cases, each
                                        // naming a different next state.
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
                        // Left margin on the shared params, subject to the same ordering rule as
                        // the other margin cases: params must already exist.
                        params.leftMargin = leftMargin;
                        hexArrayString = "\u06e0\u06e0\u06e0\u06e8\u06e2\u06e1\u06d8\u06dc\u06e8\u06db\u06df\u06e7\u06d8\u06e6\u06e1\u06eb\u06e1\u06da\u06d6\u06d9\u06d7\u06e6\u06d8";
                        continue;
                    case 1840533810:
                        hexArrayString = "\u06da\u06e6\u06da\u06da\u06d9\u06d6\u06d8\u06e8\u06d9\u06e5\u06e4\u06e7\u06da\u06d9\u06e4\u06df\u06d8\u06df\u06ec";
                        // mediumAdShimmer is null until case -1024479377 inflates it, so that
                        // inflation must precede this assignment.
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
                                        // Compares size with AdPlacement.TYPE_LARGE. One exit
                                        // breaks out of dispatch to the assignment after the
                                        // switch, and the other continues stateLoop with a new
                                        // state.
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
                                        // Checks isPremiumUser on adHelper, which the constructors
                                        // create. The block leaves either by continuing stateLoop
                                        // with a new state or by breaking out of exitBlock.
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
                        // An unmatched hash repeats the loop with the same state string. Only
                        // states that map to a case make progress.
                        continue;
                }
                // Reached only by leaving dispatch. The state assigned here is the one case
                // -2025402760 sets, so these exits rejoin that path.
                hexArrayString = "\u06d8\u06e8\u06e5\u06d8\u06d8\u06dc\u06e0\u06e8\u06e7\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06ec\u06e4\u06d9\u06e6\u06e0\u06da";
                continue;
            }
            // Reached only by breaking out of exitBlock. This state is the one case -2053558880
            // sets after adding a placeholder without params.
            hexArrayString = "\u06d8\u06e6\u06da\u06ec\u06d8\u06e7\u06e8\u06e8\u06dc\u06d8\u06db\u06e6\u06d8\u06e5\u06e7\u06e1\u06d8\u06d7\u06e8\u06db\u06db\u06eb\u06e5\u06d8\u06e7\u06d6\u06df";
        }
    }

    /**
     * Creates adHelper from the given context. Both constructors call it, so the field is set
     * before any other method can run. The loop passes through its cases and leaves only through
     * the return case.
     */
    public final void initHelper(Context context) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e5\u06d6\u06e5\u06db\u06e2\u06e1\u06d8\u06e1\u06db\u06dc\u06e8\u06e6\u06e5\u06e7\u06db\u06e5\u06ec\u06dc\u06d9\u06ec\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x3c1 ^ 0x98b665c4) {
                case 964682718:
                    state = "\u06e2\u06e8\u06db\u06d6\u06df\u06dc\u06d7\u06d8\u06e6\u06d8\u06e1\u06e7\u06d7\u06df\u06d6\u06d6\u06d8\u06e7\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06d6\u06e4\u06e8\u06d8\u06eb";
                    continue;
                case 1387998321:
                    state = "\u06e7\u06df\u06e2\u06da\u06e1\u06e5\u06e2\u06d8\u06ec\u06e5\u06e4\u06ec\u06d6\u06e5\u06d6\u06e7\u06d8\u06e1\u06d8";
                    continue;
                case 1739384224:
                    return;
                case 2121118081:
                    // AdPreferences is built here from the constructor's context. Every
                    // isPremiumUser check in this class, and the loader made by the String
                    // overload of initAds, uses this one object.
                    adHelper = new AdPreferences(context);
                    state = "\u06d9\u06eb\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e2\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the small card. It inflates google_unified_native_ad; registers the headline, body,
     * call-to-action, icon, price and star-rating views with the NativeAdView; and fills them from
     * the ad. Optional assets are shown or hidden depending on whether the ad has them. The view's
     * children are then replaced with the card, and setNativeAd attaches the ad. Each case does
     * one such step and names the next state, and case 916476263 is the only return.
     */
    public void bindAd(NativeAd ad) {

        // Each local starts null or 0 and is filled by a step. Steps that dereference
        // nativeAdView, params, ctaView, logoView, headlineView, adRateStars, tempView or adLogo
        // need the step that assigns them to have run earlier on the same path.
        NativeAdView nativeAdView = null;
        // Shadows the height field. Case -1396215543 copies this.height into it, so the > 0 test
        // and the params use one value.
        int height = 0;
        RelativeLayout.LayoutParams params = null;
        View tempView = null;
        View ctaView = null;
        View logoView = null;
        View headlineView = null;
        View adRateStars = null;
        NativeAd.Image adLogo = null;
        Drawable logoDrawble = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06db\u06e0\u06e1\u06ec\u06e1\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06d8\u06db\u06e2\u06ec\u06dc\u06d6\u06d8\u06d8\u06e8\u06e4\u06d7\u06d9\u06e4\u06e2\u06e5\u06e1";
        outer: while (true) {
            // The hash of state, XORed with two constants, selects the case. Breaking out of steps
            // lands on the assignment at the end of the loop body.
            steps: switch (state.hashCode() ^ 0x2e ^ 0xebf5c5a7) {
                case -2129568903:
                    // GONE, unlike INVISIBLE, removes the icon's space so neighbouring views can
                    // take it. Two cases do this, and each hands on a different state.
                    nativeAdView.getIconView().setVisibility(GONE);
                    state = "\u06da\u06e5\u06e1\u06e0\u06df\u06e2\u06ec\u06db\u06ec\u06ec\u06e5\u06d7\u06df\u06e8\u06dc\u06dc\u06e0\u06e5\u06d8\u06e0\u06d7\u06e8";
                    continue;
                case -2091112386:
                    // findViewById returns null when the inflated layout lacks this id. The later
                    // visibility and registration steps would then act on null, so the layout must
                    // contain unified_call_to_action_view.
                    ctaView = nativeAdView.findViewById(ViewIds.unified_call_to_action_view);
                    state = "\u06d9\u06d8\u06e6\u06d8\u06da\u06eb\u06eb\u06db\u06e8\u06d8\u06d7\u06df\u06e2\u06e4\u06d8\u06e0\u06e2\u06e5\u06e8\u06df\u06db\u06d6\u06d8";
                    continue;
                case -2088164743:
                    // INVISIBLE keeps the body's space in the layout, so a card without body text
                    // keeps the same height as one with it.
                    nativeAdView.getBodyView().setVisibility(INVISIBLE);
                    state = "\u06db\u06eb\u06e5\u06d6\u06ec\u06df\u06e2\u06d9\u06e6\u06eb\u06d8\u06e6\u06d8\u06e1\u06e0\u06db\u06dc\u06d6\u06e6\u06e2\u06e8\u06e8\u06d8\u06eb\u06d7\u06d6\u06e1\u06e1\u06e8\u06d8";
                    continue;
                case -2027694681:
                    // Registering the headline view is what lets getHeadlineView return it in case
                    // 104794940, so registration must come before that setText step.
                    nativeAdView.setHeadlineView(headlineView);
                    state = "\u06d7\u06da\u06da\u06db\u06ec\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06e2\u06da\u06da\u06d7\u06e2\u06dc\u06d8\u06eb\u06d7\u06e5\u06d8";
                    continue;
                case -1929153602:
                    // getIconView in cases -2129568903, -722706081 and 141712280 returns what is
                    // registered here. Each of those steps therefore depends on this one running
                    // first.
                    nativeAdView.setIconView(logoView);
                    state = "\u06d8\u06ec\u06e4\u06e6\u06ec\u06db\u06d8\u06e1\u06e8\u06eb\u06e1\u06e2\u06df\u06e5\u06e6\u06d8";
                    continue;
                case -1807135638:
                    ((TextView) nativeAdView.getPriceView()).setText(ad.getPrice());
                    state = "\u06d8\u06e0\u06e1\u06d8\u06e4\u06da\u06dc\u06d7\u06d8\u06e8\u06e2\u06d6\u06e6\u06eb\u06e7\u06e4\u06da\u06eb\u06df\u06db\u06ec\u06df\u06ec\u06eb\u06dc";
                    continue;
                case -1732525292:
                    // Added without explicit params, so the card keeps the params generated from
                    // its XML when it was inflated against this view. The height and margin fields
                    // do not apply here; case 579810906 is the sized form.
                    addView(nativeAdView);
                    state = "\u06df\u06ec\u06e8\u06d8\u06d6\u06db\u06df\u06ec\u06db\u06d8\u06e5\u06e1\u06eb\u06ec\u06dc\u06e0\u06da\u06e2\u06df\u06da\u06d8\u06dc\u06d8";
                    continue;
                case -1479238921:
                    // Removes any background on the rating view, so only the stars draw.
                    // headlineView and logoView get the same treatment in cases -447473219 and
                    // 1113400206.
                    adRateStars.setBackground(null);
                    state = "\u06df\u06da\u06e4\u06e0\u06e1\u06ec\u06e4\u06dc\u06d8\u06e2\u06e8\u06e2\u06df\u06ec\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8";
                    continue;
                case -1477901486:
                    {
                        // Tests ad.getPrice() for null. The block leaves by one of two continue
                        // outer cases with different states, separating ads with a price from ads
                        // without one.
                        String branch = "\u06d7\u06d9\u06d8\u06d8\u06da\u06d8\u06e2\u06e5\u06d6\u06e7\u06d8\u06db\u06d6\u06e7\u06e8\u06e6\u06ec\u06e7\u06da\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x37067677) {
                                case -1992412053:
                                    state = "\u06dc\u06da\u06e6\u06d8\u06e6\u06e5\u06d6\u06d7\u06d9\u06e6\u06dc\u06e0\u06df\u06dc\u06e5\u06e5\u06d6\u06e4\u06d6\u06e8\u06df";
                                    continue outer;
                                case -840530650:
                                    branch = "\u06d8\u06e4\u06d9\u06d7\u06e8\u06e6\u06d7\u06e0\u06d8\u06d8\u06ec\u06df\u06eb\u06ec\u06d9\u06eb\u06e8\u06dc\u06e7\u06d8";
                                    continue;
                                case -474784962:
                                    state = "\u06d7\u06d9\u06da\u06e8\u06eb\u06e6\u06d6\u06e5\u06df\u06e5\u06df\u06d9\u06e5\u06e4\u06e4";
                                    continue outer;
                                case 1326215670:
                                    branch = ad.getPrice() == null
                                            ? "\u06df\u06e0\u06d6\u06e7\u06e4\u06eb\u06dc\u06e2\u06dc\u06d9\u06e4\u06e8\u06d8\u06e1\u06d6\u06d8\u06dc\u06df\u06df"
                                            : "\u06e6\u06e6\u06e6\u06df\u06e7\u06e7\u06df\u06db\u06df\u06d8\u06d6\u06e8\u06e8\u06e7\u06d6\u06da\u06d9\u06d9\u06e8\u06e7\u06e7\u06df\u06e7\u06d7\u06d7\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1396215543:
                    // Copies the field into the shadowing local, so later steps in this call are
                    // not affected by a setHeight made between the test and the params.
                    height = this.height;
                    state = "\u06d6\u06dc\u06e7\u06d8\u06db\u06d6\u06d9\u06e2\u06e8\u06db\u06d8\u06e0\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06e4\u06ec\u06e6";
                    continue;
                case -1391519252:
                    // Full parent width and the copied height: with height 200 the card spans the
                    // parent and is 200 px tall. With height 0 these params would collapse the
                    // card, which is what the height > 0 test in case -1067190902 distinguishes.
                    params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, height);
                    state = "\u06da\u06df\u06d6\u06e8\u06e0\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e2\u06eb\u06da\u06d7\u06e1\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8";
                    continue;
                case -1188810066:
                    {
                        // First of two tests of ad.getStarRating() for null. One exit breaks out
                        // of steps to the assignment at the end of the loop body, and the other
                        // continues outer with a new state.
                        String branch = "\u06e8\u06e5\u06e1\u06d7\u06e5\u06e5\u06d8\u06e2\u06d8\u06df\u06db\u06d8\u06d8\u06d8\u06e7\u06df\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4f610fa2) {
                                case -1365748524:
                                    branch = "\u06d8\u06e1\u06e4\u06d8\u06e4\u06e7\u06ec\u06e5\u06d8\u06e6\u06df\u06dc\u06e0\u06d6\u06e7\u06d6\u06df\u06d8\u06d8\u06dc\u06da\u06e8\u06d8";
                                    continue;
                                case -1284730650:
                                    state = "\u06d9\u06dc\u06df\u06eb\u06d7\u06e7\u06e7\u06d6\u06e1\u06d8\u06e1\u06ec\u06e2\u06d6\u06da\u06eb";
                                    continue outer;
                                case -1110800311:
                                    branch = ad.getStarRating() == null
                                            ? "\u06ec\u06d6\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e4\u06d8\u06d7\u06e4\u06dc\u06e5\u06d8\u06e5\u06d6\u06db"
                                            : "\u06e1\u06e4\u06e5\u06d8\u06e7\u06e2\u06e8\u06e6\u06e1\u06e8\u06df\u06d9\u06e0\u06df\u06e2\u06e0\u06d6\u06df\u06e1\u06ec\u06e1\u06d9\u06e6\u06d9\u06e5\u06d8\u06df\u06e5\u06db";
                                    continue;
                                case -250360236:
                                    break steps;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1120892757:
                    ((Button) nativeAdView.getCallToActionView()).setText(ad.getCallToAction());
                    state = "\u06db\u06dc\u06db\u06d8\u06e8\u06eb\u06e7\u06da\u06d8\u06d8\u06e2\u06db\u06e6\u06e8\u06d6\u06d6\u06e4\u06e0\u06da\u06e1\u06e6\u06e0\u06eb\u06e2\u06e5";
                    continue;
                case -1116476655:
                    // Drops the shimmer placeholder or a previously bound card, so the card added
                    // next is not stacked on older children.
                    removeAllViews();
                    state = "\u06d9\u06e0\u06df\u06d6\u06e6\u06d9\u06eb\u06dc\u06e5\u06e4\u06d9\u06e0\u06dc\u06e8\u06da\u06ec\u06d9\u06df\u06e1\u06df\u06db";
                    continue;
                case -1067190902:
                    {
                        // Tests the copied height against zero. The block leaves by one of two
                        // continue outer cases, each naming a different state, which is how the
                        // sized and unsized addView paths can differ.
                        String branch = "\u06dc\u06e7\u06e8\u06d9\u06e4\u06d6\u06e2\u06e7\u06ec\u06d6\u06da\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06e0\u06e5\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd8a3222) {
                                case -955465055:
                                    branch = "\u06d6\u06d8\u06d6\u06ec\u06df\u06e6\u06da\u06ec\u06df\u06e8\u06d6\u06e0\u06e1\u06e0\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8";
                                    continue;
                                case -280556769:
                                    branch = height > 0
                                            ? "\u06e1\u06d7\u06dc\u06d8\u06da\u06d8\u06d6\u06e6\u06d9\u06e1\u06e7\u06d8\u06d6\u06d8\u06d9\u06df\u06e4"
                                            : "\u06eb\u06e8\u06e5\u06d8\u06d7\u06e6\u06eb\u06ec\u06e0\u06d6\u06d7\u06e6\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06e2\u06df\u06e4\u06db\u06d6\u06e7\u06d8";
                                    continue;
                                case 609385593:
                                    state = "\u06e6\u06d6\u06e4\u06db\u06e2\u06e2\u06e7\u06d7\u06dc\u06df\u06e2\u06eb\u06e8\u06d8\u06e8\u06da\u06db\u06e0\u06d8\u06e1\u06d8\u06d6\u06e8\u06e5\u06e0\u06e5\u06d8";
                                    continue outer;
                                case 1413520435:
                                    state = "\u06eb\u06d6\u06da\u06da\u06dc\u06e6\u06e5\u06da\u06da\u06e7\u06eb\u06e8\u06d8\u06d6\u06d7\u06e2\u06dc\u06e1\u06d8\u06d8\u06e4\u06ec\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -866630451:
                    // Looks up tempView in the inflated card. The GONE step in case 125980128
                    // dereferences it and throws if the layout lacks this id.
                    tempView = nativeAdView.findViewById(ViewIds.tempView);
                    state = "\u06da\u06ec\u06ec\u06db\u06d9\u06ec\u06e0\u06e1\u06d6\u06e6\u06e6\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06d6\u06e5\u06e0";
                    continue;
                case -788580677:
                    // Left margin on the sized params. It only has an effect if these params reach
                    // addView in case 579810906.
                    params.leftMargin = leftMargin;
                    state = "\u06e5\u06e0\u06d6\u06d6\u06d6\u06d6\u06d8\u06df\u06e8\u06e0\u06eb\u06da\u06d8\u06d8\u06e2\u06e1\u06d9";
                    continue;
                case -767523669:
                    // Attaches the ad object to the card. The ad != null test in case 28553040
                    // sets the same next state, so that outcome rejoins the sequence exactly where
                    // this step leaves off.
                    nativeAdView.setNativeAd(ad);
                    state = "\u06eb\u06e5\u06e7\u06e8\u06e1\u06e1\u06d8\u06e4\u06db\u06e8\u06e4\u06e5\u06e7\u06d8\u06da\u06e4\u06e8\u06e8\u06e4\u06eb\u06e5\u06e1\u06e1";
                    continue;
                case -722706081:
                    // Second step that hides the icon with GONE. It hands on a different state
                    // from case -2129568903, so the two serve different paths through the icon
                    // checks.
                    nativeAdView.getIconView().setVisibility(GONE);
                    state = "\u06e5\u06d9\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06db\u06e7\u06e0\u06e1\u06e4\u06e6\u06d8\u06ec\u06ec\u06d6\u06d9\u06e2";
                    continue;
                case -665802522:
                    ((TextView) nativeAdView.getBodyView()).setMaxLines(2);
                    state = "\u06e6\u06eb\u06d9\u06ec\u06d7\u06d6\u06d8\u06db\u06e5\u06d8\u06e6\u06e7\u06e4\u06eb\u06e5\u06e1\u06d8";
                    continue;
                case -650510472:
                    // Inflates with this as parent but attachToRoot false. The card's XML layout
                    // params are generated for a RelativeLayout, but it is only added later by
                    // addView. The cast requires the layout's root to be a NativeAdView.
                    nativeAdView = (NativeAdView) LayoutInflater.from(getContext())
                            .inflate(LayoutIds.google_unified_native_ad, this, false);
                    state = "\u06e4\u06db\u06dc\u06e0\u06d8\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8";
                    continue;
                case -637389310:
                    // Shows the price view. Case 2112145256 makes it INVISIBLE instead, so the
                    // space is kept when the ad has no price.
                    nativeAdView.getPriceView().setVisibility(VISIBLE);
                    state = "\u06e2\u06e0\u06d9\u06e7\u06d7\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e0\u06df\u06e2";
                    continue;
                case -451167098:
                    // Makes the call-to-action view visible whatever the layout's initial
                    // visibility was.
                    ctaView.setVisibility(VISIBLE);
                    state = "\u06d9\u06da\u06e8\u06d8\u06eb\u06db\u06e1\u06db\u06eb\u06da\u06da\u06e2\u06e4\u06d9\u06d8\u06e8\u06e0";
                    continue;
                case -447473219:
                    // Clears the headline view's background, so only the ad's text draws over the
                    // card.
                    headlineView.setBackground(null);
                    state = "\u06d9\u06e4\u06df\u06eb\u06d6\u06e5\u06ec\u06da\u06db\u06e4\u06e0\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e7\u06d7\u06da";
                    continue;
                case -294970549:
                    params.rightMargin = rightMargin;
                    state = "\u06d6\u06e7\u06e2\u06dc\u06ec\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e2\u06dc\u06e6\u06eb\u06e8\u06dc\u06d8\u06d6\u06ec\u06d8\u06e6\u06e7\u06e1";
                    continue;
                case -273126670:
                    {
                        // Nearly every other step reads ad, so this null test decides whether the
                        // sequence goes on. One outcome sets the state that follows setNativeAd in
                        // case -767523669.
                        String branch = "\u06e7\u06da\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e2\u06dc\u06d7\u06e1\u06d6\u06e4\u06eb\u06e0\u06d6\u06e1\u06e7\u06ec\u06e0\u06d7\u06e6\u06d8\u06db\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1d63fdc8) {
                                case -1961534003:
                                    branch = "\u06dc\u06df\u06e6\u06eb\u06d7\u06e1\u06dc\u06e7\u06e8\u06d6\u06eb\u06df\u06db\u06d6\u06e1\u06db\u06eb\u06e6\u06d8\u06e2\u06eb\u06e5";
                                    continue;
                                case -1831397525:
                                    branch = ad != null
                                            ? "\u06e6\u06ec\u06eb\u06da\u06db\u06e5\u06d8\u06e1\u06d9\u06e2\u06e6\u06da\u06e0\u06e1\u06db\u06e6\u06e8\u06e7\u06da\u06e8\u06e4\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06eb\u06dc\u06d6\u06d8"
                                            : "\u06e8\u06e6\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06db\u06d9\u06db\u06d7\u06d9\u06e4\u06e6\u06db\u06e6\u06e1\u06d9\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8";
                                    continue;
                                case 28553040:
                                    state = "\u06eb\u06e5\u06e7\u06e8\u06e1\u06e1\u06d8\u06e4\u06db\u06e8\u06e4\u06e5\u06e7\u06d8\u06da\u06e4\u06e8\u06e8\u06e4\u06eb\u06e5\u06e1\u06e1";
                                    continue outer;
                                case 885172859:
                                    state = "\u06d8\u06e0\u06e7\u06da\u06db\u06dc\u06d8\u06df\u06e1\u06df\u06d9\u06e6\u06d8\u06ec\u06e8\u06dc\u06df\u06d9\u06e6\u06d8\u06e6\u06df\u06d7\u06d6\u06d6\u06e6\u06d9\u06d6\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -240007443:
                    state = "\u06ec\u06e7\u06e2\u06db\u06e7\u06d8\u06d8\u06da\u06e0\u06ec\u06e1\u06eb\u06e8\u06d8\u06e4\u06e8\u06e4\u06e6\u06e5\u06df\u06dc\u06db\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06db\u06e6\u06d9";
                    continue;
                case -122856650:
                // Two hashes share this step. It sets the same state that case -2129568903 sets
                // after hiding the icon.
                case 717314920:
                    state = "\u06da\u06e5\u06e1\u06e0\u06df\u06e2\u06ec\u06db\u06ec\u06ec\u06e5\u06d7\u06df\u06e8\u06dc\u06dc\u06e0\u06e5\u06d8\u06e0\u06d7\u06e8";
                    continue;
                case 99784056:
                    // Top margin on the shared params, which must already have been built by case
                    // -1391519252.
                    params.topMargin = topMargin;
                    state = "\u06ec\u06df\u06e6\u06d9\u06dc\u06e1\u06d8\u06e7\u06e7\u06dc\u06e4\u06e8\u06eb\u06e6\u06ec\u06e8\u06d8\u06e6\u06dc\u06e7\u06ec\u06e0\u06e1\u06da\u06d9\u06e6\u06e1\u06d8\u06d6";
                    continue;
                case 104794940:
                    ((TextView) nativeAdView.getHeadlineView()).setText(ad.getHeadline());
                    state = "\u06d8\u06d8\u06e6\u06eb\u06ec\u06dc\u06d7\u06dc\u06e2\u06df\u06e4\u06da\u06df\u06dc";
                    continue;
                case 113244005:
                    {
                        // Second star-rating null test. Its two continue outer exits lead to
                        // different states, keeping setRating apart from the path for ads without
                        // a rating.
                        String branch = "\u06dc\u06e5\u06e1\u06d7\u06df\u06e0\u06e2\u06db\u06e1\u06d8\u06e7\u06d7\u06d8\u06e5\u06e5\u06d8\u06d8\u06d8\u06d8\u06dc\u06e5\u06e1\u06d6\u06d8\u06d8\u06d8\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe21a4f2) {
                                case -335130078:
                                    state = "\u06e4\u06d7\u06e1\u06d8\u06e2\u06e5\u06e5\u06e6\u06e6\u06da\u06e4\u06e5\u06e0\u06d8\u06dc\u06e6\u06d8\u06e5\u06ec\u06e6";
                                    continue outer;
                                case -2724982:
                                    state = "\u06e6\u06db\u06e1\u06da\u06e4\u06dc\u06d7\u06da\u06e4\u06e2\u06df\u06e8\u06d8\u06db\u06e8\u06ec\u06da\u06da\u06e7\u06d6\u06ec\u06e1\u06d8\u06e8\u06e0\u06eb";
                                    continue outer;
                                case 20078914:
                                    branch = "\u06dc\u06e7\u06dc\u06e8\u06e7\u06e5\u06e5\u06e2\u06d7\u06d6\u06df\u06d7\u06e7\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06ec\u06e2\u06d8";
                                    continue;
                                case 66385778:
                                    branch = ad.getStarRating() == null
                                            ? "\u06e1\u06df\u06e0\u06db\u06d7\u06da\u06df\u06da\u06da\u06e5\u06e6\u06e8\u06df\u06e4\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06e1\u06db\u06ec"
                                            : "\u06e0\u06eb\u06e5\u06d6\u06d7\u06e6\u06d8\u06e2\u06db\u06e1\u06d9\u06e4\u06e8\u06e0\u06e0\u06d8\u06da\u06e6\u06d8\u06d8\u06e1\u06e8\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 117935645:
                    ((TextView) nativeAdView.getBodyView()).setText(ad.getBody());
                    state = "\u06e2\u06e7\u06d6\u06d8\u06d6\u06d8\u06ec\u06d7\u06e5\u06e5\u06da\u06db\u06e6\u06ec\u06e7";
                    continue;
                case 125980128:
                    // GONE removes tempView's space entirely, so the card's layout closes around
                    // it.
                    tempView.setVisibility(GONE);
                    state = "\u06df\u06e0\u06e1\u06e1\u06da\u06d6\u06d8\u06e7\u06ec\u06df\u06e6\u06e4\u06e2\u06df\u06eb\u06e4\u06db\u06dc\u06e5\u06d8\u06d8\u06df\u06e6\u06dc\u06e7\u06df";
                    continue;
                case 141712280:
                    ((ImageView) nativeAdView.getIconView()).setImageDrawable(logoDrawble);
                    state = "\u06e1\u06e1\u06eb\u06e4\u06e0\u06e8\u06d8\u06e4\u06e8\u06e4\u06e1\u06da\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e8\u06e1\u06d8\u06db\u06e6\u06d8\u06d9\u06e5\u06da\u06dc\u06d8\u06da";
                    continue;
                case 169520846:
                    // Registers the body view found in the card by id. The visibility, max-lines
                    // and setText steps all reach the body through getBodyView afterwards.
                    nativeAdView.setBodyView(nativeAdView.findViewById(ViewIds.unified_ad_body));
                    state = "\u06e0\u06d9\u06e8\u06d7\u06d6\u06d8\u06d8\u06e0\u06d6\u06e2\u06dc\u06df\u06d8\u06d8\u06e1\u06d9\u06da";
                    continue;
                case 218221119:
                    ((RatingBar) nativeAdView.getStarRatingView()).setRating(ad.getStarRating().floatValue());
                    state = "\u06dc\u06da\u06e4\u06d7\u06da\u06dc\u06db\u06e6\u06e1\u06d9\u06da\u06dc\u06d8\u06e0\u06e4\u06d8\u06e8\u06dc\u06d8\u06d8";
                    continue;
                case 410015155:
                    // Sets the same state that case 117935645 sets after the body text, so this
                    // step rejoins the sequence there.
                    state = "\u06e2\u06e7\u06d6\u06d8\u06d6\u06d8\u06ec\u06d7\u06e5\u06e5\u06da\u06db\u06e6\u06ec\u06e7";
                    continue;
                case 418948219:
                    // Registers the rating view, so getStarRatingView returns it in the visibility
                    // and setRating steps.
                    nativeAdView.setStarRatingView(adRateStars);
                    state = "\u06d9\u06da\u06df\u06ec\u06d9\u06e8\u06d8\u06d9\u06d6\u06e6\u06e7\u06e1\u06df\u06e0\u06e5\u06e4\u06d7\u06e6\u06e8\u06d8";
                    continue;
                case 566310869:
                    // The cast requires the layout's unified_app_icon_view to be an ImageView. A
                    // missing id leaves logoView null for the registration and background steps.
                    logoView = (ImageView) nativeAdView.findViewById(ViewIds.unified_app_icon_view);
                    state = "\u06eb\u06e6\u06e8\u06eb\u06ec\u06e8\u06d6\u06e4\u06dc\u06d8\u06d8\u06eb\u06ec\u06dc\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06d6\u06eb\u06e7\u06db\u06d9\u06db\u06e0\u06d8\u06e5";
                    continue;
                case 572862699:
                    {
                        // Tests the icon drawable for null. The block leaves by one of two
                        // continue outer cases with different states, separating the
                        // setImageDrawable path from the path that hides the icon.
                        String branch = "\u06d7\u06e0\u06e4\u06dc\u06e8\u06e6\u06d8\u06db\u06d6\u06e0\u06df\u06df\u06d6\u06e2\u06d8\u06e1\u06d9\u06e2\u06e5\u06db\u06db\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf66704f5) {
                                case -1606452877:
                                    branch = logoDrawble != null
                                            ? "\u06d7\u06e8\u06db\u06da\u06da\u06e5\u06e6\u06db\u06eb\u06e0\u06e4\u06e1\u06d8\u06d9\u06d8\u06e0\u06ec\u06e6\u06e8\u06d8\u06e1\u06db\u06db"
                                            : "\u06eb\u06dc\u06d9\u06d7\u06e7\u06d9\u06e4\u06df\u06e8\u06d8\u06e7\u06e4\u06e6\u06df\u06d7\u06e6\u06d8\u06db\u06e5\u06e0\u06e6\u06da\u06e8\u06d8\u06df\u06e4\u06ec\u06e0\u06e6";
                                    continue;
                                case -174533063:
                                    branch = "\u06d9\u06e8\u06d7\u06df\u06dc\u06e0\u06e5\u06e6\u06dc\u06d8\u06e4\u06db\u06e8\u06df";
                                    continue;
                                case 584469743:
                                    state = "\u06e8\u06e8\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e5\u06dc\u06eb\u06d8\u06d9\u06eb\u06dc\u06e5\u06da";
                                    continue outer;
                                case 811423443:
                                    state = "\u06e7\u06e4\u06e6\u06e4\u06e6\u06d6\u06d7\u06d9\u06e6\u06d8\u06e4\u06e7\u06db\u06d6\u06db\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 579810906:
                    // Adds the card with the sized, margined params, replacing its XML params.
                    // Case -1732525292 is the unsized form.
                    addView(nativeAdView, params);
                    state = "\u06d8\u06e0\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06d6\u06e2\u06df\u06e7\u06e6\u06d7\u06df\u06e6\u06e2\u06ec\u06e0\u06e8\u06d8\u06db\u06df\u06e2\u06d7\u06df\u06e5\u06d8\u06dc\u06d6\u06e6";
                    continue;
                case 592764455:
                    // Finds the rating view. The background and registration steps dereference it,
                    // so the layout must contain unified_ad_stars.
                    adRateStars = nativeAdView.findViewById(ViewIds.unified_ad_stars);
                    state = "\u06e5\u06e5\u06d9\u06e2\u06e6\u06e8\u06d8\u06df\u06e1\u06da\u06e2\u06dc\u06e2\u06e2\u06dc\u06e5\u06d7\u06e8\u06d9\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case 624130735:
                    ((TextView) nativeAdView.getBodyView()).setMaxLines(1);
                    state = "\u06da\u06dc\u06e7\u06eb\u06e0\u06db\u06eb\u06da\u06e8\u06d6\u06e2\u06ec\u06dc\u06e0\u06db\u06da\u06e4\u06d9\u06ec\u06e1\u06e5\u06d6\u06d7\u06e6\u06d8\u06e4\u06e7\u06e8";
                    continue;
                case 759673557:
                    // Registers the price view found in the card. The price visibility and setText
                    // steps reach it through getPriceView.
                    nativeAdView.setPriceView(nativeAdView.findViewById(ViewIds.unified_ad_price));
                    state = "\u06eb\u06db\u06d7\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06db\u06ec\u06e0\u06d7\u06df\u06e4\u06df\u06dc\u06e8";
                    continue;
                case 768456858:
                    {
                        // getDrawable in case 1982514919 needs a non-null adLogo. This block tests
                        // it and leaves with one of two states, one for ads with an icon and one
                        // for ads without.
                        String branch = "\u06eb\u06e2\u06d7\u06e6\u06ec\u06e2\u06e4\u06e6\u06d8\u06d9\u06ec\u06eb\u06e1\u06dc\u06e5\u06e8\u06e0\u06dc\u06d9\u06eb\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x75a131e4) {
                                case -1464581826:
                                    branch = adLogo != null
                                            ? "\u06dc\u06e4\u06d9\u06d6\u06d7\u06e7\u06e5\u06e1\u06d8\u06e8\u06db\u06d8\u06e4\u06e5\u06d6\u06d6\u06e7\u06d8\u06e8\u06e6\u06dc\u06eb\u06ec\u06d8\u06d8"
                                            : "\u06e7\u06d6\u06e4\u06d8\u06eb\u06d9\u06e1\u06e0\u06dc\u06d6\u06e6\u06e2\u06df\u06d9\u06e5\u06d8";
                                    continue;
                                case -1260386837:
                                    branch = "\u06d6\u06e8\u06e6\u06e7\u06d7\u06e1\u06d8\u06ec\u06eb\u06e8\u06eb\u06db\u06ec\u06e1\u06db\u06e7";
                                    continue;
                                case -1121179785:
                                    state = "\u06dc\u06da\u06e6\u06e1\u06e1\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06d9\u06e6\u06e0\u06db\u06e7\u06dc\u06ec\u06e5\u06ec\u06e6\u06df\u06e2\u06e2\u06e5\u06d8";
                                    continue outer;
                                case 1753687419:
                                    state = "\u06db\u06db\u06d6\u06e7\u06eb\u06d6\u06db\u06eb\u06da\u06e2\u06e0\u06e4\u06e7\u06e2\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 782736534:
                    // Bottom margin on the shared params, with the same ordering rule as the other
                    // margin steps.
                    params.bottomMargin = bottomMargin;
                    state = "\u06e2\u06e7\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06d9\u06eb\u06ec";
                    continue;
                case 800489317:
                    // INVISIBLE rather than GONE, so the card keeps the rating row's space when
                    // the ad has no rating.
                    nativeAdView.getStarRatingView().setVisibility(INVISIBLE);
                    state = "\u06d9\u06dc\u06e1\u06e4\u06e1\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06d8\u06dc\u06d9\u06e5\u06dc\u06e7\u06d6\u06e8";
                    continue;
                case 910950241:
                    nativeAdView.getStarRatingView().setVisibility(VISIBLE);
                    // Showing the stars leads to the same state that case -240007443 sets, so both
                    // paths continue from one place.
                    state = "\u06ec\u06e7\u06e2\u06db\u06e7\u06d8\u06d8\u06da\u06e0\u06ec\u06e1\u06eb\u06e8\u06d8\u06e4\u06e8\u06e4\u06e6\u06e5\u06df\u06dc\u06db\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06db\u06e6\u06d9";
                    continue;
                case 916476263:
                    // The only return in bindAd. Every path through the card's steps has to end on
                    // this state.
                    return;
                case 919918868:
                    state = "\u06df\u06ec\u06e8\u06d8\u06d6\u06db\u06df\u06ec\u06db\u06d8\u06e5\u06e1\u06eb\u06ec\u06dc\u06e0\u06da\u06e2\u06df\u06da\u06d8\u06dc\u06d8";
                    continue;
                case 1065331871:
                    // Sets the same state that case -1807135638 sets after writing the price text,
                    // so this path rejoins there.
                    state = "\u06d8\u06e0\u06e1\u06d8\u06e4\u06da\u06dc\u06d7\u06d8\u06e8\u06e2\u06d6\u06e6\u06eb\u06e7\u06e4\u06da\u06eb\u06df\u06db\u06ec\u06df\u06ec\u06eb\u06dc";
                    continue;
                case 1113400206:
                    // Clears the icon view's background, so only the ad's icon drawable shows.
                    logoView.setBackground(null);
                    state = "\u06d9\u06e4\u06da\u06d9\u06e1\u06dc\u06d8\u06e6\u06e6\u06e7\u06e7\u06e0\u06d8\u06e2\u06e7\u06e8\u06df\u06d9\u06e6\u06ec\u06e2\u06e1";
                    continue;
                case 1121366819:
                    {
                        // Tests ad.getBody() for null. One exit continues outer toward the steps
                        // for ads with body text, and the other toward ads without it.
                        String branch = "\u06da\u06e5\u06eb\u06e5\u06e7\u06e5\u06d8\u06e7\u06da\u06df\u06dc\u06d7\u06eb\u06e5\u06ec\u06e6\u06d9\u06e5\u06e0\u06e8\u06e4\u06e5\u06d8\u06e2\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5e1d7184) {
                                case -106989422:
                                    branch = "\u06e8\u06e8\u06d8\u06e5\u06d7\u06e5\u06d8\u06d6\u06eb\u06d8\u06d8\u06db\u06e2\u06df\u06ec\u06e6\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06df\u06ec\u06d6\u06d8";
                                    continue;
                                case 232003933:
                                    state = "\u06dc\u06db\u06e2\u06e1\u06e5\u06d8\u06e5\u06dc\u06d8\u06da\u06d9\u06da\u06dc\u06e6\u06d8";
                                    continue outer;
                                case 1686282705:
                                    branch = ad.getBody() == null
                                            ? "\u06e5\u06eb\u06df\u06da\u06df\u06e8\u06d9\u06e7\u06e0\u06df\u06e7\u06eb\u06d6\u06d8\u06e5\u06e2\u06e7\u06d7\u06db\u06e7"
                                            : "\u06d7\u06d6\u06e2\u06db\u06e8\u06ec\u06df\u06e7\u06e2\u06eb\u06da\u06e4\u06d7\u06dc\u06e1\u06d8\u06d7\u06ec\u06e1";
                                    continue;
                                case 2030684842:
                                    state = "\u06e6\u06e8\u06dc\u06e0\u06d6\u06df\u06d6\u06d9\u06ec\u06d6\u06e8\u06d6\u06db\u06dc\u06e2\u06e5\u06d9\u06e8\u06d8\u06da\u06d7\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1333287995:
                    state = "\u06d9\u06e4\u06d8\u06e7\u06e8\u06d7\u06d9\u06ec\u06e2\u06e2\u06e2\u06ec\u06e1\u06e8\u06d6\u06eb\u06d6\u06ec";
                    continue;
                case 1358185756:
                    {
                        // Second price null test. One exit breaks out of steps to the assignment
                        // at the end of the loop body, and the other continues outer with a new
                        // state.
                        String branch = "\u06e4\u06e8\u06e7\u06ec\u06d8\u06e1\u06d8\u06db\u06e2\u06e1\u06da\u06e5\u06db\u06eb\u06d6\u06d7\u06e1\u06d6\u06d7\u06dc\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe0768400) {
                                case -1381354866:
                                    break steps;
                                case 44079557:
                                    branch = "\u06e7\u06db\u06d8\u06d8\u06df\u06e6\u06e4\u06dc\u06db\u06e2\u06d8\u06e8\u06ec\u06d8\u06d6\u06e0\u06df\u06e1\u06da\u06d9\u06e4\u06e1\u06e2\u06d7\u06e1";
                                    continue;
                                case 1712085677:
                                    branch = ad.getPrice() == null
                                            ? "\u06e0\u06e2\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06d7\u06e2\u06eb\u06e5\u06e5"
                                            : "\u06e4\u06e0\u06e5\u06e7\u06da\u06d8\u06d8\u06da\u06da\u06e1\u06df\u06d6\u06db\u06e7\u06df\u06e7\u06e8\u06e6\u06e7\u06d7\u06e4\u06e5\u06ec\u06e7\u06e8";
                                    continue;
                                case 1821098702:
                                    state = "\u06e6\u06d7\u06e8\u06e8\u06da\u06e5\u06ec\u06e4\u06dc\u06e6\u06e7\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e7\u06e6\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1398535336:
                    // Registers the call-to-action view found in case -2091112386, so
                    // getCallToActionView can return it for the Button cast.
                    nativeAdView.setCallToActionView(ctaView);
                    state = "\u06df\u06df\u06d7\u06eb\u06eb\u06e6\u06eb\u06e0\u06ec\u06e0\u06e8\u06d8\u06ec\u06d7\u06df\u06e6\u06d6";
                    continue;
                case 1525431875:
                    // Finds the headline view. The background and registration steps dereference
                    // it, so the layout must contain unified_headline_view.
                    headlineView = nativeAdView.findViewById(ViewIds.unified_headline_view);
                    state = "\u06db\u06dc\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06d7\u06e4\u06e2\u06e5\u06e5\u06db\u06e7\u06d7\u06d6\u06d8\u06e0\u06ec\u06e4\u06da\u06ec\u06da\u06d8\u06da\u06d6";
                    continue;
                case 1688039180:
                    // getIcon may be null for an ad without an icon. adLogo is tested in case
                    // 768456858 before getDrawable.
                    adLogo = ad.getIcon();
                    state = "\u06e5\u06e2\u06e6\u06d8\u06e0\u06e7\u06df\u06e2\u06db\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06da\u06df\u06d8\u06d7\u06d8\u06e1\u06d8\u06d9\u06da\u06da";
                    continue;
                case 1954441258:
                    // Shows the body view. Case -2088164743 is the INVISIBLE form for ads without
                    // body text.
                    nativeAdView.getBodyView().setVisibility(VISIBLE);
                    state = "\u06da\u06d8\u06e6\u06e6\u06df\u06e5\u06d8\u06d6\u06d6\u06da\u06d7\u06da\u06dc\u06d8\u06e4\u06e6\u06d8\u06e7\u06e6\u06e4";
                    continue;
                case 1982514919:
                    // Needs adLogo to be non-null. The result is tested for null in case 572862699
                    // before it is shown.
                    logoDrawble = adLogo.getDrawable();
                    state = "\u06da\u06eb\u06e2\u06ec\u06d8\u06e5\u06e2\u06ec\u06e1\u06e1\u06d8\u06da\u06db\u06d9\u06e4\u06eb\u06e5\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8";
                    continue;
                case 2060793969:
                    state = "\u06df\u06d9\u06e8\u06e6\u06e2\u06d7\u06da\u06d8\u06e5\u06d8\u06df\u06e7\u06e7\u06ec\u06dc\u06e4\u06e8\u06e5\u06e8\u06d8\u06db\u06d6";
                    continue;
                case 2106244526:
                    // Sets the same state that case 624130735 sets after limiting the body to one
                    // line.
                    state = "\u06da\u06dc\u06e7\u06eb\u06e0\u06db\u06eb\u06da\u06e8\u06d6\u06e2\u06ec\u06dc\u06e0\u06db\u06da\u06e4\u06d9\u06ec\u06e1\u06e5\u06d6\u06d7\u06e6\u06d8\u06e4\u06e7\u06e8";
                    continue;
                case 2112145256:
                    // Hides the price but keeps its space, so cards with and without a price keep
                    // the same layout.
                    nativeAdView.getPriceView().setVisibility(INVISIBLE);
                    state = "\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06eb\u06ec\u06df\u06dc\u06ec\u06d9\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only by breaking out of steps, from cases -250360236 and -1381354866 in the
            // rating and price blocks. The loop then continues from this state.
            state = "\u06d7\u06d7\u06e1\u06e2\u06e5\u06da\u06ec\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e1\u06db\u06e6\u06d8";
        }
    }

    // Inflates the native ad layout, binds the ad's assets to it and adds it to this view.
    public void populateNativeAdView(NativeAd nativeAd) {

        // As in bindAd, each local is filled by a step. Steps that dereference adView, params, the
        // found views, image or filter rely on the assigning step having run earlier.
        NativeAdView adView = null;
        PorterDuffColorFilter filter = null;
        int adHeight = 0;
        RelativeLayout.LayoutParams params = null;
        View tempView = null, callToActionView = null, appIconView = null, headLineView = null, starRatingView = null;
        View bodyView = null;
        NativeAd.Image image = null;
        Drawable drawable = null;
        // Builds the medium and large card from medium_native_ad. Beyond the assets bindAd
        // handles, it fills an advertiser view and tints the background of the constraintAds view
        // with adsBackgroundColor. There is no break out of the switch here: every case either
        // continues with a new state or returns.
        String state = "\u06eb\u06da\u06e5\u06d8\u06e1\u06e7\u06db\u06e6\u06d6\u06e6\u06d6\u06ec\u06e7\u06e7\u06e0\u06e1\u06d8\u06db\u06ec\u06e7\u06e6\u06d8\u06e0\u06e5\u06e2\u06d7\u06e0\u06d6";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x308 ^ 0xaa087427) {
                case -2100133390:
                    ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
                    state = "\u06e2\u06db\u06e5\u06d8\u06e6\u06d9\u06db\u06e7\u06db\u06ec\u06df\u06e6\u06e1\u06d7\u06e4";
                    continue;
                case -1974889967:
                    ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
                    state = "\u06d6\u06d7\u06e6\u06e7\u06e5\u06db\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06d7\u06dc\u06dc\u06d6\u06e2\u06ec";
                    continue;
                case -1869342564:
                    // Inflates against this view without attaching. The root must be a
                    // NativeAdView, and its XML params are kept unless case 1081306664 replaces
                    // them.
                    adView = (NativeAdView) LayoutInflater.from(getContext()).inflate(LayoutIds.medium_native_ad, this, false);
                    state = "\u06da\u06e8\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06e2\u06df\u06e4\u06d8\u06d6\u06e7\u06d8\u06e1\u06d9\u06d7\u06e1\u06e4\u06d9\u06e8\u06e1\u06dc";
                    continue;
                case -1832147463:
                    state = "\u06e4\u06d9\u06e2\u06ec\u06e5\u06ec\u06e4\u06e5\u06e1\u06d8\u06e6\u06d7\u06d9\u06db\u06e6\u06e7\u06dc\u06dc\u06e5\u06d8\u06e0\u06db\u06e1\u06d7\u06e2\u06e6\u06d8\u06e7\u06da\u06e2";
                    continue;
                case -1713021436:
                    {
                        // Tests nativeAd.getStarRating() for null. The two continue outer exits
                        // separate setRating from the steps for ads without a rating.
                        String branch = "\u06e6\u06eb\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06e4\u06e2\u06dc\u06dc\u06e8\u06e0\u06d6\u06db\u06db\u06e2\u06e7\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf17ff762) {
                                case -1307338056:
                                    state = "\u06df\u06e1\u06e1\u06d6\u06e2\u06e6\u06e6\u06e2\u06e0\u06e4\u06e4\u06db\u06e2\u06e5\u06db";
                                    continue outer;
                                case -1307172373:
                                    branch = nativeAd.getStarRating() == null
                                            ? "\u06e7\u06eb\u06d6\u06da\u06df\u06eb\u06e5\u06dc\u06dc\u06d8\u06e6\u06db\u06d9\u06e7\u06ec\u06e7\u06d9\u06df\u06e5\u06d8\u06e7\u06e4\u06d8"
                                            : "\u06e8\u06da\u06e1\u06d8\u06d6\u06d8\u06e4\u06d7\u06e0\u06df\u06e6\u06d8\u06e4\u06e5\u06e8";
                                    continue;
                                case -353678310:
                                    state = "\u06e4\u06d7\u06e4\u06d8\u06e1\u06e4\u06d6\u06eb\u06d6\u06d8\u06d9\u06d9\u06df\u06d9\u06dc\u06e4\u06ec\u06d8\u06e6\u06d8\u06dc\u06e1\u06e2\u06d8\u06e5\u06e2";
                                    continue outer;
                                case 501291391:
                                    branch = "\u06e4\u06e1\u06db\u06da\u06e7\u06e5\u06e8\u06da\u06e0\u06e4\u06da\u06d7\u06d9\u06dc\u06e5\u06e8\u06e0\u06e0\u06e0\u06df\u06da\u06e4\u06e6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1672616977:
                    {
                        // Tests getAdvertiser() for null. One exit leads toward the advertiser
                        // text and VISIBLE steps, the other toward the INVISIBLE step.
                        String branch = "\u06e4\u06db\u06e6\u06d8\u06e1\u06e8\u06d8\u06da\u06db\u06d9\u06d8\u06e7\u06e8\u06e7\u06e7\u06d7\u06eb\u06df\u06e2\u06e4\u06d8\u06e1\u06e1\u06e5\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x474ca6f7) {
                                case -1907685084:
                                    branch = nativeAd.getAdvertiser() == null
                                            ? "\u06e4\u06e4\u06d7\u06e1\u06da\u06df\u06e2\u06ec\u06d7\u06eb\u06d9\u06e8\u06d8\u06e4\u06e5\u06e2"
                                            : "\u06e7\u06ec\u06e1\u06d8\u06e1\u06d8\u06d8\u06dc\u06db\u06e1\u06da\u06d9\u06e1\u06d8\u06eb\u06db\u06e4\u06e4\u06d8\u06d9";
                                    continue;
                                case -1741270381:
                                    state = "\u06db\u06e2\u06df\u06ec\u06ec\u06e2\u06db\u06e1\u06e6\u06da\u06d6\u06e7\u06d6\u06d6\u06e1";
                                    continue outer;
                                case 1396491922:
                                    state = "\u06d7\u06e7\u06e4\u06e1\u06e5\u06db\u06d6\u06ec\u06eb\u06e7\u06d7\u06d8\u06e1\u06d8\u06df\u06dc\u06d6\u06e0\u06e7\u06e5\u06d8\u06e2\u06df\u06e6\u06ec\u06e1\u06d8";
                                    continue outer;
                                case 1418792690:
                                    branch = "\u06e1\u06e8\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06ec\u06e2\u06e7\u06e2\u06e1\u06e5\u06d8\u06e2\u06e7\u06df\u06e1\u06e6\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1644432647:
                    // Registers the rating view, so getStarRatingView works in the visibility and
                    // setRating steps.
                    adView.setStarRatingView(starRatingView);
                    state = "\u06d9\u06e0\u06dc\u06d8\u06e2\u06d7\u06e4\u06e1\u06df\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e8\u06d6\u06db\u06e5\u06e8\u06e2\u06d6\u06e4\u06e8\u06d8";
                    continue;
                case -1642850059:
                    // The found view is passed straight to setAdvertiserView. getAdvertiserView in
                    // cases 271391139, 1102475857 and 1458840047 returns it.
                    adView.setAdvertiserView(adView.findViewById(ViewIds.ad_advertiser));
                    state = "\u06ec\u06e1\u06df\u06d9\u06d6\u06d7\u06db\u06df\u06db\u06e6\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06e6\u06db\u06e1";
                    continue;
                case -1629041175:
                    ((ImageView) adView.getIconView()).setImageDrawable(drawable);
                    state = "\u06e8\u06e6\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e2\u06df\u06dc\u06d7\u06e4\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8";
                    continue;
                case -1528659223:
                    // INVISIBLE keeps the rating row's space, so ads without a rating keep the
                    // same card height.
                    adView.getStarRatingView().setVisibility(View.INVISIBLE);
                    state = "\u06da\u06dc\u06e4\u06dc\u06e5\u06e7\u06df\u06e8\u06e4\u06d8\u06e7\u06e6\u06d8\u06e8\u06db\u06e2\u06e5\u06eb\u06e8\u06d8\u06dc\u06e1\u06dc\u06eb\u06e4";
                    continue;
                case -1504457915:
                    // Removes tempView's space from the card layout. tempView must exist in
                    // medium_native_ad or this throws.
                    tempView.setVisibility(View.GONE);
                    state = "\u06ec\u06e4\u06d6\u06d8\u06d8\u06e0\u06dc\u06e2\u06df\u06e6\u06d8\u06dc\u06df\u06da\u06e5\u06df\u06d6\u06e8\u06e5\u06da\u06df\u06e5\u06d7";
                    continue;
                case -1317466369:
                    // Reads the height field once, so the adHeight > 0 test and the params agree.
                    adHeight = height;
                    state = "\u06e2\u06e1\u06eb\u06e2\u06e8\u06d9\u06d7\u06e0\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06d9\u06e1\u06dc";
                    continue;
                case -1314548392:
                    // Makes the call-to-action view visible whatever the layout's initial
                    // visibility was.
                    callToActionView.setVisibility(View.VISIBLE);
                    state = "\u06e6\u06e5\u06e5\u06e5\u06ec\u06e6\u06ec\u06e7\u06e4\u06e8\u06d9\u06db\u06e8\u06e2\u06e0\u06da\u06da\u06d6";
                    continue;
                case -1222900406:
                    // Attaches the ad object to the card. The nativeAd != null test in case
                    // 1314710213 sets the same next state, so that outcome rejoins here.
                    adView.setNativeAd(nativeAd);
                    state = "\u06e1\u06e1\u06d8\u06d8\u06d6\u06e6\u06e1\u06da\u06dc\u06e1\u06d8\u06e1\u06d8\u06e5\u06da\u06d6\u06df";
                    continue;
                case -1127470877:
                    // Keeps the body's space while hiding it. Case -481496479 is the VISIBLE form.
                    adView.getBodyView().setVisibility(View.INVISIBLE);
                    state = "\u06e2\u06ec\u06da\u06d9\u06e5\u06e4\u06da\u06df\u06d8\u06d8\u06e2\u06db\u06e6\u06d8\u06e6\u06df\u06e1\u06e2\u06db\u06e6\u06e4\u06df\u06e5\u06d7\u06e8\u06d8";
                    continue;
                case -1118521053:
                    // Left margin on the sized params built in case -836983805, which must come
                    // first.
                    params.leftMargin = leftMargin;
                    state = "\u06e7\u06da\u06ec\u06e0\u06e2\u06dc\u06d8\u06e2\u06e5\u06ec\u06e1\u06eb\u06e1\u06e8\u06e4\u06e6\u06e4\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e7\u06e2\u06e5\u06df\u06d6\u06e5\u06d8";
                    continue;
                case -1101584009:
                    // Finds the headline view. The background and registration steps dereference
                    // it.
                    headLineView = adView.findViewById(ViewIds.unified_headline_view);
                    state = "\u06db\u06e5\u06e4\u06e5\u06eb\u06d9\u06e1\u06db\u06e6\u06e4\u06d9\u06e1\u06df\u06ec\u06e8\u06da\u06e6\u06dc\u06d8\u06eb\u06d7\u06e1\u06da\u06d6\u06eb\u06e1\u06e7\u06e8";
                    continue;
                case -1000593566:
                    state = "\u06df\u06e6\u06eb\u06d8\u06df\u06e5\u06da\u06dc\u06df\u06e1\u06ec\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06df\u06e8\u06e1";
                    continue;
                case -841134940:
                    state = "\u06da\u06e7\u06e5\u06db\u06d6\u06ec\u06e0\u06e1\u06e4\u06df\u06da\u06d6\u06d6\u06e8\u06d8\u06e0\u06e8\u06d8\u06db\u06df\u06db\u06d8\u06e0\u06e4";
                    continue;
                case -836983805:
                    // For example, with height 300 the ad fills the width and
                    // is 300 px tall.
                    params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, adHeight);
                    state = "\u06db\u06e1\u06da\u06e5\u06e2\u06e0\u06e6\u06da\u06e0\u06ec\u06d6\u06e7\u06e0\u06e0\u06dc\u06d8\u06eb\u06dc\u06e7\u06df\u06ec\u06eb\u06d7\u06df";
                    continue;
                case -753633867:
                    params.topMargin = topMargin;
                    state = "\u06db\u06e8\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06db\u06db\u06eb\u06dc\u06e6\u06e1\u06d8\u06d9\u06e6\u06e5\u06ec\u06e6\u06d8\u06d8\u06e0\u06db";
                    continue;
                case -744138571:
                    // SRC_IN keeps the background's alpha shape and paints it in the resolved
                    // color, so the outline stays but the color changes. getColor throws
                    // Resources.NotFoundException if adsBackgroundColor is not a color resource
                    // id.
                    filter = new PorterDuffColorFilter(getResources().getColor(adsBackgroundColor), PorterDuff.Mode.SRC_IN);
                    state = "\u06ec\u06e5\u06d9\u06d9\u06da\u06e6\u06d8\u06ec\u06df\u06e4\u06e5\u06e8\u06d8\u06d6\u06dc\u06e7\u06e4\u06e1";
                    continue;
                case -647309827:
                    // Finds the call-to-action view. The visibility and registration steps use it,
                    // and the Button cast in case 236862152 reads it back.
                    callToActionView = adView.findViewById(ViewIds.unified_call_to_action_view);
                    state = "\u06e6\u06d8\u06e6\u06e6\u06d9\u06e8\u06dc\u06d8\u06d6\u06d7\u06e0\u06e8\u06e6\u06ec\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8";
                    continue;
                case -571219083:
                    // Sets the same state that case -2100133390 sets after writing the body text.
                    state = "\u06e2\u06db\u06e5\u06d8\u06e6\u06d9\u06db\u06e7\u06db\u06ec\u06df\u06e6\u06e1\u06d7\u06e4";
                    continue;
                case -511322827:
                    state = "\u06e7\u06d6\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e7\u06da\u06eb\u06d8\u06e6\u06dc\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06df\u06e1\u06e5";
                    continue;
                case -488381493:
                    {
                        // Tests the icon drawable for null. The block leaves by one of two
                        // continue outer cases, separating setImageDrawable from hiding the icon.
                        String branch = "\u06d8\u06e4\u06e6\u06eb\u06e7\u06e6\u06d8\u06ec\u06e0\u06e2\u06d7\u06d9\u06ec\u06e8\u06d7\u06e1\u06da\u06e2\u06e2\u06e7\u06d8\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb071daeb) {
                                case -1787503668:
                                    branch = drawable != null
                                            ? "\u06e6\u06e6\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06d9\u06e5\u06d6\u06da\u06d7\u06e8\u06da\u06e7\u06e8\u06e2\u06da\u06e5\u06d8\u06da\u06d6\u06e6\u06d8"
                                            : "\u06eb\u06e8\u06ec\u06eb\u06ec\u06df\u06db\u06e0\u06e5\u06d7\u06df\u06d6\u06ec\u06d9\u06d8\u06e1\u06ec\u06eb\u06e4\u06e1";
                                    continue;
                                case -826121505:
                                    state = "\u06e1\u06d6\u06ec\u06da\u06e7\u06d9\u06d9\u06eb\u06e6\u06e7\u06eb\u06e6\u06d8\u06e2\u06da\u06db\u06e1\u06db\u06da\u06e5\u06e0\u06da\u06e2\u06d9\u06d6\u06d8";
                                    continue outer;
                                case -63669788:
                                    state = "\u06dc\u06e7\u06e7\u06e8\u06e5\u06d6\u06e2\u06dc\u06dc\u06d8\u06e7\u06eb\u06e5\u06e4\u06e4\u06e0\u06e7\u06dc\u06ec\u06e6\u06d8\u06d6\u06e6\u06da\u06da\u06dc\u06e6";
                                    continue outer;
                                case 2134074545:
                                    branch = "\u06e8\u06db\u06e7\u06e1\u06dc\u06e4\u06e1\u06e2\u06d6\u06e6\u06d9\u06e7\u06dc\u06e0\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -481496479:
                    // Shows the body view for ads that have body text.
                    adView.getBodyView().setVisibility(View.VISIBLE);
                    state = "\u06e6\u06df\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06df\u06e6\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06d8\u06d7\u06dc\u06df\u06df\u06ec\u06d8\u06e4\u06dc\u06d8\u06e5\u06e1\u06d6";
                    continue;
                case -438493058:
                    // GONE removes the icon's space, so the remaining assets can use it. Case
                    // 1048790019 does the same with a different successor state.
                    adView.getIconView().setVisibility(View.GONE);
                    state = "\u06d8\u06df\u06d9\u06e6\u06e5\u06d6\u06e6\u06e5\u06d7\u06e1\u06e7\u06d7\u06e2\u06e2\u06e5\u06d8\u06ec\u06e4\u06ec\u06dc\u06e4\u06df\u06e7\u06e7\u06d8\u06eb\u06e1\u06da";
                    continue;
                case -314962731:
                    // Registers the headline view, so the setText step in case -1974889967 can
                    // reach it through getHeadlineView.
                    adView.setHeadlineView(headLineView);
                    state = "\u06e8\u06e6\u06da\u06d6\u06e0\u06dc\u06d8\u06e2\u06e6\u06e6\u06e8\u06da\u06db\u06da\u06e6";
                    continue;
                case -144292453:
                    // Removes the placeholder or an earlier card, so the new card is not stacked
                    // on old children.
                    removeAllViews();
                    state = "\u06da\u06dc\u06e1\u06d8\u06e7\u06d8\u06eb\u06e0\u06d8\u06d6\u06d8\u06db\u06ec\u06da\u06e5\u06ec\u06e8";
                    continue;
                case -120855379:
                    // May be null for an ad without an icon. Case 1965081092 tests image before
                    // getDrawable reads it.
                    image = nativeAd.getIcon();
                    state = "\u06ec\u06eb\u06e7\u06eb\u06e8\u06d8\u06e5\u06d7\u06ec\u06e5\u06df\u06e2\u06e7\u06e8\u06e1\u06d7\u06d6\u06d7\u06dc\u06d6\u06e2\u06e5\u06df\u06d6\u06d8";
                    continue;
                case -86033265:
                    // Needs image to be non-null. The drawable it returns is tested in case
                    // -488381493.
                    drawable = image.getDrawable();
                    state = "\u06e0\u06d8\u06d8\u06d8\u06e5\u06d6\u06e7\u06e4\u06d9\u06db\u06e5\u06d8\u06eb\u06ec\u06d6\u06eb\u06db\u06e7\u06e7\u06e7\u06e1";
                    continue;
                case -2515823:
                // Two hashes share this step, which sets the same state as case 1048790019 after
                // hiding the icon.
                case 1763711151:
                    state = "\u06db\u06e5\u06e5\u06d7\u06e0\u06e8\u06d8\u06d8\u06e4\u06d9\u06e8\u06e8\u06e4\u06db\u06e8\u06d9\u06db\u06e2\u06e2\u06e1\u06e8\u06d8\u06da\u06ec\u06e7\u06d8\u06e6\u06e6\u06d8";
                    continue;
                case 200640141:
                    // Right margin on the sized params, with the same ordering rule as the other
                    // margin steps.
                    params.rightMargin = rightMargin;
                    state = "\u06e4\u06ec\u06d8\u06d8\u06dc\u06dc\u06d6\u06eb\u06d8\u06e1\u06d8\u06e4\u06d8\u06df\u06e5\u06dc\u06e6";
                    continue;
                case 224625576:
                    // getBackground returns null when the view has none, and setColorFilter would
                    // then throw. If case -744138571 has not run, filter is null, and
                    // setColorFilter(null) clears any tint instead of applying one.
                    adView.findViewById(ViewIds.constraintAds).getBackground().setColorFilter(filter);
                    state = "\u06dc\u06db\u06d6\u06d8\u06dc\u06d9\u06e4\u06e8\u06d9\u06e7\u06e7\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8";
                    continue;
                case 236862152:
                    ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
                    state = "\u06e8\u06df\u06d7\u06e1\u06ec\u06e6\u06d8\u06eb\u06d6\u06e6\u06df\u06e6\u06ec\u06e0\u06e6\u06e5\u06d9\u06d7\u06ec\u06da\u06e5\u06d8\u06d9\u06df\u06e2";
                    continue;
                case 246752975:
                    // Registers the body view found in case 2088193955, so getBodyView works in
                    // the setText and visibility steps.
                    adView.setBodyView(bodyView);
                    state = "\u06db\u06e5\u06ec\u06e0\u06e0\u06d8\u06d6\u06df\u06e5\u06d6\u06e6\u06e2\u06dc\u06e2\u06db\u06db\u06e5\u06e6\u06d8\u06e8\u06d9\u06ec\u06ec\u06d9\u06e8";
                    continue;
                case 271391139:
                    ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
                    state = "\u06e4\u06e4\u06d6\u06e1\u06db\u06ec\u06db\u06d9\u06e5\u06ec\u06eb\u06e7\u06ec\u06db\u06e8\u06eb\u06e1\u06e5\u06d8\u06e1\u06d8\u06ec\u06eb\u06e8\u06e7\u06d8";
                    continue;
                case 327422801:
                    // Clears the headline's background, as is done for the body, rating and icon
                    // views, so the card's own background shows through.
                    headLineView.setBackground(null);
                    state = "\u06d9\u06da\u06eb\u06d6\u06d9\u06d7\u06da\u06ec\u06d7\u06d8\u06da\u06d6\u06d7\u06e0\u06d8\u06eb\u06d6\u06df\u06e5\u06ec\u06e8\u06e1\u06df\u06e5\u06d8\u06eb\u06e5\u06e8";
                    continue;
                case 328634858:
                    // bodyView must already be found by case 2088193955, or this dereferences
                    // null.
                    bodyView.setBackground(null);
                    state = "\u06dc\u06df\u06e1\u06df\u06d7\u06e4\u06e6\u06d8\u06d8\u06d7\u06e6\u06e4\u06ec\u06df\u06e8\u06d8";
                    continue;
                case 342077764:
                    // starRatingView must already be found by case 638190490 before its background
                    // is cleared.
                    starRatingView.setBackground(null);
                    state = "\u06e4\u06e6\u06e1\u06ec\u06e5\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06db\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8\u06dc\u06e5\u06e5\u06e4\u06e5\u06e0\u06d9\u06e1\u06ec\u06d6";
                    continue;
                case 359404711:
                    {
                        String branch = "\u06e6\u06e2\u06e8\u06d8\u06e6\u06e0\u06df\u06e2\u06db\u06d6\u06d6\u06d7\u06e7\u06eb\u06d9\u06d7\u06d8\u06e7\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9282aca6) {
                                case -2003996025:
                                    // Tests the copied height against zero. The two continue outer
                                    // exits lead to different states, so the sized and unsized
                                    // addView paths can differ.
                                    branch = adHeight > 0
                                            ? "\u06e8\u06db\u06d9\u06e5\u06d8\u06da\u06e1\u06da\u06df\u06d9\u06e7\u06e6\u06d6\u06e8\u06e7\u06e7\u06e2\u06e5"
                                            : "\u06e1\u06d7\u06e6\u06d8\u06e7\u06da\u06e6\u06e7\u06e8\u06da\u06d7\u06db\u06ec\u06d8\u06da\u06ec\u06d7\u06e2\u06df\u06e5\u06e5\u06e8\u06ec\u06eb\u06e6\u06d8";
                                    continue;
                                case -846425484:
                                    state = "\u06d6\u06db\u06eb\u06e0\u06e6\u06dc\u06d7\u06d8\u06d9\u06d6\u06e6\u06e6\u06d8\u06dc\u06e1\u06db";
                                    continue outer;
                                case 120208307:
                                    state = "\u06d9\u06e2\u06dc\u06d8\u06db\u06da\u06da\u06e0\u06d8\u06e5\u06d8\u06da\u06e8\u06d9\u06d9\u06db\u06e4\u06e7\u06eb\u06df\u06d6\u06e8\u06e8\u06d8\u06d8";
                                    continue outer;
                                case 372342990:
                                    branch = "\u06db\u06e1\u06e4\u06d8\u06dc\u06d6\u06e8\u06dc\u06d8\u06e7\u06e8\u06d6\u06e0\u06e7\u06e7\u06e2\u06e1\u06e6\u06e8\u06d6\u06dc\u06d7\u06e5\u06e5\u06d8\u06d7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 598648656:
                    // The only return in populateNativeAdView. Every path through the card's steps
                    // must end on this state.
                    return;
                case 638190490:
                    // Finds the rating view. Its background, registration and visibility steps
                    // depend on this lookup.
                    starRatingView = adView.findViewById(ViewIds.unified_ad_stars);
                    state = "\u06e4\u06dc\u06dc\u06e6\u06e7\u06d7\u06dc\u06df\u06e1\u06da\u06e1\u06dc\u06d6\u06e8\u06d8\u06dc\u06d7\u06dc\u06e0\u06d6\u06e5";
                    continue;
                case 664491594:
                    // Registers the call-to-action view, so getCallToActionView returns it for the
                    // Button cast.
                    adView.setCallToActionView(callToActionView);
                    state = "\u06d6\u06db\u06d6\u06d8\u06e2\u06e5\u06db\u06d8\u06e6\u06db\u06da\u06ec\u06e6\u06d7\u06e2\u06d6\u06d6\u06e6\u06e2\u06e6\u06e7\u06d6\u06e0\u06e4\u06d6\u06e4\u06e2";
                    continue;
                case 771741046:
                    ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
                    state = "\u06e2\u06d6\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06d8\u06d6\u06d8\u06eb\u06d6\u06e5\u06e2\u06df\u06d9\u06d8\u06d6\u06db\u06e0\u06df";
                    continue;
                case 913457607:
                    adView.getStarRatingView().setVisibility(View.VISIBLE);
                    // Sets the same state that case -841134940 sets, so showing the stars rejoins
                    // that path.
                    state = "\u06da\u06e7\u06e5\u06db\u06d6\u06ec\u06e0\u06e1\u06e4\u06df\u06da\u06d6\u06d6\u06e8\u06d8\u06e0\u06e8\u06d8\u06db\u06df\u06db\u06d8\u06e0\u06e4";
                    continue;
                case 1048790019:
                    adView.getIconView().setVisibility(View.GONE);
                    state = "\u06db\u06e5\u06e5\u06d7\u06e0\u06e8\u06d8\u06d8\u06e4\u06d9\u06e8\u06e8\u06e4\u06db\u06e8\u06d9\u06db\u06e2\u06e2\u06e1\u06e8\u06d8\u06da\u06ec\u06e7\u06d8\u06e6\u06e6\u06d8";
                    continue;
                case 1081306664:
                    // Replaces the card's XML params with the sized, margined ones. Case
                    // 1906681756 is the unsized form.
                    addView(adView, params);
                    state = "\u06d7\u06d8\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06e5\u06db\u06e5\u06e0\u06e7\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06e8\u06d9\u06df\u06eb\u06df\u06e5\u06d8\u06e8\u06e0\u06e2\u06e0\u06e1\u06e1";
                    continue;
                case 1102475857:
                    // Shows the advertiser view. It leads to the same state that case 1796600137
                    // sets.
                    adView.getAdvertiserView().setVisibility(View.VISIBLE);
                    state = "\u06e8\u06e2\u06db\u06e0\u06e2\u06e4\u06e1\u06d9\u06e4\u06db\u06e1\u06e6\u06d9\u06dc\u06d8\u06e7\u06e5\u06ec\u06e7\u06df\u06d7\u06d6\u06d9\u06e5\u06d8";
                    continue;
                case 1204064051:
                    {
                        String branch = "\u06e1\u06e5\u06eb\u06da\u06ec\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06e4\u06db\u06ec\u06d6\u06da\u06d9\u06e4\u06e2\u06e6\u06d8\u06db\u06e5\u06e8\u06ec\u06d9\u06e1\u06e8\u06e1\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb0289b70) {
                                case -1786928599:
                                    branch = "\u06df\u06d6\u06d9\u06da\u06e4\u06e4\u06e2\u06dc\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e7\u06eb\u06df";
                                    continue;
                                case 960029238:
                                    // Every other step reads nativeAd, so this null test decides
                                    // whether the sequence goes on. One exit sets the state that
                                    // follows setNativeAd in case -1222900406.
                                    branch = nativeAd != null
                                            ? "\u06d9\u06e1\u06d6\u06e2\u06da\u06df\u06e0\u06e4\u06ec\u06e0\u06e2\u06d6\u06e4\u06d8"
                                            : "\u06e5\u06e1\u06e8\u06d9\u06d7\u06e8\u06d8\u06e0\u06e6\u06e0\u06e5\u06db\u06df\u06e8\u06ec\u06e2";
                                    continue;
                                case 1172669358:
                                    state = "\u06e6\u06e1\u06df\u06e4\u06e6\u06e1\u06da\u06e6\u06ec\u06dc\u06eb\u06ec\u06d6\u06e0\u06e0\u06e5\u06e0\u06e8\u06d8\u06dc\u06e2\u06e0\u06dc\u06e2\u06eb";
                                    continue outer;
                                case 1314710213:
                                    state = "\u06e1\u06e1\u06d8\u06d8\u06d6\u06e6\u06e1\u06da\u06dc\u06e1\u06d8\u06e1\u06d8\u06e5\u06da\u06d6\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1238210110:
                    // Finds tempView in the card for the GONE step in case -1504457915.
                    tempView = adView.findViewById(ViewIds.tempView);
                    state = "\u06e0\u06e6\u06e6\u06d8\u06ec\u06df\u06db\u06e2\u06da\u06d6\u06df\u06ec\u06dc\u06dc\u06d7\u06d6\u06d8\u06da\u06da\u06db\u06e0\u06d9\u06dc\u06d8";
                    continue;
                case 1271208045:
                    // The cast requires unified_app_icon_view to be an ImageView, since
                    // setImageDrawable later casts the registered icon view the same way.
                    appIconView = (ImageView) adView.findViewById(ViewIds.unified_app_icon_view);
                    state = "\u06eb\u06d7\u06eb\u06d9\u06eb\u06df\u06d9\u06dc\u06d6\u06db\u06d7\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8";
                    continue;
                case 1379912981:
                    appIconView.setBackground(null);
                    state = "\u06e0\u06e8\u06d6\u06d6\u06e8\u06df\u06e5\u06ec\u06e1\u06e5\u06e8\u06df\u06e7\u06e2\u06d8\u06db\u06ec\u06eb\u06ec\u06d8\u06d8";
                    continue;
                case 1412022777:
                    // Bottom margin on the sized params, with the same ordering rule as the other
                    // margin steps.
                    params.bottomMargin = bottomMargin;
                    state = "\u06e1\u06e7\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06e7\u06dc\u06e7\u06da\u06e7\u06e0\u06e5\u06d6\u06e6\u06d8\u06d8\u06e5\u06e4";
                    continue;
                case 1458840047:
                    // INVISIBLE keeps the advertiser line's space when the ad names no advertiser.
                    adView.getAdvertiserView().setVisibility(View.INVISIBLE);
                    state = "\u06e1\u06df\u06d8\u06db\u06e4\u06df\u06dc\u06e4\u06e5\u06d8\u06e6\u06e7\u06e0\u06e2\u06df\u06eb";
                    continue;
                case 1564113185:
                    // Registers the icon view, so the visibility and drawable steps can reach it
                    // through getIconView.
                    adView.setIconView(appIconView);
                    state = "\u06d6\u06e2\u06e5\u06d8\u06dc\u06d9\u06d8\u06eb\u06df\u06e6\u06d6\u06e5\u06ec\u06e1\u06eb\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e2\u06e7\u06d8\u06e5\u06db";
                    continue;
                case 1770291775:
                    {
                        String branch = "\u06e4\u06d6\u06e6\u06d6\u06e2\u06e5\u06e6\u06e0\u06e8\u06e5\u06e2\u06e4\u06e5\u06d8\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x467cad81) {
                                case -779511518:
                                    branch = "\u06eb\u06db\u06eb\u06da\u06e6\u06e7\u06df\u06e4\u06d7\u06db\u06d6\u06e0\u06e2\u06d7\u06e5\u06d8";
                                    continue;
                                case 538039866:
                                    state = "\u06d8\u06e6\u06d6\u06d8\u06d8\u06e4\u06e2\u06e4\u06e2\u06e8\u06d8\u06e1\u06d8\u06d7\u06e1\u06ec\u06e6\u06df\u06e6\u06e8\u06d8\u06d7\u06dc\u06d7";
                                    continue outer;
                                case 816860576:
                                    // Tests nativeAd.getBody() for null. The two continue outer
                                    // exits separate ads with body text from ads without it.
                                    branch = nativeAd.getBody() == null
                                            ? "\u06e7\u06e0\u06df\u06d7\u06e4\u06d9\u06e4\u06e0\u06db\u06dc\u06e6\u06d6\u06d9\u06dc\u06e4\u06df\u06dc\u06e6\u06db\u06e1\u06e7\u06e7\u06e4"
                                            : "\u06e4\u06e1\u06d8\u06d8\u06e0\u06d9\u06e5\u06d9\u06df\u06e5\u06d9\u06d7\u06e8\u06e6\u06ec\u06d6";
                                    continue;
                                case 1419980279:
                                    state = "\u06e6\u06e4\u06e1\u06e0\u06d8\u06d8\u06e0\u06e1\u06dc\u06dc\u06df\u06d8\u06d8\u06eb\u06e2\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1796600137:
                    state = "\u06e8\u06e2\u06db\u06e0\u06e2\u06e4\u06e1\u06d9\u06e4\u06db\u06e1\u06e6\u06d9\u06dc\u06d8\u06e7\u06e5\u06ec\u06e7\u06df\u06d7\u06d6\u06d9\u06e5\u06d8";
                    continue;
                case 1906681756:
                    // Adds the card with its XML params, so no height or margins from the fields
                    // apply. It leads to the same state as case -1832147463.
                    addView(adView);
                    state = "\u06e4\u06d9\u06e2\u06ec\u06e5\u06ec\u06e4\u06e5\u06e1\u06d8\u06e6\u06d7\u06d9\u06db\u06e6\u06e7\u06dc\u06dc\u06e5\u06d8\u06e0\u06db\u06e1\u06d7\u06e2\u06e6\u06d8\u06e7\u06da\u06e2";
                    continue;
                case 1965081092:
                    {
                        String branch = "\u06ec\u06df\u06d9\u06d6\u06d6\u06db\u06d6\u06d7\u06d7\u06e1\u06e7\u06d9\u06df\u06db\u06da\u06da\u06df\u06df\u06d7\u06d9\u06e8\u06d6\u06dc\u06d6\u06e5\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa5639bc6) {
                                case -2052300120:
                                    branch = "\u06d9\u06d6\u06e2\u06df\u06dc\u06e4\u06e5\u06d8\u06d8\u06d8\u06d6\u06ec\u06e4\u06e5\u06e4\u06d7\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06e2\u06e7\u06da";
                                    continue;
                                case -439293502:
                                    state = "\u06e5\u06eb\u06d7\u06d9\u06e7\u06ec\u06e4\u06e1\u06e8\u06e1\u06e5\u06e7\u06d8\u06db\u06e0\u06e7\u06d9\u06e0\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e7\u06d8\u06d9";
                                    continue outer;
                                case 1848475512:
                                    // Tests the icon image for null. One exit leads toward
                                    // getDrawable, the other toward hiding the icon.
                                    branch = image != null
                                            ? "\u06d9\u06dc\u06df\u06d9\u06d8\u06eb\u06e4\u06e8\u06d9\u06e4\u06e7\u06da\u06ec\u06e6\u06e5\u06d8\u06db\u06e1\u06d9\u06ec\u06ec\u06e2"
                                            : "\u06e8\u06ec\u06dc\u06eb\u06dc\u06d8\u06e4\u06e2\u06d6\u06d9\u06dc\u06d7\u06d9\u06d7\u06d7\u06e5\u06e0\u06df\u06e6\u06e7\u06ec";
                                    continue;
                                case 2021021427:
                                    state = "\u06d9\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06dc\u06e6\u06db\u06da\u06e7\u06d8\u06d8\u06db\u06e0\u06d6\u06d6\u06e0\u06dc\u06e2\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2088193955:
                    // Finds the body view. Its background and registration steps depend on this
                    // lookup succeeding.
                    bodyView = adView.findViewById(ViewIds.unified_ad_body);
                    state = "\u06e4\u06e1\u06e8\u06d6\u06db\u06e6\u06d8\u06e7\u06e5\u06d8\u06e7\u06e7\u06e7\u06e0\u06e5\u06e7\u06d6\u06d8\u06e1\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

   /**
    * Connects the view to a loader: shows the placeholder for adType, keeps the loader, installs
    * the load listener, and registers a connectivity receiver on the activity. Everything after
    * the first line sits in one try. An exception from showShimmer, for example, is printed and
    * leaves adLoader and networkReceiver unset.
    */
   public void initAds(Activity activity, NativeAdLoader adLoader, int adType) {
      // Must come before showShimmer, which inflates its placeholder layouts through
      // this.activity.
      this.activity = activity;
      try {
         // adType is compared with AdPlacement.TYPE_SMALL, TYPE_MEDIUM and TYPE_LARGE inside
         // showShimmer, and with NATIVE_SMALL, NATIVE_MEDIUM and NATIVE_LARGE in the listener
         // below.
         this.showShimmer(adType);
         // Stored only after the placeholder is shown, so tryLoadAd and loadAd see no loader until
         // this point.
         this.adLoader = adLoader;
         // Inside the anonymous listener, this names the listener, so the view is captured here
         // for its callbacks.
         GoogleNativeAdView view = this;
         adLoader.setListener(new NativeAdLoader.NativeAdLoadListener() {
            @Override
            public void onAdReleased(boolean refreshView) {
               // Only a release that asks for a refresh stops connectivity updates and pending
               // refresh posts. Other releases leave both in place.
               if (refreshView) {
                  try {
                     if (GoogleNativeAdView.getNetworkReceiver(view) != null) {
                        // Unregisters through the view's context, while registration used the
                        // activity. Both calls refer to the same receiver object held in
                        // networkReceiver.
                        view.getContext().unregisterReceiver(GoogleNativeAdView.getNetworkReceiver(view));
                     }
                     // Drops any pending post of the refresh runnable from the view's handler, so
                     // a queued refresh does not fire after release.
                     GoogleNativeAdView.getUiHandler(view).removeCallbacks(GoogleNativeAdView.getRefreshRunnable(view));
                  } catch (Exception e) {
                     // the receiver may already be unregistered
                  }
               }
            }

            @Override
            public void onNativeAdLoaded(NativeAd bannerAds) {
               try {
                  // A non-null ad goes to the binder for the type. An adType other than the three
                  // native constants leaves the placeholder in place.
                  if (bannerAds != null) {
                     if (adType == AdPlacement.NATIVE_SMALL) {
                        // The small type uses bindAd and its google_unified_native_ad layout,
                        // which has no advertiser view or background tint.
                        view.bindAd(bannerAds);
                     } else if (adType == AdPlacement.NATIVE_MEDIUM) {
                        // Medium and large share populateNativeAdView, so both get
                        // medium_native_ad with the advertiser view and the color tint.
                        view.populateNativeAdView(bannerAds);
                     } else if (adType == AdPlacement.NATIVE_LARGE) {
                        // no piece binds a large card: the medium binder (all assets) does
                        view.populateNativeAdView(bannerAds);
                     }
                  } else if (GoogleNativeAdView.getAdHelper(view).isPremiumUser()) {
                     // no ad was loaded: collapse the view
                     view.setVisibility(View.GONE);
                     // When the ad is null and the user is not premium, none of this runs and the
                     // placeholder stays on screen until a later load.
                     view.removeAllViews();
                     // The emptied view gives up the ad's fixed height.
                     view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                     view.invalidate();
                  }
               } catch (Exception error) {
                  // Binding exceptions such as a missing id or a wrong cast end up here, leaving
                  // the view as the binder left it at the failing step.
                  error.printStackTrace();
               }
            }
         });
         // reload the ad when connectivity changes
         this.networkReceiver = new NetworkChangeReceiver(new NetworkAdRefreshListener(this, activity, adType));
         IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
         // CONNECTIVITY_ACTION broadcasts reach the receiver for as long as it stays registered on
         // the activity.
         activity.registerReceiver(this.networkReceiver, filter);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Asks the loader to deliver an ad it already holds. Premium users skip the request, and loader
    * errors are printed and ignored.
    */
   public void refreshAds() {
      // adHelper must already be set; this check sits outside the try.
      if (!this.adHelper.isPremiumUser()) {
         try {
            if (adLoader != null) {
               adLoader.deliverPendingAd();
            }
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   @Override
   public void onDetachedFromWindow() {
      // The superclass runs first, then the loader is destroyed. Any exception from destroy is
      // swallowed, so detaching never fails because of the ad.
      super.onDetachedFromWindow();
      try {
         if (adLoader != null) {
            adLoader.destroy();
         }
      } catch (Exception e) {
      }
   }

   /**
    * Takes a color resource id, because populateNativeAdView resolves it through
    * getResources().getColor. Only cards bound after this call use the new value.
    */
   public void setAdsBackgroundcolor(int bgColor) {
      this.adsBackgroundColor = bgColor;
   }

   // Height in pixels of the ad and its placeholder, used when they are next laid out.
   public void setHeight(int height) {
      this.height = height;
   }

   // Gives the shown child (placeholder or ad) the current height.
   public void refreshLayout() {
      // All three checks must hold: a child exists, height is positive, and child 0 has layout
      // params. With height 0 the child keeps its current size.
      if (getChildCount() > 0 && height > 0 && getChildAt(0).getLayoutParams() != null) {
         // Only child 0 is resized. The load and bind paths clear all children before adding their
         // placeholder or card.
         getChildAt(0).getLayoutParams().height = height;
      }
      // requestLayout runs in every case, so changed params take effect on the next layout pass.
      requestLayout();
   }

   // As initAds with a loader, for a loader of its own on the given ad unit.
   public void initAds(Activity activity, String adUnitId, int adType) {
      // adHelper is passed to the new loader. It is set here because both constructors call
      // initHelper.
      initAds(activity, new NativeAdLoader(activity, adHelper, adUnitId), adType);
   }

   // Requests an ad from this view's loader.
   public void loadAd() {
      // Unlike tryLoadAd, this makes no isAdReady, activity or window check: it requests whenever
      // a loader exists.
      if (adLoader != null) {
         adLoader.loadAd2();
      }
   }

   public void loadAd(Activity activity, String adUnitId, int adType) {
      // Creates the loader, shows the placeholder and registers the receiver before the request,
      // so the listener is in place when the result arrives.
      initAds(activity, adUnitId, adType);
      loadAd();
   }
}
