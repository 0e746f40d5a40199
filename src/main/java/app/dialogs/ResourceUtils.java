package app.dialogs;

import android.content.Context;
import android.content.res.Resources;
import android.telephony.PhoneNumberUtils;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

import java.util.Locale;

/**
 * Static helpers that convert dp to pixels for a display, format a phone number for the default
 * locale's country, and read a color resource.
 */
public abstract class ResourceUtils {

    public static int defaultSize = 50;

    public static int dpToPx(final float dp, final Resources resources) {
        // Scales by the display density, and the int cast truncates, so 10dp at density 1.5 gives
        // 15.
        return (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            resources.getDisplayMetrics()
        );
    }

    public static String formatPhoneNumber(String value) {
        String vl = PhoneNumberUtils.formatNumber(value, Locale.getDefault().getCountry());
        // formatNumber returns null when it cannot format, so the raw input is returned instead.
        if (vl != null) value = vl;
        return value;
    }

    public static int getColor(final Context ctx, int resId) {
        // With a null theme, theme attributes inside the color resource are not resolved.
        return ResourcesCompat.getColor(ctx.getResources(), resId, null);
    }
}
