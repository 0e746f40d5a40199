/*
 * Posts the missed-call notification for one call-log entry and counts it. It makes sure the
 * channel exists, shows the caller's name or else the number, and titles the notice by how many
 * calls the entry groups. It links the notification to the app's launch screen, then adds one to
 * the stored counter. The Context given to the constructor is used for every step.
 */
package helper;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import app.calls2.VideoStatusPrefs;
import app.media.MediaItem;

import com.sellaza.callscreen.icall.dialer.R;

/**
 * The in-call service's notification helper (CallService.callHelper). CallLogNotificationsService
 * hands it the newest missed-call entry of the call log (a MediaItem as CallLogLoader fills it:
 * name = contact name or null, link = number, tags = the missed calls grouped in the entry), and
 * it shows the missed-call notification; a tap opens the app. Each call it notifies adds one to
 * "missed_count_noti", the Recents tab's badge, which MainActivity resets when the tab is left.
 */
public class CallHelper {

    /**
     * One fixed id, so each new missed-call notification replaces the previous one instead of
     * stacking.
     */
    public static final int MISSED_CALL_NOTIFICATION_ID = 4246;

    public final Context context;

    public CallHelper(Context context) {
        this.context = context;
    }

    public void showMissedCallNotification(MediaItem item) {
        String channelId = context.getString(R.string.missed_call_notification_channel_id);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26 on; creating a channel whose id already exists adds no
        // second channel, so this can run on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(channelId, "Missed Calls",
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        // An empty name counts as missing, so a contact saved with "" falls back to the number.
        String caller = item.name != null && !item.name.isEmpty() ? item.name : item.link;
        // Null tags or an empty list both give 1; an entry that groups three calls gets the title
        // "3 missed calls".
        int count = item.tags == null ? 1 : Math.max(1, item.tags.size());
        // getLaunchIntentForPackage returns null when the package has no launcher activity; the
        // notification then has no tap action.
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // FLAG_IMMUTABLE is required for PendingIntents from API 31 on; FLAG_UPDATE_CURRENT
        // refreshes the extras of an earlier intent with the same request code 0.
        PendingIntent contentIntent = open == null ? null
                : PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        manager.notify(MISSED_CALL_NOTIFICATION_ID, new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.notification_call)
                .setContentTitle(count > 1 ? count + " missed calls" : "Missed call")
                .setContentText(caller)
                .setCategory(NotificationCompat.CATEGORY_MISSED_CALL)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build());
        VideoStatusPrefs prefs = new VideoStatusPrefs(context);
        // Read, add one, write, on every notification; the count starts from 0 when nothing is
        // stored yet.
        prefs.setInt("missed_count_noti", prefs.getIntOrDefault("missed_count_noti", 0) + 1);
    }
}
