package app.dialogs;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BlockedNumberContract;
import android.provider.ContactsContract;

/**
 * Holds only static helpers; being abstract, it cannot be instantiated directly.
 */
public abstract class PhoneCallUtils {

    // Inserts the number into the blocked-number list, then deletes the entry at the returned uri.
    public static void blockNumber2(final Activity activity, final String representation) {
        // Each case does one step and sets the state for the next one, and the loop ends only at
        // the case that returns. The ContentValues must be created before the put, and the insert
        // must run before the delete, because both locals start as null.
        String state = "\u06e2\u06d6\u06d8\u06d7\u06da\u06dc\u06ec\u06e0\u06da\u06d9\u06d6\u06d7\u06d8\u06e0\u06e6\u06d8\u06df\u06ec\u06d6\u06d9\u06d8\u06e5";
        Uri ur = null;
        ContentValues contentValues = null;
        do {
            switch (state.hashCode() ^ 0x3c ^ 0x110660b7) {
                case -1919475923:
                    return;
                case -703946937:
                    state = "\u06da\u06e5\u06eb\u06ec\u06e1\u06dc\u06d8\u06db\u06e8\u06d6\u06d6\u06dc\u06db\u06d6\u06d7\u06da\u06ec\u06e1\u06d8";
                    break;
                case -595894076:
                    // The row written to the blocked-number provider carries just this one column,
                    // holding the number exactly as passed in.
                    contentValues.put("original_number", representation);
                    state = "\u06e6\u06e0\u06eb\u06d8\u06d7\u06e2\u06eb\u06df\u06da\u06dc\u06e6\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8";
                    break;
                case -371179499:
                    // The uri returned here names the newly inserted row, and the later delete
                    // targets exactly that row.
                    ur = activity.getContentResolver().insert(BlockedNumberContract.BlockedNumbers.CONTENT_URI, contentValues);
                    state = "\u06e1\u06e4\u06d9\u06eb\u06ec\u06e2\u06e6\u06da\u06e5\u06d8\u06dc\u06e5\u06d7\u06d7\u06e7\u06ec\u06df\u06e5\u06e7";
                    break;
                case -36826965:
                    state = "\u06db\u06e5\u06e2\u06e1\u06d9\u06d9\u06ec\u06dc\u06d6\u06e4\u06d9\u06d7\u06e5\u06db\u06e7";
                    break;
                case 710417514:
                    // Deletes by the uri alone, with no selection, so only the row from the insert
                    // above is affected.
                    activity.getContentResolver().delete(ur, null, null);
                    state = "\u06da\u06da\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06e1\u06eb\u06eb\u06eb\u06d8\u06e2";
                    break;
                case 1480897036:
                    contentValues = new ContentValues();
                    state = "\u06d6\u06e5\u06d7\u06e2\u06e4\u06dc\u06d8\u06e2\u06e1\u06dc\u06d7\u06d7\u06d7\u06e2\u06e7\u06e7\u06e1\u06da\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8";
                    break;
            }
        } while (true);
    }

    /**
     * Maps a call-type code to a display label. The argument is compared against 1, 2, 3, 5 and 6
     * in separate nested steps, and the method can only return one of the six fixed strings
     * assigned below.
     */
    public static String getCallTypeLabel(final int representation) {
        String s;
        String state = "\u06e7\u06e2\u06e6\u06d8\u06da\u06eb\u06e2\u06ec\u06eb\u06db\u06d8\u06e1\u06d7\u06d7\u06e8\u06e8\u06e7\u06e7\u06db\u06e0\u06dc\u06e5\u06e7\u06d7\u06e7\u06e2\u06eb\u06e8";
        // The label lets the nested loops jump back to the outer dispatch with continue, and lets
        // the label cases leave the whole loop with break so the method reaches its single return.
        Label_0038:
        do {
            switch (state.hashCode() ^ 0x7b ^ 0x87d5c637) {
                case -1867406060:
                    String state1 = "\u06dc\u06eb\u06dc\u06d8\u06dc\u06dc\u06e6\u06e2\u06e5\u06e5\u06ec\u06e8\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06eb\u06db\u06d6\u06d6\u06db\u06d6\u06eb\u06ec\u06e0\u06db\u06e0\u06d6\u06d8";
                    // Each nested loop tests the argument against one constant, then hands control
                    // back to the outer loop with a new state. It never assigns s or returns
                    // itself.
                    do {
                        switch (state1.hashCode() ^ 0xb6891620) {
                            case -1275141665:
                                state1 = ((representation == 3) ? "\u06e7\u06e5\u06d6\u06d6\u06d8\u06e7\u06db\u06d9\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06e7\u06e8\u06e6\u06db\u06e4\u06e8\u06d8\u06d9\u06db\u06d6\u06df\u06df\u06e7\u06dc\u06d8\u06e8\u06d8" : "\u06d7\u06e1\u06e7\u06d7\u06e8\u06e8\u06e1\u06e1\u06e8\u06e6\u06e5\u06d6\u06d8\u06d8\u06e5\u06eb\u06e2\u06df\u06e1\u06d8\u06dc\u06e4\u06e4\u06df\u06dc\u06e1\u06d8");
                                continue;
                            case -554790739:
                                state = "\u06e1\u06db\u06e6\u06e5\u06e0\u06d6\u06e0\u06db\u06e6\u06d8\u06eb\u06e4\u06e7\u06e4\u06e7\u06d8\u06d6\u06dc\u06d6\u06d8\u06e0\u06e0\u06e7\u06d8\u06e1\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8";
                                continue Label_0038;
                            case -94197749:
                                state = "\u06da\u06e2\u06e5\u06d8\u06e8\u06e7\u06e8\u06ec\u06e0\u06e6\u06da\u06dc\u06e1\u06d8\u06ec\u06e5\u06d8\u06d6\u06d6\u06e5\u06e2\u06da\u06dc\u06d8";
                                continue Label_0038;
                            case 1014113039:
                                state1 = "\u06da\u06d9\u06d9\u06e2\u06da\u06e6\u06d8\u06e2\u06e0\u06df\u06e0\u06e8\u06e6\u06e6\u06e1\u06e0\u06e7\u06dc\u06db\u06d7\u06e5\u06d7\u06df\u06e0\u06eb\u06da\u06e6\u06dc\u06d8";
                                continue;
                        }
                    } while (true);
                case -1840937989:
                    s = "Missed Call";
                    break Label_0038;
                case -1745544378:
                    String state2 = "\u06e8\u06eb\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06d7\u06d6\u06eb\u06e8\u06ec\u06d6\u06e0\u06e1\u06d6\u06d8";
                    do {
                        switch (state2.hashCode() ^ 0x222c487e) {
                            case -1737068468:
                                state = "\u06ec\u06e1\u06e5\u06d8\u06e5\u06da\u06d6\u06e2\u06da\u06e2\u06eb\u06df\u06da\u06db\u06db\u06e6\u06d8\u06e8\u06df\u06e8";
                                continue Label_0038;
                            case 147046123:
                                state2 = ((representation == 2) ? "\u06e5\u06d8\u06e2\u06e6\u06d8\u06e8\u06d8\u06dc\u06db\u06eb\u06d9\u06e6\u06d9\u06d9\u06e4\u06e6\u06e5\u06d7\u06d9\u06dc\u06e4\u06df\u06e4" : "\u06d7\u06d9\u06d8\u06e6\u06db\u06ec\u06d6\u06e2\u06e4\u06db\u06e8\u06df\u06dc\u06d8\u06d9");
                                continue;
                            case 1396132788:
                                state2 = "\u06df\u06d8\u06d6\u06eb\u06e0\u06e6\u06d8\u06e8\u06e1\u06e1\u06e1\u06ec\u06e2\u06e8\u06d9\u06eb\u06eb\u06e6\u06e1\u06db\u06e2\u06d8";
                                continue;
                            case 1399120924:
                                state = "\u06e8\u06e0\u06e6\u06d7\u06e1\u06e5\u06e8\u06e0\u06d9\u06d8\u06e7\u06d6\u06e4\u06e5\u06e8";
                                continue Label_0038;
                        }
                    } while (true);
                case -1184962796:
                    s = "Incoming Call";
                    break Label_0038;
                case -979084292:
                    String state3 = "\u06d9\u06d9\u06e6\u06da\u06da\u06e2\u06e7\u06d6\u06d8\u06d8\u06e7\u06ec\u06e7\u06e5\u06e1\u06dc\u06e4\u06e1\u06e1\u06df\u06d9\u06e7";
                    do {
                        switch (state3.hashCode() ^ 0x71785d) {
                            case 493531291:
                                state = "\u06da\u06e4\u06da\u06d6\u06da\u06d7\u06e1\u06d7\u06d8\u06d8\u06d7\u06e5\u06d6\u06da\u06e4\u06eb\u06d8\u06d7\u06e8\u06d8\u06e4\u06da\u06e1";
                                continue Label_0038;
                            case 755668494:
                                state3 = "\u06e5\u06e4\u06ec\u06db\u06db\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06eb\u06e8\u06da\u06db\u06e2\u06df\u06d6\u06da\u06d6\u06ec\u06db\u06d9\u06e2\u06e2\u06e5";
                                continue;
                            case 1980822159:
                                state3 = ((representation == 5) ? "\u06df\u06d6\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06db\u06e4\u06e2\u06eb\u06d7\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06e4\u06e0\u06e8\u06d6\u06df\u06e8\u06e2\u06eb\u06e6" : "\u06e7\u06df\u06e2\u06e6\u06e7\u06e6\u06e2\u06e5\u06e0\u06e1\u06e7\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e7\u06e5\u06e1\u06db\u06df\u06e7");
                                continue;
                            case 2114105028:
                                state = "\u06e4\u06d6\u06dc\u06d8\u06e7\u06e6\u06d9\u06e1\u06d8\u06e2\u06db\u06da\u06e8\u06db\u06df\u06d8\u06db\u06eb\u06e6\u06d8\u06e2\u06da\u06e0\u06e2\u06eb";
                                continue Label_0038;
                        }
                    } while (true);
                case -919955720:
                    String state4 = "\u06e6\u06e4\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06e8\u06df\u06e0\u06e5\u06d8\u06df\u06e0\u06d8\u06d7\u06ec\u06d9\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06df\u06ec\u06e1";
                    do {
                        switch (state4.hashCode() ^ 0xb3c918ee) {
                            case -1932372162:
                                state = "\u06e0\u06e2\u06e2\u06da\u06d8\u06e5\u06db\u06df\u06e1\u06d8\u06e0\u06df\u06d9\u06d7\u06dc\u06e4\u06df\u06e8\u06e8";
                                continue Label_0038;
                            case -1166185365:
                                state = "\u06e1\u06ec\u06e5\u06d8\u06dc\u06df\u06ec\u06df\u06d8\u06e6\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06d8\u06e8";
                                continue Label_0038;
                            case -744330492:
                                state4 = ((representation == 1) ? "\u06d9\u06dc\u06e6\u06d8\u06e4\u06da\u06ec\u06e4\u06e0\u06e8\u06e5\u06df\u06d8\u06d8\u06da\u06e8\u06e5\u06e6\u06dc\u06dc\u06d8\u06d6\u06dc\u06e0\u06db\u06d7\u06e7\u06e8\u06e2\u06d9" : "\u06e7\u06d9\u06e1\u06d8\u06eb\u06da\u06da\u06d9\u06d8\u06e6\u06d8\u06d8\u06eb\u06e1\u06df\u06db\u06d7\u06e1\u06d6\u06e8\u06d8");
                                continue;
                            case -530788380:
                                state4 = "\u06e4\u06e1\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06df\u06ec\u06db\u06e2\u06e5\u06dc\u06d7\u06ec\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06db\u06e6\u06d8";
                                continue;
                        }
                    } while (true);
                case -574231313:
                    s = "Blocked Call";
                    break Label_0038;
                case -129965957:
                    state = "\u06dc\u06d7\u06da\u06ec\u06ec\u06e1\u06ec\u06ec\u06e6\u06e7\u06e6\u06e5\u06d8\u06ec\u06e8\u06df\u06db\u06e1\u06e1\u06d8";
                    continue;
                case 61536070:
                    String state5 = "\u06e4\u06e0\u06dc\u06d9\u06df\u06e7\u06e7\u06e7\u06ec\u06e7\u06d6\u06d8\u06e7\u06ec\u06da\u06d6\u06d9\u06d8\u06e2\u06d6\u06d9";
                    do {
                        switch (state5.hashCode() ^ 0x957e91a7) {
                            case -479382176:
                                state = "\u06e4\u06e7\u06d8\u06dc\u06e1\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06e2\u06da\u06e4\u06df\u06ec\u06e8\u06d8\u06db\u06e2\u06d7\u06eb\u06e1\u06d8\u06d8\u06d7\u06e0\u06e0";
                                continue Label_0038;
                            case -340340848:
                                state5 = "\u06e7\u06e6\u06e4\u06d8\u06dc\u06e0\u06e6\u06e8\u06da\u06df\u06df\u06d6\u06e4\u06e5\u06d7\u06df";
                                continue;
                            case -1335749312:
                                state5 = ((representation == 6) ? "\u06e0\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06ec\u06eb\u06df\u06e5\u06eb\u06e4\u06d8\u06d6\u06e0\u06df\u06e7\u06dc\u06e8\u06e4\u06e6" : "\u06df\u06e2\u06e4\u06dc\u06da\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06db\u06e7\u06e4\u06e6\u06ec\u06d6\u06d8\u06ec\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8\u06da\u06db\u06ec");
                                continue;
                            case -116043527:
                                state = "\u06d7\u06e8\u06e6\u06e7\u06ec\u06d8\u06dc\u06d6\u06e4\u06dc\u06e0\u06e5\u06e7\u06e8\u06ec\u06e1\u06d6\u06e8\u06d8\u06eb\u06e0\u06db\u06d8\u06dc\u06d9\u06e4\u06db\u06d6\u06d8";
                                continue Label_0038;
                        }
                    } while (true);
                case 302869741:
                    s = "Call";
                    break Label_0038;
                case 380659561:
                    s = "Rejected Call";
                    break Label_0038;
                case 482003238:
                    s = "Outgoing Call";
                    break Label_0038;
            }
        } while (true);
        // Reached only after one of the label cases has assigned s.
        return s;
    }

    // Returns the first column (_id) of the first contact matching the number, or "0" when none matches.
    public static String getContactName(final Context context, final String s) {
        // Uri.encode escapes the number so characters such as '/', '#' or spaces stay inside one
        // path segment instead of breaking the lookup uri.
        final Uri withAppendedPath = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(s));
        // Projection order matters: the value returned later is read by index 0, so "_id" must
        // stay the first column.
        final Cursor query = context.getContentResolver().query(withAppendedPath, new String[] { "_id", "number", "display_name" }, null, null, null);
        // This state drives only the cleanup in the catch block.
        String state = "\u06e6\u06e1\u06ec\u06dc\u06d7\u06e8\u06e1\u06e0\u06dc\u06e2\u06e7\u06e0\u06e7\u06da\u06e8\u06dc\u06eb\u06df";
        Label_0047: {
            String s3;
            try {
                String state2 = "\u06df\u06e1\u06da\u06ec\u06d8\u06eb\u06d8\u06db\u06e2\u06e0\u06df\u06dc\u06d8\u06eb\u06e0\u06da\u06e6\u06e0\u06d8\u06dc\u06df\u06e1\u06e7\u06e8\u06e1\u06da\u06e5\u06d6\u06d8";
                while (true) {
                    switch (state2.hashCode() ^ 0xfba30bc3) {
                        case -1985588462:
                            state2 = "\u06e6\u06eb\u06e1\u06d8\u06e7\u06e1\u06dc\u06dc\u06e7\u06e8\u06d8\u06d8\u06e6\u06e7\u06dc\u06e0\u06e0\u06da\u06e5\u06dc\u06d8";
                            continue;
                        case 25501784:
                            // Only the first row is read. When several contacts match the number,
                            // the others are ignored.
                            state2 = query.moveToFirst()
                                    ? "\u06e8\u06df\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06db\u06e6\u06dc\u06d6\u06da\u06df\u06e5\u06d7\u06e8\u06e7\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06e0\u06db\u06e8"
                                    : "\u06e0\u06d6\u06e6\u06dc\u06db\u06ec\u06e0\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06e7\u06e4\u06e0";
                            continue;
                        // Taken when the cursor has no rows; control goes to the code after the
                        // labelled block, which returns "0".
                        case 516666344:
                            break Label_0047;
                        case 2127971336:
                            // Set only on the path where moveToFirst succeeded, so s3 is always
                            // assigned before the return that follows the try.
                            s3 = query.getString(0);
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            } catch (Throwable e) {
                // Close the cursor when there is one, keep any close failure as suppressed, and rethrow.
                while (true) {
                    switch (state.hashCode() ^ 0x156f73b7) {
                        case -1864718965:
                            try {
                                query.close();
                                break;
                            } catch (Throwable e1) {
                                e.addSuppressed(e1);
                                break;
                            }
                        case -1643075222:
                            break;
                        case -1512429848:
                            state = "\u06e5\u06eb\u06e1\u06d8\u06d7\u06db\u06eb\u06e7\u06dc\u06d8\u06d8\u06e7\u06eb\u06e1\u06e4\u06d6\u06d8\u06e0\u06e1\u06e0\u06d9\u06eb\u06e5\u06d8";
                            continue;
                        case 1188879490:
                            // The cursor is closed only when it is non-null; otherwise the state
                            // skips straight to the rethrow.
                            state = ((query != null) ? "\u06d7\u06e5\u06d8\u06e2\u06e1\u06e1\u06eb\u06eb\u06e6\u06ec\u06d8\u06e0\u06d6\u06ec\u06db\u06d9\u06df\u06e4" : "\u06e4\u06dc\u06e5\u06d8\u06d6\u06d9\u06e1\u06db\u06df\u06da\u06da\u06e5\u06eb\u06db\u06e8\u06e5\u06d8");
                            continue;
                        default:
                            continue;
                    }
                    // The original exception is rethrown after the close attempt, so a failure in
                    // close never replaces it.
                    throw e;
                }
            }
            // Normal path with a match: the cursor is closed before the _id string is returned.
            query.close();
            return s3;
        }
        // No-match path: the cursor is closed and "0" comes back instead of null.
        query.close();
        return "0";
    }

}
