/*
 * Two helpers that leave the app for a settings screen. One opens an explicit activity named by
 * package and class; the other opens this package's app-details page. Both start the intent
 * directly from the given activity.
 */
package app.calls2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the settings screens that the vendor permission dialogs (dialogs.DialogUtils: Xiaomi,
 * Gionee auto start, "allow" buttons) send the user to.
 */
public final class PermissionSettings {

    private PermissionSettings() {
    }

    /** Starts the vendor's own settings activity, named by package and class. */
    public static void openComponent(Activity activity, String packageName, String className) {
        Intent intent = new Intent();
        // An explicit component skips intent resolution, so both the package and the class must
        // exist on the device; otherwise startActivity throws ActivityNotFoundException.
        intent.setComponent(new ComponentName(packageName, className));
        activity.startActivity(intent);
    }

    /** Opens this app's page in the system settings, where its permissions are granted. */
    public static void openAppSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
