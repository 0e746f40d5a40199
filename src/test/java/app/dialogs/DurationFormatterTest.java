/*
 * Pins formatDuration's millisecond-to-text rule at the edges of its two formats.
 */
package app.dialogs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The call timer's text: mm:ss under an hour, hh:mm:ss from an hour on. */
public class DurationFormatterTest {

    @Test
    public void formatsMinutesAndSecondsUnderAnHour() {
        // 999 ms shows as zero seconds, so part-seconds are dropped and not rounded up; 3,599,000
        // ms is the last value before the hour field appears.
        assertEquals("00:00", DurationFormatter.formatDuration(999));
        assertEquals("59:59", DurationFormatter.formatDuration(3_599_000));
    }

    @Test
    public void addsHoursFromAnHourOn() {
        // 3,725,000 ms is 3725 s, which is 1 h, 2 min and 5 s.
        assertEquals("01:02:05", DurationFormatter.formatDuration(3_725_000));
    }
}
