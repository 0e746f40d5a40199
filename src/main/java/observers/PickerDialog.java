/*
 * Turns each change of the contacts into onActionSelected("contact") on the activity passed in,
 * which must implement Listener.
 */
package observers;

import android.app.Activity;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;

/**
 * Watches the contacts (registered by MainActivity on ContactsContract.Contacts.CONTENT_URI) and
 * tells the screen, which implements Listener, that its contact lists are out of date.
 */
public class PickerDialog extends ContentObserver {

    /** Told on each change of the contacts; action is "contact". */
    public interface Listener {
        void onActionSelected(String action);
    }

    private final Listener listener;

    public PickerDialog(Activity activity) {
        // Through this handler, change notices arrive on the main thread, where the listener can
        // update views.
        super(new Handler(Looper.getMainLooper()));
        // The cast throws ClassCastException when the activity does not implement Listener.
        listener = (Listener) activity;
    }

    @Override
    public void onChange(boolean selfChange) {
        listener.onActionSelected("contact");
    }
}
