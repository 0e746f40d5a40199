/*
 * Fills the schedule list of FakeCallSettingActivity with one row per preset delay and, when a row
 * is tapped, sets a one-shot alarm that broadcasts to FakeCallBroadcastReceiver after that delay.
 * The constructor builds the rows and gives each an IntervalClickListener holding its delay; that
 * listener calls onDelaySelected, which passes through to scheduleAlarm. scheduleAlarm builds the
 * intent, wraps it in a PendingIntent, registers it with AlarmManager and leaves the screen
 * through onBackPressed. Nothing is stored between calls.
 */
package app.contacts;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.service.notification.FakeCallBroadcastReceiver;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

public class FakeCallScheduler {

    public FakeCallScheduler(FakeCallSettingActivity activity) {

        LinearLayout linearLayout =
                activity.findViewById(R.id.scheduleLout);

        // Clearing first means building a second scheduler for the same activity replaces the rows
        // instead of appending a duplicate set.
        linearLayout.removeAllViews();

        // Labels and delays are matched by index, so both arrays must keep the same order and
        // length; the loop is bounded by intervals.length but reads millis[i]. Example: index 2
        // gives "1 minute" and 60000 ms (60 × 1000).
        String[] intervals = {
                "10 second",
                "30 second",
                "1 minute",
                "5 minute",
                "10 minute",
                "30 minute"
        };

        long[] millis = {
                10000, 30000, 60000,
                300000, 600000, 1800000
        };

        String s = "\u06d9\u06e5\u06e7\u06d6\u06e6\u06ec\u06d7\u06d8\u06d6\u06e6\u06e8\u06dc\u06eb\u06d7\u06e1\u06d8";

        int i = 0;

        while (true) {

            // Which case runs is set by the hash of s mixed with one constant; i is the only
            // counter, so each row added must advance it exactly once.
            switch (s.hashCode() ^ 0x5553e40) {

                case 793931255:  // loop body

                    // With a null parent the row's own layout_ attributes are not applied as
                    // layout params; addView then gives it the LinearLayout's defaults.
                    View view = activity.getLayoutInflater()
                            .inflate(R.layout.item_phone_account_list, null);

                    linearLayout.addView(view);

                    MaterialTextView textView =
                            view.findViewById(R.id.textView);

                    textView.setText(intervals[i]);

                    // Each row gets its own listener carrying the delay at the same index, so a
                    // tap needs no lookup later.
                    textView.setOnClickListener(
                            new IntervalClickListener(
                                    activity,
                                    millis[i]
                            )
                    );

                    // Without this increment the same interval would be added on every pass and i
                    // < intervals.length would never turn false.
                    i++;

                    // start the next iteration from the initial state
                    s = "\u06d9\u06e5\u06e7\u06d6\u06e6\u06ec\u06d7\u06d8\u06d6\u06e6\u06e8\u06dc\u06eb\u06d7\u06e1\u06d8";

                    break;

                case 534963593: // condition

                    // Only this test on i decides whether another row is built; with six
                    // intervals, i runs 0 to 5 before the other string is chosen.
                    s = (i < intervals.length)
                            ? "\u06e5\u06e1\u06eb\u06e6\u06d6\u06d9\u06e2\u06e5\u06e7\u06d8\u06db\u06d9\u06eb\u06eb\u06d7\u06e1\u06d8"
                            : "\u06dc\u06d6\u06d9\u06dc\u06e5\u06e5\u06dc\u06ec\u06da\u06d7\u06e7\u06e0\u06df\u06e2\u06d6\u06e8\u06e1\u06d8";

                    break;

                case -829761950:

                    s = "\u06da\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06dc\u06e8\u06d7\u06d8\u06e0\u06eb\u06e5\u06e7\u06eb\u06d7\u06d7\u06da\u06e1\u06da\u06e6\u06d8\u06d9\u06e4\u06e1";

                    break;

                case 2074214639: // done

                    return;
            }
        }
    }


    /**
     * Entry point for a tapped interval; the working case passes activity, delay and view straight
     * to scheduleAlarm, the others only move s along or return.
     */
    public static void onDelaySelected(
            FakeCallSettingActivity activity,
            long delay,
            View view
    ) {

        String s = "\u06e1\u06d9\u06d6\u06db\u06e1\u06d8\u06d6\u06e4\u06d6\u06e0\u06e5\u06dc\u06eb\u06e2\u06e6";

        while (true) {

            switch (s.hashCode() ^ 0x5f ^ 0x60cddfd7) {

                case 1815475227: // done
                    return;

                case -954002827:

                    scheduleAlarm(
                            activity,
                            delay,
                            view
                    );

                    s = "\u06e0\u06e4\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06e4\u06d9\u06e4\u06ec\u06e1\u06df\u06dc\u06ec\u06e7\u06e8\u06db\u06e6";

                    break;

                case 2106863012:

                    s = "\u06e4\u06e6\u06e0\u06d6\u06d7\u06e8\u06d6\u06ec\u06e0\u06eb\u06d8\u06e8\u06d8\u06d7\u06e6\u06e1\u06eb\u06e6\u06dc\u06db\u06e8\u06e6\u06e5\u06e6\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8";

                    break;

                case 836600563:

                    s = "\u06da\u06da\u06d8\u06d8\u06eb\u06e7\u06dc\u06e8\u06e1\u06e5\u06dc\u06db\u06e7\u06db\u06e5\u06eb\u06d6\u06df\u06e1\u06d9\u06e5\u06e1\u06d8";

                    break;

                case 1027533726:

                    s = "\u06e0\u06d9\u06df\u06da\u06d6\u06d7\u06d7\u06dc\u06e4\u06e2\u06e4\u06d6\u06e4\u06da\u06d7\u06ec\u06e8\u06d7\u06e7\u06eb\u06e5";

                    break;
            }
        }
    }


    /**
     * Delay is in milliseconds added to the current wall-clock time, so 30000 schedules the
     * broadcast about 30 seconds after the tap.
     */
    public static void scheduleAlarm(
            FakeCallSettingActivity activity,
            long delay,
            View view
    ) {

        String s = "\u06d9\u06d8\u06dc\u06e1\u06e7\u06e8\u06d8\u06e8\u06e6\u06e0\u06d6\u06e7\u06d8\u06d9\u06e1\u06d8";

        // Both start null and are filled by separate cases, so the intent case must run before
        // putExtra and getBroadcast, and getBroadcast before the AlarmManager call.
        PendingIntent pendingIntent = null;
        Intent intent = null;

        while (true) {

            switch (s.hashCode() ^ 0x3cd ^ 0x3783969a) {

                case 911541268:
                    // Request code 0 and the same receiver class on every call make this
                    // PendingIntent match earlier ones, so FLAG_UPDATE_CURRENT takes the new
                    // extras and the later set replaces any alarm still pending; FLAG_IMMUTABLE
                    // gives the explicit mutability newer Android versions require.
                    pendingIntent = PendingIntent.getBroadcast(
                            activity,
                            0,
                            intent,
                            PendingIntent.FLAG_UPDATE_CURRENT
                                    | PendingIntent.FLAG_IMMUTABLE
                    );
                    s = "\u06da\u06e5\u06da\u06e5\u06e4\u06e1\u06d9\u06e7\u06d7\u06e5\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06df\u06eb\u06d6\u06dc\u06db\u06e8";
                    break;

                case 325546159:
                    s = "\u06d8\u06ec\u06d7\u06dc\u06e7\u06e4\u06eb\u06ec\u06d8\u06e4\u06e2\u06d7\u06e7\u06ec\u06d6\u06e7\u06e0\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8";
                    break;

                // RTC_WAKEUP counts in wall-clock time and wakes the device when due, so changing
                // the device clock moves the firing time; set is not exact and may deliver
                // somewhat later.
                case 1504844716:
                    ((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).set(
                            AlarmManager.RTC_WAKEUP,
                            System.currentTimeMillis() + delay,
                            pendingIntent
                    );
                    s = "\u06d9\u06d8\u06da\u06dc\u06d6\u06d7\u06d7\u06e0\u06df\u06d9\u06e0\u06e8\u06e7\u06e1\u06d8\u06d8";
                    break;

                case -1691803930:
                    intent = new Intent(activity, FakeCallBroadcastReceiver.class);
                    s = "\u06d8\u06e4\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06db\u06e7\u06d7\u06d8\u06d7\u06d9\u06d6\u06e2\u06e6\u06d8\u06eb\u06e7\u06db\u06da\u06d9\u06dc\u06d8\u06d6\u06d8\u06eb";
                    break;

                case 102287625:
                    intent.putExtra("isFakeCall", true);
                    s = "\u06d7\u06e8\u06db\u06d8\u06d9\u06e7\u06db\u06ec\u06d9\u06e4\u06e2\u06d8\u06d8\u06db\u06dc\u06e5\u06e5\u06da\u06e0\u06d8\u06d6\u06d8\u06ec\u06d6\u06e1\u06e2\u06eb\u06da";
                    break;

                case 378464174:
                    s = "\u06e2\u06e5\u06e2\u06e0\u06d6\u06e1\u06d7\u06d7\u06df\u06e1\u06e6\u06d6\u06dc\u06e0\u06e4\u06eb\u06da";
                    break;

                case -747082526:
                    s = "\u06ec\u06e0\u06d8\u06e7\u06e2\u06e6\u06d8\u06df\u06da\u06d6\u06d8\u06df\u06e8\u06e6\u06d8\u06e1\u06d9\u06e0\u06e5\u06e5\u06e1\u06e2\u06dc\u06d8\u06d8\u06ec\u06e6\u06eb\u06e7\u06eb";
                    break;

                case -1268742384:
                    activity.onBackPressed();
                    s = "\u06e0\u06dc\u06da\u06e6\u06eb\u06eb\u06e0\u06e1\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e8\u06e2\u06e7\u06e6\u06e4\u06e2\u06e4\u06ec\u06e1\u06d8";
                    break;

                case -10179663: // done
                    return;
            }
        }
    }
}
