/*
 * Checks the analytics receiver: a broadcast with action "custom_firebase_event" and eventType
 * "firebase" becomes exactly one Firebase Analytics event, and any other eventType or action logs
 * nothing. The event helper builds every intent. Each test first notes the current size of
 * analytics.events, then sends, then drains the main looper before comparing.
 */
package com.sellaza.icalldialer.callerid.service;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The manifest's analytics receiver relays "custom_firebase_event" broadcasts to Firebase Analytics. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseEventBroadcastReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(app);

    /**
     * Scoping the intent to the app's own package keeps delivery inside the app. eventName becomes
     * the logged name. fullText and imageName come back as full_text and image_name, next to the
     * keys copied from the eventParams bundle.
     */
    private Intent event(String action, String eventType) {
        Bundle params = new Bundle();
        params.putString("screen", "themes");
        return new Intent(action).setPackage(app.getPackageName()).putExtra("eventType", eventType)
                .putExtra("eventName", "theme_applied").putExtra("fullText", "Blue")
                .putExtra("imageName", "blue.png").putExtra("eventParams", params);
    }

    @Test
    public void broadcastEventIsLoggedWithItsNameAndParams() {
        // analytics is a process-wide instance that keeps events from earlier tests, so counts are
        // taken relative to this snapshot rather than zero.
        int before = analytics.events.size();
        app.sendBroadcast(event("custom_firebase_event", "firebase"));
        // sendBroadcast only queues the delivery; idling the main looper is what actually runs
        // onReceive.
        ShadowLooper.idleMainLooper();

        assertEquals(before + 1, analytics.events.size());
        FirebaseAnalytics.Event logged = analytics.events.get(before);
        assertEquals("theme_applied", logged.name);
        assertEquals("Blue", logged.params.getString("full_text"));
        assertEquals("blue.png", logged.params.getString("image_name"));
        assertEquals("themes", logged.params.getString("screen"));
    }

    @Test
    public void otherEventTypesAndActionsAreNotLogged() {
        int before = analytics.events.size();
        app.sendBroadcast(event("custom_firebase_event", "other"));
        app.sendBroadcast(event("custom_firebase_event", null));
        // Calling onReceive directly bypasses any intent filter, so this line shows the receiver
        // itself ignores an action other than "custom_firebase_event".
        new FirebaseEventBroadcastReceiver().onReceive(app, event("another_event", "firebase"));
        ShadowLooper.idleMainLooper();

        assertEquals(before, analytics.events.size());
    }
}
