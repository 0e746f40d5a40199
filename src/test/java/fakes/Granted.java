/*
 * Test helpers that put the app in the state a user leaves after passing the permission gate.
 * permissions() grants whatever the app's manifest requests, read back through the package
 * manager. all() first makes the app hold the dialer role and Telecom's default dialer, then
 * grants that same set.
 */
package fakes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.role.RoleManager;
import android.content.pm.PackageManager;
import android.telecom.TelecomManager;

/** What the user grants on the permission gate. */
public final class Granted {
    /** Every permission the manifest asks for. */
    public static void permissions(Application app) throws PackageManager.NameNotFoundException {
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
    }

    /** The dialer role (the held role and Telecom's default dialer) and every permission. */
    public static void all(Application app) throws PackageManager.NameNotFoundException {
        shadowOf(app.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_DIALER);
        shadowOf(app.getSystemService(TelecomManager.class)).setDefaultDialerPackage(app.getPackageName());
        permissions(app);
    }
}
