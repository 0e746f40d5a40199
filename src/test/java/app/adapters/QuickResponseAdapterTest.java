/*
 * Robolectric tests of QuickResponseAdapter. Each test saves a list under "quickResList" and shows
 * it through the adapter in a RecyclerView that it lays out by hand. It then acts on the adapter
 * or on a row's delete button, and checks both the stored list and the rows on screen.
 */
package app.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sellaza.callscreen.icall.dialer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.dialogs.PreferenceStore;
import app.media.NamedFlag;

/** The quick-reply list: what it shows is what "quickResList" stores; only user-added replies can go. */
@RunWith(RobolectricTestRunner.class)
public class QuickResponseAdapterTest {

    /**
     * JUnit builds a new instance for each test, so every test gets a fresh activity and a fresh
     * list.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RecyclerView list = new RecyclerView(activity);

    private QuickResponseAdapter showStored() {
        // The adapter gets the stored list and its own PreferenceStore, so any change has to reach
        // storage through the adapter, which stored() then reads back.
        ArrayList<NamedFlag> stored = new PreferenceStore(activity).getList("quickResList", NamedFlag.class);
        QuickResponseAdapter adapter = new QuickResponseAdapter(activity, new PreferenceStore(activity), stored);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // With no item animator, a removed row is gone after the next layout instead of lingering
        // while it animates out.
        list.setItemAnimator(null);
        list.setAdapter(adapter);
        activity.setContentView(list);
        layout();
        return adapter;
    }

    /**
     * The test has no frame loop, so layout is run by hand after each change to bring the rows in
     * line with the adapter.
     */
    private void layout() {
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
    }

    /**
     * Read fresh from storage every time, so the assertions see what was saved rather than the
     * adapter's copy.
     */
    private ArrayList<NamedFlag> stored() {
        return new PreferenceStore(activity).getList("quickResList", NamedFlag.class);
    }

    @Test
    public void addedReplyIsStoredAndListed() {
        ArrayList<NamedFlag> defaults = new ArrayList<>();
        // The false flag marks a built-in reply.
        defaults.add(new NamedFlag("Driving right now", false));
        new PreferenceStore(activity).setList("quickResList", defaults);
        QuickResponseAdapter adapter = showStored();

        // True marks a user-added reply, which lands at the end, at index 1.
        adapter.addResponse(new NamedFlag("Call you later", true));
        layout();

        assertEquals(2, stored().size());
        assertEquals("Call you later", stored().get(1).name);
        assertEquals(2, list.getChildCount());
        assertEquals("Call you later", ((TextView) list.getChildAt(1).findViewById(R.id.tv_msg)).getText().toString());
    }

    @Test
    public void deleteRemovesUserReplyButKeepsDefault() {
        ArrayList<NamedFlag> replies = new ArrayList<>();
        replies.add(new NamedFlag("Driving right now", false));
        replies.add(new NamedFlag("Call you later", true));
        new PreferenceStore(activity).setList("quickResList", replies);
        showStored();

        list.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        // A built-in reply's delete button ends up disabled, and the stored list still holds both
        // entries.
        assertFalse(list.getChildAt(0).findViewById(R.id.iv_delete).isEnabled());
        assertEquals(2, stored().size());

        android.view.View delete = list.getChildAt(1).findViewById(R.id.iv_delete);
        // Deletes the user-added reply in row 1.
        delete.performClick();
        // a second tap before the list has laid out again removes nothing more
        delete.performClick();
        layout();
        // Only one removal happened, which leaves the built-in reply.
        assertEquals(1, stored().size());
        assertEquals("Driving right now", stored().get(0).name);
        assertEquals(1, list.getChildCount());
    }
}
