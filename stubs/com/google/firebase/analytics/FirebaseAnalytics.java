// Stand-in for Firebase Analytics' com.google.firebase.analytics.FirebaseAnalytics: the real
// firebase-analytics 24.0.0 needs libraries that Maven Central does not serve
// (androidx.privacysandbox.ads 1.1.0-beta11, ...) and a Firebase project config to start. This one
// keeps the logged events in memory (newest last) instead of sending them.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    // One logged event: its name and parameters.
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    /**
     * Firebase's class has no such list: every logged event stays here for reading back and is
     * never cleared.
     */
    public final List<Event> events = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        events.add(new Event(name, params));
    }
}
