/*
 * Holds a View weakly, so get() returns null once it is collected.
 */
package app.ref;

import android.view.View;

import java.lang.ref.WeakReference;

public class ViewWeakRef extends WeakReference<View> {

    public ViewWeakRef(View view) {
        super(view);
    }

}
