package ff;

import android.widget.Filterable;

/**
 * A list adapter whose rows can be narrowed by a search text (getFilter); the contact list adapter
 * is one.
 */
public interface ContactFilter extends Filterable {
}
