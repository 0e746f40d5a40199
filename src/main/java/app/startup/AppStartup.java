package app.startup;

import android.content.Context;

/**
 * Central APP startup controller.
 */
public abstract class AppStartup {

    public static StartupController controller = new StartupController();

    /**
     * Initializes the app controls.
     */
    public static void init(Context context) {
        // This passes the application context rather than the caller's. A null context throws
        // here, before the controller's own null check.
        controller.init(context.getApplicationContext());
    }

    /**
     * Returns true if the app was initialized.
     */
    public static boolean isInitialized() {
        return controller.isInitialized();
    }
}
