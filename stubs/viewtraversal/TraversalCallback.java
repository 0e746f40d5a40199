// Stand-in for the OMID SDK's view-walk callback (see ViewTraverser): called once per visited
// view with the walker to use for that view's children.
package viewtraversal;

import android.view.View;

import org.json.JSONObject;

public interface TraversalCallback {
    void visit(View view, ViewTraverser traverser, JSONObject info, boolean visibleAndNotOccluded);
}
