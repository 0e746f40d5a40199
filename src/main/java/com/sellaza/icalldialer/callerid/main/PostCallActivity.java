/*
 * Shows the finished call's contact name (or number) and its length, both taken from the launching
 * intent, and sends each button to a static handler through small listener classes. Call back,
 * message, open app, close and every reminder choice finish the screen. Save contact and block
 * leave it open, and block also disables its own button. The remind button toggles a hidden row of
 * delays, and each delay calls remindLater with its minutes, which sets a wake-up alarm that
 * broadcasts the number to the reminder receiver.
 */
package com.sellaza.icalldialer.callerid.main;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.callaudio.PostCallActivityClickListener;
import app.callaudio.PostCallBlockClickListener;
import app.callaudio.PostCallCallBackClickListener;
import app.callaudio.PostCallClickListener;
import app.callaudio.PostCallCloseClickListener;
import app.callaudio.PostCallMessageClickListener;
import app.callaudio.PostCallOpenAppClickListener;
import app.callaudio.PostCallSaveContactClickListener;
import app.callaudio.PostCallSecondaryClickListener;
import app.callaudio.PostCallTertiaryClickListener;
import app.dialogs.PhoneCallUtils;

import com.sellaza.callscreen.icall.dialer.R;

/**
 * The after-call screen. CallService opens it when the last call has ended and the settings tab's
 * after-call switch is on (CallService.closePostCall): the caller (contact name or number), the
 * call's length, and call back, message, save contact, block, open the app, close. "Remind me"
 * (handleClick) shows three delays (primary / secondary / tertiary action: 15, 30, 60 minutes);
 * a choice schedules the call reminder, which ReminderBroadcastReceiver posts ("reminderNumber").
 */
public class PostCallActivity extends AppCompatActivity {

    public static final String EXTRA_NUMBER = "number";
    /** Length of the call in seconds. */
    public static final String EXTRA_DURATION = "duration";

    /** The receiver that posts the call reminder (named, as it waits on MainActivity to build). */
    public static final String REMINDER_RECEIVER =
            "com.sellaza.icalldialer.callerid.service.notification.ReminderBroadcastReceiver";

    public String number;
    public View remindOptions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_call);
        number = getIntent().getStringExtra(EXTRA_NUMBER);
        // When the lookup returns null, the raw number is shown in the name field instead.
        String name = PhoneCallUtils.lookupDisplayName(this, number);
        ((TextView) findViewById(R.id.txtPostCallName)).setText(name != null ? name : number);
        ((TextView) findViewById(R.id.txtPostCallNumber)).setText(number);
        ((TextView) findViewById(R.id.txtPostCallDuration)).setText(
                PhoneCallUtils.formatDuration(String.valueOf(getIntent().getLongExtra(EXTRA_DURATION, 0))));
        // handleClick flips this row between VISIBLE and GONE. It starts in whatever state the
        // layout sets.
        remindOptions = findViewById(R.id.layoutPostCallRemindOptions);

        findViewById(R.id.btnPostCallBack).setOnClickListener(new PostCallCallBackClickListener(this));
        findViewById(R.id.btnPostCallMessage).setOnClickListener(new PostCallMessageClickListener(this));
        findViewById(R.id.btnPostCallSave).setOnClickListener(new PostCallSaveContactClickListener(this));
        findViewById(R.id.btnPostCallBlock).setOnClickListener(new PostCallBlockClickListener(this));
        findViewById(R.id.btnPostCallOpenApp).setOnClickListener(new PostCallOpenAppClickListener(this));
        findViewById(R.id.btnPostCallClose).setOnClickListener(new PostCallCloseClickListener(this));
        findViewById(R.id.btnPostCallRemind).setOnClickListener(new PostCallClickListener(this));
        // The three delay buttons map in order to 15, 30 and 60 minutes through the primary,
        // secondary and tertiary handlers.
        findViewById(R.id.btnRemind15).setOnClickListener(new PostCallActivityClickListener(this));
        findViewById(R.id.btnRemind30).setOnClickListener(new PostCallSecondaryClickListener(this));
        findViewById(R.id.btnRemind60).setOnClickListener(new PostCallTertiaryClickListener(this));
    }

    public static void onCallBackClick(PostCallActivity a, View view) {
        // The permission check is done inside the helper, and the screen finishes right after the
        // request either way.
        PhoneCallUtils.placeCallWithPermissionCheck(a, a.number);
        a.finish();
    }

    public static void onMessageClick(PostCallActivity a, View view) {
        PhoneCallUtils.sendSms(a, a.number);
        a.finish();
    }

    /** Opens the contacts app's "new contact" form with the number filled in. */
    public static void onSaveContactClick(PostCallActivity a, View view) {
        // The screen is not finished, so Back from the contacts form returns here.
        a.startActivity(new Intent(ContactsContract.Intents.Insert.ACTION)
                .setType(ContactsContract.RawContacts.CONTENT_TYPE)
                .putExtra(ContactsContract.Intents.Insert.PHONE, a.number));
    }

    /** Adds the number to the system block list (the list the block screen shows). */
    public static void onBlockClick(PostCallActivity a, View view) {
        PhoneCallUtils.blockNumber(a, a.number);
        Toast.makeText(a, R.string.post_call_blocked, Toast.LENGTH_SHORT).show();
        // Disabling the tapped button stops a second tap from blocking again and repeating the
        // toast.
        view.setEnabled(false);
    }

    public static void onOpenAppClick(PostCallActivity a, View view) {
        // This is null when the package has no launcher activity. The screen finishes in either
        // case.
        Intent open = a.getPackageManager().getLaunchIntentForPackage(a.getPackageName());
        if (open != null) {
            a.startActivity(open);
        }
        a.finish();
    }

    public static void onCloseClick(PostCallActivity a, View view) {
        a.finish();
    }

    /** "Remind me": shows or hides the three delays. */
    public static void handleClick(PostCallActivity a, View view) {
        // Any state other than VISIBLE, INVISIBLE included, becomes VISIBLE.
        a.remindOptions.setVisibility(a.remindOptions.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public static void onPrimaryActionClick(PostCallActivity a, View view) {
        remindLater(a, 15);
    }

    public static void onSecondaryActionClick(PostCallActivity a, View view) {
        remindLater(a, 30);
    }

    public static void onTertiaryActionClick(PostCallActivity a, View view) {
        remindLater(a, 60);
    }

    /** Schedules the call reminder for the number in the given minutes, then closes the screen. */
    static void remindLater(PostCallActivity a, int minutes) {
        // Every reminder builds an intent for the same component with request code 0, so all of
        // them share one PendingIntent. FLAG_UPDATE_CURRENT puts the new number into it, and
        // setting an alarm with an equal PendingIntent replaces the earlier alarm, so only the
        // latest reminder fires.
        Intent reminder = new Intent().setClassName(a, REMINDER_RECEIVER).putExtra("reminderNumber", a.number);
        // Apps targeting API 31 or later must state mutability. For example, 30 minutes gives now
        // + 1,800,000 ms, and the 60_000L literal keeps the product a long. From API 19, set() is
        // inexact, so the reminder may arrive somewhat after the chosen delay.
        PendingIntent pending = PendingIntent.getBroadcast(a, 0, reminder,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ((AlarmManager) a.getSystemService(Context.ALARM_SERVICE))
                .set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + minutes * 60_000L, pending);
        // The string resource takes the minutes as its format argument.
        Toast.makeText(a, a.getString(R.string.post_call_reminder_set, minutes), Toast.LENGTH_SHORT).show();
        a.finish();
    }
}
