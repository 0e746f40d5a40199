/*
 * Gates a caller on a fixed set of phone, contact and call-log runtime permissions. The caller
 * invokes redirectIfPermissionMissing; if any permission is missing, it starts this activity with
 * the caller's own intent as an extra and finishes the caller. On creation this activity requests
 * the whole set. It relaunches the saved intent without animation only when every result is
 * granted, and otherwise just closes.
 */
package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Trace;
import android.widget.Toast;

public class RequestPermissionsActivity extends Activity {

    /**
     * The set that hasPermission checks and that requestRequiredPermissions requests in one batch.
     */
    public static String[] requiredPermissions;
    public Intent previousIntent;

    static {
        requiredPermissions = new String[]{Manifest.permission.CALL_PHONE, Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG};
    }

    /**
     * Stops at the first permission not granted, so it returns true only when all five are held;
     * the finally block closes the trace section even on the early return.
     */
    public static boolean hasPermission(Context context) {
        Trace.beginSection("hasPermission");
        try {
            int length = requiredPermissions.length;
            for (int i = 0; i < length; i++) {
                if (context.checkSelfPermission(requiredPermissions[i]) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Starts this activity with the caller's intent and finishes the caller
     * when a required permission is missing.
     */
    public static boolean redirectIfPermissionMissing(Activity activity) {
        // A true result means the caller has already been finished.
        if (!hasPermission(activity)) {
            Toast.makeText(activity, "csc", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(activity, RequestPermissionsActivity.class);
            intent.putExtra("previous_intent", activity.getIntent());
            activity.startActivity(intent);
            activity.finish();
            return true;
        }
        return false;
    }

    public final boolean allGranted(int[] iArr) {
        int length = iArr.length;
        for (int i = 0; i < length; i++) {
            // An empty result array yields true.
            if (iArr[i] != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public final void requestRequiredPermissions() {
        Trace.beginSection("requestPermissions");
        requestPermissions(requiredPermissions, 1);
        Trace.endSection();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // previousIntent must be stored here before the result callback uses it.
        previousIntent = (Intent) getIntent().getExtras().get("previous_intent");
        requestRequiredPermissions();
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        // For example, results {GRANTED, DENIED, GRANTED, GRANTED, GRANTED} make allGranted false,
        // so this activity finishes without relaunching the caller.
        if (allGranted(iArr)) {
            previousIntent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(previousIntent);
            finish();
            // Passing zero for both transitions makes the relaunch look like the original screen
            // reappearing.
            overridePendingTransition(0, 0);
        } else {
            finish();
        }
    }
}
