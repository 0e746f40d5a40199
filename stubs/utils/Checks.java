// Stand-in for the argument check of the Open Measurement (OMID) SDK that an ad SDK bundles
// (com.iab.omid.library.vungle), not served by any registry; used by app.startup.StartupController.
package utils;

public final class Checks {
    private Checks() {
    }

    /** Rejects a null argument with the given message. */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }
}
