/*
 * Polls a condition, idling the main looper every 20 ms, until the condition holds or 10 s have
 * passed.
 */
package fakes;

import java.util.function.BooleanSupplier;
import java.util.concurrent.locks.LockSupport;

import org.robolectric.shadows.ShadowLooper;

/**
 * Loads that run off the main thread answer on it: runs the main looper, in real time (Robolectric's
 * SystemClock.sleep only moves its own clock on), until done holds or 10 s have passed.
 */
public final class Await {
    /** Whether done holds in the end. */
    public static boolean until(BooleanSupplier done) {
        long end = System.nanoTime() + 10_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            ShadowLooper.idleMainLooper();
            // Gives worker threads real time to run between idles.
            LockSupport.parkNanos(20_000_000L);
        }
        // Checked once more, so a condition met on the last pass still counts.
        return done.getAsBoolean();
    }
}
