package app.listener;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

/**
 * Routes action clicks to MainActivity.dispatchSetupSecondTab (the favourites tab), passing the activity stored at
 * construction.
 */
public final class MainActionClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainActionClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.dispatchSetupSecondTab(this.activity, view);
    }
}
