/*
 * Runs a one-time initialization of several context-dependent components in a fixed order, guarded
 * by a boolean flag so that repeated init calls do nothing.
 */
package app.startup;

import android.content.Context;

import com.iab.omid.library.vungle.utils.e_2;

import internal.ContextInitializer;
import internal.ContextObserver;
import internal.ContextRegistry;
import internal.ContextTracker;

import utils.Checks;
import utils.ContextUtils;
import utils.EnvironmentUtils;

/**
 * Controls the app initialization.
 */
public class StartupController {

    public boolean initialized;

    /**
     * Initializes the app controls.
     */
    public void init(Context context) {
        // The null check runs first, so a null context throws even after initialization has
        // finished.
        requireContext(context);

        if (isInitialized()) {
            return;
        }

        // The flag is set before any component starts, so a nested init call returns early. If a
        // later step throws, the flag stays true and init is never retried.
        setInitialized(true);

        ContextInitializer.getInstance().init(context);
        ContextRegistry.getInstance().init(context);
        ContextUtils.init(context);
        EnvironmentUtils.init(context);
        e_2.c(context);
        ContextObserver.getInstance().init(context);
        ContextTracker.getInstance().init(context);
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public final void requireContext(Context context) {
        Checks.checkNotNull(context, "Application Context cannot be null");
    }

    public boolean isInitialized() {
        return initialized;
    }
}
