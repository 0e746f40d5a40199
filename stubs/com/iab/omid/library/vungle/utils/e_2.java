// Stand-in for a class of the OMID SDK as an ad SDK bundles it (com.iab.omid.library.vungle),
// under the minified name the code uses (e_2); no registry serves it. Written from its callers:
// the SDK's start-up (app.startup.StartupController) hands it the application context, and the
// root view walker (viewtraversal.RootViewTraverser) adds its a() to the root entry. With no ad
// measurement here, that extra info is empty.
package com.iab.omid.library.vungle.utils;

import android.content.Context;

import org.json.JSONObject;

public final class e_2 {
    private e_2() {
    }

    /** The extra info of the root entry: none. */
    public static JSONObject a() {
        return new JSONObject();
    }

    /** Start-up with the application context: no measurement, nothing to set up. */
    public static void c(Context appContext) {
    }
}
