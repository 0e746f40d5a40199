// Stand-in for the view walker interface of the Open Measurement (OMID) SDK that an ad SDK
// bundles (com.iab.omid.library.vungle): not served by any registry. Written from its users
// (viewtraversal.RootViewTraverser, ChildViewTraverser, TraverserPair).
package viewtraversal;

import android.view.View;

import org.json.JSONObject;

public interface ViewTraverser {
    /** The geometry entry of one view. */
    JSONObject getViewInfo(View view);

    /** Hands each view below (or, for the root walker, each root) to the callback. */
    void traverse(View view, JSONObject info, TraversalCallback callback, boolean sort, boolean visibleAndNotOccluded);
}
