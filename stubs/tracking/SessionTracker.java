// Stand-in for the OMID SDK's registry of open ad sessions (see viewtraversal.ViewTraverser).
// The app shows no ads here (the ad SDKs are stand-ins), so no session is ever opened: the
// tracker exists and its list is empty.
package tracking;

import java.util.Collection;
import java.util.Collections;

import session.ViewSession;

public class SessionTracker {
    private static final SessionTracker INSTANCE = new SessionTracker();

    public static SessionTracker getInstance() {
        return INSTANCE;
    }

    public Collection<ViewSession> getSessions() {
        return Collections.emptyList();
    }
}
