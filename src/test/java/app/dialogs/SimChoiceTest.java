/*
 * Drives PhoneCallUtils.placeCallWithPermissionCheck against two registered SIM phone accounts. It
 * then reads the outgoing call that Robolectric's telecom shadow records to see which account the
 * call used. The setup registers both accounts with matching active subscriptions. The test
 * changes the stored pick and the system default between calls, so each step depends on the state
 * the step before it left.
 */
package app.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.ShadowTelecomManager;

import java.util.ArrayList;
import java.util.List;

import app.calls2.VideoStatusPrefs;
import fakes.Granted;

/** Which SIM a call goes out on (PhoneCallUtils.placeCallWithPermissionCheck, as the keypad and the lists call it). */
@RunWith(RobolectricTestRunner.class)
public class SimChoiceTest {

    private Activity activity;
    private ShadowTelecomManager telecom;
    /**
     * Handles are kept in registration order, so index 0 is the account with id sim0 in slot 0.
     */
    private final List<PhoneAccountHandle> sims = new ArrayList<>();

    @Before
    public void twoSims() throws Exception {
        activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        // Permissions are granted before any call is placed, so the test reaches the SIM choice
        // and not the permission path.
        Granted.permissions(activity.getApplication());
        TelecomManager telecomManager = (TelecomManager) activity.getSystemService(Context.TELECOM_SERVICE);
        telecom = shadowOf(telecomManager);
        List<SubscriptionInfo> subscriptions = new ArrayList<>();
        // Accounts and subscriptions are built in step: subscription id i + 1 sits in slot i and
        // pairs with account "sim" + i.
        for (int i = 0; i < 2; i++) {
            PhoneAccountHandle handle = new PhoneAccountHandle(new ComponentName("com.android.phone", "Telephony"), "sim" + i);
            telecomManager.registerPhoneAccount(PhoneAccount.builder(handle, "SIM " + (i + 1))
                    .setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).setIsEnabled(true).build());
            sims.add(handle);
            subscriptions.add(SubscriptionInfoBuilder.newBuilder().setId(i + 1).setSimSlotIndex(i).buildSubscriptionInfo());
        }
        shadowOf(activity.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfoList(subscriptions);
    }

    private String lastAccount() {
        // Takes the account handle from the extras of the last placed call and returns its id, for
        // example sim1.
        return ((PhoneAccountHandle) telecom.getLastOutgoingCall().extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE)).getId();
    }

    /** Several SIMs: the phone's default SIM first, else the one picked last in the SIM dialog, else the dialog asks. */
    @Test
    public void severalSimsUseTheDefaultElseTheStoredPickElseAsk() {
        // With no system default and no stored pick, no call is placed and a SIM dialog is shown
        // instead.
        PhoneCallUtils.placeCallWithPermissionCheck(activity, "12");
        assertTrue(telecom.getAllOutgoingCalls().isEmpty());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // A stored pick of 1 selects the second account, sim1, so the stored value works as an
        // index into the list of SIMs.
        new VideoStatusPrefs(activity).setInt("defaultSim", 1);
        PhoneCallUtils.placeCallWithPermissionCheck(activity, "12");
        assertEquals("tel:12", telecom.getLastOutgoingCall().address.toString());
        assertEquals("sim1", lastAccount());

        // The system default wins over the stored pick: the pick is still 1, but the call goes out
        // on sim0.
        telecom.setDefaultOutgoingPhoneAccount(PhoneAccount.SCHEME_TEL, sims.get(0));
        PhoneCallUtils.placeCallWithPermissionCheck(activity, "13");
        assertEquals("sim0", lastAccount());

        // a stored pick past the SIMs there are now (a SIM taken out) is not used
        telecom.setDefaultOutgoingPhoneAccount(PhoneAccount.SCHEME_TEL, null);
        new VideoStatusPrefs(activity).setInt("defaultSim", 5);
        // The call count is taken before and after, which shows that a pick of 5 with two SIMs
        // places no call.
        int calls = telecom.getAllOutgoingCalls().size();
        PhoneCallUtils.placeCallWithPermissionCheck(activity, "14");
        assertEquals(calls, telecom.getAllOutgoingCalls().size());
    }
}
