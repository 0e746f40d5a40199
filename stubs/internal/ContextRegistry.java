// Stand-in for one of the start-up parts of the Open Measurement (OMID) SDK that an ad SDK
// bundles (com.iab.omid.library.vungle), not served by any registry; app.startup.StartupController
// starts it with the application context. No ads are measured here, so there is nothing to start.
package internal;

import android.content.Context;

public class ContextRegistry {
    private static final ContextRegistry INSTANCE = new ContextRegistry();

    public static ContextRegistry getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }
}
