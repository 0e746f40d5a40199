package channel;

import android.app.NotificationChannel;

/**
 * Builds the notification channels (IncomingCallNotifier's "Incoming Calls"); the caller sets
 * sound, vibration and description on the result and registers it.
 */
public final class NotificationChannelFactory {

    private NotificationChannelFactory() {
    }

    public static NotificationChannel create(String id, String name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
