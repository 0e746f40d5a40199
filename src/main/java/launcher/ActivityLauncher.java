/*
 * Wraps an androidx result launcher so that each launch carries its own callback. The constructor
 * registers once, launch stores the callback and starts the intent, and deliver hands back the
 * result and then forgets the callback.
 */
package launcher;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Starts an activity for a result and hands the result (an androidx ActivityResult) to the
 * callback given with that launch. It registers with the activity when created, so it is built
 * in a field initializer, before the activity starts.
 */
public class ActivityLauncher {

    /** Receives the ActivityResult of one launch. */
    public interface ResultCallback {
        void onActivityResult(Object result);
    }

    private final ActivityResultLauncher<Intent> resultLauncher;
    /**
     * Only one callback is held: launching again before a result arrives replaces it, and the
     * first result then goes to the newer callback.
     */
    private ResultCallback pending;

    private ActivityLauncher(ActivityResultCaller caller) {
        // registerForActivityResult throws if the caller has already reached STARTED, which is why
        // the launcher must be made early.
        resultLauncher = caller.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::deliver);
    }

    public static ActivityLauncher create(ActivityResultCaller caller) {
        return new ActivityLauncher(caller);
    }

    public void launch(Intent intent, ResultCallback callback) {
        pending = callback;
        resultLauncher.launch(intent);
    }

    private void deliver(ActivityResult result) {
        ResultCallback callback = pending;
        // Cleared before the call, so a callback that launches again keeps its new callback; a
        // result with nothing pending, such as after the activity was recreated, is dropped.
        pending = null;
        if (callback != null) callback.onActivityResult(result);
    }
}
