/*
 * Static constants and helpers shared by the theme and wallpaper screens. The preference keys and
 * asset folder names must match between the screen that saves a button theme and the one that
 * reads it. The helpers cover dp-to-pixel conversion, a connectivity check, a no-network dialog
 * whose button is coloured from a show listener, media permission checks, and date shifting.
 * Checking and requesting permissions share one permission list chosen by API level, so the two
 * always agree.
 */
package app.calls2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.request.RequestOptions;
import com.sellaza.callscreen.icall.dialer.R;

import java.util.Calendar;
import java.util.Date;

/**
 * Constants and small helpers shared by the theme, wallpaper and list screens: the preference keys
 * of the chosen call buttons, the asset folders the button themes live in, and screen, network and
 * date helpers.
 */
public final class CallAppUtils {

    /**
     * VideoStatusPrefs key of the chosen button theme's thumbnail, stored as
     * "file:///android_asset/" + thumbButtonKey + "/" + name.
     */
    public static final String selectedCallKey = "selectedCallButton";
    /** VideoStatusPrefs keys of the answer (green) and decline (red) button images, or "default". */
    public static final String greenCallTheme = "greenCallTheme";
    public static final String redCallTheme = "redCallTheme";

    /** Assets folder of the theme thumbnails the grid lists. */
    public static final String thumbButtonKey = "callthumb";
    /**
     * Assets folder of the button images: c<position>/1 is the green button and c<position>/0 the
     * red one (.png, or .gif for the animated theme).
     */
    public static final String buttonAssetDir = "callbutton";
    /** The preview screen reads the default buttons (c0) from the same folder. */
    public static final String callKey = buttonAssetDir;

    /** Name (without extension) of the built-in wallpaper, marked when none is chosen. */
    public static final String iosDefaultKey = "IOSDefault";
    /** Boolean cleared once the wallpaper settings have been fetched and stored. */
    public static final String dataKey = "needsData";
    /** Log tag of the wallpaper settings reply. */
    public static final String testingJsonKey = "testingJson";

    /** Glide options for thumbnails: transparent until the image has loaded. */
    public static final RequestOptions transparentOptions = new RequestOptions().placeholder(android.R.color.transparent);

    /** Request code of the media permission asked for by prepareActivity. */
    private static final int MEDIA_PERMISSION_REQUEST = 101;

    private CallAppUtils() {
    }

    /** Converts dp to whole pixels with the screen's density. */
    public static int dpToPx(int dp) {
        // Uses the system resources rather than an activity's, so no context is needed. 16 dp at
        // density 2.75 gives 44 px; 3 dp at density 1.5 is 4.5, which Math.round rounds up to 5.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo is null when there is no default network, and that counts as not
        // connected; a network that is present but still connecting also returns false.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Tells the user there is no connection; OK closes the dialog. */
    public static void showNoNetworkDialog(Activity activity) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.theme_no_network_title)
                .setMessage(R.string.theme_no_network_message)
                .setPositiveButton(android.R.string.ok, new DialogClickHandler())
                .create();
        // The colour is applied from a show listener because AlertDialog creates its buttons only
        // when shown; before that, getButton returns null.
        dialog.setOnShowListener(new DialogShowHandler(dialog, activity));
        dialog.show();
    }

    /** The no-network dialog's button: closes it. */
    public static void onDialogButtonClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /** Colours the dialog's button once it is shown (the buttons exist only then). */
    public static void applyDialogStyle(AlertDialog dialog, Context context, DialogInterface shown) {
        // Must run after show, since getButton returns null before the dialog's buttons exist.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, R.color.theme_dialog_button));
    }

    /** The media permissions the wallpaper screen needs to read pictures and videos. */
    private static String[] mediaPermissions() {
        // From Android 13 (TIRAMISU), media access is split into separate image and video
        // permissions; older versions use the single storage-read permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO};
        }
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    /** True when the media permissions are granted. */
    public static boolean isActivityReady(Activity activity) {
        for (String permission : mediaPermissions()) {
            // One missing permission makes the whole check false; on Android 13 and later, both
            // images and video must be granted.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks for the media permissions. */
    public static void prepareActivity(Activity activity) {
        // The answer arrives in the activity's onRequestPermissionsResult with request code 101;
        // nothing here waits for it.
        ActivityCompat.requestPermissions(activity, mediaPermissions(), MEDIA_PERMISSION_REQUEST);
    }

    public static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Adding DAY_OF_YEAR rolls over month and year ends and accepts negative counts: 3 days
        // after the 30th of a 31-day month is the 2nd of the next month, and -1 goes back one day.
        // The time of day is kept.
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return calendar.getTime();
    }
}
