/*
 * Holds fixed layout resource ids as int constants. Each value must match the id generated for the
 * app's layout, or inflating it would load a different layout.
 */
package ads;

public abstract class LayoutIds {
    public static final int shimmer_medium_ly = 2131558676;
    public static final int google_unified_native_ad = 2131558523;

    public static final int shimmer_large_ly = 2131558675;
    public static final int medium_native_ad = 2131558601;
    public static final int admob_unified = 2131558454;
    public static final int shimmer_banner_ly = 2131558674;
}
