/*
 * A minimal logging contract keyed by a java.util.logging Level, optionally with a Throwable.
 */
package app.logging;

import java.util.logging.Level;

public interface Logger {
    void log(Level level, String message);

    void logWithThrowable(Level level, String message, Throwable throwable);
}
