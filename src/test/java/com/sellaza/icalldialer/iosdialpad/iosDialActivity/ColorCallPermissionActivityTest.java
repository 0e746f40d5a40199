/*
 * Exercises the permission gate screen along two paths: the manufacturer-specific auto-start
 * offer, and a permission refused for good. Build.MANUFACTURER is rewritten by reflection in one
 * test. The field is therefore captured when the test object is built and restored after every
 * test, so later tests don't run under the changed value. The second test feeds a denial straight
 * into onRequestPermissionsResult and follows the dialog to the settings intents. It then grants
 * everything and pauses and resumes the activity, so the resume check sends it on to MainActivity.
 */
package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.telecom.TelecomManager;
import android.view.View;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import fakes.Granted;

@RunWith(RobolectricTestRunner.class)
public class ColorCallPermissionActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Read when the test object is constructed, before any test has changed it.
     */
    private final String maker = Build.MANUFACTURER;

    @After
    public void restoreMaker() {
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", maker);
    }

    // On a Xiaomi phone with its security centre the gate offers "Allow auto start": the maker's
    // dialog, whose auto-start row opens the security centre's auto-start screen. Elsewhere no button.
    @Test
    public void xiaomiGetsTheAutoStartDialogThatOpensItsSettings() {
        // Under the default manufacturer value the auto-start button stays hidden.
        assertEquals(View.GONE, Robolectric.buildActivity(ColorCallPermissionActivity.class).setup().get()
                .findViewById(R.id.btn_auto_start).getVisibility());

        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "Xiaomi");
        // Sets up both conditions the comment above names: the manufacturer value and an installed
        // security-centre package in the fake package manager.
        PackageInfo security = new PackageInfo();
        security.packageName = "com.miui.securitycenter";
        shadowOf(app.getPackageManager()).installPackage(security);
        ColorCallPermissionActivity gate = Robolectric.buildActivity(ColorCallPermissionActivity.class).setup().get();
        View autoStart = gate.findViewById(R.id.btn_auto_start);
        assertEquals(View.VISIBLE, autoStart.getVisibility());
        autoStart.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.auto_start_permission).performClick();
        // The dialog's auto-start row starts an explicit component and also dismisses the dialog.
        Intent opened = shadowOf(gate).getNextStartedActivity();
        assertEquals("com.miui.permcenter.autostart.AutoStartManagementActivity", opened.getComponent().getClassName());
        assertFalse(dialog.isShowing());
    }

    // With the dialer role held, a permission denied for good: "Open settings" opens the app's
    // settings page with the hint over it; the user allows everything there and comes back, and the
    // gate goes on to the main screen.
    @Test
    public void deniedForGoodGoesThroughTheSettingsToTheMainScreen() throws Exception {
        // Makes the app the default dialer first, since this path is described for the role held.
        shadowOf((TelecomManager) app.getSystemService(Context.TELECOM_SERVICE)).setDefaultDialerPackage(app.getPackageName());
        ActivityController<ColorCallPermissionActivity> controller = Robolectric.buildActivity(ColorCallPermissionActivity.class).setup();
        ColorCallPermissionActivity gate = controller.get();
        gate.findViewById(R.id.btn_allow_permissions).performClick();
        ShadowActivity shadowGate = shadowOf(gate);
        String[] asked = shadowGate.getLastRequestedPermission().requestedPermissions;
        // Answers the gate's own request with -1, PackageManager.PERMISSION_DENIED, as a single
        // result; this is what brings up the dialog that offers settings.
        gate.onRequestPermissionsResult(ColorCallPermissionActivity.REQUEST_PERMISSIONS, asked, new int[]{-1});
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the posted work of the positive button so that both of its activity starts are
        // recorded.
        shadowOf(Looper.getMainLooper()).idle();
        Intent hint = shadowGate.getNextStartedActivity(); // the latest first
        // The hint screen receives its tooltip text in the autostart extra.
        assertEquals(PermissionToolTipActivity.class.getName(), hint.getComponent().getClassName());
        assertEquals(gate.getString(R.string.permission_tooltip_settings), hint.getStringExtra("autostart"));
        // The next start down the stack is the system's app-details page.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowGate.getNextStartedActivity().getAction());

        Granted.permissions(app);
        // Pausing and resuming plays the return from settings; the re-check now passes, so
        // MainActivity is started and the gate finishes.
        controller.pause().resume();
        assertEquals(MainActivity.class.getName(), shadowGate.getNextStartedActivity().getComponent().getClassName());
        assertTrue(gate.isFinishing());
    }
}
