package app.listener;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

/**
 * Passes clicks to MainActivity.dispatchSetupFirstTab (the recents tab) together with the activity given at construction.
 */
public final class MainClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.dispatchSetupFirstTab(this.activity, view);
    }
}
