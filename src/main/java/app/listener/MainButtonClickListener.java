package app.listener;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

/**
 * Routes button clicks to MainActivity.dispatchApplyTabThree (the contacts tab) with the activity stored at construction.
 */
public final class MainButtonClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainButtonClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.dispatchApplyTabThree(this.activity, view);
    }
}
