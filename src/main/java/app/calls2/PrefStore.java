/*
 * Singleton wrapper over one private SharedPreferences file, app.PrefStore. init must run before
 * putFlag, because prefs stays null until then. Writes go through apply, so each is saved in the
 * background and putFlag returns at once.
 */
package app.calls2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Process-wide flag store. ICallApplication initialises it once with the application context;
 * DialerHelper records "default_dailer_failed" in it when the default-dialer request fails.
 */
public class PrefStore {

    private static final PrefStore INSTANCE = new PrefStore();
    private SharedPreferences prefs;

    public static PrefStore getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Taking the application context means the store never holds an activity; calling init
        // again reopens the same file.
        prefs = context.getApplicationContext().getSharedPreferences("app.PrefStore", Context.MODE_PRIVATE);
    }

    public void putFlag(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
