package app.listener;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

/**
 * Routes option clicks to MainActivity.dispatchApplyTabFour (the keypad tab) with the activity stored at construction.
 */
public final class MainOptionClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainOptionClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.dispatchApplyTabFour(this.activity, view);
    }
}
