/*
 * Robolectric test of the hint activity shown over a settings screen. It starts with the hint text
 * in the "autostart" extra, and setup() runs it to resumed so the text view already holds that
 * text. stepCount must then be 1, and a click on the translucent root layout must finish the
 * activity.
 */
package permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.PermissionToolTipActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionToolTipActivityTest {

    // The hint over a settings screen shows the text it was started with; a tap anywhere closes it.
    @Test
    public void showsTheGivenHintAndClosesOnTap() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PermissionToolTipActivity.class)
                .putExtra("autostart", "Turn on Auto start");
        PermissionToolTipActivity tip = Robolectric.buildActivity(PermissionToolTipActivity.class, intent).setup().get();
        assertEquals("Turn on Auto start", ((TextView) tip.findViewById(R.id.text_trans)).getText().toString());
        assertEquals(1, tip.stepCount);
        tip.findViewById(R.id.translayRel).performClick();
        assertTrue(tip.isFinishing());
    }
}
