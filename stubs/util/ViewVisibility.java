// Stand-in for the OMID SDK's view checks (see viewtraversal.ViewTraverser), written from
// RootViewTraverser's use: whether a session's view is on screen, and a view's z for ordering.
package util;

import android.view.View;

public final class ViewVisibility {
    private ViewVisibility() {
    }

    /** Shown: the view and all its ancestors are VISIBLE, up to a window's root. */
    public static boolean isVisible(View view) {
        return view.isShown();
    }

    public static float getViewZ(View view) {
        return view.getZ();
    }
}
