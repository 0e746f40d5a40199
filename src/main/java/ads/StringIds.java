/*
 * Holds fixed string resource ids as int constants. AdManager2.initAds resolves ad_native with
 * getString to obtain the unit id passed to NativeAdLoader.
 */
package ads;

public abstract class StringIds {
    public static final int ad_attribution = 2131951676;
    public static final int reward_ad = 2131952166;
    public static final int full = 2131951957;
    public static final int app_id = 2131951753;
    public static final int app_open = 2131951755;
    public static final int banner = 2131951771;
    public static final int launcher = 2131951980;
    public static final int ad_native = 2131951677;

}
