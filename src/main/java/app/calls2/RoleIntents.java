/*
 * Builds the intent that asks the user to give this app the named role; RoleManager exists only
 * from API 29, so callers check the version first.
 */
package app.calls2;

import android.app.role.RoleManager;
import android.content.Intent;

/** The role request (API 29+) that DialerHelper.requestDefaultDialer starts for a result. */
public final class RoleIntents {

    public static Intent createRoleRequestIntent(RoleManager roleManager, String role) {
        return roleManager.createRequestRoleIntent(role);
    }
}
