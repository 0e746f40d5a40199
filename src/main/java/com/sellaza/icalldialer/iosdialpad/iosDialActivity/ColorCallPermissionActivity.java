/*
 * Walks the user through two steps before the dialer can run: becoming the default phone app, then
 * granting the runtime permissions that missingPermissions lists. onResume calls updateSteps each
 * time the screen returns; it enables only the step still open and, once both checks pass, shows
 * the interstitial whose callback opens MainActivity and finishes. A permission refused for good
 * leads to a dialog that opens the app's system settings with a tooltip activity on top. Alongside
 * this, the window is kept immersive, phones that vendorDialog recognises get an auto-start
 * button, and ad consent gathering starts at creation.
 */
package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.ump.FormError;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.application.ICallApplication;
import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

import java.util.ArrayList;

import app.calls2.DialerHelper;
import app.dialogs.ConsentForm2;
import app.dialogs.DefaultDialerUtil;
import app.permissions.PermissionChecker;
import app.ui.listeners.ColorCallPermissionCallbackListener;
import app.ui.listeners.ColorCallPermissionClickListener;
import app.ui.listeners.ColorCallPermissionClickListener2;
import app.ui.listeners.ColorCallPermissionDialogListener;
import app.ui.listeners.ColorCallPermissionDismissListener;
import app.ui.listeners.ColorCallPermissionPressListener;
import app.ui.listeners.ColorCallPermissionTapListener;
import app.ui.listeners.ColorCallPermissionVisibilityListener;
import app.ui.listeners.ColorPermissionClickListener;
import app.ui.listeners.ColorPermissionSheetClickListener;
import app.ui.listeners.ConsentFormErrorListener;
import dialogs.DialogUtils;

/**
 * The gate MainActivity opens while the app is not the default phone app or lacks a permission
 * that PermissionChecker checks. Its two steps: make the app the default dialer (the role request
 * of DialerHelper) and grant the runtime permissions. Each time it comes back to the front (after
 * either request, or from the app's system settings) it shows what is granted now; when
 * DefaultDialerUtil and PermissionChecker both pass, it returns to MainActivity, after the
 * interstitial (which the ad stand-in closes at once).
 */
public class ColorCallPermissionActivity extends AppCompatActivity {

    /** DialerHelper.requestDefaultDialer starts the role request with this code. */
    public static final int REQUEST_DEFAULT_DIALER = 320;
    /**
     * Request code of the runtime-permission request; onRequestPermissionsResult ignores results
     * with any other code.
     */
    public static final int REQUEST_PERMISSIONS = 321;

    public View defaultDialerButton;
    public View permissionButton;
    public View autoStartButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_color_call_permission);
        defaultDialerButton = findViewById(R.id.btn_default_dialer);
        permissionButton = findViewById(R.id.btn_allow_permissions);
        defaultDialerButton.setOnClickListener(new ColorPermissionClickListener(this));
        permissionButton.setOnClickListener(new ColorCallPermissionClickListener(this));
        findViewById(R.id.img_close).setOnClickListener(new ColorCallPermissionClickListener2(this));
        findViewById(R.id.txt_why_permissions).setOnClickListener(new ColorCallPermissionTapListener(this));
        // the maker's own auto-start / pop-up switches, on the phones whose makers hide them
        autoStartButton = findViewById(R.id.btn_auto_start);
        autoStartButton.setOnClickListener(new ColorCallPermissionPressListener(this));
        // Shown only where vendorDialog names a maker; handlePermissionPress later uses the same
        // method to pick the dialog.
        autoStartButton.setVisibility(vendorDialog() != null ? View.VISIBLE : View.GONE);
        // The listener reacts when the bars come back; hideSystemUi sets the immersive flags once
        // here as the screen opens.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new ColorCallPermissionVisibilityListener(this));
        hideSystemUi();
        // consent for the ads shown after the gate (EU); errors go to showFormError
        new ConsentForm2().gatherConsent(this, new ConsentFormErrorListener(this));
    }

    /**
     * The auto-start dialog of this phone's maker (dialogs.DialogUtils), or null where the maker
     * has none: Vivo, Xiaomi (when its security centre is installed) and Gionee (its soft manager).
     */
    public String vendorDialog() {
        // MANUFACTURER is lower-cased and tested with contains, so case and extra words in the
        // name do not matter; the last two makers also need their settings package installed,
        // otherwise the result is null.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        if (maker.contains("vivo")) return "vivo";
        if (maker.contains("xiaomi") && DialogUtils.isPackageInstalled(this, "com.miui.securitycenter")) return "xiaomi";
        if (maker.contains("gionee") && DialogUtils.isPackageInstalled(this, "com.gionee.softmanager")) return "gionee";
        return null;
    }

    /** Full screen: the status and navigation bars stay hidden until the user swipes them in. */
    public void hideSystemUi() {
        // With IMMERSIVE_STICKY a swipe shows the bars for a while without clearing these flags.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /** The runtime permissions of PermissionChecker's list that are not granted yet. */
    public String[] missingPermissions() {
        ArrayList<String> wanted = new ArrayList<>();
        // READ_EXTERNAL_STORAGE is asked only below Android 13; at 13 and later it is not added to
        // the list.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) wanted.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        wanted.add(Manifest.permission.READ_PHONE_STATE);
        wanted.add(Manifest.permission.READ_CONTACTS);
        wanted.add(Manifest.permission.WRITE_CONTACTS);
        wanted.add(Manifest.permission.CALL_PHONE);
        wanted.add(Manifest.permission.READ_CALL_LOG);
        wanted.add(Manifest.permission.WRITE_CALL_LOG);
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : wanted) {
            // Example: with everything granted but CALL_PHONE the result has one element; with
            // everything granted it is empty.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) missing.add(permission);
        }
        return missing.toArray(new String[0]);
    }

    /**
     * Enables the step still to do; once both rules pass, shows the interstitial and goes on to
     * MainActivity when it closes.
     */
    public void updateSteps() {
        boolean isDefault = DefaultDialerUtil.isDefaultDialer(this);
        defaultDialerButton.setEnabled(!isDefault);
        // The permission step waits for the default-dialer step: it is enabled only when the app
        // is default and something is still missing.
        permissionButton.setEnabled(isDefault && missingPermissions().length > 0);
        // Completion is judged by PermissionChecker, not missingPermissions; since this runs on
        // every resume, the interstitial can be requested again each time the screen returns with
        // both checks passing.
        if (isDefault && PermissionChecker.checkPermissions(this)) {
            ((ICallApplication) getApplication()).getDialerHelper().showAdOnce(this, new ColorCallPermissionCallbackListener(this));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateSteps();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_PERMISSIONS) return;
        // a permission denied for good can only be granted in the app's system settings
        for (String permission : missingPermissions()) {
            if (!shouldShowRequestPermissionRationale(permission)) {
                new AlertDialog.Builder(this)
                        .setMessage(R.string.permission_settings_message)
                        .setPositiveButton(R.string.permission_open_settings, new ColorCallPermissionDialogListener(this))
                        .setNegativeButton(android.R.string.cancel, new ColorCallPermissionDismissListener())
                        .show();
                break;
            }
        }
    }

    // "Set as default" button: the role request.
    public static void onGrantClick(ColorCallPermissionActivity activity, View view) {
        DialerHelper.requestDefaultDialer(activity);
    }

    // "Allow" button: the runtime permissions still missing.
    public static void handlePermissionClick(ColorCallPermissionActivity activity, View view) {
        // Asks only for what missingPermissions returns at the moment of the tap.
        activity.requestPermissions(activity.missingPermissions(), REQUEST_PERMISSIONS);
    }

    // Close button: leaves without the app working; the next start asks again.
    public static void handleClick(ColorCallPermissionActivity activity, View view) {
        activity.finish();
    }

    // Settings dialog "Open settings".
    public static void handleDialogClick(ColorCallPermissionActivity activity, DialogInterface dialog, int which) {
        dialog.dismiss();
        // Opens this app's details page in system settings, named by a package: URI; the tooltip
        // activity started next is placed over it.
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
        // the hint over the settings screen: which switches to turn on
        activity.startActivity(new Intent(activity, PermissionToolTipActivity.class)
                .putExtra("autostart", activity.getString(R.string.permission_tooltip_settings)));
    }

    // "Auto start" button (Vivo, Xiaomi, Gionee): the maker's dialog, whose rows open its settings.
    public static void handlePermissionPress(ColorCallPermissionActivity activity, View view) {
        String maker = activity.vendorDialog();
        // Compares with the string vendorDialog returns; null opens nothing, and the button is
        // hidden then anyway.
        if ("vivo".equals(maker)) DialogUtils.showVivoAutoStartDialog(activity);
        else if ("xiaomi".equals(maker)) DialogUtils.showXiaomiPermissionDialog(activity);
        else if ("gionee".equals(maker)) DialogUtils.showGioneeAutoStartDialog(activity);
    }

    // "Why these permissions?": a sheet that explains them, with an "Allow" button.
    public static void handlePermissionTap(ColorCallPermissionActivity activity, View view) {
        BottomSheetDialog sheet = new BottomSheetDialog(activity);
        sheet.setContentView(R.layout.permission_why_sheet);
        // The sheet goes to the listener so onSheetAction can dismiss it before acting.
        sheet.findViewById(R.id.btn_sheet_allow).setOnClickListener(new ColorPermissionSheetClickListener(activity, sheet));
        sheet.show();
    }

    // The sheet's "Allow": closes it and goes on with the step still to do.
    public static void onSheetAction(ColorCallPermissionActivity activity, BottomSheetDialog sheet, View view) {
        sheet.dismiss();
        // Goes to whichever step is open: the default-dialer request first, the permissions after
        // it.
        if (!DefaultDialerUtil.isDefaultDialer(activity)) onGrantClick(activity, view);
        else handlePermissionClick(activity, view);
    }

    // The bars came back (a swipe): hide them again once the user is done with them.
    public static void onSystemUiVisibilityChanged(ColorCallPermissionActivity activity, int visibility) {
        // A cleared FULLSCREEN bit means the bars are showing, so the immersive flags are set
        // again.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) activity.hideSystemUi();
    }

    // The consent flow's end: an error (null when it ended well) only leaves the default, no consent.
    public static void showFormError(ColorCallPermissionActivity activity, FormError error) {
        // The error is only logged; the gate goes on without consent and is not held up.
        if (error != null) Log.w("ColorCallPermission", error.getErrorCode() + ": " + error.getMessage());
    }

    // Settings dialog "Cancel".
    public static void handleDialogCancel(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    // Both steps done and the interstitial closed: back to the main screen.
    public static void onInterstitialClosed(ColorCallPermissionActivity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // finish takes the gate off the back stack, so Back from MainActivity does not return
        // here.
        activity.finish();
    }
}
