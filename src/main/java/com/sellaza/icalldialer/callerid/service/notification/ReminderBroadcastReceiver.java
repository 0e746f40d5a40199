/*
 * Posts a call-reminder notification for a phone number delivered in a broadcast. onReceive runs a
 * hash-dispatched state loop that copies the intent's reminderNumber extra and the context into
 * fields, writes the number to VideoStatusPrefs, and calls showReminderNotification, which reads
 * those fields. That method looks up a contact name and id for the number, picks a circular
 * contact photo or a default avatar, and builds a notification on the reminder channel. It then
 * adds CALL and MESSAGE actions that start NotificationHandlerService.
 */
package com.sellaza.icalldialer.callerid.service.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.provider.ContactsContract;

import androidx.core.app.NotificationCompat;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.main.NotificationHandlerService;
import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

import channel.NotificationChannelFactory;

import app.dialogs.PhoneCallUtils;
import app.dialogs.BitmapMemoryCache;

import app.fakecall.ChannelVibration;

import app.calls2.VideoStatusPrefs;

public class ReminderBroadcastReceiver extends BroadcastReceiver {

    /**
     * Set from the intent extra in onReceive. showReminderNotification uses it for the contact
     * lookups, the content text and the title fallback. It is null when the extra is missing.
     */
    public String reminderNumber;
    /**
     * Saved by onReceive because showReminderNotification takes no parameters. Calling that method
     * before this field is set would dereference null.
     */
    public Context context;

    /**
     * Builds and posts the notification in three stages, each a small state loop: choosing the
     * large icon, creating the builder (with its channel on Android O and later), then setting
     * title, priority and actions before notify. It reads the context and reminderNumber fields,
     * so both must be assigned first.
     */
    public void showReminderNotification() {
        // The channel id comes from a string resource, so the same id is used for the channel
        // lookup, the channel creation and the builder.
        String replace = context.getString(R.string.default_reminder_notification_channel_id);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String contactName = PhoneCallUtils.lookupDisplayName(context,reminderNumber);
        // A null id ends with the default avatar on either icon path: the photo branch would throw
        // on Long.parseLong(null) and fall into its catch.
        String contactId = PhoneCallUtils.getPhotoUriByNumberFromContext(context, reminderNumber);
        String state = "\u06e2\u06eb\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06d9\u06dc\u06e6\u06e7\u06e2\u06e6\u06da\u06e6\u06e4\u06e7\u06db\u06e2\u06d8\u06e5\u06e0";

        while (true) {
            // Declared inside the loop but read only after the switch breaks. Only the two cases
            // that assign it break, and every other case continues.
            Bitmap largeIcon;
            switch (state.hashCode() ^ 0xe67e065) {
                case -1636480448:
                    // Circular contact photo, falling back to the default avatar
                    try {
                        // contactId has to be a decimal contact row id, because the photo stream
                        // is opened for that id under Contacts.CONTENT_URI. A value such as abc
                        // throws NumberFormatException and lands in the catch.
                        Bitmap bitmapOpenPhoto = BitmapFactory.decodeStream(ContactsContract.Contacts.openContactPhotoInputStream(context.getContentResolver(), ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.parseLong(contactId))));
                        largeIcon = BitmapMemoryCache.circleCrop(bitmapOpenPhoto);
                    } catch (Exception e) {
                        e.printStackTrace();
                        largeIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable.contdefault);
                    }
                    break;
                case -379831047:
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable.contdefault);
                    break;
                case 69143762:
                    // The null check only chooses the next state string. The hash of that string
                    // decides which icon case runs.
                    if (contactId != null) {
                        state = "\u06d6\u06d6\u06e0\u06e4\u06e1\u06ec\u06e4\u06d8\u06e7\u06e1\u06eb\u06d8\u06d8\u06d9\u06e0\u06db\u06d9\u06d8\u06eb\u06da\u06e6\u06e1\u06d8\u06e1\u06eb\u06e5\u06e2\u06e5\u06d8";
                    } else {
                        state = "\u06da\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e4\u06da\u06e4\u06dc\u06df\u06d7\u06df\u06e6\u06e5\u06e0\u06ec\u06e8";
                    }
                    continue;
                case 2121713478:
                    state = "\u06e1\u06eb\u06d6\u06e7\u06df\u06d9\u06dc\u06e2\u06e8\u06e5\u06e0\u06e2\u06df\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
            // Read once here and used by both the builder loop and the priority loop below.
            int i = Build.VERSION.SDK_INT;
            String builderState = "\u06ec\u06e2\u06e1\u06d6\u06e6\u06e6\u06da\u06e7\u06e5\u06e1\u06db\u06e7\u06e2\u06e2\u06d8\u06d8\u06dc\u06e2\u06eb\u06e6\u06e4\u06d9";
            while (true) {
                NotificationCompat.Builder builder;
                switch (builderState.hashCode() ^ 0xaa8c0219) {
                    case -1601342719:
                        builderState = "\u06db\u06e5\u06e5\u06e0\u06e0\u06e1\u06ec\u06e8\u06d9\u06e8\u06d7\u06d6\u06e2\u06e5\u06ec\u06e5\u06d6\u06d8\u06db\u06d6\u06e7\u06db\u06df\u06d6\u06e6\u06e0";
                        continue;
                    case -611093737: {
                        // On O and later the builder is tied to the channel id. Notifications
                        // posted to a channel that does not exist are not shown there, hence the
                        // channel check that follows.
                        builder = new NotificationCompat.Builder(context,
                                replace);
                        // Creates the reminder channel only when it does not exist yet
                        String channelState = "\u06ec\u06d9\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06da\u06e6\u06e1\u06e6\u06dc\u06e2\u06eb\u06da\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06e2\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8";
                        while (true) {
                            switch (channelState.hashCode() ^ 0x2d248e09) {
                                case -934931837: {
                                    // Importance is fixed when a channel is first created; an
                                    // existing channel keeps its settings. These values therefore
                                    // take effect only on first creation.
                                    NotificationChannel notificationChannel = NotificationChannelFactory.create(replace, "Reminder Calls", NotificationManager.IMPORTANCE_HIGH);
                                    notificationChannel.setDescription("Reminder Calls");
                                    // Vibration is switched off on the channel itself, which on O
                                    // and later governs vibration for every notification posted to
                                    // it.
                                    ChannelVibration.setVibrationEnabled(notificationChannel, false);
                                    notificationManager.createNotificationChannel(notificationChannel);
                                    break;
                                }
                                case 818883049:
                                    if (notificationManager.getNotificationChannel(replace) == null) {
                                        channelState = "\u06ec\u06d6\u06e5\u06da\u06df\u06d9\u06dc\u06d7\u06e0\u06dc\u06ec\u06e8\u06d8\u06d7\u06d7\u06e8";
                                    } else {
                                        channelState = "\u06ec\u06d7\u06e7\u06e1\u06e7\u06dc\u06df\u06d7\u06e0\u06d8\u06d6\u06d8\u06e0\u06eb\u06e1\u06e0\u06dc\u06d8\u06d8";
                                    }
                                    continue;
                                case 1404267381:
                                    channelState = "\u06e5\u06eb\u06d8\u06d8\u06e8\u06e8\u06db\u06ec\u06e8\u06df\u06e5\u06e1\u06ec\u06e2\u06da\u06e6\u06dc\u06df\u06ec\u06e1\u06e2\u06e8\u06d6\u06e8\u06e1\u06d8\u06e5\u06e7\u06df";
                                    continue;
                                case 1899223439:
                                    break;
                                default:
                                    continue;
                            }
                            // Leaves the channel loop once the creating case or the no-op case has
                            // broken out of the switch.
                            break;
                        }
                        break;
                    }
                    case 97474671:
                        // Notification channels exist only from Android O (API 26), so the builder
                        // path depends on the API level.
                        if (i >= Build.VERSION_CODES.O) {
                            builderState = "\u06e0\u06d9\u06e8\u06e7\u06d8\u06d6\u06d8\u06da\u06e7\u06e2\u06e1\u06e1\u06e8\u06d8\u06e5\u06e5\u06d9\u06ec\u06e8\u06e8\u06db\u06dc\u06ec\u06d9\u06d8\u06ec";
                        } else {
                            builderState = "\u06d6\u06e7\u06eb\u06e2\u06dc\u06db\u06d8\u06e8\u06d8\u06d8\u06d8\u06df\u06dc\u06e7\u06e0\u06d6\u06dc\u06e6";
                        }
                        continue;
                    case 2000154832:
                        // Builder without a channel id for older releases. No channel is created
                        // on this path.
                        builder = new NotificationCompat.Builder(context);
                        break;
                    default:
                        continue;
                }
                // Tapping the notification opens MainActivity with the missed-call action and
                // checkAddCall set to true. CLEAR_TOP reuses an existing MainActivity in the task
                // and drops the activities above it.
                Intent intent = new Intent(context, MainActivity.class);
                intent.setAction("com.example.CallerId.action.MISSED_CALL");
                intent.putExtra("checkAddCall", true);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Request code 0 with FLAG_UPDATE_CURRENT means a later reminder updates the
                // matching PendingIntent instead of creating another. A mutability flag such as
                // FLAG_IMMUTABLE is required when targeting API 31 and later.
                builder.setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                builder.setSmallIcon(android.R.drawable.ic_menu_call);
                builder.setAutoCancel(true);
                // Falls back to the number when no contact name was found
                String title = "\u06e0\u06d6\u06ec\u06e8\u06e8\u06e8\u06d8\u06dc\u06e7\u06e1\u06d9\u06df\u06e7\u06d6\u06ec\u06da\u06e0\u06e4\u06d6\u06d8\u06d8\u06e7\u06e0\u06d7\u06e2\u06dc\u06d9\u06eb\u06eb";
                while (true) {
                    switch (title.hashCode() ^ 0x77b6fc8c) {
                        case -1139158182:
                            break;
                        case 417823110:
                            contactName = reminderNumber;
                            break;
                        case 682723632:
                            title = "\u06df\u06e8\u06dc\u06d8\u06d7\u06e2\u06df\u06e2\u06d6\u06e8\u06d8\u06e0\u06dc\u06db\u06eb\u06e5\u06e8\u06d8\u06dc\u06eb\u06ec\u06e0\u06e5\u06d7\u06d9\u06ec\u06e8";
                            continue;
                        case 1735302764:
                            if (contactName == null) {
                                title = "\u06e8\u06d6\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06df\u06e5\u06eb\u06df\u06e7\u06e1\u06d8\u06d6\u06d8\u06e7\u06e2\u06e7\u06d9\u06dc\u06ec\u06d8\u06e6\u06e0\u06e0\u06da";
                            } else {
                                title = "\u06ec\u06e0\u06e6\u06d8\u06df\u06da\u06e2\u06e6\u06d8\u06e8\u06e1\u06d7\u06e2\u06e7\u06e0\u06e5\u06db\u06dc";
                            }
                            continue;
                        default:
                            continue;
                    }
                    // contactName is non-null here unless reminderNumber was also null, in which
                    // case string concatenation prints null after the prefix.
                    builder.setContentTitle("Call Reminder For \u2981 " + contactName);
                    builder.setContentText(reminderNumber);
                    // largeIcon is always assigned by this point, since the icon loop ends only
                    // after one of its two assigning cases.
                    builder.setLargeIcon(largeIcon);
                    String priorityState = "\u06da\u06db\u06e8\u06d9\u06d8\u06d7\u06e7\u06ec\u06ec\u06e5\u06e2\u06dc\u06df\u06e0\u06e6\u06d8\u06e5\u06e0\u06e7";
                    while (true) {
                        switch (priorityState.hashCode() ^ 0xd7474fc0) {
                            case -2047167728:
                                // Before Android O there is no channel importance, so builder
                                // priority is what ranks the notification there. This check picks
                                // the next state.
                                if (i < Build.VERSION_CODES.O) {
                                    priorityState = "\u06dc\u06e8\u06e1\u06ec\u06e6\u06dc\u06d8\u06da\u06e2\u06d7\u06d9\u06e7\u06ec\u06e6\u06df\u06dc\u06e8\u06e0\u06d7\u06e6\u06e2\u06db";
                                } else {
                                    priorityState = "\u06e4\u06e2\u06db\u06e0\u06d8\u06e5\u06e6\u06e2\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8\u06e8\u06e1\u06e1";
                                }
                                continue;
                            case -1922752951:
                                priorityState = "\u06d9\u06dc\u06d7\u06ec\u06e8\u06e2\u06e5\u06db\u06d7\u06df\u06db\u06d8\u06e0\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06da\u06d9\u06e5\u06e4\u06df\u06d6";
                                continue;
                            case -1758857574:
                                break;
                            case -580773652:
                                builder.setPriority(NotificationCompat.PRIORITY_HIGH);
                                break;
                            default:
                                continue;
                        }
                        builder.setOngoing(false);
                        builder.setCategory(NotificationCompat.CATEGORY_CALL);
                        // Both service intents use request code 0 and differ only by action.
                        // Intent matching compares actions, so they yield two distinct
                        // PendingIntents. Neither intent carries the number as an extra.
                        Intent pending1 = new Intent(context, NotificationHandlerService.class)
                                .setAction("com.example.CallerId.action.CALLBACK_REMINDER");
                        PendingIntent callPending = PendingIntent.getService(context, 0, pending1, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        pending1 = new Intent(context, NotificationHandlerService.class)
                                .setAction("com.example.CallerId.action.MESSAGE_REMINDER");
                        PendingIntent messagePending = PendingIntent.getService(context, 0, pending1, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        builder.addAction(0, "CALL", callPending);
                        builder.addAction(0, "MESSAGE", messagePending);
                        // The id is fixed at 4245, so posting again replaces a reminder still
                        // shown instead of adding a second one.
                        notificationManager.notify(4245, builder.build());
                        // Return is the only way out of the nested loops.
                        return;
                    }
                }
            }
        }
    }

    /**
     * Runs a state loop that stores the context and number, saves the number to prefs and posts
     * the notification. showReminderNotification reads both fields, so the two assignments must
     * come before it. All the work happens synchronously within onReceive.
     */
    @Override
    public void onReceive(final Context context, final Intent intent) {
        String state = "\u06d6\u06df\u06e8\u06d8\u06dc\u06e5\u06eb\u06d6\u06ec\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06dc\u06eb\u06d6\u06ec\u06d6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1e9 ^ 0xd7da9539) {
                case -847800923:
                    // Writes whatever the extra held, possibly null, under the key reminderNumber
                    // in VideoStatusPrefs.
                    new VideoStatusPrefs(context)
                            .setString("reminderNumber", reminderNumber);
                    state = "\u06db\u06e5\u06e2\u06ec\u06e8\u06e6\u06d8\u06eb\u06dc\u06ec\u06e5\u06e1\u06dc\u06d8\u06ec";
                    break;

                case -569798804:
                    return;

                case -358773157:
                    state = "\u06e5\u06db\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06df\u06d6\u06e2\u06db\u06df\u06df\u06d7\u06e6\u06d8\u06dc\u06e0\u06e8\u06eb\u06d9\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06da\u06d8\u06db";
                    break;

                case 1555278499:
                    state = "\u06dc\u06df\u06dc\u06df\u06dc\u06d7\u06da\u06e5\u06e1\u06db\u06df\u06e2\u06e8\u06e8\u06df\u06db\u06d8\u06dc\u06db\u06dc\u06d8\u06e7\u06e5\u06e2";
                    break;

                case 1593561851:
                    // getStringExtra returns null when the extra is absent.
                    reminderNumber = intent.getStringExtra("reminderNumber");
                    state = "\u06eb\u06df\u06da\u06d7\u06e8\u06d6\u06d8\u06d8\u06df\u06ec\u06dc\u06e1\u06d8\u06e2\u06eb\u06e4\u06e8\u06e5\u06dc\u06d8\u06e0\u06e1\u06e5";
                    break;

                case 1770589222:
                    state = "\u06df\u06e5\u06e2\u06da\u06d8\u06e1\u06d9\u06eb\u06ec\u06e1\u06e4\u06d8\u06dc\u06e2\u06ec\u06eb\u06df\u06e1\u06e5\u06e1\u06d9\u06dc\u06dc\u06df";
                    break;

                case -1670053945:
                    // Kept in a field because showReminderNotification takes no arguments and uses
                    // this context for every system call.
                    this.context = context;
                    state = "\u06d8\u06e1\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06e1\u06e2\u06e7\u06df\u06d7\u06dc\u06d6\u06e4\u06eb\u06e7\u06e0\u06e4";
                    break;

                case -558340337:
                    showReminderNotification();
                    state = "\u06d9\u06eb\u06e8\u06d8\u06e4\u06eb\u06e4\u06dc\u06eb\u06e6\u06e4\u06d7\u06d6\u06e6\u06eb\u06e1\u06df\u06e6";
                    break;
            }
        }
    }
}
