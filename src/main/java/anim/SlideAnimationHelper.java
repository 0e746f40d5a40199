/*
 * Keeps one process-wide set of listener objects, compared by identity rather than equals, and
 * reached through getInstance. No method here adds to the private set, so isRegistered returns
 * false and removeListener changes nothing.
 */
package anim;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * The process-wide set of views that listen for slide animations. PurePlayerView removes itself
 * when it is asked whether it is attached (isRegistered, removeListener); nothing in the app adds
 * listeners yet.
 */
public final class SlideAnimationHelper {
    private static final SlideAnimationHelper INSTANCE = new SlideAnimationHelper();
    /**
     * The IdentityHashMap backing keeps two equal but distinct objects as separate entries, and
     * the synchronized wrapper lets any thread call in.
     */
    private final Set<Object> listeners = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    public static SlideAnimationHelper getInstance() {
        return INSTANCE;
    }

    public boolean isRegistered(Object listener) {
        return listeners.contains(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
