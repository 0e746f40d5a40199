/*
 * Holds fixed color resource ids as int constants in an abstract class, so code can refer to
 * colors by these names instead of raw numbers.
 */
package ads;

public abstract class ColorIds {
    public static final int ad_dark_gray = 2131099678;
    public static final int ad_title_color = 2131099680;
    public static final int ad_desc_color = 2131099679;
    public static final int bottom_border = 2131099726;
    public static final int button_solid = 2131099741;
    public static final int bg_color = 2131099717;
}
