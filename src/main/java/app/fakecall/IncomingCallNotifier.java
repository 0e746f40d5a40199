/*
 * Builds a high-priority, ongoing call-category notification for an incoming real or fake call. It
 * uses a custom layout with the caller's name and number, accept and decline buttons handled by
 * NotificationHandlerService, and a tap and full-screen intent that opens a call screen. The
 * constructor stores the caller data, takes the call session from callInfo.contact and registers
 * the notification channel, so buildNotification can be called on any constructed instance.
 * buildNotification combines buildRemoteViews with buildContentIntent, which in turn wraps
 * buildActivityIntent. Each of these steps runs inside a loop that switches on a hash of a
 * selector string; each case reassigns the selector and continues until a return or break case
 * ends the loop.
 */
package app.fakecall;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.os.Build;
import android.telecom.Call;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import app.call.CallInfo;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.main.NotificationHandlerService;
import com.sellaza.icalldialer.callerid.main.FakeCallActivity;
import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

import channel.NotificationChannelFactory;
import util.CallStateHelper;

public class IncomingCallNotifier {
    /**
     * Telecom call wrapper taken from callInfo.contact; when it is null the call is treated as
     * fake, which decides the activity opened and whether a number lookup is attempted.
     */
    public final CallInfo session;
    public final Context context;
    /**
     * Source of the displayed caller name and number for the custom layout.
     */
    public final CallerInfo callInfo;
    /**
     * Read once from resources and used both to create the channel and to build the notification,
     * so every notification lands on the channel this class configures.
     */
    public final String channelId;

    /**
     * callInfo must be non-null because its contact field is read immediately. Field initializers
     * such as vibratePattern run before this body, so the pattern is already set when the channel
     * is created here.
     */
    public IncomingCallNotifier(Context context, CallerInfo callInfo) {
        this.context = context;
        this.session = callInfo.contact;
        this.callInfo = callInfo;
        channelId = context.getString(R.string.default_incoming_notification_channel_id);
        // Registering the channel in the constructor guarantees it exists before any notification
        // is built against channelId.
        createNotificationChannel();
    }

    /**
     * Creates the layout and the content intent first, then feeds both into the builder, and
     * returns the built Notification with extra flags applied. Nothing is posted here; the caller
     * must pass the result to the notification manager or startForeground.
     */
    public Notification buildNotification() {
        Notification notification = null;
        RemoteViews remoteViews = null;
        PendingIntent contentIntent = null;
        String s = "\u06e4\u06d8\u06e4\u06ec\u06e1\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e1\u06e2\u06d6\u06dc\u06dc\u06d8\u06d8\u06da\u06e5\u06dc\u06e4\u06da\u06dc\u06d8\u06d9\u06db\u06d6\u06e2\u06da\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x1b5 ^ 0x10a8d53a) {
                case -1648143419:
                    s = "\u06db\u06e8\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06db\u06e4\u06d6\u06e4\u06e5\u06dc";
                    continue;
                case -1313839432:
                    // The same RemoteViews instance is used for both the collapsed and the
                    // heads-up content, so both show identical caller text and buttons.
                    remoteViews = buildRemoteViews();
                    s = "\u06ec\u06da\u06e6\u06e7\u06eb\u06d9\u06e4\u06e5\u06db\u06e7\u06e5\u06db\u06d6\u06e1\u06df";
                    continue;
                case -767381348:
                    return notification;
                case -563119520:
                    // These flags are set on the built object rather than through the builder, so
                    // this step needs notification to be non-null, that is, the builder step must
                    // already have run.
                    notification.flags |= Notification.FLAG_SHOW_LIGHTS | Notification.FLAG_ONGOING_EVENT;
                    s = "\u06e0\u06dc\u06e1\u06ec\u06e0\u06ec\u06df\u06e7\u06d6\u06e7\u06e4\u06d8\u06e7\u06eb\u06e2\u06d8\u06e7\u06d6\u06e5\u06e8\u06d8\u06df\u06e8\u06da\u06df\u06e2\u06db";
                    continue;
                case 600850929:
                    // The same PendingIntent serves as the tap action and the full-screen intent,
                    // so both open the same call screen with the same extras.
                    contentIntent = buildContentIntent();
                    s = "\u06dc\u06d6\u06e7\u06da\u06e5\u06dc\u06e1\u06ec\u06dc\u06d8\u06e4\u06e0\u06db\u06e4\u06e1\u06da\u06db\u06d6\u06e5\u06d8";
                    continue;
                case 1842980219:
                    // setSound(null) leaves the alert silent, and vibration comes from
                    // vibratePattern; on Android O and later, the channel's own sound and
                    // vibration settings take precedence over these builder values. The
                    // full-screen intent with highPriority true lets the system launch the call
                    // screen directly when the device is locked or idle.
                    notification = new NotificationCompat.Builder(context, channelId).setSmallIcon(R.drawable.notification_call)
                            .setPriority(NotificationCompat.PRIORITY_HIGH)
                            .setOngoing(true)
                            .setCategory(NotificationCompat.CATEGORY_CALL)
                            .setContentIntent(contentIntent)
                            .setFullScreenIntent(contentIntent, true)
                            .setSound(null)
                            .setVibrate(vibratePattern)
                            .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                            .setCustomContentView(remoteViews)
                            .setCustomHeadsUpContentView(remoteViews)
                            .build();
                    s = "\u06e8\u06eb\u06dc\u06d7\u06e6\u06e2\u06e2\u06e5\u06d8\u06d8\u06ec\u06d7\u06dc\u06e7\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Configures a high-importance channel with no sound and vibration enabled, then registers it
     * with the system notification manager. The channel calls sit behind an SDK-level check.
     */
    public final void createNotificationChannel() {
        NotificationManager notificationManager = null;
        NotificationChannel notificationChannel = null;
        String s = "\u06e2\u06e5\u06e5\u06eb\u06ec\u06dc\u06da\u06e6\u06e0\u06e0\u06d8\u06d8\u06e1\u06e1\u06eb";
        outer: while (true) {
            switch (s.hashCode() ^ 0x2cf ^ 0x2c06c75b) {
                case -2081898392:
                    // Uses the manager and the channel produced by earlier steps. If a channel
                    // with this id already exists, the system keeps its user-visible behaviour
                    // settings and only updates the name and description, so later changes to
                    // sound or importance do not reach installed channels.
                    notificationManager.createNotificationChannel(notificationChannel);
                    s = "\u06e4\u06e0\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8\u06e1\u06db\u06d9\u06e0\u06eb\u06e4\u06dc\u06e8\u06d8\u06db\u06ec\u06d7\u06e8\u06d8";
                    continue;
                case -1614438964:
                    {
                        // Channels only exist from Android O on
                        String s1 = "\u06e5\u06e0\u06db\u06db\u06e2\u06e5\u06d8\u06e0\u06e1\u06e4\u06db\u06db\u06d9\u06ec\u06e4";
                        while (true) {
                            switch (s1.hashCode() ^ 0x7713cb9d) {
                                case -984744947:
                                    s = "\u06e4\u06e4\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06db\u06e7\u06d7\u06db\u06e0\u06da\u06ec\u06dc\u06e7\u06d7\u06dc\u06dc\u06e2\u06e2\u06e5";
                                    continue outer;
                                case 1413609220:
                                    s = "\u06e4\u06e0\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8\u06e1\u06db\u06d9\u06e0\u06eb\u06e4\u06dc\u06e8\u06d8\u06db\u06ec\u06d7\u06e8\u06d8";
                                    continue outer;
                                case 1529277685:
                                    // NotificationChannel is not available on releases before O,
                                    // so the selector chosen here decides whether the
                                    // channel-building steps run at all.
                                    s1 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                                            ? "\u06e6\u06d9\u06e7\u06e1\u06eb\u06df\u06d6\u06db\u06e0\u06da\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8\u06e5\u06db\u06e6\u06d6\u06e0\u06e2"
                                            : "\u06e1\u06e5\u06d8\u06d8\u06eb\u06eb\u06dc\u06df\u06e6\u06e2\u06d6\u06dc\u06eb\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e8\u06e1\u06da\u06e7\u06ec\u06d9";
                                    continue;
                                case 1711204580:
                                    s1 = "\u06e8\u06d6\u06e4\u06e0\u06dc\u06e5\u06e1\u06d8\u06ec\u06e2\u06e4\u06e4\u06df\u06d9\u06dc\u06d8\u06e4\u06e0\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -965479854:
                    s = "\u06e4\u06e8\u06ec\u06e0\u06e4\u06e6\u06d8\u06d8\u06e6\u06d6\u06e8\u06e8\u06d8\u06d8\u06e6\u06db\u06ec";
                    continue;
                case -852585409:
                    // IMPORTANCE_HIGH is what allows heads-up display on O and later; the same
                    // text is used as the visible channel name and, below, as its description.
                    notificationChannel = NotificationChannelFactory.create(channelId, "Incoming Calls", NotificationManager.IMPORTANCE_HIGH);
                    s = "\u06eb\u06e4\u06e2\u06e7\u06e8\u06e1\u06d9\u06e7\u06df\u06e7\u06df\u06e6\u06d8\u06d9\u06dc\u06e2\u06ec\u06e0";
                    continue;
                case -705081387:
                    CallStateHelper.init();
                    s = "\u06d8\u06d9\u06d9\u06e4\u06d6\u06e7\u06da\u06e6\u06d8\u06d8\u06dc\u06e4\u06db\u06e7\u06d8\u06e8\u06d8";
                    continue;
                case -198731876:
                    // A null sound URI makes the channel silent, matching setSound(null) on the
                    // builder.
                    ChannelSound.setSound(notificationChannel, null, new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                            .build());
                    s = "\u06da\u06e2\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06e5\u06df\u06d6\u06df\u06e0\u06d6\u06e5\u06d6\u06df\u06eb\u06eb\u06d8\u06da\u06db\u06eb";
                    continue;
                case 805937443:
                    // Shares the builder's pattern so vibration matches on devices where either
                    // the channel or the builder setting applies.
                    ChannelVibrationPattern.setVibrationPattern(notificationChannel, vibratePattern);
                    s = "\u06e8\u06d7\u06e5\u06d7\u06ec\u06e7\u06e7\u06e2\u06e6\u06d8\u06dc\u06df\u06ec\u06e0\u06e7\u06e0\u06d7\u06d9\u06ec\u06da\u06e1\u06e0\u06e2\u06d9\u06db\u06e1\u06eb\u06dc\u06d8";
                    continue;
                case 839141302:
                    ChannelVibration.setVibrationEnabled(notificationChannel, true);
                    s = "\u06df\u06df\u06da\u06db\u06dc\u06d8\u06d8\u06da\u06e8\u06e8\u06e7\u06db\u06d8\u06e7\u06d8\u06e6\u06e7\u06e6\u06e0\u06d8\u06eb\u06ec";
                    continue;
                case 856037659:
                    notificationChannel.setDescription("Incoming Calls");
                    s = "\u06d7\u06e8\u06d8\u06d7\u06e1\u06e8\u06db\u06da\u06db\u06e2\u06df\u06e5\u06e1\u06df\u06d9\u06e5\u06d9\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06db\u06e7\u06d6\u06e4\u06ec\u06d9";
                    continue;
                case 909254223:
                    return;
                case 1670797049:
                    notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    s = "\u06d8\u06e0\u06e6\u06e4\u06e7\u06e4\u06ec\u06e5\u06d9\u06ec\u06eb\u06ec\u06d8\u06e2\u06e8\u06d8\u06e8\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fills the custom layout and wires its accept and decline buttons. When callerName is
     * non-null, the name goes on top and the number underneath. When it is null, the number moves
     * to the top line and the second line is hidden; for example, a null name with number 5551234
     * shows just 5551234. An empty string counts as a name, because only null is checked.
     */
    public final RemoteViews buildRemoteViews() {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_view);
        try {
            final String callerName = callInfo.name;
            String s = "\u06ec\u06ec\u06d9\u06dc\u06df\u06eb\u06e8\u06da\u06e5\u06d8\u06dc\u06e1\u06d8\u06d7\u06e6\u06db\u06e5\u06da\u06d8\u06d7\u06e4";
            while (true) {
                switch (s.hashCode() ^ 0x7dfa135a) {
                    case -2113099642:
                        remoteViews.setTextViewText(R.id.pop_name, callerName);
                        remoteViews.setTextViewText(R.id.pop_number, callInfo.number);
                        remoteViews.setViewVisibility(R.id.pop_number, View.VISIBLE);
                        break;
                    case -315651412:
                        s = "\u06db\u06d9\u06e2\u06e8\u06df\u06dc\u06dc\u06e0\u06d8\u06da\u06d8\u06d8\u06d6\u06da\u06e1\u06dc\u06e7\u06e1\u06d7\u06dc\u06e8\u06ec\u06dc\u06db\u06d7\u06eb";
                        continue;
                    case -310071927:
                        remoteViews.setTextViewText(R.id.pop_name, callInfo.number);
                        remoteViews.setTextViewText(R.id.pop_number, "");
                        remoteViews.setViewVisibility(R.id.pop_number, View.GONE);
                        break;
                    case 1719618745:
                        s = callerName != null
                                ? "\u06e4\u06d9\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06d6\u06e5\u06e8\u06e7\u06e2\u06da\u06e2\u06e8\u06e7\u06d7\u06d7\u06dc\u06e1\u06da\u06e5\u06d8"
                                : "\u06e1\u06e1\u06ec\u06da\u06d7\u06d7\u06df\u06e5\u06e6\u06d8\u06dc\u06df\u06df\u06dc\u06d7\u06e1\u06e0\u06df\u06da\u06d9\u06e6\u06dc\u06d8\u06da\u06d9";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Both actions target the same service with request code 0. Intent equality includes the
        // action, so they remain two distinct PendingIntents instead of one overwriting the other.
        Intent acceptIntent = new Intent(context, NotificationHandlerService.class)
                .setAction("com.example.CallerId.action.ACCEPT_CALL");
        // FLAG_UPDATE_CURRENT refreshes any existing matching PendingIntent, and FLAG_IMMUTABLE
        // stops the receiver from altering the intent; Android 12 and later require an explicit
        // mutability flag.
        PendingIntent acceptPendingIntent = PendingIntent.getService(context, 0, acceptIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Intent declineIntent = new Intent(context, NotificationHandlerService.class)
                .setAction("com.example.CallerId.action.DECLINE_CALL");
        PendingIntent declinePendingIntent = PendingIntent.getService(context, 0, declineIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.pop_accept, acceptPendingIntent);
        remoteViews.setOnClickPendingIntent(R.id.pop_decline, declinePendingIntent);
        return remoteViews;
    }

    /**
     * Android reads this array as a wait followed by a vibrate duration in milliseconds, so this
     * waits 1000 ms and then vibrates for 1000 ms, once.
     */
    public final long[] vibratePattern = {1000, 1000};

    /**
     * Builds the intent that opens the call screen (FakeCallActivity for a fake call) when the notification is tapped or shown
     * full screen.
     */
    public final Intent buildActivityIntent() {
        Intent activityIntent = null;
        String s = "\u06e2\u06e7\u06da\u06db\u06db\u06db\u06ec\u06e4\u06e5\u06e4\u06d9\u06db\u06d6\u06df\u06d9\u06d7\u06e7\u06da\u06e0\u06d9\u06e4\u06d9\u06e8\u06eb\u06d7\u06db\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x7b ^ 0x157550aa) {
                case -1552987552:
                    s = "\u06e1\u06e4\u06e5\u06d8\u06e7\u06e2\u06db\u06e6\u06e5\u06db\u06e1\u06e6\u06d8\u06d8\u06d9\u06e1";
                    continue;
                case -632381810:
                    // A real call (session set) opens the call screen, a fake call the fake-call screen.
                    activityIntent = new Intent(context, session != null ? ParentCallActivity.class : FakeCallActivity.class);
                    s = "\u06e0\u06e4\u06e2\u06d9\u06eb\u06e0\u06e8\u06e5\u06e0\u06e2\u06eb\u06db\u06e6\u06db\u06e6\u06e7\u06e2\u06ec\u06e8\u06e5\u06df";
                    continue;
                case 990692760:
                    return activityIntent;
                case 1711532178:
                    // The call screen opens without a window transition.
                    activityIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    s = "\u06dc\u06e6\u06d8\u06d8\u06df\u06df\u06d7\u06e1\u06d8\u06e6\u06d8\u06e6\u06d9\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06d9\u06e2\u06e8\u06dc\u06e6\u06db\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps the activity intent with a fromNotification flag and, for a real call, the caller
     * number. The session-null check chooses between attempting the number lookup and returning
     * the intent as it stands. The number is the scheme-specific part of the call handle: a handle
     * of tel:5551234 yields 5551234.
     */
    public final PendingIntent buildContentIntent() {
        Intent contentIntent = buildActivityIntent();
        contentIntent.putExtra("fromNotification", true);
        final CallInfo session = this.session;
        String s = "\u06eb\u06ec\u06e6\u06eb\u06e8\u06d7\u06e7\u06e8\u06e2\u06e2\u06da\u06dc\u06df\u06dc\u06ec\u06db\u06d7\u06d7\u06da\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x5daa117b) {
                case -1811334049:
                    try {
                        String s1 = "\u06e8\u06dc\u06dc\u06e0\u06da\u06d6\u06dc\u06d8\u06e6\u06d8\u06db\u06da\u06d8\u06d6\u06db\u06e8\u06d8\u06e4\u06d8\u06e0\u06d6\u06ec\u06e4\u06eb\u06d6\u06d6\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xf31186c9) {
                                // Reading details from a conference call would not give one
                                // caller, so a conference stores a null number instead of a
                                // handle.
                                case -358890478:
                                    // A conference call has no single number
                                    s1 = session.getCall().getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE)
                                            ? "\u06eb\u06df\u06e1\u06d8\u06eb\u06e6\u06d8\u06e4\u06da\u06e5\u06e1\u06e5\u06d9\u06ec\u06e0\u06e2\u06e2\u06d6\u06d8\u06e6\u06e2\u06d9\u06dc\u06e4\u06dc\u06e5\u06e2\u06eb"
                                            : "\u06d8\u06e5\u06e8\u06d8\u06d8\u06e0\u06e0\u06eb\u06eb\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06e4\u06da\u06d6\u06db\u06dc\u06d8\u06db\u06d6\u06d6\u06e5\u06eb\u06e7";
                                    continue;
                                case 101572416:
                                    s1 = "\u06da\u06eb\u06eb\u06df\u06d9\u06e6\u06d9\u06eb\u06e6\u06e2\u06e6\u06ec\u06e4\u06d8\u06e0\u06eb\u06e6\u06e1\u06da\u06df\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06da\u06eb\u06e4";
                                    continue;
                                case 1422596646:
                                    // Putting an explicit null keeps the incomingNumber key
                                    // present, so the receiving activity can tell a conference or
                                    // failed lookup apart from an intent that never had the key.
                                    contentIntent.putExtra("incomingNumber", (String) null);
                                    break;
                                case 2065281920:
                                    contentIntent.putExtra("incomingNumber",
                                            this.session.getCall().getDetails().getHandle().getSchemeSpecificPart());
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    } catch (Exception e) {
                        // Any failure during the lookup, such as a missing handle or missing
                        // details, falls back to a null number and is printed instead of aborting
                        // the notification.
                        contentIntent.putExtra("incomingNumber", (String) null);
                        e.printStackTrace();
                        break;
                    }
                case -1736374792:
                    s = "\u06d8\u06e8\u06e2\u06dc\u06eb\u06d8\u06d8\u06e0\u06e6\u06e0\u06e4\u06e2\u06d9\u06e1\u06e7\u06ec";
                    continue;
                case 1147461338:
                    s = session != null
                            ? "\u06e7\u06d8\u06e5\u06d7\u06df\u06d6\u06d8\u06e6\u06e0\u06d8\u06e5\u06df\u06e1\u06d9\u06d6\u06df\u06db\u06e1\u06d7\u06db\u06da\u06d8"
                            : "\u06e4\u06db\u06d6\u06e1\u06eb\u06e2\u06ec\u06dc\u06e5\u06e5\u06e7\u06e4\u06e4\u06e8\u06e2\u06d9\u06e6\u06da\u06dc\u06eb\u06e2\u06ec\u06e6\u06e5\u06d8\u06da\u06df\u06e6\u06d8";
                    continue;
                case 1276458585:
                    break;
                default:
                    continue;
            }
            // Request code 0 and FLAG_UPDATE_CURRENT mean a later call with an intent for the same
            // activity reuses this PendingIntent and replaces its extras, because intent equality
            // ignores extras; the most recent number always wins.
            return PendingIntent.getActivity(context, 0, contentIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
    }
}
