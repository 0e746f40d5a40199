/*
 * Robolectric tests of MainActivity's keypad against a shadow TelecomManager. Each test grants
 * permissions, sets up SIM accounts and subscriptions where needed, and opens the keypad tab. It
 * presses keys with clicks, long clicks or raw touch events, then checks the typed number and the
 * calls Telecom recorded. Speed-dial entries are saved to preferences before the activity starts.
 */
package app.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.view.MotionEvent;
import android.widget.TextView;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.ShadowTelecomManager;
import org.robolectric.shadows.ShadowTelecomManager.OutgoingCallRecord;

import java.util.ArrayList;
import java.util.List;

import app.calls2.VideoStatusPrefs;
import app.dialogs.PreferenceStore;
import app.media.NameValue;
import fakes.Granted;

/** The keypad tab of MainActivity: typing, deleting, calling on the right SIM, speed dial, DIAL links. */
@RunWith(RobolectricTestRunner.class)
public class ActionPanelTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ShadowTelecomManager telecom;

    @Before
    public void defaultDialerWithPermissions() throws Exception {
        Granted.all(app);
        // The shadow records every outgoing call and lets a test choose the default SIM account.
        telecom = shadowOf((TelecomManager) app.getSystemService(Context.TELECOM_SERVICE));
    }

    /** Registers n SIMs (ids sim0, sim1, ...) as Telecom accounts and active subscriptions. */
    private List<PhoneAccountHandle> sims(int n) {
        List<PhoneAccountHandle> handles = new ArrayList<>();
        List<SubscriptionInfo> subscriptions = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            // Ids run sim0, sim1 and so on under the system phone component; account() reads these
            // ids back from a placed call.
            PhoneAccountHandle handle = new PhoneAccountHandle(new ComponentName("com.android.phone", "Telephony"), "sim" + i);
            // Registered as an enabled call provider, so the account counts as one that can place
            // calls.
            app.getSystemService(TelecomManager.class).registerPhoneAccount(PhoneAccount.builder(handle, "SIM " + (i + 1))
                    .setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).setIsEnabled(true).build());
            handles.add(handle);
            // Subscription ids start at 1 and slots at 0: with n = 2, sim0 pairs with id 1 in slot
            // 0, and sim1 with id 2 in slot 1.
            subscriptions.add(SubscriptionInfoBuilder.newBuilder().setId(i + 1).setSimSlotIndex(i).buildSubscriptionInfo());
        }
        // Replaces the whole active list, so the phone reports exactly n SIMs.
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfoList(subscriptions);
        return handles;
    }

    private MainActivity keypad() {
        // setup() takes the activity through create, start and resume; the keypad tab is clicked
        // after that.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.loutKeypad).performClick();
        return main;
    }

    private static void type(MainActivity main, int... keys) {
        // Each key is a view clicked in turn, so the order of the ids is the order typed.
        for (int key : keys) main.findViewById(key).performClick();
    }

    private static String typed(MainActivity main) {
        return ((TextView) main.findViewById(R.id.textViewPhoneNumber)).getText().toString();
    }

    private static String account(OutgoingCallRecord call) {
        // The chosen SIM travels as the phone account handle in the call's extras.
        return ((PhoneAccountHandle) call.extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE)).getId();
    }

    /** Typed digits (one deleted with the delete key) are called on the only SIM, which the phone reports as its default. */
    @Test
    public void typedNumberIsCalledThroughTelecom() {
        List<PhoneAccountHandle> sims = sims(1);
        telecom.setDefaultOutgoingPhoneAccount(PhoneAccount.SCHEME_TEL, sims.get(0)); // Telecom's answer when one SIM is there
        MainActivity main = keypad();
        type(main, R.id.lout_num5, R.id.lout_num5, R.id.lout_num9, R.id.lout_num0, R.id.lout_numhash, R.id.lout_num7);
        assertEquals("5590#7", typed(main));
        long now = SystemClock.uptimeMillis();
        // The delete key reacts to touches rather than clicks: a down and an up 50 ms later make a
        // short press, which removes the last character, 7.
        main.findViewById(R.id.loutClear).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        main.findViewById(R.id.loutClear).dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals("5590#", typed(main));

        main.findViewById(R.id.btn_call).performClick();
        OutgoingCallRecord call = telecom.getLastOutgoingCall();
        // The # is percent-encoded as %23 in the tel: address.
        assertEquals("tel:5590%23", call.address.toString());
        // The call goes out on the account of the default SIM.
        assertEquals("sim0", account(call));
    }

    /** Long press on a digit calls its speed-dial entry; an empty key offers to set one instead of calling. */
    @Test
    public void longPressCallsTheSpeedDialEntry() {
        List<PhoneAccountHandle> sims = sims(1);
        telecom.setDefaultOutgoingPhoneAccount(PhoneAccount.SCHEME_TEL, sims.get(0));
        // Key 8 gets a speed-dial entry saved before the activity starts; key 3 has none.
        new PreferenceStore(app).putValue("speedDial_8", new NameValue("Ann", "5550008"));
        MainActivity main = keypad();
        // A long press on a key with no entry places no call and shows a dialog instead.
        main.findViewById(R.id.lout_num3).performLongClick();
        assertTrue(telecom.getAllOutgoingCalls().isEmpty());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        main.findViewById(R.id.lout_num8).performLongClick();
        // The saved number is called directly.
        assertEquals("tel:5550008", telecom.getLastOutgoingCall().address.toString());
    }

    /** A tel: link (DIAL) opens the keypad with the number filled in, and nothing is called. */
    @Test
    public void dialIntentFillsTheNumber() {
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:5551234"));
        // The DIAL intent is the launch intent, so the activity reads it during setup.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, dial).setup().get();
        assertEquals("5551234", typed(main));
        // The activity also stores 3 under "tab_order".
        assertEquals(3, new VideoStatusPrefs(app).getInt("tab_order").intValue());
        // The number is only filled in; Telecom records no outgoing call.
        assertTrue(telecom.getAllOutgoingCalls().isEmpty());
    }
}
