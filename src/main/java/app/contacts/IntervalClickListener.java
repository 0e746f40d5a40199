/*
 * Click handler for one preset delay row: it keeps the settings activity and a delay in
 * milliseconds, and on each click passes both, with the clicked view, to
 * FakeCallScheduler.onDelaySelected.
 */
package app.contacts;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.FakeCallSettingActivity;

public final class IntervalClickListener implements View.OnClickListener {

    public final FakeCallSettingActivity activity;
    /**
     * Milliseconds later added to the current time when the alarm is set; for the "5 minute" row
     * FakeCallScheduler supplies 300000.
     */
    public final long delayMillis;

    public IntervalClickListener(FakeCallSettingActivity activity, long delayMillis) {
        this.activity = activity;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06df\u06e6\u06d6\u06d8\u06e1\u06e1\u06d8\u06e2\u06e0\u06e0\u06df\u06dc\u06dc\u06d7\u06e5\u06d8\u06d6\u06db\u06d7\u06e5\u06e5\u06dc\u06d8\u06e0\u06d6\u06d6";
        while (true) {
            // Which case runs follows from the hash of s and two constants; one case schedules,
            // one returns and the others only swap s.
            switch (s.hashCode() ^ 0x15b ^ 0xbd019f6d) {
                case -1942789829:
                    s = "\u06e7\u06e5\u06d8\u06d8\u06d7\u06e5\u06e2\u06da\u06e7\u06e0\u06ec\u06e5\u06eb\u06e0\u06eb\u06e2\u06dc\u06db\u06e7\u06eb\u06dc\u06db\u06e2\u06e8\u06d8\u06e0\u06e7\u06e0";
                    break;
                case -319052795:
                    return;
                case 568812262:
                    s = "\u06e1\u06ec\u06d9\u06dc\u06d8\u06e5\u06e6\u06e4\u06d7\u06e2\u06eb\u06e1\u06e0\u06e0\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06e6\u06eb\u06e8";
                    break;
                case 2141020605:
                    FakeCallScheduler.onDelaySelected(activity, delayMillis, view);
                    s = "\u06da\u06e1\u06e1\u06d8\u06db\u06d9\u06e8\u06da\u06d6\u06d8\u06e2\u06e7\u06df\u06dc\u06d7\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06e8\u06d9\u06d6\u06d7\u06e6\u06e7\u06d8";
                    break;
            }
        }
    }
}
