package app.listener;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

/**
 * Routes button clicks to MainActivity.handleButtonClick with the activity stored at construction.
 */
public final class MainButtonClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainButtonClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.handleButtonClick(this.activity, view);
    }
}
