package com.ralrirex.googlead;

import android.content.Context;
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
import ads.AdPreferences;
import ads.LayoutIds;
import ads.ViewIds;

/**
 * Host layout that holds the NativeAdView built by bindAd. The public height and margin fields are
 * read each time bindAd runs.
 */
public class GoogleNativeAdView extends RelativeLayout {

    /**
     * bindAd reads this once into a local and only counts a value above zero as a height. A value
     * of 0 or less selects the other outcome of the height test.
     */
    public int height;
    /**
     * The four margins are copied only into the LayoutParams built in bindAd. They have no effect
     * when the ad view is added without those params.
     */
    public int leftMargin;
    public int topMargin;
    public int rightMargin;
    public int bottomMargin;

    /**
     * Stays null until initHelper runs, and nothing in this class reads it.
     */
    public AdPreferences adHelper;

    /**
     * Builds an AdPreferences for the given context. Calling it again replaces the earlier
     * instance.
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
                // The only exit from this loop.
                case 1739384224:
                    return;
                case 2121118081:
                    adHelper = new AdPreferences(context);
                    state = "\u06d9\u06eb\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e2\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Rebuilds the ad view from scratch on each call. It removes old children, inflates a new
     * layout, looks up and registers each asset view, fills it from ad, and attaches the result.
     * Nullable fields of ad (price, body, star rating, icon) each have a branch step that picks
     * how the matching view is shown or hidden.
     */
    public void bindAd(NativeAd ad) {

        NativeAdView nativeAdView = null;
        // Each local starts as null or zero and is set by one step. A step that dereferences a
        // local relies on the step that assigns it having run earlier in the state sequence.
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
        // Labelled so the inner branch loops can jump straight back here with continue outer, or
        // leave the switch with break steps.
        outer: while (true) {
            steps: switch (state.hashCode() ^ 0x2e ^ 0xebf5c5a7) {
                // GONE removes the icon slot from layout entirely, so no empty gap is left. This
                // is one of two steps that hide the icon view.
                case -2129568903:
                    nativeAdView.getIconView().setVisibility(GONE);
                    state = "\u06da\u06e5\u06e1\u06e0\u06df\u06e2\u06ec\u06db\u06ec\u06ec\u06e5\u06d7\u06df\u06e8\u06dc\u06dc\u06e0\u06e5\u06d8\u06e0\u06d7\u06e8";
                    continue;
                // Null if the inflated layout has no view with this id. The later call-to-action
                // visibility step would then throw.
                case -2091112386:
                    ctaView = nativeAdView.findViewById(ViewIds.unified_call_to_action_view);
                    state = "\u06d9\u06d8\u06e6\u06d8\u06da\u06eb\u06eb\u06db\u06e8\u06d8\u06d7\u06df\u06e2\u06e4\u06d8\u06e0\u06e2\u06e5\u06e8\u06df\u06db\u06d6\u06d8";
                    continue;
                // INVISIBLE rather than GONE keeps the body's space, so hiding it does not shift
                // the views laid out around it.
                case -2088164743:
                    nativeAdView.getBodyView().setVisibility(INVISIBLE);
                    state = "\u06db\u06eb\u06e5\u06d6\u06ec\u06df\u06e2\u06d9\u06e6\u06eb\u06d8\u06e6\u06d8\u06e1\u06e0\u06db\u06dc\u06d6\u06e6\u06e2\u06e8\u06e8\u06d8\u06eb\u06d7\u06d6\u06e1\u06e1\u06e8\u06d8";
                    continue;
                // Until this runs, getHeadlineView() returns nothing for the headline text step to
                // cast.
                case -2027694681:
                    nativeAdView.setHeadlineView(headlineView);
                    state = "\u06d7\u06da\u06da\u06db\u06ec\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06e2\u06da\u06da\u06d7\u06e2\u06dc\u06d8\u06eb\u06d7\u06e5\u06d8";
                    continue;
                // getIconView() returns what is set here. The icon steps that cast it or change
                // its visibility depend on this having run first.
                case -1929153602:
                    nativeAdView.setIconView(logoView);
                    state = "\u06d8\u06ec\u06e4\u06e6\u06ec\u06db\u06d8\u06e1\u06e8\u06eb\u06e1\u06e2\u06df\u06e5\u06e6\u06d8";
                    continue;
                // The registered price view must be a TextView, or the cast throws
                // ClassCastException.
                case -1807135638:
                    ((TextView) nativeAdView.getPriceView()).setText(ad.getPrice());
                    state = "\u06d8\u06e0\u06e1\u06d8\u06e4\u06da\u06dc\u06d7\u06d8\u06e8\u06e2\u06d6\u06e6\u06eb\u06e7\u06e4\u06da\u06eb\u06df\u06db\u06ec\u06df\u06ec\u06eb\u06dc";
                    continue;
                // Adds the view with the layout params that inflation produced from the layout
                // file, since inflate was given this as parent. The height and margin fields play
                // no part on this path.
                case -1732525292:
                    addView(nativeAdView);
                    state = "\u06df\u06ec\u06e8\u06d8\u06d6\u06db\u06df\u06ec\u06db\u06d8\u06e5\u06e1\u06eb\u06ec\u06dc\u06e0\u06da\u06e2\u06df\u06da\u06d8\u06dc\u06d8";
                    continue;
                // Clears any background the inflated layout gives the rating view.
                case -1479238921:
                    adRateStars.setBackground(null);
                    state = "\u06df\u06da\u06e4\u06e0\u06e1\u06ec\u06e4\u06dc\u06d8\u06e2\u06e8\u06e2\u06df\u06ec\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8";
                    continue;
                // A null price and a present price lead to different next states. This block is
                // only left through continue outer, so control never falls through into the next
                // case.
                case -1477901486:
                    {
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
                // The local height shadows the field. Both the > 0 test and the LayoutParams use
                // this copy, not the field.
                case -1396215543:
                    height = this.height;
                    state = "\u06d6\u06dc\u06e7\u06d8\u06db\u06d6\u06d9\u06e2\u06e8\u06db\u06d8\u06e0\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06e4\u06ec\u06e6";
                    continue;
                // Width always fills the parent. Only the height comes from the field, in pixels
                // as LayoutParams takes them.
                case -1391519252:
                    params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, height);
                    state = "\u06da\u06df\u06d6\u06e8\u06e0\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e2\u06eb\u06da\u06d7\u06e1\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8";
                    continue;
                // Star rating check. One outcome leaves through break steps, which goes to the
                // state reset after the switch instead of naming a next state here.
                case -1188810066:
                    {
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
                // The call-to-action view must be a Button for this cast. The value of
                // getCallToAction() is passed to setText without a null check.
                case -1120892757:
                    ((Button) nativeAdView.getCallToActionView()).setText(ad.getCallToAction());
                    state = "\u06db\u06dc\u06db\u06d8\u06e8\u06eb\u06e7\u06da\u06d8\u06d8\u06e2\u06db\u06e6\u06e8\u06d6\u06d6\u06e4\u06e0\u06da\u06e1\u06e6\u06e0\u06eb\u06e2\u06e5";
                    continue;
                // Clears the previous ad view. Without this, repeated bindAd calls would stack one
                // NativeAdView per call inside this layout.
                case -1116476655:
                    removeAllViews();
                    state = "\u06d9\u06e0\u06df\u06d6\u06e6\u06d9\u06eb\u06dc\u06e5\u06e4\u06d9\u06e0\u06dc\u06e8\u06da\u06ec\u06d9\u06df\u06e1\u06df\u06db";
                    continue;
                // Picks between adding the ad view with the LayoutParams built from height and
                // margins and adding it with its inflated params. Zero and negative heights do not
                // pass the test.
                case -1067190902:
                    {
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
                // Null if the layout lacks this id, which would make the later step that hides it
                // throw.
                case -866630451:
                    tempView = nativeAdView.findViewById(ViewIds.tempView);
                    state = "\u06da\u06ec\u06ec\u06db\u06d9\u06ec\u06e0\u06e1\u06d6\u06e6\u06e6\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06d6\u06e5\u06e0";
                    continue;
                // Margins are copied at bind time. Changing the fields afterwards has no effect
                // until the next bindAd.
                case -788580677:
                    params.leftMargin = leftMargin;
                    state = "\u06e5\u06e0\u06d6\u06d6\u06d6\u06d6\u06d8\u06df\u06e8\u06e0\u06eb\u06da\u06d8\u06d8\u06e2\u06e1\u06d9";
                    continue;
                // Ties ad to the asset views already registered on nativeAdView. Views for
                // headline, body, icon, price, rating and call-to-action should be set before this
                // so they are the ones bound.
                case -767523669:
                    nativeAdView.setNativeAd(ad);
                    state = "\u06eb\u06e5\u06e7\u06e8\u06e1\u06e1\u06d8\u06e4\u06db\u06e8\u06e4\u06e5\u06e7\u06d8\u06da\u06e4\u06e8\u06e8\u06e4\u06eb\u06e5\u06e1\u06e1";
                    continue;
                case -722706081:
                    nativeAdView.getIconView().setVisibility(GONE);
                    state = "\u06e5\u06d9\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06db\u06e7\u06e0\u06e1\u06e4\u06e6\u06d8\u06ec\u06ec\u06d6\u06d9\u06e2";
                    continue;
                // Caps the body at two lines. The other body step caps it at one.
                case -665802522:
                    ((TextView) nativeAdView.getBodyView()).setMaxLines(2);
                    state = "\u06e6\u06eb\u06d9\u06ec\u06d7\u06d6\u06d8\u06db\u06e5\u06d8\u06e6\u06e7\u06e4\u06eb\u06e5\u06e1\u06d8";
                    continue;
                // attachToRoot is false, so the view gets LayoutParams from this parent without
                // being added. One of the addView steps must add it. The cast fails if the
                // layout's root is not a NativeAdView.
                case -650510472:
                    nativeAdView = (NativeAdView) LayoutInflater.from(getContext())
                            .inflate(LayoutIds.google_unified_native_ad, this, false);
                    state = "\u06e4\u06db\u06dc\u06e0\u06d8\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8";
                    continue;
                case -637389310:
                    nativeAdView.getPriceView().setVisibility(VISIBLE);
                    state = "\u06e2\u06e0\u06d9\u06e7\u06d7\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e0\u06df\u06e2";
                    continue;
                case -451167098:
                    ctaView.setVisibility(VISIBLE);
                    state = "\u06d9\u06da\u06e8\u06d8\u06eb\u06db\u06e1\u06db\u06eb\u06da\u06da\u06e2\u06e4\u06d9\u06d8\u06e8\u06e0";
                    continue;
                // Clears any background the inflated layout gives the headline view.
                case -447473219:
                    headlineView.setBackground(null);
                    state = "\u06d9\u06e4\u06df\u06eb\u06d6\u06e5\u06ec\u06da\u06db\u06e4\u06e0\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e7\u06d7\u06da";
                    continue;
                case -294970549:
                    params.rightMargin = rightMargin;
                    state = "\u06d6\u06e7\u06e2\u06dc\u06ec\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e2\u06dc\u06e6\u06eb\u06e8\u06dc\u06d8\u06d6\u06ec\u06d8\u06e6\u06e7\u06e1";
                    continue;
                // Null check on ad itself. The other steps call methods on ad, so a null ad has to
                // take the outcome that avoids them.
                case -273126670:
                    {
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
                case 717314920:
                    state = "\u06da\u06e5\u06e1\u06e0\u06df\u06e2\u06ec\u06db\u06ec\u06ec\u06e5\u06d7\u06df\u06e8\u06dc\u06dc\u06e0\u06e5\u06d8\u06e0\u06d7\u06e8";
                    continue;
                case 99784056:
                    params.topMargin = topMargin;
                    state = "\u06ec\u06df\u06e6\u06d9\u06dc\u06e1\u06d8\u06e7\u06e7\u06dc\u06e4\u06e8\u06eb\u06e6\u06ec\u06e8\u06d8\u06e6\u06dc\u06e7\u06ec\u06e0\u06e1\u06da\u06d9\u06e6\u06e1\u06d8\u06d6";
                    continue;
                case 104794940:
                    ((TextView) nativeAdView.getHeadlineView()).setText(ad.getHeadline());
                    state = "\u06d8\u06d8\u06e6\u06eb\u06ec\u06dc\u06d7\u06dc\u06e2\u06df\u06e4\u06da\u06df\u06dc";
                    continue;
                // Second star rating check, leading to different next states for a null and a
                // present rating.
                case 113244005:
                    {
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
                // The body view must be a TextView for this cast.
                case 117935645:
                    ((TextView) nativeAdView.getBodyView()).setText(ad.getBody());
                    state = "\u06e2\u06e7\u06d6\u06d8\u06d6\u06d8\u06ec\u06d7\u06e5\u06e5\u06da\u06db\u06e6\u06ec\u06e7";
                    continue;
                // GONE, so this view takes no space in the bound ad.
                case 125980128:
                    tempView.setVisibility(GONE);
                    state = "\u06df\u06e0\u06e1\u06e1\u06da\u06d6\u06d8\u06e7\u06ec\u06df\u06e6\u06e4\u06e2\u06df\u06eb\u06e4\u06db\u06dc\u06e5\u06d8\u06d8\u06df\u06e6\u06dc\u06e7\u06df";
                    continue;
                // Runs after the logoDrawble null check. The icon view must be an ImageView.
                case 141712280:
                    ((ImageView) nativeAdView.getIconView()).setImageDrawable(logoDrawble);
                    state = "\u06e1\u06e1\u06eb\u06e4\u06e0\u06e8\u06d8\u06e4\u06e8\u06e4\u06e1\u06da\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e8\u06e1\u06d8\u06db\u06e6\u06d8\u06d9\u06e5\u06da\u06dc\u06d8\u06da";
                    continue;
                // Until this runs, getBodyView() returns nothing for the body text, visibility and
                // line-limit steps.
                case 169520846:
                    nativeAdView.setBodyView(nativeAdView.findViewById(ViewIds.unified_ad_body));
                    state = "\u06e0\u06d9\u06e8\u06d7\u06d6\u06d8\u06d8\u06e0\u06d6\u06e2\u06dc\u06df\u06d8\u06d8\u06e1\u06d9\u06da";
                    continue;
                // getStarRating() returns a boxed Double that can be null, and floatValue() throws
                // on null. This step may only follow the non-null outcome of a rating check. The
                // rating view must be a RatingBar.
                case 218221119:
                    ((RatingBar) nativeAdView.getStarRatingView()).setRating(ad.getStarRating().floatValue());
                    state = "\u06dc\u06da\u06e4\u06d7\u06da\u06dc\u06db\u06e6\u06e1\u06d9\u06da\u06dc\u06d8\u06e0\u06e4\u06d8\u06e8\u06dc\u06d8\u06d8";
                    continue;
                case 410015155:
                    state = "\u06e2\u06e7\u06d6\u06d8\u06d6\u06d8\u06ec\u06d7\u06e5\u06e5\u06da\u06db\u06e6\u06ec\u06e7";
                    continue;
                case 418948219:
                    nativeAdView.setStarRatingView(adRateStars);
                    state = "\u06d9\u06da\u06df\u06ec\u06d9\u06e8\u06d8\u06d9\u06d6\u06e6\u06e7\u06e1\u06df\u06e0\u06e5\u06e4\u06d7\u06e6\u06e8\u06d8";
                    continue;
                // The ImageView cast happens at lookup, so a different view type at this id fails
                // here rather than at setImageDrawable.
                case 566310869:
                    logoView = (ImageView) nativeAdView.findViewById(ViewIds.unified_app_icon_view);
                    state = "\u06eb\u06e6\u06e8\u06eb\u06ec\u06e8\u06d6\u06e4\u06dc\u06d8\u06d8\u06eb\u06ec\u06dc\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06d6\u06eb\u06e7\u06db\u06d9\u06db\u06e0\u06d8\u06e5";
                    continue;
                // Checks the drawable taken from the icon. An icon image can exist while its
                // drawable is null, and the two outcomes lead to different next states.
                case 572862699:
                    {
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
                // Adds the view with the params carrying the height and the four margins.
                case 579810906:
                    addView(nativeAdView, params);
                    state = "\u06d8\u06e0\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06d6\u06e2\u06df\u06e7\u06e6\u06d7\u06df\u06e6\u06e2\u06ec\u06e0\u06e8\u06d8\u06db\u06df\u06e2\u06d7\u06df\u06e5\u06d8\u06dc\u06d6\u06e6";
                    continue;
                case 592764455:
                    adRateStars = nativeAdView.findViewById(ViewIds.unified_ad_stars);
                    state = "\u06e5\u06e5\u06d9\u06e2\u06e6\u06e8\u06d8\u06df\u06e1\u06da\u06e2\u06dc\u06e2\u06e2\u06dc\u06e5\u06d7\u06e8\u06d9\u06e1\u06e5\u06d8\u06d8";
                    continue;
                // Caps the body at a single line. Compare the two-line step.
                case 624130735:
                    ((TextView) nativeAdView.getBodyView()).setMaxLines(1);
                    state = "\u06da\u06dc\u06e7\u06eb\u06e0\u06db\u06eb\u06da\u06e8\u06d6\u06e2\u06ec\u06dc\u06e0\u06db\u06da\u06e4\u06d9\u06ec\u06e1\u06e5\u06d6\u06d7\u06e6\u06d8\u06e4\u06e7\u06e8";
                    continue;
                case 759673557:
                    // Until this runs, getPriceView() returns nothing for the price text and
                    // visibility steps.
                    nativeAdView.setPriceView(nativeAdView.findViewById(ViewIds.unified_ad_price));
                    state = "\u06eb\u06db\u06d7\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06db\u06ec\u06e0\u06d7\u06df\u06e4\u06df\u06dc\u06e8";
                    continue;
                // getIcon() can return null, and getDrawable() is only callable on the non-null
                // outcome of this check.
                case 768456858:
                    {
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
                    params.bottomMargin = bottomMargin;
                    state = "\u06e2\u06e7\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06d9\u06eb\u06ec";
                    continue;
                // INVISIBLE keeps the rating bar's space, so hiding it leaves the surrounding
                // layout where it was.
                case 800489317:
                    nativeAdView.getStarRatingView().setVisibility(INVISIBLE);
                    state = "\u06d9\u06dc\u06e1\u06e4\u06e1\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06d8\u06dc\u06d9\u06e5\u06dc\u06e7\u06d6\u06e8";
                    continue;
                case 910950241:
                    nativeAdView.getStarRatingView().setVisibility(VISIBLE);
                    state = "\u06ec\u06e7\u06e2\u06db\u06e7\u06d8\u06d8\u06da\u06e0\u06ec\u06e1\u06eb\u06e8\u06d8\u06e4\u06e8\u06e4\u06e6\u06e5\u06df\u06dc\u06db\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06db\u06e6\u06d9";
                    continue;
                // The only exit from bindAd.
                case 916476263:
                    return;
                case 919918868:
                    state = "\u06df\u06ec\u06e8\u06d8\u06d6\u06db\u06df\u06ec\u06db\u06d8\u06e5\u06e1\u06eb\u06ec\u06dc\u06e0\u06da\u06e2\u06df\u06da\u06d8\u06dc\u06d8";
                    continue;
                case 1065331871:
                    state = "\u06d8\u06e0\u06e1\u06d8\u06e4\u06da\u06dc\u06d7\u06d8\u06e8\u06e2\u06d6\u06e6\u06eb\u06e7\u06e4\u06da\u06eb\u06df\u06db\u06ec\u06df\u06ec\u06eb\u06dc";
                    continue;
                // Clears any background the inflated layout gives the icon view.
                case 1113400206:
                    logoView.setBackground(null);
                    state = "\u06d9\u06e4\u06da\u06d9\u06e1\u06dc\u06d8\u06e6\u06e6\u06e7\u06e7\u06e0\u06d8\u06e2\u06e7\u06e8\u06df\u06d9\u06e6\u06ec\u06e2\u06e1";
                    continue;
                // Body null check. A null body and a present body lead to different next states.
                case 1121366819:
                    {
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
                // Second price check. As with the rating block, one outcome leaves through break
                // steps.
                case 1358185756:
                    {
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
                    // ctaView comes from the lookup by id. If that lookup returned null, nothing
                    // is registered and the call-to-action text step would throw.
                    nativeAdView.setCallToActionView(ctaView);
                    state = "\u06df\u06df\u06d7\u06eb\u06eb\u06e6\u06eb\u06e0\u06ec\u06e0\u06e8\u06d8\u06ec\u06d7\u06df\u06e6\u06d6";
                    continue;
                case 1525431875:
                    headlineView = nativeAdView.findViewById(ViewIds.unified_headline_view);
                    state = "\u06db\u06dc\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06d7\u06e4\u06e2\u06e5\u06e5\u06db\u06e7\u06d7\u06d6\u06d8\u06e0\u06ec\u06e4\u06da\u06ec\u06da\u06d8\u06da\u06d6";
                    continue;
                // Null when the ad carries no icon. Checked before its drawable is read.
                case 1688039180:
                    adLogo = ad.getIcon();
                    state = "\u06e5\u06e2\u06e6\u06d8\u06e0\u06e7\u06df\u06e2\u06db\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06da\u06df\u06d8\u06d7\u06d8\u06e1\u06d8\u06d9\u06da\u06da";
                    continue;
                case 1954441258:
                    nativeAdView.getBodyView().setVisibility(VISIBLE);
                    state = "\u06da\u06d8\u06e6\u06e6\u06df\u06e5\u06d8\u06d6\u06d6\u06da\u06d7\u06da\u06dc\u06d8\u06e4\u06e6\u06d8\u06e7\u06e6\u06e4";
                    continue;
                // adLogo must be non-null here, which the adLogo check ensures.
                case 1982514919:
                    logoDrawble = adLogo.getDrawable();
                    state = "\u06da\u06eb\u06e2\u06ec\u06d8\u06e5\u06e2\u06ec\u06e1\u06e1\u06d8\u06da\u06db\u06d9\u06e4\u06eb\u06e5\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8";
                    continue;
                case 2060793969:
                    state = "\u06df\u06d9\u06e8\u06e6\u06e2\u06d7\u06da\u06d8\u06e5\u06d8\u06df\u06e7\u06e7\u06ec\u06dc\u06e4\u06e8\u06e5\u06e8\u06d8\u06db\u06d6";
                    continue;
                case 2106244526:
                    state = "\u06da\u06dc\u06e7\u06eb\u06e0\u06db\u06eb\u06da\u06e8\u06d6\u06e2\u06ec\u06dc\u06e0\u06db\u06da\u06e4\u06d9\u06ec\u06e1\u06e5\u06d6\u06d7\u06e6\u06d8\u06e4\u06e7\u06e8";
                    continue;
                // INVISIBLE keeps the price slot's space instead of collapsing it.
                case 2112145256:
                    nativeAdView.getPriceView().setVisibility(INVISIBLE);
                    state = "\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06eb\u06ec\u06df\u06dc\u06ec\u06d9\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only through break steps in the branch blocks. Every other case returns or
            // continues the loop before this line.
            state = "\u06d7\u06d7\u06e1\u06e2\u06e5\u06da\u06ec\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e1\u06db\u06e6\u06d8";
        }
    }

}
