// Stand-in for the OMID SDK's ad session (see viewtraversal.ViewTraverser): the measured ad view,
// or null once it is gone. Written from its one user, RootViewTraverser.
package session;

import android.view.View;

public interface ViewSession {
    View getView();
}
