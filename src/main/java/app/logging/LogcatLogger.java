/*
 * Sends java.util.logging levels to Android Logcat under one fixed tag, either alone or with an
 * attached Throwable.
 */
package app.logging;

import android.util.Log;

import java.util.logging.Level;

public class LogcatLogger implements Logger {
    @Override
    public void log(Level level, String string) {
        // Levels are compared by identity. SEVERE, WARNING, INFO and CONFIG map to error, warn,
        // info and debug, and OFF logs nothing. Any other Level object, such as FINE or ALL, falls
        // through to verbose.
        if (level == Level.SEVERE) {
            Log.e("[LiveEventBus]", string);
        } else if (level == Level.WARNING) {
            Log.w("[LiveEventBus]", string);
        } else if (level == Level.INFO) {
            Log.i("[LiveEventBus]", string);
        } else if (level == Level.CONFIG) {
            Log.d("[LiveEventBus]", string);
        } else if (level != Level.OFF) {
            Log.v("[LiveEventBus]", string);
        }
    }

    @Override
    public void logWithThrowable(Level level, String string, Throwable throwable) {
        // Uses the same level mapping as log, and passes the throwable on to Logcat.
        if (level == Level.SEVERE) {
            Log.e("[LiveEventBus]", string, throwable);
        } else if (level == Level.WARNING) {
            Log.w("[LiveEventBus]", string, throwable);
        } else if (level == Level.INFO) {
            Log.i("[LiveEventBus]", string, throwable);
        } else if (level == Level.CONFIG) {
            Log.d("[LiveEventBus]", string, throwable);
        } else if (level != Level.OFF) {
            Log.v("[LiveEventBus]", string, throwable);
        }
    }
}
