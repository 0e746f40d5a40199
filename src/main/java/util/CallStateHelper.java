/*
 * An empty set-up hook; calling init has no effect.
 */
package util;

/**
 * Called by IncomingCallNotifier just before it builds its channel, once the API 26 check passed.
 * The channel classes need no set-up, so there is nothing to do here.
 */
public abstract class CallStateHelper {
    public static void init() {
    }
}
