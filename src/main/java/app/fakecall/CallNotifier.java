/*
 * Drives two incoming-call notifications with separate ids. The static part serves the fake call:
 * showIncomingCallNotification posts the notification and starts one looping MediaPlayer, kept in
 * a static field, and stopRingtone or cancelIncomingCall release it and, in the second case,
 * withdraw the notification. An instance serves real calls: showCallNotifications is called again
 * whenever the call changes, and it either re-posts the notification with the current caller or
 * cancels it once the call no longer rings. Both paths build the notification with
 * IncomingCallNotifier from a CallerInfo.
 */
package app.fakecall;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

import app.call.CallInfo;
import app.calls2.VideoStatusPrefs;

/**
 * Rings the fake call: posts the incoming-call notification that IncomingCallNotifier builds (its
 * full-screen intent opens FakeCallActivity; its channel vibrates but is silent) and plays the
 * chosen ringtone (PREF_FC_RINGTONE) until the call is answered, declined or silenced.
 */
public class CallNotifier {

    /**
     * Differs from CALL_NOTIFICATION_ID, so the fake call and a real call never replace each
     * other's notification.
     */
    public static final int FAKE_CALL_NOTIFICATION_ID = 1001;

    // The ringtone of the fake call now ringing, if any.
    private static MediaPlayer ringtone;

    public static void showIncomingCallNotification(Context context, VideoStatusPrefs prefs, CallerInfo caller) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(FAKE_CALL_NOTIFICATION_ID, new IncomingCallNotifier(context, caller).buildNotification());
        // With no ringtone chosen the path is null, and the call shows silently.
        startRingtone(prefs.getStringOrDefault("PREF_FC_RINGTONE", null));
    }

    private static void startRingtone(String path) {
        // Releases any earlier player first, so at most one ringtone plays, even when a second
        // fake call starts while the first still rings.
        stopRingtone();
        if (path == null) {
            return;
        }
        try {
            MediaPlayer player = new MediaPlayer();
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE).build());
            player.setDataSource(path);
            // Loops until stopRingtone releases it. Nothing stops it on its own.
            player.setLooping(true);
            // prepare is synchronous, so the file is opened and decoded on the caller's thread
            // before start.
            player.prepare();
            player.start();
            // Stored only after start succeeds, so stopRingtone releases only a player that is
            // actually playing.
            ringtone = player;
        } catch (Exception e) {
            // A file that can't be played leaves the call silent; the notification still shows.
            e.printStackTrace();
        }
    }

    /** Silences the ringing (screen off, answer, decline). */
    public static void stopRingtone() {
        // Safe to call when nothing rings; the field is cleared so a second call does nothing.
        if (ringtone != null) {
            ringtone.release();
            ringtone = null;
        }
    }

    /** The fake call is over or answered: no ringing, no incoming-call notification. */
    public static void cancelIncomingCall(Context context) {
        stopRingtone();
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(FAKE_CALL_NOTIFICATION_ID);
    }

    /** The real calls' incoming-call notification (the call service's callNotifier). */
    public static final int CALL_NOTIFICATION_ID = 1002;

    /**
     * Used for the system notification service and for the name lookup.
     */
    public final Context context;

    public CallNotifier(Context context) {
        this.context = context;
    }

    /**
     * The call service's notification for a real call (CallService.processCall, and the call
     * screen each time it has looked up the caller): while the call rings, the incoming-call
     * notification with the caller's name or number, whose full-screen intent opens the call
     * screen; once it no longer rings, none. contactInfo may be null (the number is then looked up).
     */
    public void showCallNotifications(app.call.ContactInfo contactInfo, CallInfo callInfo, boolean conference) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        android.telecom.Call call = callInfo.getCall();
        // A missing call, or any state other than RINGING (for example ACTIVE after answering),
        // withdraws the notification. Each repeated call therefore keeps the notification in step
        // with the call.
        if (call == null || call.getState() != android.telecom.Call.STATE_RINGING) {
            manager.cancel(CALL_NOTIFICATION_ID);
            return;
        }
        String number = com.sellaza.icalldialer.callerid.service.CallService.numberOf(call);
        // The contact's name is used only when contactInfo carries a non-empty number; otherwise
        // the number is looked up again.
        String name = contactInfo != null && contactInfo.number != null && !contactInfo.number.isEmpty()
                ? contactInfo.name : app.dialogs.PhoneCallUtils.lookupDisplayName(context, number);
        CallerInfo caller = new CallerInfo(name, number);
        // Attaches the call info so the notification can reach the call behind it.
        caller.contact = callInfo;
        manager.notify(CALL_NOTIFICATION_ID, new IncomingCallNotifier(context, caller).buildNotification());
    }
}
