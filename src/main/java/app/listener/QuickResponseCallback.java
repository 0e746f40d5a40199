package app.listener;

import dialogs.DialogUtils;

import com.sellaza.icalldialer.iosdialpad.activity.QuickResponseActivity;

public final class QuickResponseCallback implements DialogUtils.TextCallback {
    public final QuickResponseActivity activity;

    public QuickResponseCallback(QuickResponseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTextEntered(String text) {
        // Each text from the dialog goes straight to onQuickResponseEntered, with no checks here.
        QuickResponseActivity.onQuickResponseEntered(activity, text);
    }
}
