/*
 * Adds an on/off switch to another Logger: while enabled is true, each call goes unchanged to the
 * delegate; while it is false, messages are dropped.
 */
package app.logging;

import java.util.logging.Level;

public class FilteredLogger implements Logger {
    public boolean enabled = true;
    public Logger delegate;

    public FilteredLogger(Logger logger) {
        this.delegate = logger;
    }

    @Override
    public void log(Level level, String s) {
        if (enabled) {
            delegate.log(level, s);
        }
    }

    @Override
    public void logWithThrowable(Level level, String s, Throwable t) {
        if (enabled) {
            delegate.logWithThrowable(level, s, t);
        }
    }
}
