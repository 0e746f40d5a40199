/*
 * Looks up a phone number in the device contacts through the PhoneLookup filter URI, either
 * packing the matched display name and number into a DialogData or loading the contact's photo as
 * a Bitmap. Both methods run as state machines: each case sets a state string whose hash, XORed
 * with fixed constants, picks the next case, and some cases hold their own local state string to
 * make a yes/no choice before jumping back out. findContactInfo shares its cursor, name, number,
 * log text and result as locals across its cases. getContactPhoto first reads a contact _id from
 * its own query, then opens and decodes that contact's photo stream; any exception in the query
 * phase returns null.
 */
package app.contacts3;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

import app.calls2.DialogData;

/**
 * Holds only static methods, so callers use it without creating an instance.
 */
public abstract class ContactLookup {

    // Control flow is driven by the hash of the current state string.
    public static DialogData findContactInfo(String contactNumber, Context context) {
        // The switch key is this string's hashCode() XOR 0x2d9 XOR 0x3edd8ad2, and String.hashCode
        // is fixed by the Java spec, so changing even one character of any state literal detaches
        // it from its case.
        String state = "\u06db\u06df\u06d9\u06e5\u06e0\u06e8\u06d8\u06dc\u06ec\u06e6\u06e8\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06d7\u06e6\u06e1\u06ec";
        // These locals are the only state shared between cases, and each stays null until the case
        // assigning it has run, so a case that dereferences one (append, getString, setValue,
        // close) needs its assigning case to have run first.
        StringBuilder logMessage = null;
        String foundNumber = null;
        String contactName = null;
        Cursor cursor = null;
        DialogData dialogData = null;
        // On each pass a case returns, sets a new state and continues, or breaks out of the switch
        // to the reset at the bottom of the loop.
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0x2d9 ^ 0x3edd8ad2) {
                case -2044273957:
                    dialogData.setValue(contactName); // the name, as WallpaperActivity.lookupContact stores it
                    state = "\u06dc\u06eb\u06e6\u06d8\u06e8\u06e2\u06e5\u06d7\u06eb\u06d7\u06eb\u06e8\u06e1\u06d8\u06df\u06ec\u06da\u06e4\u06e4\u06e5\u06eb\u06d8\u06da\u06e8\u06df\u06d8\u06d8\u06eb\u06d9\u06e0";
                    continue;
                case -1992072436:
                    {
                        // Together with the number appended in another case, this text forms the
                        // single message logged under the tag ContactNumber.
                        logMessage.append(" : Form Data ");
                        state = "\u06d8\u06eb\u06e5\u06ec\u06e1\u06e7\u06d8\u06ec\u06ec\u06da\u06da\u06db\u06d8\u06d6\u06e1\u06dc";
                        continue;
                    }
                case -1879844364:
                    // Callers must handle a null result, which this path gives instead of an empty
                    // DialogData.
                    return null;
                case -1878338998:
                    {
                        // This inner loop ends only through continue stateLoop or break
                        // stateSwitch, so control never falls through into the cursor.close() case
                        // below.
                        String innerState = "\u06ec\u06dc\u06eb\u06e1\u06dc\u06e7\u06d8\u06dc\u06da\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06e4\u06db\u06df\u06dc\u06d8\u06e6\u06eb\u06e6\u06d7\u06d8\u06e2\u06e7\u06e0\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x8a2f9752) {
                                case -349807871:
                                    innerState = "\u06e2\u06d9\u06d9\u06e7\u06e7\u06d6\u06e8\u06e8\u06eb\u06ec\u06d8\u06d7\u06e4\u06e5\u06e1\u06e4\u06db\u06d6\u06d8\u06d7\u06e1\u06d6\u06d8\u06da\u06e2\u06e0\u06e1\u06d6\u06da";
                                    continue;
                                case 56659015:
                                    // Whitespace-only input counts as empty: for "  " trim() gives
                                    // "" and isEmpty() is true. contactNumber must be non-null
                                    // when this runs, since trim() is called on it.
                                    innerState = !contactNumber.trim().isEmpty()
                                            ? "\u06e0\u06e1\u06d7\u06d9\u06d6\u06e6\u06e8\u06d6\u06d9\u06d6\u06d7\u06d9\u06e6\u06d6\u06db\u06db\u06ec\u06da\u06db\u06eb\u06e5\u06d8\u06e4\u06d6\u06e8\u06dc\u06e0\u06ec"
                                            : "\u06d7\u06e5\u06e2\u06e2\u06d7\u06e7\u06dc\u06e6\u06e2\u06e4\u06d8\u06d7\u06da\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e5\u06d8\u06ec\u06ec\u06d6";
                                    continue;
                                case 1837816972:
                                    state = "\u06e4\u06dc\u06db\u06ec\u06db\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e8\u06e1\u06dc\u06e7\u06ec\u06da\u06d9\u06d8\u06d9\u06db\u06ec";
                                    // Jumps straight to the outer dispatch with the new state,
                                    // skipping the reset after the switch.
                                    continue stateLoop;
                                case 2093492435:
                                    // Leaves the outer switch, so the fixed state assigned after
                                    // it decides the next step.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1706475861:
                    // Reads from a closed cursor fail, so this must come after both getString
                    // calls.
                    cursor.close();
                    state = "\u06e8\u06d6\u06e2\u06db\u06d9\u06df\u06e7\u06df\u06e5\u06e6\u06e1\u06e8\u06d9\u06e1\u06d8\u06df\u06dc\u06e0\u06e6\u06db\u06e5\u06df\u06d8\u06e7\u06da\u06d9\u06e6\u06d8";
                    continue;
                case -1704715400:
                    dialogData.setLabel(foundNumber); // the number (see above)
                    state = "\u06e7\u06e5\u06d8\u06d7\u06e7\u06ec\u06e7\u06e8\u06e0\u06e5\u06d9\u06e1\u06d8\u06d7\u06da\u06df\u06df\u06eb\u06e0";
                    continue;
                case -1520974492:
                    // No exception is caught in this method, so query failures such as a
                    // SecurityException reach the caller instead of this return.
                    return dialogData;
                case -607792905:
                    {
                        logMessage.append(foundNumber);
                        state = "\u06dc\u06e8\u06e1\u06e8\u06db\u06d8\u06d8\u06df\u06e8\u06e5\u06db\u06db\u06da\u06e4\u06d9\u06ec\u06e7\u06da\u06d9\u06e0\u06df\u06e6\u06d8";
                        continue;
                    }
                case -135909334:
                    state = "\u06e6\u06e4\u06e2\u06e2\u06ec\u06d6\u06d8\u06e4\u06d7\u06da\u06d8\u06d8\u06d6\u06da\u06db\u06d9";
                    continue;
                case 361280553:
                    // Column 1 is "number" and column 0 is "display_name" because of the
                    // projection order passed to query(); reordering that array swaps name and
                    // number.
                    foundNumber = cursor.getString(1);
                    state = "\u06e4\u06e6\u06db\u06e7\u06e7\u06d9\u06d7\u06e1\u06e2\u06da\u06e6\u06e8\u06d8\u06eb\u06df\u06e0\u06df\u06e4\u06da\u06d9\u06df\u06da\u06db\u06d6\u06dc\u06d8";
                    continue;
                case 457399117:
                    {
                        // Logs at info level whatever logMessage holds at this point, the
                        // concatenation of the pieces appended so far.
                        Log.i("ContactNumber", logMessage.toString());
                        state = "\u06e5\u06e7\u06dc\u06d8\u06d6\u06d7\u06d7\u06e8\u06e7\u06d6\u06df\u06e8\u06e8\u06da\u06e7\u06df\u06df\u06e5\u06d8\u06dc\u06da\u06e6\u06d8";
                        continue;
                    }
                case 504058130:
                    // A new DialogData is created on each call, so lookups do not share a result
                    // object.
                    dialogData = new DialogData();
                    state = "\u06ec\u06dc\u06d8\u06d8\u06e2\u06e5\u06db\u06d6\u06d6\u06da\u06da\u06d8\u06da\u06e1\u06ec\u06e8\u06e0\u06df\u06e4";
                    continue;
                case 725725490:
                    state = "\u06e5\u06eb\u06e0\u06e6\u06d6\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06df\u06e0\u06e5\u06d8\u06eb\u06d7\u06e4";
                    continue;
                case 765607321:
                    {
                        String innerState = "\u06da\u06db\u06e1\u06d8\u06e4\u06d6\u06dc\u06d8\u06d9\u06e0\u06e1\u06e0\u06dc\u06eb\u06e1\u06da\u06e6\u06d8\u06e8\u06ec\u06e1";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2e6c29b6) {
                                case -1676434367:
                                    // Chooses between two inner states according to whether a
                                    // number was passed at all.
                                    innerState = contactNumber != null
                                            ? "\u06db\u06e7\u06d9\u06db\u06e8\u06d6\u06e6\u06db\u06d7\u06ec\u06e8\u06e7\u06d8\u06e2\u06df\u06e6\u06d8\u06ec\u06d6\u06d8\u06e5\u06e8\u06eb\u06e5\u06e5\u06d8\u06e7\u06e0"
                                            : "\u06ec\u06dc\u06dc\u06e7\u06d9\u06e5\u06d8\u06e7\u06db\u06e7\u06dc\u06d8\u06e6\u06d8\u06e5\u06e4\u06ec\u06e1\u06e2\u06d9\u06d8\u06e6\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06dc\u06e5\u06e6";
                                    continue;
                                case -1171948948:
                                    break stateSwitch;
                                case -500912276:
                                    state = "\u06d6\u06e0\u06ec\u06dc\u06e1\u06e6\u06d8\u06e2\u06e8\u06d6\u06d6\u06d7\u06da\u06d9\u06e0\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e4\u06e8\u06e1\u06e8\u06e4\u06e6\u06d8";
                                    continue stateLoop;
                                case -401594973:
                                    innerState = "\u06e1\u06d6\u06e6\u06e8\u06e0\u06da\u06d8\u06eb\u06da\u06dc\u06ec\u06eb\u06d9\u06e2\u06e0\u06ec\u06e0\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 789358885:
                    logMessage = new StringBuilder();
                    state = "\u06ec\u06e2\u06e1\u06d8\u06da\u06e2\u06d7\u06d8\u06e8\u06db\u06d6\u06e0\u06e1\u06e7\u06e5\u06e0\u06e5\u06d8";
                    continue;
                case 1157710626:
                    contactName = cursor.getString(0);
                    state = "\u06d6\u06e7\u06e5\u06d8\u06e8\u06ec\u06e1\u06da\u06e4\u06d9\u06e5\u06e5\u06dc\u06eb\u06db\u06e5\u06d8\u06eb";
                    continue;
                case 1268181089:
                    {
                        String innerState = "\u06e0\u06d6\u06e7\u06d8\u06e2\u06ec\u06da\u06e6\u06db\u06e7\u06e2\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e8\u06eb\u06e2\u06e8\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3533432c) {
                                case -1804239509:
                                    // moveToFirst() returns false when the lookup matched no
                                    // contact; on true the cursor sits on the first row, which the
                                    // getString cases read.
                                    innerState = cursor.moveToFirst()
                                            ? "\u06eb\u06d8\u06e6\u06d9\u06da\u06df\u06e8\u06da\u06e7\u06d7\u06d7\u06df\u06da\u06d9\u06db\u06e7\u06e5\u06d7"
                                            : "\u06db\u06ec\u06e1\u06e1\u06e7\u06e2\u06e8\u06e0\u06e5\u06d8\u06d6\u06e1\u06e2\u06e1\u06eb\u06e8\u06d8\u06e4\u06e8\u06e1\u06eb\u06ec\u06df\u06e0\u06eb\u06d6";
                                    continue;
                                case -1613489188:
                                    state = "\u06e7\u06e5\u06d8\u06d7\u06e7\u06ec\u06e7\u06e8\u06e0\u06e5\u06d9\u06e1\u06d8\u06d7\u06da\u06df\u06df\u06eb\u06e0";
                                    continue stateLoop;
                                case 439929118:
                                    state = "\u06dc\u06dc\u06e1\u06d8\u06d8\u06e2\u06e7\u06d7\u06e5\u06ec\u06d6\u06d9\u06e1\u06d8\u06db\u06e7\u06e6\u06eb\u06ec";
                                    continue stateLoop;
                                case 1698481216:
                                    innerState = "\u06d9\u06d9\u06d6\u06d8\u06e8\u06db\u06e6\u06d7\u06e2\u06da\u06eb\u06db\u06d7\u06df\u06d7\u06d8\u06d8\u06d9\u06df\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1740536127:
                    {
                        String innerState = "\u06e5\u06e7\u06e5\u06d8\u06df\u06e8\u06e6\u06e6\u06e7\u06eb\u06e6\u06df\u06e6\u06d8\u06e0\u06d6\u06db\u06e2\u06e1\u06d8\u06e0\u06e0\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe56f605d) {
                                case -207876808:
                                    innerState = "\u06e1\u06e4\u06dc\u06d7\u06d9\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06dc\u06e5\u06d6\u06e5\u06e4\u06db\u06ec\u06d7\u06d8\u06eb\u06db\u06e2\u06d9\u06dc\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8";
                                    continue;
                                case 813718482:
                                    state = "\u06e2\u06e1\u06e1\u06d8\u06d6\u06df\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06e1\u06df\u06eb\u06db\u06d6\u06d8\u06ec\u06d9\u06e2\u06ec\u06dc\u06d7\u06eb\u06dc\u06e0";
                                    continue stateLoop;
                                case 1848066926:
                                    state = "\u06e8\u06d6\u06e2\u06db\u06d9\u06df\u06e7\u06df\u06e5\u06e6\u06e1\u06e8\u06d9\u06e1\u06d8\u06df\u06dc\u06e0\u06e6\u06db\u06e5\u06df\u06d8\u06e7\u06da\u06d9\u06e6\u06d8";
                                    continue stateLoop;
                                case 2003710584:
                                    // query() can return null, so this test separates a missing
                                    // cursor from a usable one.
                                    innerState = cursor != null
                                            ? "\u06e4\u06dc\u06e8\u06d9\u06d7\u06e6\u06e4\u06ec\u06d9\u06e7\u06e7\u06d6\u06e8\u06e6\u06e0"
                                            : "\u06d6\u06e5\u06d6\u06e5\u06e0\u06e5\u06ec\u06e4\u06e8\u06d8\u06e4\u06eb\u06eb\u06e7\u06df\u06eb\u06e4\u06e2\u06d9\u06eb\u06eb\u06e6\u06e2\u06eb\u06e0\u06e4\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2044287630:
                    // Uri.encode is needed because the number becomes a path segment, where
                    // characters such as '#' or '/' would otherwise change the URI's meaning.
                    cursor = context.getContentResolver()
                            .query(Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(contactNumber)),
                            new String[]{"display_name", "number"}, null, null, null);
                    state = "\u06e5\u06d6\u06e6\u06d8\u06e5\u06d9\u06e0\u06e8\u06e7\u06d8\u06d8\u06e8\u06e5\u06e0\u06e1\u06ec\u06db\u06d6\u06e4\u06e0\u06d6\u06e0\u06e1\u06dc\u06d8\u06d6\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
            // Every break out of the switch lands here, so all such exits resume from this one
            // fixed state.
            state = "\u06ec\u06e2\u06eb\u06e0\u06da\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8";
        }
    }

    // Control flow is driven by the hash of the current state string.
    public static Bitmap getContactPhoto(String phoneNumber, Context context) {
        // bitmap stays null unless a photo is decoded and its stream closes cleanly, making null
        // the result of every failure path.
        Bitmap bitmap = null;
        String contactID;
        String state;
        Bitmap photo;
        // The catch covers only the query and _id read: any exception there, such as a
        // SecurityException without contacts permission or getColumnIndexOrThrow failing, returns
        // the still-null bitmap.
        try {
            Cursor cursor = context.getContentResolver()
                    .query(Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber)),
                    new String[]{"display_name", "_id"}, null, null, null);
            String cursorState = "\u06e1\u06e8\u06d7\u06e4\u06ec\u06d7\u06e5\u06ec\u06dc\u06d8\u06e2\u06e5\u06e4\u06e4\u06d9\u06ec\u06db\u06d7\u06dc\u06e7\u06db\u06d9";
            while (true) {
                cursorSwitch: switch (cursorState.hashCode() ^ 0xe26dc952) {
                    case -1875571599:
                        cursorState = "\u06eb\u06da\u06d6\u06d8\u06eb\u06e1\u06e5\u06d7\u06e4\u06d8\u06d8\u06eb\u06e7\u06df\u06e0\u06eb\u06eb";
                        continue;
                    case -385458097:
                        // Branches on whether query() returned a cursor.
                        cursorState = cursor != null
                                ? "\u06e1\u06dc\u06e1\u06ec\u06db\u06e5\u06d8\u06e7\u06e0\u06d9\u06db\u06d7\u06eb\u06d9\u06d8\u06d6\u06ec\u06e1\u06d8"
                                : "\u06d7\u06e6\u06e7\u06e4\u06e6\u06e8\u06d8\u06ec\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06db\u06e7\u06e7";
                        continue;
                    case 1572913018:
                        // Reset before any row is read, so it remains null when no row is read.
                        contactID = null;
                        // Each continue readLoop restarts the inner dispatch from the same first
                        // state while moveToNext advances one row, so when several rows are read
                        // the last _id replaces earlier ones.
                        readLoop: while (true) {
                            String readState = "\u06e7\u06eb\u06d7\u06e7\u06e4\u06e7\u06e1\u06dc\u06e6\u06d8\u06e6\u06d9\u06da\u06e4\u06e8\u06d6\u06e0\u06e7\u06e1\u06dc\u06eb\u06e8\u06db\u06da\u06e2";
                            while (true) {
                                switch (readState.hashCode() ^ 0xfb77b1e2) {
                                    case 215221303:
                                        // On a fresh cursor the first moveToNext() lands on row 0;
                                        // it returns false once the rows run out.
                                        readState = cursor.moveToNext()
                                                ? "\u06e8\u06ec\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e1\u06dc\u06d7\u06d6\u06dc\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8"
                                                : "\u06e1\u06e8\u06da\u06e4\u06e5\u06e5\u06e2\u06e2\u06e8\u06e4\u06d6\u06d6\u06d8\u06e4\u06d6\u06e4";
                                        continue;
                                    case 1205991237:
                                        // Closes the cursor once reading ends, then leaves
                                        // cursorSwitch so the fixed state below is set and the
                                        // loop exits.
                                        cursor.close();
                                        break cursorSwitch;
                                    case 1495718936:
                                        // If "_id" were missing from the projection this would
                                        // throw IllegalArgumentException, which the outer catch
                                        // turns into a null result.
                                        contactID = cursor.getString(cursor.getColumnIndexOrThrow("_id"));
                                        continue readLoop;
                                    case 2042031917:
                                        readState = "\u06ec\u06dc\u06eb\u06e7\u06df\u06e8\u06df\u06d8\u06e2\u06db\u06e6\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06da\u06ec\u06e7\u06da\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2061917266:
                        // Exits the query phase with no id, so the photo phase has no contact to
                        // open.
                        contactID = null;
                        break;
                    default:
                        continue;
                }
                // Both exits of the query phase set this same starting state for the photo
                // dispatch, and the break below keeps the loop from running twice.
                state = "\u06d9\u06ec\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e5\u06eb\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06e2\u06d6\u06e1\u06e5\u06d8\u06e0\u06e6\u06d9\u06e6\u06d8";
                break;
            }
        } catch (Exception e) {
            photo = bitmap;
            return photo;
        }
        // This phase is outside the first try; its exceptions are caught by the inner catch and
        // also end with a null result.
        photoLoop: while (true) {
            switch (state.hashCode() ^ 0xe8efba30) {
                case -94116407:
                    // Branches on whether the query phase found an id; with none, no photo stream
                    // is opened.
                    state = contactID != null
                            ? "\u06e7\u06d6\u06e6\u06d8\u06e1\u06dc\u06e2\u06da\u06e4\u06db\u06da\u06e6\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e7\u06df\u06d9\u06da\u06dc\u06d8"
                            : "\u06d7\u06d8\u06e8\u06e8\u06e8\u06e7\u06d8\u06ec\u06e5\u06e5\u06e1\u06e2\u06e6\u06e7\u06d8\u06ec\u06ec\u06d8\u06d8\u06d8\u06da\u06ec\u06e1\u06d8";
                    continue;
                case -35125841:
                    state = "\u06db\u06e0\u06e1\u06d8\u06db\u06db\u06d9\u06dc\u06da\u06d8\u06dc\u06eb\u06da\u06e4\u06e0\u06e1\u06d8\u06e8\u06e0\u06e6\u06d8\u06ec\u06e6\u06e0\u06d8\u06d7\u06e5";
                    continue;
                case 745689755:
                    try {
                        // openContactPhotoInputStream returns null when the contact has no photo.
                        // The id string is parsed as a long, e.g. "42" becomes 42L, and a
                        // non-numeric id throws NumberFormatException into the catch below.
                        InputStream inputStream = ContactsContract.Contacts.openContactPhotoInputStream(context.getContentResolver(),
                                ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI,
                                new Long(contactID).longValue()));
                        String streamState = "\u06e2\u06e1\u06e8\u06d8\u06d9\u06e6\u06da\u06e7\u06e1\u06d6\u06e8\u06e2\u06d8\u06d8\u06df\u06e1\u06e4\u06e0\u06eb\u06e2\u06e8\u06e2\u06e8\u06e4\u06db\u06e1\u06d8";
                        while (true) {
                            switch (streamState.hashCode() ^ 0x91313377) {
                                case -1528954792:
                                    // A null stream means no photo, which leaves bitmap null.
                                    streamState = inputStream != null
                                            ? "\u06e6\u06e1\u06e5\u06d8\u06d6\u06dc\u06d9\u06d6\u06df\u06e5\u06d8\u06e2\u06e0\u06da\u06da\u06d7\u06d6\u06d7\u06e7\u06e5\u06e8\u06eb\u06d8\u06d8"
                                            : "\u06dc\u06d8\u06d8\u06d8\u06da\u06d7\u06dc\u06d8\u06db\u06d8\u06df\u06db\u06df\u06e7\u06e1\u06d7\u06d9\u06eb\u06d7\u06da\u06da\u06e4\u06e6\u06e0\u06e2\u06d8\u06d8\u06d9\u06db\u06da";
                                    continue;
                                case -525028650:
                                    // decodeStream returns null for bytes that are not a decodable
                                    // image, so photo can be null even with a stream.
                                    photo = BitmapFactory.decodeStream(inputStream);
                                    try {
                                        // bitmap is assigned only when close succeeds; if close
                                        // throws, the decoded photo is returned directly after the
                                        // stack trace is printed.
                                        inputStream.close();
                                        bitmap = photo;
                                        break;
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                        return photo;
                                    }
                                case 1511797484:
                                    break;
                                case 1793735501:
                                    streamState = "\u06e1\u06d7\u06e6\u06e8\u06df\u06ec\u06d8\u06ec\u06d7\u06e6\u06e8\u06e7\u06d7\u06d8\u06e0\u06ec\u06d9\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            // Any break out of the stream switch ends the photo phase.
                            break photoLoop;
                        }
                    } catch (Exception e) {
                        // Failures while opening or decoding exit the switch before bitmap is
                        // assigned, so the final return yields null.
                        break;
                    }
                case 1799171503:
                    break;
                default:
                    continue;
            }
            break;
        }
        // Returns the decoded photo or null; callers should treat null as no picture.
        photo = bitmap;
        return photo;
    }
}
