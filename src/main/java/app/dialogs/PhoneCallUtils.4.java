package app.dialogs;

import android.app.Activity;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.provider.BlockedNumberContract;
import android.provider.ContactsContract;
import android.view.View;
import app.calls2.VideoStatusPrefs;

public abstract class PhoneCallUtils {

    public static void callNumberOnSimThenNotify(Activity activity, String number, VideoStatusPrefs prefs, View.OnClickListener listener, int count) {
        showOptions(activity, number, prefs, listener, count);
    }

    public static void setStarred(Activity c, String id, int starred) {
        ContentValues values = new ContentValues();
        // Only the contact whose _ID matches id is updated, with id bound as a selection argument.
        values.put(ContactsContract.Contacts.STARRED, starred);
        c.getContentResolver().update(ContactsContract.Contacts.CONTENT_URI, values, ContactsContract.Contacts._ID
                + "= ?", new String[]{id});
    }

    public static void blockNumber(Activity c, String phoneNumber) {
        ContentValues values = new ContentValues();
        values.put(BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER, phoneNumber);
        c.getContentResolver().insert(BlockedNumberContract.BlockedNumbers.CONTENT_URI, values);
    }

    /**
     * @param duration seconds
     * @return hours minutes seconds
     */
    public static String formatDuration(String duration) {
        if (duration == null || "".equalsIgnoreCase(duration)) {
            return "0 " + TimeUnitLabels.secondLabel;
        }
        try {
            // Text that is not an int, including values beyond int range, falls to the catch and
            // yields zero seconds.
            int time = Integer.parseInt(duration);
            // Example: "3725" gives h=1, m=2, s=5, shown as hours, minutes and seconds.
            int m = (time % 3600) / 60;
            int s = time % 60;
            int h = time / 3600;
            // only the largest non-zero unit and the ones below it are shown
            if (h > 0) {
                return String.format("%d " + TimeUnitLabels.hourLabel + " %d " + TimeUnitLabels.minuteLabel
                        + " %d " + TimeUnitLabels.secondLabel, time / 3600, m, s);
            } else if (m > 0) {
                return String.format("%d " + TimeUnitLabels.minuteLabel + " %d " + TimeUnitLabels.secondLabel, m, s);
            }
            return String.format("%d " + TimeUnitLabels.secondLabel, s);
        } catch (NumberFormatException e) {
            return "0 " + TimeUnitLabels.secondLabel;
        }
    }

    public static int deleteByUri(Activity c, Uri uri) {
        int rowsDeleted;
        // Both branches pass no selection, so every row the uri addresses is deleted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            rowsDeleted = ContentHelper.deleteContent(c.getContentResolver(), uri, null);
        else
            rowsDeleted = c.getContentResolver().delete(uri, null, null);
        return rowsDeleted;
    }

    public static int deleteContact(Activity c, String phone) {
        String lookupKey = getLookupKeyByContactId(c, phone);
        // The phone argument is parsed as the numeric contact id. This parse runs outside the try,
        // so a non-numeric value throws to the caller.
        Uri uri = ContactsContract.Contacts.getLookupUri(Long.parseLong(phone), lookupKey);
        int rowsDeleted = 0;
        try {
            String deleteWhere = ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?";
            String deleteWhereParams[] = new String[]{phone};
            rowsDeleted = c.getContentResolver().delete(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, deleteWhere, deleteWhereParams);

            // nothing removed through the phone table: fall back to the contact's lookup uri
            if(rowsDeleted == 0) {
                rowsDeleted = deleteByUri(c, uri);
            }
        } catch (Exception ignored) {
            // Any failure of the phone-table delete is retried through the lookup uri built above.
            rowsDeleted = deleteByUri(c, uri);
        }
        return rowsDeleted;
    }

}
