/*
 * Reports a view's on-screen position and size as geometry JSON, and hands each direct child of a
 * ViewGroup to a callback. Children are visited either in child-index order or grouped by
 * ascending Z. The traverser passes itself to the callback so that the callback can descend
 * further; this class never recurses on its own.
 */
package viewtraversal;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import util.ViewJsonUtil;

import org.json.JSONObject;

/**
 * ViewTraverser implementation that traverses child views belonging to a root view.
 * <p>
 * Does not make use of SessionTracker.
 */
public class ChildViewTraverser implements ViewTraverser {
    /**
     * A buffer reused by every getViewInfo call to receive screen coordinates, so it holds the
     * position of the last view measured.
     */
    public final int[] offsetArray = new int[2];

    public ChildViewTraverser() {

    }

    @Override
    public JSONObject getViewInfo(View view) {
        if (view == null) {
            // A null view yields geometry with x, y, width and height all zero.
            return ViewJsonUtil.createGeometry(0, 0, 0, 0);
        } else {
            int width = view.getWidth();
            int height = view.getHeight();

            // Fills the buffer with screen coordinates, x at index 0 and y at index 1.
            view.getLocationOnScreen(this.offsetArray);
            int x = this.offsetArray[0];
            int y = this.offsetArray[1];

            return ViewJsonUtil.createGeometry(x, y, width, height);
        }
    }

    public final void traverseChildren(ViewGroup viewGroup, JSONObject info, TraversalCallback callback, boolean visibleAndNotOccluded) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            callback.visit(child, this, info, visibleAndNotOccluded);
        }
    }

    public final void traverseSortedChildren(ViewGroup viewGroup, JSONObject info, TraversalCallback callback, boolean visibleAndNotOccluded) {
        // Groups the children by getZ. Children that share a Z value keep their index order within
        // their group. For example, A (z=2), B (z=0) and C (z=2) are visited as B, A, C.
        HashMap<Float, ArrayList<View>> zMap = new HashMap<>();

        //place views into a map
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            ArrayList<View> viewList = zMap.get(child.getZ());
            if (viewList == null) {
                viewList = new ArrayList<>();
                zMap.put(child.getZ(), viewList);
            }
            viewList.add(child);
        }

        //get a sorted list of all z-values
        ArrayList<Float> keys = new ArrayList<>(zMap.keySet());
        // Float's natural ordering sorts the keys from lowest to highest Z.
        Collections.sort(keys);

        //traverse children from lowest to highest
        for (Float key : keys) {
            ArrayList<View> viewList = zMap.get(key);
            for (View v : viewList) {
                callback.visit(v, this, info, visibleAndNotOccluded);
            }
        }
    }

    @Override
    public void traverse(View view, JSONObject info, TraversalCallback callback, boolean sort, boolean visibleAndNotOccluded) {
        // A view that is not a ViewGroup has no children, so nothing is visited.
        if (!(view instanceof ViewGroup)) return;
        ViewGroup vGroup = (ViewGroup) view;

        if (sort) {
            traverseSortedChildren(vGroup, info, callback, visibleAndNotOccluded);
        } else {
            traverseChildren(vGroup, info, callback, visibleAndNotOccluded);
        }
    }
}
