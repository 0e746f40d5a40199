package viewtraversal;

import android.view.View;

import com.iab.omid.library.vungle.utils.e_2;

import session.ViewSession;

import tracking.SessionTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;

import util.ViewJsonUtil;
import util.ViewVisibility;

import org.json.JSONObject;

/**
 * ViewTraverser implementation that traverses all root views.
 * <p>
 * Makes use of {@link SessionTracker} to gain access to the root views of the current sessions.
 */
public class RootViewTraverser implements ViewTraverser {
    /**
     * Handed to the callback for every root, so recursion below a root walks its children instead
     * of listing the roots again.
     */
    public final ViewTraverser childTraverser;

    public RootViewTraverser(ViewTraverser childTraverser) {
        this.childTraverser = childTraverser;
    }

    /**
     * Generates a JSONObject with zeroed x, y, width and height, extended with the value of {@link e_2#a()}.
     */
    @Override
    public JSONObject getViewInfo(View view) {
        // The root entry has no geometry of its own, so the view argument is ignored here.
        JSONObject ret = ViewJsonUtil.createGeometry(0, 0, 0, 0);
        ViewJsonUtil.appendInfo(ret, e_2.a());
        return ret;
    }

    /**
     * Obtains a list of root view objects stored by the currently active {@link SessionTracker}
     *
     * @return List A list of views with each root appearing only once. Ordered by z-index
     */
    public ArrayList<View> getRootViews() {
        ArrayList<View> viewHierarchy = new ArrayList<>();

        SessionTracker sessionTracker = SessionTracker.getInstance();
        if (sessionTracker != null) {
            Collection<ViewSession> sessions = sessionTracker.getSessions();
            //initial capacity should always support the case where all sessions are in different root views
            int initialCapacity = sessions.size() * 2 + 3;
            // Identity keys deduplicate roots by reference rather than equals(), so several
            // sessions under one root yield that root once.
            IdentityHashMap<View, View> viewMap = new IdentityHashMap<>(initialCapacity);

            for (ViewSession session : sessions) {
                View subject = session.getView();
                // Sessions with no view, or with a view that is not visible, contribute no root.
                if (subject != null && ViewVisibility.isVisible(subject)) {
                    View rootView = subject.getRootView();
                    if (rootView != null) {
                        if (!viewMap.containsKey(rootView)) {
                            viewMap.put(rootView, rootView);
                            float rootZ = ViewVisibility.getViewZ(rootView);
                            // Insertion sort by z: step back past every entry whose z is strictly
                            // higher. The list stays ascending and equal z keeps first-seen order.
                            // For example, z values [1, 3] plus a root at 2 give [1, 2, 3].
                            int i = viewHierarchy.size();
                            while (i > 0 && ViewVisibility.getViewZ(viewHierarchy.get(i - 1)) > rootZ) {
                                i--;
                            }
                            viewHierarchy.add(i, rootView);
                        }
                    }
                }
            }
        }

        // Empty when there is no tracker or no visible session.
        return viewHierarchy;
    }

    @Override
    public void traverse(View view, JSONObject info, TraversalCallback callback, boolean sort, boolean visibleAndNotOccluded) {
        // The view and sort arguments are unused; the roots come from the tracker, already in
        // ascending z.
        ArrayList<View> rootViews = getRootViews();
        for (View rootView : rootViews) {
            callback.visit(rootView, childTraverser, info, visibleAndNotOccluded);
        }
    }
}
