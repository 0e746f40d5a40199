package app.launcher;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Starts an activity for a result and hands the ActivityResult to the callback given with that
 * launch. It must be created while the activity is being constructed (a field initializer), since
 * the result registration is only allowed before the activity is started.
 */
public class ActivityLauncher {

    /** Receives the ActivityResult of one launch (callers cast it). */
    public interface ResultCallback {
        void onActivityResult(Object result);
    }

    private final ActivityResultLauncher<Intent> resultLauncher;
    // The callback of the launch in flight; each launch replaces it.
    private ResultCallback callback;

    private ActivityLauncher(ComponentActivity activity) {
        resultLauncher = activity.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), this::deliver);
    }

    public static ActivityLauncher create(ComponentActivity activity) {
        return new ActivityLauncher(activity);
    }

    public void launch(Intent intent, ResultCallback callback) {
        this.callback = callback;
        resultLauncher.launch(intent);
    }

    private void deliver(ActivityResult result) {
        if (callback != null) {
            callback.onActivityResult(result);
        }
    }
}
