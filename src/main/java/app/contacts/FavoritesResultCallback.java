/*
 * Turns a finished contact pick into a speed-dial entry: it looks up the contact's name and number
 * by id and stores them as one value under a key built from the pressed key.
 */
package app.contacts;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.dialogs.PhoneCallUtils;
import app.media.NameValue;
import launcher.ActivityLauncher;

/**
 * The contact picked in FavActivity for a speed-dial key (ActionPanel.openFavoritesForResult): its
 * name and number are stored under "speedDial_" + key, as SpeedDialAdapter stores its slots, so the
 * next long press on that key calls it.
 */
public final class FavoritesResultCallback implements ActivityLauncher.ResultCallback {

    public final ActionPanel panel;
    public final String key;

    public FavoritesResultCallback(ActionPanel panel, String key) {
        this.panel = panel;
        this.key = key;
    }

    @Override
    public void onActivityResult(Object result) {
        // The launcher must deliver an ActivityResult; any other object makes this cast throw.
        ActivityResult res = (ActivityResult) result;
        // A cancelled pick or a result without data leaves the key unset.
        Intent data = res.getData();
        if (res.getResultCode() != Activity.RESULT_OK || data == null) {
            return;
        }
        // FavActivity answers a speed-dial pick with the contact's id only.
        String contactId = data.getStringExtra("contact_id");
        // Both lookups use the same id and the panel's activity; a missing extra gives a null id.
        String name = PhoneCallUtils.getDisplayNameByContactId(panel.activity, contactId);
        String number = PhoneCallUtils.getPhoneNumberByContactId(panel.activity, contactId);
        // For example, key "3" writes to "speedDial_3", replacing whatever that slot held.
        panel.shortcutSender.putValue("speedDial_" + key, new NameValue(name, number));
    }
}
