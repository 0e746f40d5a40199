/*
 * Drives the app's shared dialogs under Robolectric. Each test opens a dialog through DialogUtils,
 * PhoneCallUtils or the quick-response screen, fetches it with ShadowDialog.getLatestDialog, and
 * clicks its views. It then checks two things: what reached the caller's callback, collected in
 * answers, and whether the dialog closed. Clicks that post work to the main looper are followed by
 * idling that looper before any assertion. The quick-response and two-SIM tests also read back
 * what was stored in preferences, and the SIM test reads the calls that the shadow TelecomManager
 * recorded.
 */
package dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.Settings;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.sellaza.callscreen.icall.dialer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.ShadowTelecomManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.calls2.VideoStatusPrefs;
import app.dialogs.PreferenceStore;
import app.media.NamedFlag;
import com.sellaza.icalldialer.iosdialpad.activity.QuickResponseActivity;
import app.dialogs.PhoneCallUtils;
import fakes.Await;

/** The shared dialogs: what each one accepts, refuses and hands back to its caller. */
@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {
    /**
     * Plain AppCompatActivity built fresh before every test; it hosts the dialogs and is the
     * context used for preference reads.
     */
    private Activity activity;
    /**
     * Collects every value the dialogs hand back, in call order, so a test can assert both which
     * callbacks fired and how often; each test gets a new, empty list.
     */
    private final List<Object> answers = new ArrayList<>();

    @Before
    public void start() {
        // setup() runs create, start and resume, so the activity has a window before any dialog is
        // shown on it.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Depth-first search that returns the first view of the given type, the root included, or null
     * when there is none; used to reach a dialog's EditText by type rather than by id.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Quick responses' "Add" dialog: blank text is refused, typed text becomes a stored reply, Cancel adds none. */
    @Test
    public void quickResponseAddDialogRefusesBlankTextAndStoresTheTypedReply() {
        // A separate QuickResponseActivity owns the add dialog, while stored() reads through the
        // shared activity; the test expects both to see the same stored list.
        QuickResponseActivity screen = Robolectric.buildActivity(QuickResponseActivity.class).setup().get();
        // the list loads on its own thread
        Await.until(() -> ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter() != null);
        // Counted after the load, so the assertions below measure only what this test adds,
        // whatever the list already held.
        int before = stored().size();

        AlertDialog dialog = openAddDialog(screen);
        EditText text = find(dialog.getWindow().getDecorView(), EditText.class);
        // Both the empty string and whitespace-only text must be refused: the error is set on the
        // field and the dialog stays open, so the positive button must not dismiss on its own.
        for (String blank : new String[]{"", "   "}) {
            text.setText(blank);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            assertEquals("Please enter message", text.getError().toString());
            assertTrue(dialog.isShowing());
        }
        // A non-blank reply closes the dialog and is appended at the end of the list, so it sits
        // at index before.
        text.setText("On my way");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(before + 1, stored().size());
        assertEquals("On my way", stored().get(before).name);

        // A second dialog: text typed before Cancel is discarded, so the count stays at before +
        // 1.
        dialog = openAddDialog(screen);
        find(dialog.getWindow().getDecorView(), EditText.class).setText("not sent");
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(before + 1, stored().size());
    }

    /**
     * Clicks the add row and returns the newest dialog, so each call yields the dialog just
     * opened, not an earlier one.
     */
    private static AlertDialog openAddDialog(Activity screen) {
        screen.findViewById(R.id.text_add).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the buttons get their listeners once shown
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Re-reads the "quickResList" key as NamedFlag items on every call, so each count reflects the
     * writes made so far.
     */
    private ArrayList<NamedFlag> stored() {
        return new PreferenceStore(activity).getList("quickResList", NamedFlag.class);
    }

    @Test
    public void confirmAndAlertDialogsActOnlyOnThePositiveButton() {
        // Negative button on the first pass, positive on the second; the callbacks may fire only
        // on the positive pass, so answers ends with exactly one "confirm" then one "alert".
        // Either button must close its dialog.
        for (int button : new int[]{DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
            DialogUtils.showConfirmDialog(activity, "Speed Dial", "set speed dial number", "Set", "Cancel", v -> answers.add("confirm"));
            AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
            confirm.getButton(button).performClick();
            // Lets any dismissal posted by the click run before isShowing is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(confirm.isShowing());
            DialogUtils.showAlertDialog(activity, "Unblock 555?", "Unblock", "Cancel", v -> answers.add("alert"));
            AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
            alert.getButton(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(alert.isShowing());
        }
        assertEquals(Arrays.asList("confirm", "alert"), answers);
    }

    @Test
    public void numberDialogBlocksOnlyAPhoneNumber() {
        // answers::add receives the accepted number exactly as typed.
        DialogUtils.showNumberInputDialog(activity, "Block call From", answers::add);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText number = dialog.findViewById(R.id.edt_number);
        TextInputLayout layout = dialog.findViewById(R.id.edt_input_number);

        // Text with no digits fails validation: the error lands on the TextInputLayout, not the
        // EditText, no answer is sent, and the dialog stays open.
        number.setText("call me");
        dialog.findViewById(R.id.block).performClick();
        assertEquals("Please enter valid mobile number", layout.getError().toString());
        assertTrue(answers.isEmpty());
        assertTrue(dialog.isShowing());

        // A number with a leading plus and spaces is accepted and handed back unchanged, not
        // normalised, and the dialog closes.
        number.setText("+1 555 123 4567");
        dialog.findViewById(R.id.block).performClick();
        assertEquals(Arrays.asList("+1 555 123 4567"), answers);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void numberDialogCancelClosesWithoutAnswer() {
        DialogUtils.showNumberInputDialog(activity, "Block call From", answers::add);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edt_number)).setText("5551234567");
        // Even with a valid number typed, Cancel only dismisses and the callback never runs.
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(answers.isEmpty());
    }

    @Test
    public void choiceDialogListsTheEntriesAndHandsBackThePickedPosition() {
        // The callback receives the zero-based position of the tapped row, not its label.
        DialogUtils.showAccountChoices(activity, "Select Type",
                new ArrayList<>(Arrays.asList("Number", "Contact", "Country code")), answers::add);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Select Type", ((TextView) dialog.findViewById(R.id.label_header)).getText().toString());
        // One row per entry, in list order, so row 1 holds "Contact" and tapping it reports 1.
        LinearLayout rows = dialog.findViewById(R.id.layout_option);
        assertEquals(3, rows.getChildCount());
        assertEquals("Contact", ((TextView) rows.getChildAt(1).findViewById(R.id.textView)).getText().toString());

        // Tapping a row both reports its index and dismisses the dialog.
        rows.getChildAt(1).performClick();
        assertEquals(Arrays.asList(1), answers);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void xiaomiPermissionRowsOpenTheirSettingsAndClose() {
        // Parallel arrays that pair each row id with the component class name or action its click
        // must start.
        int[] rows = {R.id.auto_start_permission, R.id.display_popup_window_permission, R.id.show_on_lock_screen};
        String[] opened = {"com.miui.permcenter.autostart.AutoStartManagementActivity",
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Settings.ACTION_APPLICATION_DETAILS_SETTINGS};
        for (int i = 0; i < rows.length; i++) {
            // A new dialog on each pass, because every row click closes the dialog it belongs to.
            DialogUtils.showXiaomiPermissionDialog(activity);
            Dialog dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(rows[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // The first row starts an explicit component, so its class name is compared; the
            // others start an action intent with no component, so the action is compared.
            assertEquals(opened[i], intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction());
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void twoSimsAskWhichSimAndCallOnThePickedOneRememberingIt() {
        // Both permissions are granted up front, so the path under test is the one where calling
        // is allowed.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE);
        List<SubscriptionInfo> sims = new ArrayList<>();
        ShadowTelecomManager telecom = shadowOf(activity.getSystemService(TelecomManager.class));
        // Two SIMs in slots 0 and 1 with subscription ids 1 and 2, each paired with an enabled,
        // call-capable phone account, "sim0" and "sim1".
        for (int i = 0; i < 2; i++) {
            SubscriptionInfo sim = SubscriptionInfoBuilder.newBuilder().setId(i + 1).setSimSlotIndex(i)
                    .setDisplayName("SIM " + (i + 1)).buildSubscriptionInfo();
            // Gives each subscription an icon bitmap through its private mIconBitmap field.
            ReflectionHelpers.setField(sim, "mIconBitmap", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
            sims.add(sim);
            PhoneAccountHandle handle = new PhoneAccountHandle(new ComponentName("com.android.phone", "Telephony"), "sim" + i);
            activity.getSystemService(TelecomManager.class).registerPhoneAccount(PhoneAccount.builder(handle, "SIM " + (i + 1))
                    .setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).setIsEnabled(true).build());
        }
        // With two active subscriptions, dialNumber must ask which SIM to use instead of calling
        // at once.
        shadowOf(activity.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfoList(sims);

        PhoneCallUtils.dialNumber(activity, "5551234567", v -> answers.add("placed"));
        // No call is placed before a SIM is picked.
        assertTrue(telecom.getAllOutgoingCalls().isEmpty());
        Dialog dialog = ShadowDialog.getLatestDialog();
        LinearLayout rows = dialog.findViewById(R.id.layout_option);
        assertEquals("SIM 2", ((TextView) rows.getChildAt(1).findViewById(R.id.text_phone_account)).getText().toString());

        // Picking row 1 (SIM 2, account "sim1") places the call through that account, runs the
        // callback once and stores 1 under "defaultSim"; 1 is both the row index and the slot
        // index of SIM 2, so this test does not tell them apart.
        rows.getChildAt(1).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("placed"), answers);
        ShadowTelecomManager.OutgoingCallRecord call = telecom.getLastOutgoingCall();
        // The number reaches the call as a tel: uri with its digits unchanged.
        assertEquals("tel:5551234567", call.address.toString());
        assertEquals("sim1", ((PhoneAccountHandle) call.extras.getParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE)).getId());
        assertEquals(Integer.valueOf(1), new VideoStatusPrefs(activity).getInt("defaultSim"));
    }
}
