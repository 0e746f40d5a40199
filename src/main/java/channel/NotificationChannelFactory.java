/*
 * Static helper around the NotificationChannel constructor. Callers must guard it with an API 26
 * check, since that class does not exist on older platforms.
 */
package channel;

import android.app.NotificationChannel;

/**
 * Creates a notification channel (API 26+); callers configure it and register it with the
 * NotificationManager.
 */
public abstract class NotificationChannelFactory {
    public static NotificationChannel create(String id, String name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
