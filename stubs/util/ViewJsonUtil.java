// Stand-in for the OMID SDK's JSON helpers (see viewtraversal.ViewTraverser), written from the
// view walkers' use: a view's geometry entry, and merging extra keys into an entry.
package util;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public final class ViewJsonUtil {
    private ViewJsonUtil() {
    }

    public static JSONObject createGeometry(int x, int y, int width, int height) {
        JSONObject geometry = new JSONObject();
        try {
            geometry.put("x", x);
            geometry.put("y", y);
            geometry.put("width", width);
            geometry.put("height", height);
        } catch (JSONException e) {
            // put only throws for a null key or a non-finite double
        }
        return geometry;
    }

    /** Copies every key of info into target (a key present in both takes info's value). */
    public static void appendInfo(JSONObject target, JSONObject info) {
        if (info == null) {
            return;
        }
        for (Iterator<String> keys = info.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                target.put(key, info.opt(key));
            } catch (JSONException e) {
                // put only throws for a null key or a non-finite double
            }
        }
    }
}
