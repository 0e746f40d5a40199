package com.ralrirex.googlead;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import ads.LayoutIds;
import ads.ViewIds;

/**
 * Container that shows one Google native ad. It replaces its children with a freshly inflated ad
 * layout each time populateNativeAdView runs.
 */
public class GoogleNativeAdView extends RelativeLayout {

    /**
     * Size and margin fields are in pixels, because they go straight into
     * RelativeLayout.LayoutParams. They are read only inside populateNativeAdView, so changing
     * them afterwards has no effect until the next call.
     */
    public int height;
    public int leftMargin;
    public int topMargin;
    public int rightMargin;
    public int bottomMargin;
    /**
     * Read as a color resource id passed to getResources().getColor, not as a color value, so it
     * must name an existing color resource.
     */
    public int adsBackgroundColor;

    // Inflates the native ad layout, binds the ad's assets to it and adds it to this view.
    public void populateNativeAdView(NativeAd nativeAd) {

        // Every local here starts as null or 0 and is filled by a later step. A step that uses one
        // before the step that assigns it throws NullPointerException, so the order of steps
        // matters.
        NativeAdView adView = null;
        PorterDuffColorFilter filter = null;
        int adHeight = 0;
        RelativeLayout.LayoutParams params = null;
        View tempView = null, callToActionView = null, appIconView = null, headLineView = null, starRatingView = null;
        View bodyView = null;
        NativeAd.Image image = null;
        Drawable drawable = null;
        // Starting state of the dispatch loop. Each pass picks a step by the hash of this string,
        // and each step sets the string for the next step.
        String state = "\u06eb\u06da\u06e5\u06d8\u06e1\u06e7\u06db\u06e6\u06d6\u06e6\u06d6\u06ec\u06e7\u06e7\u06e0\u06e1\u06d8\u06db\u06ec\u06e7\u06e6\u06d8\u06e0\u06e5\u06e2\u06d7\u06e0\u06d6";
        // The label lets the inner branch loops jump straight back to the main dispatch with
        // "continue outer".
        outer:
        while (true) {
            // The main dispatch. The key is state.hashCode() XOR 0x308 XOR 0xaa087427, and it must
            // equal one of the case labels. Because default leaves state unchanged, a state with
            // no matching case would repeat forever.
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
                    // Inflating with this as parent but attachToRoot false gives the root
                    // RelativeLayout params from the XML without attaching it. Attaching happens
                    // later through addView.
                    adView = (NativeAdView) LayoutInflater.from(getContext()).inflate(LayoutIds.medium_native_ad, this, false);
                    state = "\u06da\u06e8\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06e2\u06df\u06e4\u06d8\u06d6\u06e7\u06d8\u06e1\u06d9\u06d7\u06e1\u06e4\u06d9\u06e8\u06e1\u06dc";
                    continue;
                case -1832147463:
                    state = "\u06e4\u06d9\u06e2\u06ec\u06e5\u06ec\u06e4\u06e5\u06e1\u06d8\u06e6\u06d7\u06d9\u06db\u06e6\u06e7\u06dc\u06dc\u06e5\u06d8\u06e0\u06db\u06e1\u06d7\u06e2\u06e6\u06d8\u06e7\u06da\u06e2";
                    continue;
                case -1713021436:
                    {
                        // Each inner loop works the same way as the outer one. It walks its own
                        // branch string until a case sets state and resumes the outer loop with
                        // "continue outer". Its default also leaves branch unchanged.
                        String branch = "\u06e6\u06eb\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06e4\u06e2\u06dc\u06dc\u06e8\u06e0\u06d6\u06db\u06db\u06e2\u06e7\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf17ff762) {
                                case -1307338056:
                                    state = "\u06df\u06e1\u06e1\u06d6\u06e2\u06e6\u06e6\u06e2\u06e0\u06e4\u06e4\u06db\u06e2\u06e5\u06db";
                                    continue outer;
                                case -1307172373:
                                    // getStarRating returns a Double that may be null. The null
                                    // test must come before the step that calls floatValue on it.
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
                // Branch on whether the ad has an advertiser name. The advertiser text view is
                // shown or made INVISIBLE depending on this.
                case -1672616977:
                    {
                        String branch = "\u06e4\u06db\u06e6\u06d8\u06e1\u06e8\u06d8\u06da\u06db\u06d9\u06d8\u06e7\u06e8\u06e7\u06e7\u06d7\u06eb\u06df\u06e2\u06e4\u06d8\u06e1\u06e1\u06e5\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x474ca6f7) {
                                case -1907685084:
                                    // A null advertiser must not reach setText, which would leave
                                    // the view empty rather than hidden.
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
                    // Registers the rating bar with the NativeAdView so the SDK treats it as the
                    // star-rating asset.
                    adView.setStarRatingView(starRatingView);
                    state = "\u06d9\u06e0\u06dc\u06d8\u06e2\u06d7\u06e4\u06e1\u06df\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e8\u06d6\u06db\u06e5\u06e8\u06e2\u06d6\u06e4\u06e8\u06d8";
                    continue;
                case -1642850059:
                    // The advertiser view is looked up and registered in one step, with no local
                    // kept.
                    adView.setAdvertiserView(adView.findViewById(ViewIds.ad_advertiser));
                    state = "\u06ec\u06e1\u06df\u06d9\u06d6\u06d7\u06db\u06df\u06db\u06e6\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06e6\u06db\u06e1";
                    continue;
                case -1629041175:
                    ((ImageView) adView.getIconView()).setImageDrawable(drawable);
                    state = "\u06e8\u06e6\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06e2\u06df\u06dc\u06d7\u06e4\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8";
                    continue;
                case -1528659223:
                    // INVISIBLE, unlike GONE, keeps the rating bar's space so neighbouring views
                    // in the RelativeLayout do not shift.
                    adView.getStarRatingView().setVisibility(View.INVISIBLE);
                    state = "\u06da\u06dc\u06e4\u06dc\u06e5\u06e7\u06df\u06e8\u06e4\u06d8\u06e7\u06e6\u06d8\u06e8\u06db\u06e2\u06e5\u06eb\u06e8\u06d8\u06dc\u06e1\u06dc\u06eb\u06e4";
                    continue;
                case -1504457915:
                    // Hides the layout's tempView and removes its space from the layout.
                    tempView.setVisibility(View.GONE);
                    state = "\u06ec\u06e4\u06d6\u06d8\u06d8\u06e0\u06dc\u06e2\u06df\u06e6\u06d8\u06dc\u06df\u06da\u06e5\u06df\u06d6\u06e8\u06e5\u06da\u06df\u06e5\u06d7";
                    continue;
                case -1317466369:
                    // Copies the public height field so the branch below decides from one value
                    // for the whole call.
                    adHeight = height;
                    state = "\u06e2\u06e1\u06eb\u06e2\u06e8\u06d9\u06d7\u06e0\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06d9\u06e1\u06dc";
                    continue;
                case -1314548392:
                    callToActionView.setVisibility(View.VISIBLE);
                    state = "\u06e6\u06e5\u06e5\u06e5\u06ec\u06e6\u06ec\u06e7\u06e4\u06e8\u06d9\u06db\u06e8\u06e2\u06e0\u06da\u06da\u06d6";
                    continue;
                case -1222900406:
                    // Binds the ad to the NativeAdView. The SDK uses the asset views registered
                    // before this call for click and impression handling.
                    adView.setNativeAd(nativeAd);
                    state = "\u06e1\u06e1\u06d8\u06d8\u06d6\u06e6\u06e1\u06da\u06dc\u06e1\u06d8\u06e1\u06d8\u06e5\u06da\u06d6\u06df";
                    continue;
                case -1127470877:
                    // The body text view keeps its space when the ad has no body.
                    adView.getBodyView().setVisibility(View.INVISIBLE);
                    state = "\u06e2\u06ec\u06da\u06d9\u06e5\u06e4\u06da\u06df\u06d8\u06d8\u06e2\u06db\u06e6\u06d8\u06e6\u06df\u06e1\u06e2\u06db\u06e6\u06e4\u06df\u06e5\u06d7\u06e8\u06d8";
                    continue;
                case -1118521053:
                    // Margins apply only to the params built on the fixed-height path.
                    params.leftMargin = leftMargin;
                    state = "\u06e7\u06da\u06ec\u06e0\u06e2\u06dc\u06d8\u06e2\u06e5\u06ec\u06e1\u06eb\u06e1\u06e8\u06e4\u06e6\u06e4\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e7\u06e2\u06e5\u06df\u06d6\u06e5\u06d8";
                    continue;
                case -1101584009:
                    // Every findViewById below assumes the inflated layout contains these ids. A
                    // missing id yields null, and the next step that uses it throws.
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
                    // -1 is MATCH_PARENT. For example, with height 300 the ad fills the width and
                    // is 300 px tall.
                    params = new RelativeLayout.LayoutParams(-1, adHeight);
                    state = "\u06db\u06e1\u06da\u06e5\u06e2\u06e0\u06e6\u06da\u06e0\u06ec\u06d6\u06e7\u06e0\u06e0\u06dc\u06d8\u06eb\u06dc\u06e7\u06df\u06ec\u06eb\u06d7\u06df";
                    continue;
                case -753633867:
                    params.topMargin = topMargin;
                    state = "\u06db\u06e8\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06db\u06db\u06eb\u06dc\u06e6\u06e1\u06d8\u06d9\u06e6\u06e5\u06ec\u06e6\u06d8\u06d8\u06e0\u06db";
                    continue;
                case -744138571:
                    // SRC_IN keeps the drawable's shape and alpha and replaces its colour with the
                    // resolved colour, which tints the background.
                    filter = new PorterDuffColorFilter(getResources().getColor(adsBackgroundColor), PorterDuff.Mode.SRC_IN);
                    state = "\u06ec\u06e5\u06d9\u06d9\u06da\u06e6\u06d8\u06ec\u06df\u06e4\u06e5\u06e8\u06d8\u06d6\u06dc\u06e7\u06e4\u06e1";
                    continue;
                case -647309827:
                    // The call-to-action view is looked up here, while its visibility and text are
                    // set in later steps.
                    callToActionView = adView.findViewById(ViewIds.unified_call_to_action_view);
                    state = "\u06e6\u06d8\u06e6\u06e6\u06d9\u06e8\u06dc\u06d8\u06d6\u06d7\u06e0\u06e8\u06e6\u06ec\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8";
                    continue;
                case -571219083:
                    state = "\u06e2\u06db\u06e5\u06d8\u06e6\u06d9\u06db\u06e7\u06db\u06ec\u06df\u06e6\u06e1\u06d7\u06e4";
                    continue;
                case -511322827:
                    state = "\u06e7\u06d6\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e7\u06da\u06eb\u06d8\u06e6\u06dc\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06df\u06e1\u06e5";
                    continue;
                // Branch on whether the icon image produced a drawable. The icon view is either
                // filled or set to GONE.
                case -488381493:
                    {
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
                // Shown only when getBody is non-null, and paired with the setText step for the
                // body.
                case -481496479:
                    adView.getBodyView().setVisibility(View.VISIBLE);
                    state = "\u06e6\u06df\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06df\u06e6\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06d8\u06d7\u06dc\u06df\u06df\u06ec\u06d8\u06e4\u06dc\u06d8\u06e5\u06e1\u06d6";
                    continue;
                case -438493058:
                    // GONE removes the icon's space so the remaining views can move into it.
                    adView.getIconView().setVisibility(View.GONE);
                    state = "\u06d8\u06df\u06d9\u06e6\u06e5\u06d6\u06e6\u06e5\u06d7\u06e1\u06e7\u06d7\u06e2\u06e2\u06e5\u06d8\u06ec\u06e4\u06ec\u06dc\u06e4\u06df\u06e7\u06e7\u06d8\u06eb\u06e1\u06da";
                    continue;
                case -314962731:
                    adView.setHeadlineView(headLineView);
                    state = "\u06e8\u06e6\u06da\u06d6\u06e0\u06dc\u06d8\u06e2\u06e6\u06e6\u06e8\u06da\u06db\u06da\u06e6";
                    continue;
                case -144292453:
                    // Drops any ad views from an earlier call so repeated calls do not stack ad
                    // layouts.
                    removeAllViews();
                    state = "\u06da\u06dc\u06e1\u06d8\u06e7\u06d8\u06eb\u06e0\u06d8\u06d6\u06d8\u06db\u06ec\u06da\u06e5\u06ec\u06e8";
                    continue;
                case -120855379:
                    // getIcon may return null. The image != null branch below must run before
                    // getDrawable is called.
                    image = nativeAd.getIcon();
                    state = "\u06ec\u06eb\u06e7\u06eb\u06e8\u06d8\u06e5\u06d7\u06ec\u06e5\u06df\u06e2\u06e7\u06e8\u06e1\u06d7\u06d6\u06d7\u06dc\u06d6\u06e2\u06e5\u06df\u06d6\u06d8";
                    continue;
                case -86033265:
                    drawable = image.getDrawable();
                    state = "\u06e0\u06d8\u06d8\u06d8\u06e5\u06d6\u06e7\u06e4\u06d9\u06db\u06e5\u06d8\u06eb\u06ec\u06d6\u06eb\u06db\u06e7\u06e7\u06e7\u06e1";
                    continue;
                // Two case keys lead to the same step.
                case -2515823:
                case 1763711151:
                    state = "\u06db\u06e5\u06e5\u06d7\u06e0\u06e8\u06d8\u06d8\u06e4\u06d9\u06e8\u06e8\u06e4\u06db\u06e8\u06d9\u06db\u06e2\u06e2\u06e1\u06e8\u06d8\u06da\u06ec\u06e7\u06d8\u06e6\u06e6\u06d8";
                    continue;
                case 200640141:
                    params.rightMargin = rightMargin;
                    state = "\u06e4\u06ec\u06d8\u06d8\u06dc\u06dc\u06d6\u06eb\u06d8\u06e1\u06d8\u06e4\u06d8\u06df\u06e5\u06dc\u06e6";
                    continue;
                case 224625576:
                    // Tints the background of the constraintAds view. This throws if that view has
                    // no background drawable.
                    adView.findViewById(ViewIds.constraintAds).getBackground().setColorFilter(filter);
                    state = "\u06dc\u06db\u06d6\u06d8\u06dc\u06d9\u06e4\u06e8\u06d9\u06e7\u06e7\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8";
                    continue;
                case 236862152:
                    ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
                    state = "\u06e8\u06df\u06d7\u06e1\u06ec\u06e6\u06d8\u06eb\u06d6\u06e6\u06df\u06e6\u06ec\u06e0\u06e6\u06e5\u06d9\u06d7\u06ec\u06da\u06e5\u06d8\u06d9\u06df\u06e2";
                    continue;
                case 246752975:
                    adView.setBodyView(bodyView);
                    state = "\u06db\u06e5\u06ec\u06e0\u06e0\u06d8\u06d6\u06df\u06e5\u06d6\u06e6\u06e2\u06dc\u06e2\u06db\u06db\u06e5\u06e6\u06d8\u06e8\u06d9\u06ec\u06ec\u06d9\u06e8";
                    continue;
                case 271391139:
                    ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
                    state = "\u06e4\u06e4\u06d6\u06e1\u06db\u06ec\u06db\u06d9\u06e5\u06ec\u06eb\u06e7\u06ec\u06db\u06e8\u06eb\u06e1\u06e5\u06d8\u06e1\u06d8\u06ec\u06eb\u06e8\u06e7\u06d8";
                    continue;
                case 327422801:
                    // Removes the background the layout gives the headline view.
                    headLineView.setBackground(null);
                    state = "\u06d9\u06da\u06eb\u06d6\u06d9\u06d7\u06da\u06ec\u06d7\u06d8\u06da\u06d6\u06d7\u06e0\u06d8\u06eb\u06d6\u06df\u06e5\u06ec\u06e8\u06e1\u06df\u06e5\u06d8\u06eb\u06e5\u06e8";
                    continue;
                case 328634858:
                    bodyView.setBackground(null);
                    state = "\u06dc\u06df\u06e1\u06df\u06d7\u06e4\u06e6\u06d8\u06d8\u06d7\u06e6\u06e4\u06ec\u06df\u06e8\u06d8";
                    continue;
                case 342077764:
                    starRatingView.setBackground(null);
                    state = "\u06e4\u06e6\u06e1\u06ec\u06e5\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06db\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8\u06dc\u06e5\u06e5\u06e4\u06e5\u06e0\u06d9\u06e1\u06ec\u06d6";
                    continue;
                // The fixed-height path with margins runs only when adHeight is positive.
                // Otherwise the height from the layout XML is kept.
                case 359404711:
                    {
                        String branch = "\u06e6\u06e2\u06e8\u06d8\u06e6\u06e0\u06df\u06e2\u06db\u06d6\u06d6\u06d7\u06e7\u06eb\u06d9\u06d7\u06d8\u06e7\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9282aca6) {
                                case -2003996025:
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
                    // The only exit from populateNativeAdView. Every path must end in the state
                    // that reaches this case.
                    return;
                case 638190490:
                    starRatingView = adView.findViewById(ViewIds.unified_ad_stars);
                    state = "\u06e4\u06dc\u06dc\u06e6\u06e7\u06d7\u06dc\u06df\u06e1\u06da\u06e1\u06dc\u06d6\u06e8\u06d8\u06dc\u06d7\u06dc\u06e0\u06d6\u06e5";
                    continue;
                case 664491594:
                    adView.setCallToActionView(callToActionView);
                    state = "\u06d6\u06db\u06d6\u06d8\u06e2\u06e5\u06db\u06d8\u06e6\u06db\u06da\u06ec\u06e6\u06d7\u06e2\u06d6\u06d6\u06e6\u06e2\u06e6\u06e7\u06d6\u06e0\u06e4\u06d6\u06e4\u06e2";
                    continue;
                case 771741046:
                    ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
                    state = "\u06e2\u06d6\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06d8\u06d6\u06d8\u06eb\u06d6\u06e5\u06e2\u06df\u06d9\u06d8\u06d6\u06db\u06e0\u06df";
                    continue;
                case 913457607:
                    adView.getStarRatingView().setVisibility(View.VISIBLE);
                    state = "\u06da\u06e7\u06e5\u06db\u06d6\u06ec\u06e0\u06e1\u06e4\u06df\u06da\u06d6\u06d6\u06e8\u06d8\u06e0\u06e8\u06d8\u06db\u06df\u06db\u06d8\u06e0\u06e4";
                    continue;
                case 1048790019:
                    adView.getIconView().setVisibility(View.GONE);
                    state = "\u06db\u06e5\u06e5\u06d7\u06e0\u06e8\u06d8\u06d8\u06e4\u06d9\u06e8\u06e8\u06e4\u06db\u06e8\u06d9\u06db\u06e2\u06e2\u06e1\u06e8\u06d8\u06da\u06ec\u06e7\u06d8\u06e6\u06e6\u06d8";
                    continue;
                case 1081306664:
                    // Uses the params built from height and the four margins, which replace the
                    // params that came from inflation.
                    addView(adView, params);
                    state = "\u06d7\u06d8\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06e5\u06db\u06e5\u06e0\u06e7\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06e8\u06d9\u06df\u06eb\u06df\u06e5\u06d8\u06e8\u06e0\u06e2\u06e0\u06e1\u06e1";
                    continue;
                case 1102475857:
                    adView.getAdvertiserView().setVisibility(View.VISIBLE);
                    state = "\u06e8\u06e2\u06db\u06e0\u06e2\u06e4\u06e1\u06d9\u06e4\u06db\u06e1\u06e6\u06d9\u06dc\u06d8\u06e7\u06e5\u06ec\u06e7\u06df\u06d7\u06d6\u06d9\u06e5\u06d8";
                    continue;
                // A null nativeAd must stop the method before any step reads from it.
                case 1204064051:
                    {
                        String branch = "\u06e1\u06e5\u06eb\u06da\u06ec\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06e4\u06db\u06ec\u06d6\u06da\u06d9\u06e4\u06e2\u06e6\u06d8\u06db\u06e5\u06e8\u06ec\u06d9\u06e1\u06e8\u06e1\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb0289b70) {
                                case -1786928599:
                                    branch = "\u06df\u06d6\u06d9\u06da\u06e4\u06e4\u06e2\u06dc\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e7\u06eb\u06df";
                                    continue;
                                case 960029238:
                                    // Only the non-null result leads on to the asset steps, which
                                    // all dereference nativeAd.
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
                    tempView = adView.findViewById(ViewIds.tempView);
                    state = "\u06e0\u06e6\u06e6\u06d8\u06ec\u06df\u06db\u06e2\u06da\u06d6\u06df\u06ec\u06dc\u06dc\u06d7\u06d6\u06d8\u06da\u06da\u06db\u06e0\u06d9\u06dc\u06d8";
                    continue;
                case 1271208045:
                    // The app icon view must be an ImageView for this cast to succeed.
                    appIconView = (ImageView) adView.findViewById(ViewIds.unified_app_icon_view);
                    state = "\u06eb\u06d7\u06eb\u06d9\u06eb\u06df\u06d9\u06dc\u06d6\u06db\u06d7\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8";
                    continue;
                case 1379912981:
                    appIconView.setBackground(null);
                    state = "\u06e0\u06e8\u06d6\u06d6\u06e8\u06df\u06e5\u06ec\u06e1\u06e5\u06e8\u06df\u06e7\u06e2\u06d8\u06db\u06ec\u06eb\u06ec\u06d8\u06d8";
                    continue;
                case 1412022777:
                    params.bottomMargin = bottomMargin;
                    state = "\u06e1\u06e7\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06e7\u06dc\u06e7\u06da\u06e7\u06e0\u06e5\u06d6\u06e6\u06d8\u06d8\u06e5\u06e4";
                    continue;
                case 1458840047:
                    // INVISIBLE keeps the advertiser line's space when the ad has no advertiser.
                    adView.getAdvertiserView().setVisibility(View.INVISIBLE);
                    state = "\u06e1\u06df\u06d8\u06db\u06e4\u06df\u06dc\u06e4\u06e5\u06d8\u06e6\u06e7\u06e0\u06e2\u06df\u06eb";
                    continue;
                case 1564113185:
                    adView.setIconView(appIconView);
                    state = "\u06d6\u06e2\u06e5\u06d8\u06dc\u06d9\u06d8\u06eb\u06df\u06e6\u06d6\u06e5\u06ec\u06e1\u06eb\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e2\u06e7\u06d8\u06e5\u06db";
                    continue;
                case 1770291775:
                    {
                        // Branch on whether the ad has body text.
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
                                    // The null test keeps a missing body from becoming empty text
                                    // in a visible view.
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
                    // Without explicit params, the view keeps the params made from the layout XML
                    // during inflation. This is the path taken when adHeight is not positive.
                    addView(adView);
                    state = "\u06e4\u06d9\u06e2\u06ec\u06e5\u06ec\u06e4\u06e5\u06e1\u06d8\u06e6\u06d7\u06d9\u06db\u06e6\u06e7\u06dc\u06dc\u06e5\u06d8\u06e0\u06db\u06e1\u06d7\u06e2\u06e6\u06d8\u06e7\u06da\u06e2";
                    continue;
                // Branch on whether the ad has an icon image.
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
                                    // A null image skips getDrawable and leads to hiding the icon
                                    // view.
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
                    // The body view is looked up here and registered with setBodyView in a later
                    // step.
                    bodyView = adView.findViewById(ViewIds.unified_ad_body);
                    state = "\u06e4\u06e1\u06e8\u06d6\u06db\u06e6\u06d8\u06e7\u06e5\u06d8\u06e7\u06e7\u06e7\u06e0\u06e5\u06e7\u06d6\u06d8\u06e1\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
