/*
 * Bridges the contact-loading task to the call-history detail screen: when the task reports a
 * loaded contact, its numbers list, known flag, name and bitmap go unchanged, with the held
 * activity, to dispatchBindContact.
 */
package app.ui.listeners;

import android.graphics.Bitmap;

import app.loader.ContactLoadTask;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;

import java.util.ArrayList;

public final class CallHistoryDetailContactCallback implements ContactLoadTask.ContactLoadedCallback {

    public final CallHistoryDetailActivity activity;

    public CallHistoryDetailContactCallback(CallHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContactLoaded(ArrayList numbers, boolean known, String name, Bitmap bitmap) {
        CallHistoryDetailActivity.dispatchBindContact(activity, numbers, known, name, bitmap);
    }
}
