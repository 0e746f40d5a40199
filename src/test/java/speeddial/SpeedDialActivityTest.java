/*
 * Drives SpeedDialActivity against a fake contacts provider and a PreferenceStore on the same
 * application, where key n is kept under "speedDial_n" as a NameValue. Tapping an empty key or
 * choosing edit must start FavActivity for a result. The helpers answer that request, idle the
 * main looper, then read the store and the visible row labels. open() must run before any key is
 * read.
 */
package speeddial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.activity.SpeedDialActivity;
import com.sellaza.icalldialer.iosdialpad.iosdialfav.FavActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPopupMenu;

import app.dialogs.PreferenceStore;
import app.media.NameValue;
import fakes.Await;
import fakes.FakeContactsProvider;

/**
 * The speed-dial screen: keys 1-9 from "speedDial_N"; an empty key asks the contact picker
 * (FavActivity) and stores the picked contact; a filled key offers edit and remove.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedDialActivityTest {
    private final PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());

    @Before
    public void contacts() {
        // The contact is added before each test, so the picked contact id 7 can be resolved to the
        // stored name and number.
        Robolectric.setupContentProvider(FakeContactsProvider.class, ContactsContract.AUTHORITY).add(7, "Ann", "5550100");
    }

    // Starts the screen and waits for the nine keys, which load on their own thread.
    private SpeedDialActivity open() {
        SpeedDialActivity activity = Robolectric.buildActivity(SpeedDialActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        Await.until(() -> list.getAdapter() != null);
        list.measure(0, 0);
        // View holders exist only for laid-out rows, so the list gets a 1080 by 3000 area before
        // findViewHolderForAdapterPosition is used.
        list.layout(0, 0, 1080, 3000);
        assertEquals(9, list.getAdapter().getItemCount());
        return activity;
    }

    private static View key(SpeedDialActivity activity, int n) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Keys are 1-based and positions are 0-based: key 2 is position 1.
        return list.findViewHolderForAdapterPosition(n - 1).itemView;
    }

    // Answers the picker that the tap started with the given result.
    private static void pickerAnswers(SpeedDialActivity activity, int resultCode, Intent data) {
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(FavActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(FavActivity.FROM_SPEED_DIAL, asked.intent.getStringExtra("from"));
        shadowOf(activity).receiveResult(asked.intent, resultCode, data);
        // Idling runs whatever the result handling posted, so the store and rows are read after
        // it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View key, int id) {
        TextView view = key.findViewById(id);
        // A hidden label reads as null, so tests can tell which of name, number or "Add contact" a
        // row shows.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    @Test
    public void contactPickedForKey2IsStoredAndShown() {
        SpeedDialActivity activity = open();
        assertEquals("2.", text(key(activity, 2), R.id.ivCount));
        key(activity, 2).performClick();
        // The id comes back as the string "7", which matches the provider row added in contacts().
        pickerAnswers(activity, Activity.RESULT_OK, new Intent().putExtra("contact_id", "7"));

        NameValue stored = store.getObject("speedDial_2", NameValue.class);
        assertEquals("Ann", stored.name);
        assertEquals("5550100", stored.value);
        assertEquals("Ann", text(key(activity, 2), R.id.tv_name));
        assertEquals("5550100", text(key(activity, 2), R.id.tv_number));
        assertNull(text(key(activity, 2), R.id.tv_add_cnt));
        // Key 1 stays empty, so the pick was stored only under the tapped key.
        assertNull(store.getObject("speedDial_1", NameValue.class));

        // opened again, the screen shows it on the same key
        assertEquals("Ann", text(key(open(), 2), R.id.tv_name));

        // the back dims while pressed and closes the screen
        View back = activity.findViewById(R.id.back_layout);
        // Only a down event is sent, so the alpha is read while the back is still held.
        back.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(0.3f, back.getAlpha(), 0f);
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void filledKeyKeepsItsContactOnACancelledEditAndRemoveClearsIt() {
        // The contact is stored before the screen opens, so key 2 loads filled and a tap shows the
        // menu instead of the picker.
        store.putValue("speedDial_2", new NameValue("Ann", "5550100"));
        SpeedDialActivity activity = open();

        key(activity, 2).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The menu's item listener is called directly with the edit item, and edit then opens the
        // picker.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.edit_speed_dial));
        // A cancel carries no data and must leave the stored contact unchanged.
        pickerAnswers(activity, Activity.RESULT_CANCELED, null);
        assertEquals("Ann", store.getObject("speedDial_2", NameValue.class).name);

        key(activity, 2).performClick();
        menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.remove_speed_dial));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(store.getObject("speedDial_2", NameValue.class));
        assertNull(text(key(activity, 2), R.id.tv_name));
        // The emptied row hides the name and falls back to the "Add contact" label.
        assertEquals("Add contact", text(key(activity, 2), R.id.tv_add_cnt));
    }
}
