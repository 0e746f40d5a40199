/*
 * Turns each call-log change into onDialogResult("call") on the activity passed in, which must
 * implement Listener.
 */
package observers;

import android.app.Activity;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;

/**
 * Watches the call log (registered by the screen on CallLog.Calls.CONTENT_URI) and tells the
 * screen, which implements Listener, that its call lists are out of date.
 */
public class CallLogObserver extends ContentObserver {

    /** Told on each change of the call log; action is "call". */
    public interface Listener {
        void onDialogResult(String action);
    }

    private final Listener listener;

    public CallLogObserver(Activity activity) {
        // A handler on the main looper makes onChange run on the main thread, so the listener can
        // update views.
        super(new Handler(Looper.getMainLooper()));
        // An activity that does not implement Listener throws ClassCastException here, at
        // construction time.
        listener = (Listener) activity;
    }

    @Override
    public void onChange(boolean selfChange) {
        listener.onDialogResult("call");
    }
}
