/*
 * Holds fixed view resource ids as int constants, in a group prefixed unified_, a group prefixed
 * ad_ and three other ids. Each value must equal the generated id of the view it names, because
 * Android's findViewById returns null for an id that is absent from the inflated layout.
 */
package ads;

public abstract class ViewIds {
    public static final int unified_ad_price = 2131363021;
    public static final int unified_ad_stars = 2131363022;
    public static final int unified_headline_view = 2131363025;
    public static final int unified_ad_body = 2131363020;
    public static final int unified_call_to_action_view = 2131363024;
    public static final int unified_app_icon_view = 2131363023;
    public static final int ad_attribution = 2131361879;
    public static final int ad_stars = 2131361886;

    public static final int ad_headline = 2131361883;
    public static final int ad_call_to_action = 2131361880;
    public static final int ad_app_icon = 2131361878;
    public static final int ad_advertiser = 2131361877;
    public static final int ad_media = 2131361884;
    public static final int borderView = 2131361993;
    public static final int constraintAds = 2131362077;
    public static final int tempView = 2131362867;
}
