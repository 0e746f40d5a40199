package util;

/**
 * Called by IncomingCallNotifier once, on Android O and later, just before it builds the
 * incoming-call channel. Nothing needs preparing for that on this platform, so init does nothing.
 */
public final class CallStateHelper {

    private CallStateHelper() {
    }

    public static void init() {
    }
}
