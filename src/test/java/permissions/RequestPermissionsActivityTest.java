/*
 * Robolectric tests of the permission detour. CallHistoryDetailActivity, created without the
 * needed permissions, finishes and starts RequestPermissionsActivity, which asks for its
 * requiredPermissions while being created. The test stands in for the system's answer by calling
 * onRequestPermissionsResult with the recorded request code and permissions. On a grant the
 * request screen restarts the intent it saved and finishes; on a denial it only finishes.
 */
package permissions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.RequestPermissionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class RequestPermissionsActivityTest {

    // The call detail screen opened without call-log/contacts permissions goes to the request
    // screen, which asks for them and, once granted, opens the detail screen again as it was asked.
    @Test
    public void deniedPermissionGoesToRequestScreenAndBackWhenGranted() {
        Intent asked = new Intent(RuntimeEnvironment.getApplication(), CallHistoryDetailActivity.class)
                .putExtra("phone_number", "5550100");
        // Only create() runs and nothing has been granted, so the detail screen decides to leave
        // during onCreate.
        CallHistoryDetailActivity detail = Robolectric.buildActivity(CallHistoryDetailActivity.class, asked).create().get();
        assertTrue(detail.isFinishing());
        Intent request = shadowOf(detail).getNextStartedActivity();
        assertEquals(RequestPermissionsActivity.class.getName(), request.getComponent().getClassName());

        RequestPermissionsActivity screen = Robolectric.buildActivity(RequestPermissionsActivity.class, request).create().get();
        ShadowActivity.PermissionsRequest asking = shadowOf(screen).getLastRequestedPermission();
        // The request is made during create and asks for exactly the static requiredPermissions
        // array, in its order.
        assertArrayEquals(RequestPermissionsActivity.requiredPermissions, asking.requestedPermissions);

        // Granting in the shadow first makes later permission checks pass; the zero-filled results
        // array means PERMISSION_GRANTED, which is 0, for each entry.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RequestPermissionsActivity.requiredPermissions);
        screen.onRequestPermissionsResult(asking.requestCode, asking.requestedPermissions, new int[asking.requestedPermissions.length]);
        Intent back = shadowOf(screen).getNextStartedActivity();
        assertEquals(CallHistoryDetailActivity.class.getName(), back.getComponent().getClassName());
        // The restarted intent keeps the original phone_number extra and carries NO_ANIMATION; the
        // mask isolates that flag from any others that are set.
        assertEquals("5550100", back.getStringExtra("phone_number"));
        assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, back.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION);
        assertTrue(screen.isFinishing());
    }

    // Denied: the request screen closes and does not ask again.
    @Test
    public void deniedOnTheRequestScreenItClosesWithoutAskingAgain() {
        Intent request = new Intent(RuntimeEnvironment.getApplication(), RequestPermissionsActivity.class)
                .putExtra("previous_intent", new Intent(RuntimeEnvironment.getApplication(), CallHistoryDetailActivity.class));
        RequestPermissionsActivity screen = Robolectric.buildActivity(RequestPermissionsActivity.class, request).create().get();
        ShadowActivity.PermissionsRequest asking = shadowOf(screen).getLastRequestedPermission();
        int[] denied = new int[asking.requestedPermissions.length];
        // Every permission is answered with PERMISSION_DENIED.
        java.util.Arrays.fill(denied, android.content.pm.PackageManager.PERMISSION_DENIED);
        screen.onRequestPermissionsResult(asking.requestCode, asking.requestedPermissions, denied);
        assertTrue(screen.isFinishing());
        // The last recorded request is the same object as before the answer, so the screen made no
        // second request.
        assertSame(asking, shadowOf(screen).getLastRequestedPermission());
    }
}
