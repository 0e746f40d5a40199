/*
 * Binds one QuickResponseActivity instance, set in the constructor, to the static click handler.
 */
package app.listener;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.QuickResponseActivity;

/**
 * Forwards each click, with its view, unchanged to QuickResponseActivity.onAddTextClick.
 */
public final class QuickResponseClickListener2 implements View.OnClickListener {
    /**
     * Final, so the listener stays tied to that one activity for its whole life.
     */
    public final QuickResponseActivity activity;

    public QuickResponseClickListener2(QuickResponseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        QuickResponseActivity.onAddTextClick(activity, v);
    }
}
