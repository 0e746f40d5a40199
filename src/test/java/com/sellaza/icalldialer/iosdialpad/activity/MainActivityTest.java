/*
 * Covers start-up. The launcher intent opens SplashScreenActivity, which after its delay starts
 * MainActivity. MainActivity shows five bottom tabs, saves the clicked tab in VideoStatusPrefs
 * under "tab_order", and restores it on the next start. While the app lacks the dialer role or
 * permissions, MainActivity starts ColorCallPermissionActivity and finishes. That gate asks for
 * the role, then the permissions, and starts MainActivity once both are in place.
 * makeDefaultDialer sets the role as held and the telecom default package in the same step.
 */
package com.sellaza.icalldialer.iosdialpad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telecom.TelecomManager;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.calls2.VideoStatusPrefs;
import fakes.Granted;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** What the user does on the gate: accepts the dialer role. */
    private void makeDefaultDialer() {
        // RoleManager's held roles and TelecomManager's default dialer package are separate shadow
        // states, so both are set to match a user accepting the role.
        shadowOf(app.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_DIALER);
        shadowOf((TelecomManager) app.getSystemService(Context.TELECOM_SERVICE)).setDefaultDialerPackage(app.getPackageName());
    }

    /** Launcher intent -> splash -> main screen with its five tabs; a tab click is restored on the next start. */
    @Test
    public void startShowsTabsAndRestoresTheChosenTab() throws Exception {
        // Without these grants MainActivity would hand over to the gate and finish, as the second
        // test shows.
        Granted.all(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashScreenActivity.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(SplashScreenActivity.class, launch).setup();
        // The wait is real time. The idle() that follows runs whatever the splash posted back to
        // the main looper once its delay passed.
        Thread.sleep(2500); // the splash's own two seconds
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity pops the application's list of started intents, so the splash's
        // start can be read only once.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The five tab buttons are recent, favourites, contacts, keypad and settings, in that
        // order.
        for (int tab : new int[]{R.id.loutRecent, R.id.loutFav, R.id.loutContact, R.id.loutKeypad, R.id.loutSetting}) {
            assertEquals(View.VISIBLE, main.findViewById(tab).getVisibility());
        }
        main.findViewById(R.id.loutKeypad).performClick();
        // 3 is the keypad's zero-based place in the tab list above: recent 0, fav 1, contact 2,
        // keypad 3.
        assertEquals(3, new VideoStatusPrefs(app).getInt("tab_order").intValue());
        assertEquals(View.VISIBLE, main.findViewById(R.id.keypad_layout).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.fav_layout).getVisibility());

        // the next start opens the keypad again, highlighted
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, again.findViewById(R.id.keypad_layout).getVisibility());
        // The restored tab is drawn in the selected colour and the others in the unselected
        // colour, not just shown.
        assertEquals(ContextCompat.getColor(app, R.color.bottom_tab_selected), ((TextView) again.findViewById(R.id.tv_keypad)).getCurrentTextColor());
        assertEquals(ContextCompat.getColor(app, R.color.bottom_tab_unselected), ((TextView) again.findViewById(R.id.tv_fav)).getCurrentTextColor());
    }

    /** Not the default dialer, or a permission missing: the main screen hands over to the gate. */
    @Test
    public void gateOpensUntilRoleAndPermissionsAreGranted() throws Exception {
        // create() alone is enough. With no role and no permissions, MainActivity starts the gate
        // and finishes during onCreate.
        Activity main = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals(ColorCallPermissionActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());

        // Holding the role alone is not enough: with permissions still missing, the gate opens
        // again.
        makeDefaultDialer();
        main = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals(ColorCallPermissionActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // on the gate: the role request, then the permissions, then back to the main screen
        shadowOf((TelecomManager) app.getSystemService(Context.TELECOM_SERVICE)).setDefaultDialerPackage("com.android.dialer");
        ActivityController<ColorCallPermissionActivity> controller = Robolectric.buildActivity(ColorCallPermissionActivity.class).setup();
        ColorCallPermissionActivity gate = controller.get();
        ShadowActivity shadowGate = shadowOf(gate);
        gate.findViewById(R.id.btn_default_dialer).performClick();
        // The role request goes through startActivityForResult with ACTION_REQUEST_ROLE. The test
        // captures that intent instead of any system dialog.
        ShadowActivity.IntentForResult request = shadowGate.getNextStartedActivityForResult();
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.intent.getAction());
        // The role is granted before the result is delivered, so whatever the gate checks on the
        // result already sees it held.
        makeDefaultDialer();
        shadowGate.receiveResult(request.intent, Activity.RESULT_OK, null);
        controller.pause().resume(); // the role dialog closes: the gate is in front again
        gate.findViewById(R.id.btn_allow_permissions).performClick();
        // Reads back exactly the permissions the gate asked for, so the answer below has a
        // matching length.
        String[] asked = shadowGate.getLastRequestedPermission().requestedPermissions;
        Granted.permissions(app);
        // A new int array is all zeros, and zero is PERMISSION_GRANTED, so every requested
        // permission reads as granted.
        gate.onRequestPermissionsResult(ColorCallPermissionActivity.REQUEST_PERMISSIONS, asked, new int[asked.length]);
        // Resuming again gives the gate its re-check. With the role and permissions in place, it
        // starts MainActivity and finishes.
        controller.pause().resume();
        assertEquals(MainActivity.class.getName(), shadowGate.getNextStartedActivity().getComponent().getClassName());
        assertTrue(gate.isFinishing());
    }
}
