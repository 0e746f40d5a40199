/*
 * Casts the service object to RoleManager; an object of any other type throws ClassCastException.
 */
package app.calls2;

import android.app.role.RoleManager;

/** Types the "role" system service that DialerHelper looks up by name. */
public final class RoleManagerCompat {

    public static RoleManager asRoleManager(Object service) {
        return (RoleManager) service;
    }
}
