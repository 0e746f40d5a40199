/*
 * Helpers for a phone-dialer app. They check whether this app holds the default dialer role and
 * ask the user for it, show the dialog that leads to that request, get a caller's number and
 * contact photo for a call, load the UI font, hide the soft keyboard, and look for installed
 * packages. Each method runs a loop that switches on a state string's hashCode mixed with
 * constants; each case does one step and sets the next state. Some cases open an inner loop over a
 * second "branch" string for a yes/no test. The dialog path is onDefaultDialogClick to
 * onSetDefaultPressed to requestDefaultDialer. loadCallerPhoto uses getCallNumber and keeps its
 * results on the CallInfo it is given.
 */
package app.calls2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.telecom.Call;
import android.telecom.TelecomManager;
import android.view.inputmethod.InputMethodManager;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.application.ICallApplication;

import app.call.CallInfo;
import app.contacts2.ContactLookup;

import java.util.Iterator;

// Control flow in this class is driven by string-hash state machines.
public abstract class DialerHelper {

    static {
        // Runs once, when the class loads. The switch value comes only from the literal and the
        // two constants, so no input or runtime state can change which case matches.
        while (true) {
            // String.hashCode is fixed by the Java language rules, so this value is the same on
            // every device and run. Editing one character of the literal changes which case
            // matches.
            switch ("\u06e2\u06d8\u06e7\u06d8\u06d9\u06e7\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06d9\u06e4\u06df\u06d7\u06db\u06e5\u06ec\u06e1\u06e5\u06d8\u06eb\u06e2\u06dc\u06e0\u06d8\u06dc\u06eb\u06df\u06e2"
                    .hashCode() ^ 0x24a ^ 0xa9bd7fda) {
                // The matching case is the only way out of this loop. The break leaves the switch,
                // and the break after it ends the while.
                case -1266083387:
                    break;
                // A value with no case label goes back to the top and recomputes the same value
                // from the same literal.
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Has the same parameters as a dialog click callback. Its only real work is to hand them to
     * onSetDefaultPressed; the other cases just move the state string on until the return case.
     */
    public static void onDefaultDialogClick(Context context, DialogInterface dialog, int which) {
        // The starting state. Its hash, XORed with the two constants below, picks the first case
        // that runs.
        String state = "\u06d7\u06e2\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06db\u06eb\u06e5\u06d8\u06df\u06df\u06e4\u06df\u06df\u06e8\u06d8\u06d9\u06db\u06d7\u06e5\u06ec\u06e2\u06d7\u06eb\u06d6\u06d8\u06d6\u06dc\u06d8";
        while (true) {
            // The case labels are the expected results of this XOR. Changing the literal or either
            // constant sends the method to different cases, or to none.
            switch (state.hashCode() ^ 0x1bc ^ 0xdf794efb) {
                case -1787385965:
                    state = "\u06eb\u06eb\u06da\u06df\u06e4\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06df\u06e1\u06dc\u06db\u06d8\u06e7\u06d8\u06e4\u06eb\u06df\u06e5\u06db\u06d6\u06d8";
                    continue;
                case -818925805:
                    // Passes context, dialog and which along unchanged. Nothing on this path reads
                    // which, so every button index leads to the same request.
                    onSetDefaultPressed(context, dialog, which);
                    state = "\u06e1\u06dc\u06e1\u06da\u06e0\u06e6\u06e2\u06ec\u06dc\u06d8\u06e8\u06eb\u06e8\u06eb\u06e8\u06df\u06df\u06d7\u06d6\u06dc\u06e0\u06d6\u06d8\u06da\u06e7\u06e6";
                    continue;
                // Cases like this one do no work; they only set the next state and go round the
                // loop again.
                case -483151741:
                    state = "\u06d9\u06e4\u06e1\u06d9\u06e4\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e6\u06df\u06e6\u06d9\u06e2\u06e2\u06e0\u06eb\u06e0\u06dc\u06e6\u06ec\u06d7\u06d8\u06ec\u06e0\u06dc\u06dc\u06d8";
                    continue;
                case 1058671029:
                    state = "\u06d8\u06e7\u06db\u06e7\u06e2\u06ec\u06da\u06e7\u06e6\u06e6\u06d7\u06df\u06df\u06d8\u06d8\u06e0\u06dc\u06e4\u06e7\u06e6\u06d6\u06d8";
                    continue;
                // The only exit. The method returns nothing and catches no exceptions, so anything
                // thrown by the request call reaches the caller.
                case 2128601333:
                    return;
                // An unmatched hash re-runs the switch on the same string. The method moves
                // forward only through the labelled cases.
                default:
                    continue;
            }
        }
    }

    // Whether any installed application's package name contains the given text.
    public static boolean hasInstalledPackage(Context context, String packageName) {
        // Null until the step that fills it from the package list. The hasNext and next steps read
        // it directly, so they rely on that step having run first on this path.
        Iterator<ApplicationInfo> iterator = null;
        // The starting state for the outer dispatcher. The inner "branch" loops report their
        // decisions back by changing this variable.
        String state = "\u06e4\u06e1\u06d6\u06ec\u06e7\u06da\u06eb\u06e1\u06e4\u06e1\u06dc\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06da\u06e5\u06e6\u06d8";
        loop: while (true) {
            // Declared inside the loop and set only in the two result cases just before their
            // break, so the return after the switch always sees a value set on this pass.
            boolean found;
            // Outer dispatcher. Its cases either do one step, start an inner branch loop, or break
            // out with a result.
            switch (state.hashCode() ^ 0xef ^ 0x1ca8bcd6) {
                case -2130994657:
                    {
                        // Inner decision loop for the match test. It changes branch and loops
                        // again, or it sets state and jumps to the outer loop with continue loop.
                        String branch = "\u06e8\u06e0\u06ec\u06db\u06e8\u06e5\u06d8\u06eb\u06e2\u06e8\u06d7\u06da\u06ec\u06e2\u06dc\u06d7\u06d6\u06e5\u06dc\u06d8\u06db\u06e2\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6d548920) {
                                case -1334072817:
                                    state = "\u06df\u06da\u06e1\u06da\u06e0\u06e8\u06d8\u06e2\u06d8\u06d8\u06e7\u06d7\u06db\u06ec\u06e5\u06e5\u06d8\u06e7\u06e8\u06e5";
                                    continue loop;
                                case -482778804:
                                    state = "\u06e7\u06e4\u06e6\u06da\u06e2\u06db\u06e8\u06e8\u06eb\u06da\u06e4\u06dc\u06d8\u06d8\u06eb\u06e6\u06eb\u06d6\u06dc\u06d8";
                                    continue loop;
                                case 1063295070:
                                    // Takes the next installed app and tests its package name with
                                    // contains, not equals. For example, "example.app" matches
                                    // both "com.example.app" and "com.example.app.pro". A null
                                    // packageName makes contains throw NullPointerException.
                                    branch = iterator.next().packageName.contains(packageName)
                                            ? "\u06d8\u06ec\u06d8\u06e0\u06d9\u06e1\u06e5\u06e6\u06da\u06e2\u06e1\u06e1\u06d8\u06dc\u06db\u06da"
                                            : "\u06eb\u06e1\u06d6\u06d8\u06e6\u06e5\u06dc\u06e6\u06d8\u06e8\u06db\u06d6\u06e5\u06d6\u06d8\u06db\u06e7\u06d6";
                                    continue;
                                case 1546832784:
                                    branch = "\u06e7\u06e0\u06ec\u06e0\u06ec\u06e5\u06d8\u06d7\u06e6\u06db\u06e8\u06e5\u06e4\u06e1\u06d6\u06e5\u06e4\u06ec\u06db\u06e2\u06db\u06db\u06e6\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The result when no match is found. The break leaves the switch and reaches the
                // return below.
                case -1652829644:
                    found = false;
                    break;
                case -1431958902:
                    {
                        // Inner decision loop for whether any apps are left to check. It sends the
                        // outer loop either to the match test or to the not-found result.
                        String branch = "\u06df\u06dc\u06d8\u06d8\u06d8\u06e6\u06ec\u06e0\u06d6\u06d9\u06d7\u06eb\u06d7\u06e5\u06d7\u06e6\u06e7\u06d7\u06e8\u06d8\u06ec\u06d7\u06ec\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe99dbe69) {
                                case -1313075120:
                                    state = "\u06e7\u06df\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06dc\u06dc\u06d7";
                                    continue loop;
                                case -982594972:
                                    branch = "\u06df\u06da\u06d9\u06e5\u06e7\u06e1\u06d8\u06e4\u06db\u06d7\u06ec\u06e7\u06dc\u06da\u06d8\u06d9\u06da\u06ec\u06d6\u06d8";
                                    continue;
                                case 404780649:
                                    // Stops the walk once the list is used up, so next() is never
                                    // called on an empty iterator. With no apps listed at all,
                                    // this is the first test made.
                                    branch = iterator.hasNext()
                                            ? "\u06db\u06df\u06d9\u06e1\u06e4\u06eb\u06e8\u06db\u06dc\u06e5\u06d8\u06e2\u06d7\u06d9\u06db\u06df\u06ec\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06e5\u06e8\u06ec"
                                            : "\u06e7\u06dc\u06e0\u06e8\u06e5\u06e0\u06e5\u06db\u06e8\u06d8\u06dc\u06da\u06d7\u06d7\u06e4\u06eb\u06d9\u06da\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06e8\u06da\u06e1\u06d8";
                                    continue;
                                case 689050878:
                                    state = "\u06db\u06ec\u06e1\u06d9\u06d9\u06e2\u06d9\u06dc\u06d6\u06eb\u06df\u06ec\u06dc\u06d8\u06dc\u06e2\u06d9\u06d8\u06d6\u06d8\u06e0";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The result for a match. The search ends at the first package whose name contains
                // the text, without checking the rest.
                case 857348490:
                    found = true;
                    break;
                case 1363909402:
                    state = "\u06e1\u06df\u06e1\u06d8\u06e0\u06e4\u06db\u06d8\u06db\u06d6\u06d8\u06e4\u06d7\u06da\u06e8\u06e1\u06da\u06e8\u06e5\u06e4\u06e6\u06e8\u06e2";
                    continue;
                case 1887626979:
                    // Reads the list from the application singleton's package manager, not from
                    // the context parameter, which this method never uses. Flags 0 asks for no
                    // extra metadata. Which apps appear is still subject to the platform's package
                    // visibility rules.
                    iterator = ICallApplication.getInstance().getPackageManager().getInstalledApplications(0).iterator();
                    state = "\u06df\u06da\u06e1\u06da\u06e0\u06e8\u06d8\u06e2\u06d8\u06d8\u06e7\u06d7\u06db\u06ec\u06e5\u06e5\u06d8\u06e7\u06e8\u06e5";
                    continue;
                case 2121055825:
                    state = "\u06dc\u06ec\u06d7\u06e7\u06e7\u06d8\u06d8\u06df\u06e5\u06e5\u06df\u06db\u06d7\u06d8\u06d8\u06e1\u06d8\u06da\u06d7\u06e6\u06e8\u06da\u06da\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch. The continue statements skip it, so
            // only the two result cases return.
            return found;
        }
    }

    // Returns the caller's photo, looking it up from the contacts once if not yet known.
    public static Bitmap loadCallerPhoto(CallInfo info, Context context) {
        // Never assigned anything other than null, so the case that returns it gives the caller
        // null.
        Bitmap bitmap = null;
        String state = "\u06e8\u06eb\u06e5\u06d8\u06dc\u06ec\u06e0\u06dc\u06e0\u06e2\u06e8\u06d6\u06da\u06d7\u06d6\u06e8\u06e0\u06d7\u06d8\u06d8\u06e2\u06d9\u06d7\u06e6\u06dc\u06e1\u06da\u06db\u06e1\u06d8";
        // Holds the contact lookup result until the next step stores it on info.
        Bitmap photo = null;
        loop: while (true) {
            // Labelled so that an inner branch loop can leave this switch with break dispatch.
            // Control then reaches the state reset at the bottom of the loop.
            dispatch: switch (state.hashCode() ^ 0x271 ^ 0x6ae4ab2) {
                case -2043493736:
                    state = "\u06e7\u06e0\u06e6\u06d8\u06e7\u06e8\u06d9\u06d6\u06e0\u06db\u06db\u06eb\u06d7\u06e5\u06eb\u06d6\u06d8";
                    continue;
                case -1997274895:
                    {
                        ICallApplication.getInstance();
                        state = "\u06e5\u06d8\u06e5\u06d8\u06d6\u06d7\u06d9\u06eb\u06ec\u06e1\u06df\u06e1\u06d8\u06e0\u06dc\u06db\u06da\u06eb\u06e1\u06e0\u06e7\u06db\u06d9\u06e8\u06da\u06db\u06eb\u06e6\u06d8";
                        continue;
                    }
                case -1907523486:
                    // Set on the lookup path, so this CallInfo is marked as looked up even when
                    // the lookup found no photo.
                    info.setSpeakerphoneOn(true);
                    state = "\u06eb\u06e0\u06e4\u06e2\u06e6\u06e8\u06d8\u06e8\u06e5\u06e6\u06e0\u06d9\u06d6\u06d8\u06dc\u06e2";
                    continue;
                case -1440905161:
                    // Returns the photo stored on info, which may be the one just stored or still
                    // null when the contacts have none.
                    return info.getPhoto();
                case -1390297532:
                    // Stores the lookup result even when it is null. A later call that reads
                    // info.getPhoto() then sees null.
                    info.setPhoto(photo);
                    state = "\u06e2\u06d6\u06d6\u06d8\u06eb\u06d9\u06e8\u06e0\u06e6\u06e0\u06e0\u06ec\u06e4\u06d6\u06df\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8";
                    continue;
                case -1005282179:
                    // When the call has no display name, the number from the call's handle is used
                    // in its place. That number may be "" when there is no handle. The contacts
                    // lookup then runs on that number text.
                    info.setDisplayName(getCallNumber(info.getDetails()));
                    state = "\u06e0\u06d7\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06d7\u06db\u06e0\u06eb\u06e0\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8";
                    continue;
                case -830878863:
                    // Returns null, because bitmap is never assigned.
                    return bitmap;
                case -626639470:
                    {
                        // Inner decision loop on the lookup flag. It chooses between returning
                        // what info already holds and going on to look the photo up.
                        String branch = "\u06e8\u06d6\u06e7\u06e5\u06e6\u06e8\u06da\u06e2\u06e5\u06d8\u06d9\u06db\u06e6\u06d8\u06e5\u06ec\u06e0\u06d6\u06d9\u06df\u06d9\u06e2\u06d6\u06d8\u06d9\u06d6\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2d30dc2a) {
                                case -1949935203:
                                    state = "\u06dc\u06e4\u06e5\u06e4\u06ec\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06ec\u06eb\u06e6\u06e5\u06d6\u06da\u06ec\u06d8\u06db\u06eb\u06e6\u06da\u06eb\u06df\u06d9";
                                    continue loop;
                                case 693481835:
                                    state = "\u06d9\u06e7\u06dc\u06e5\u06d9\u06dc\u06e5\u06d9\u06e2\u06eb\u06e0\u06df\u06e5\u06e8\u06e1\u06d8\u06e1\u06e1\u06e7\u06d7\u06d8\u06df";
                                    continue loop;
                                // When the flag is already set, this call skips the contacts
                                // query, so repeated calls for one call do one lookup at most.
                                case 851834121:
                                    // This flag is what limits the contacts lookup to once per
                                    // call. The lookup sets it with setSpeakerphoneOn(true) (the
                                    // flag's name on CallInfo), so it is read under that name.
                                    branch = info.isSpeakerphoneOn()
                                            ? "\u06e4\u06e1\u06df\u06d7\u06d7\u06d6\u06e8\u06e5\u06db\u06e5\u06e8\u06e0\u06e6\u06d9\u06e5\u06eb\u06e6\u06e8\u06d8\u06e8\u06e0\u06ec\u06da\u06d8\u06d8"
                                            : "\u06ec\u06e4\u06e2\u06da\u06dc\u06e4\u06e8\u06db\u06e7\u06e1\u06e8\u06e7\u06d7\u06df\u06e0\u06da\u06df\u06da";
                                    continue;
                                case 910983738:
                                    branch = "\u06e4\u06e1\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06d6\u06df\u06d9\u06d8\u06e0\u06eb\u06e6\u06e2\u06eb\u06da\u06dc\u06e5\u06da\u06d9\u06e6\u06d8\u06e0\u06df\u06d9\u06e1\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Returns whatever photo info already holds, with no contacts query on this path.
                case -24609481:
                    return info.getPhoto();
                case 1173787306:
                    // Looks up by display name, so the result depends on that text. For example, a
                    // display name filled in from the number "+15551234567" is matched as that
                    // string, not as a contact's name.
                    photo = ContactLookup.getContactPhoto(info.getDisplayName());
                    state = "\u06d7\u06eb\u06df\u06eb\u06db\u06e5\u06d8\u06d9\u06e1\u06e2\u06d9\u06dc\u06e6\u06e0\u06e0\u06ec\u06d7\u06e4\u06dc\u06d8\u06d7\u06df\u06e0\u06db\u06e2\u06e2";
                    continue;
                case 1237238372:
                    {
                        // Inner decision loop on whether info has a display name. It leads either
                        // to filling the name from the number or straight to the lookup.
                        String branch = "\u06ec\u06eb\u06df\u06eb\u06e0\u06e8\u06d6\u06d8\u06df\u06ec\u06e8\u06e6\u06d6\u06e1\u06dc\u06d8\u06e0\u06ec\u06e0\u06dc\u06dc\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2bbcfac7) {
                                case -446330306:
                                    // getDisplayName() is read again later, so a name filled in
                                    // from the number stays on info for later callers.
                                    branch = info.getDisplayName() == null
                                            ? "\u06e8\u06eb\u06df\u06df\u06d9\u06d6\u06eb\u06e7\u06db\u06e5\u06e6\u06dc\u06df\u06dc\u06e7\u06e2\u06e6\u06d8\u06d7\u06d6\u06db\u06df\u06d9\u06e2\u06eb\u06da"
                                            : "\u06d9\u06dc\u06da\u06d6\u06e2\u06d6\u06d7\u06e6\u06d8\u06d7\u06e0\u06eb\u06ec\u06dc\u06e5\u06d8\u06e2\u06e6\u06d8\u06df\u06e1\u06d9";
                                    continue;
                                case 572141621:
                                    state = "\u06e0\u06d7\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06d7\u06db\u06e0\u06eb\u06e0\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8";
                                    continue loop;
                                case 611225894:
                                    branch = "\u06e4\u06e7\u06d9\u06ec\u06d7\u06e0\u06e4\u06d9\u06d6\u06e1\u06dc\u06df\u06e5\u06ec\u06e8\u06e2\u06ec\u06e4\u06e6\u06d9\u06ec\u06e7\u06e0\u06e8";
                                    continue;
                                case 1618039094:
                                    state = "\u06e1\u06df\u06e5\u06eb\u06e6\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06d9\u06d7\u06dc\u06e1\u06e4\u06e5\u06eb\u06e4\u06dc\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1271010577:
                    {
                        // Inner decision loop on whether info itself is null. On the non-null
                        // side, later steps call methods on it directly.
                        String branch = "\u06d7\u06d6\u06da\u06d8\u06e5\u06d6\u06e4\u06e5\u06d8\u06e8\u06e4\u06e5\u06d6\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd332896c) {
                                case -1200012547:
                                    // A null CallInfo has to be turned away here, because every
                                    // other step dereferences info.
                                    branch = info == null
                                            ? "\u06e6\u06e7\u06e1\u06d8\u06d8\u06ec\u06e5\u06ec\u06e7\u06e2\u06e8\u06db\u06db\u06e8\u06e0\u06da\u06e2\u06e4\u06e6\u06db\u06d6\u06eb"
                                            : "\u06d7\u06e6\u06e8\u06d8\u06dc\u06d8\u06eb\u06d6\u06e2\u06e7\u06e7\u06d9\u06e4\u06d9\u06e0\u06e2\u06e7\u06eb";
                                    continue;
                                case 456797587:
                                    state = "\u06e5\u06eb\u06ec\u06e8\u06ec\u06e1\u06db\u06d8\u06e2\u06d6\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06d6\u06e1\u06df\u06d9\u06dc\u06e1\u06d6\u06e2\u06d7";
                                    continue loop;
                                case 1080247672:
                                    branch = "\u06e7\u06e4\u06df\u06e4\u06db\u06eb\u06e7\u06db\u06df\u06e7\u06d8\u06dc\u06e0\u06e4\u06db\u06e1\u06d7\u06df\u06dc\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8";
                                    continue;
                                case 1246634676:
                                    state = "\u06e4\u06e1\u06ec\u06e2\u06e0\u06da\u06e4\u06db\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06da\u06da\u06eb\u06d8\u06d9\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1342058403:
                    break;
                case 1492613070:
                    {
                        // Inner decision loop on whether a photo is already cached on info.
                        String branch = "\u06df\u06e7\u06d6\u06ec\u06d7\u06df\u06da\u06da\u06d6\u06d8\u06d7\u06dc\u06e6\u06e0\u06ec\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06d8\u06e8\u06d9\u06dc\u06eb\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6731d0d3) {
                                case -1138495290:
                                    break dispatch;
                                case -824239876:
                                    state = "\u06d9\u06e5\u06dc\u06d8\u06eb\u06eb\u06e7\u06e1\u06e6\u06eb\u06ec\u06e0\u06e5\u06d8\u06e7\u06e7\u06e4\u06e7\u06d8\u06e1\u06eb";
                                    continue loop;
                                case 1432737629:
                                    // A non-null photo means an earlier call already has a result,
                                    // so no further contacts query is needed for it.
                                    branch = info.getPhoto() == null
                                            ? "\u06e4\u06e0\u06e5\u06e4\u06e5\u06e8\u06d8\u06e7\u06e4\u06db\u06e8\u06d9\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06e1\u06e7\u06d9"
                                            : "\u06da\u06d9\u06e2\u06d8\u06df\u06db\u06e7\u06db\u06e6\u06da\u06e5\u06d6\u06d8\u06e2\u06d7\u06e6\u06d8";
                                    continue;
                                case 1511409740:
                                    branch = "\u06d7\u06e1\u06e1\u06d8\u06dc\u06e1\u06e0\u06e4\u06e8\u06e8\u06d8\u06d6\u06d9\u06d8\u06d7\u06d7\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1945443528:
                    state = "\u06d6\u06da\u06ec\u06d7\u06df\u06e1\u06d8\u06d9\u06e7\u06e5\u06e5\u06e1\u06db\u06d9\u06da\u06d6\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Runs only after a break dispatch or a plain break. It sets the state the dispatcher
            // will use on the next pass.
            state = "\u06e1\u06e6\u06db\u06d7\u06e4\u06e8\u06d7\u06da\u06d7\u06ec\u06d8\u06e1\u06d8\u06dc\u06ec\u06e6\u06d8";
        }
    }

    // Loads the UI font, falling back to the application context when none is given.
    public static Typeface getNormalTypeface(Context context) {
        String state = "\u06e0\u06e7\u06d8\u06e1\u06df\u06ec\u06e4\u06e5\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e4\u06ec\u06d7";
        // Filled from the application singleton only on the path where no context was passed in.
        Context applicationContext = null;
        // The context whose assets hold the font file. It is either the caller's context or the
        // application context, chosen by the null check.
        Context fontContext = null;
        loop: while (true) {
            switch (state.hashCode() ^ 0x22 ^ 0x6d66bec7) {
                case 109037683:
                    state = "\u06df\u06db\u06d8\u06eb\u06ec\u06db\u06e6\u06e2\u06e0\u06e4\u06df\u06e1\u06e6\u06eb\u06dc\u06d8\u06e5\u06e6\u06eb";
                    // A non-null caller context is used as given, so its assets are read directly.
                    fontContext = context;
                    continue;
                case 167510681:
                    state = "\u06e8\u06dc\u06e5\u06d7\u06da\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06eb\u06e7\u06da\u06db\u06db\u06da";
                    // The fallback for a null context. The application singleton supplies the
                    // assets instead.
                    fontContext = applicationContext;
                    continue;
                case 882828780:
                    {
                        // Inner decision loop on whether a context was passed in. It sends the
                        // outer loop to one of the two assignment cases.
                        String branch = "\u06e4\u06e6\u06e8\u06db\u06e6\u06e0\u06d9\u06d7\u06e4\u06e5\u06e0\u06e8\u06d8\u06dc\u06eb\u06df\u06e2\u06d6\u06eb\u06d6\u06d6\u06e5\u06df\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1dedcea1) {
                                case -1845576690:
                                    state = "\u06e6\u06e2\u06e8\u06d8\u06e1\u06e2\u06e6\u06eb\u06db\u06e6\u06d8\u06e7\u06e0\u06dc\u06e4\u06ec\u06eb\u06e5\u06e4\u06e6\u06e5\u06e8\u06eb\u06d8\u06e1\u06df";
                                    continue loop;
                                case -1413770941:
                                    branch = context == null
                                            ? "\u06e4\u06e2\u06db\u06e7\u06da\u06df\u06e4\u06e0\u06d9\u06df\u06e6\u06dc\u06df\u06d9\u06dc\u06d8"
                                            : "\u06e5\u06ec\u06e6\u06ec\u06d6\u06db\u06da\u06d8\u06e2\u06e7\u06d7\u06e5\u06e4\u06eb\u06ec\u06d7\u06d7\u06dc";
                                    continue;
                                case -1184058725:
                                    state = "\u06e8\u06dc\u06e5\u06d7\u06da\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06eb\u06e7\u06da\u06db\u06db\u06da";
                                    continue loop;
                                case -1016888644:
                                    branch = "\u06e5\u06db\u06d8\u06d9\u06d8\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06db\u06e4\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1273815735:
                    state = "\u06e8\u06d6\u06dc\u06d8\u06df\u06e1\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06db";
                    continue;
                case 1883727327:
                    // Fetched only when the caller's context is null, so a caller that passes a
                    // context never touches the singleton here.
                    applicationContext = ICallApplication.getInstance();
                    state = "\u06e7\u06dc\u06d9\u06e6\u06ec\u06e5\u06db\u06db\u06db\u06ec\u06e8\u06da\u06dc\u06e7\u06e6\u06d8\u06e7\u06e4\u06e5\u06e6\u06e5\u06e1\u06d8\u06e6\u06ec\u06e4\u06eb\u06eb\u06d7";
                    continue;
                case 2028327511:
                    // Nothing is cached, so each call reads the asset again and makes a new
                    // Typeface. If the asset is missing, Typeface.createFromAsset throws a
                    // RuntimeException, which reaches the caller.
                    return Typeface.createFromAsset(fontContext.getAssets(), "fonts/ui_normal.otf");
                default:
                    continue;
            }
        }
    }

    /**
     * Hides the soft keyboard for the view that has focus. It does nothing when the activity, its
     * focused view or that view's window token is null.
     */
    public static void hideKeyboard(Activity activity) {
        String state = "\u06ec\u06e5\u06da\u06dc\u06d8\u06e6\u06d8\u06e2\u06d8\u06e1\u06e5\u06e8\u06e2\u06d9\u06e4\u06e0\u06e7\u06d8\u06e8";
        loop: while (true) {
            // Labelled so that the inner checks can end with break dispatch. The state reset after
            // the switch then sends control on.
            dispatch: switch (state.hashCode() ^ 0x101 ^ 0xb92f9fb8) {
                case -1015056079:
                    return;
                case -619212100:
                    state = "\u06da\u06d7\u06e6\u06d8\u06e4\u06dc\u06d8\u06dc\u06e4\u06db\u06da\u06e1\u06e4\u06d9\u06dc\u06e8\u06e7\u06d7\u06db\u06ec\u06e5\u06e2\u06eb\u06e6\u06d8";
                    continue;
                case -583049639:
                    {
                        // Inner decision loop on whether any view in the activity has focus.
                        // Without a focused view there is no window token to pass, so this case
                        // decides whether the hide step can run.
                        String branch = "\u06e2\u06dc\u06d8\u06d8\u06e1\u06dc\u06d7\u06e5\u06db\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06e7\u06d9\u06d7\u06d8\u06df\u06e5\u06da\u06d8\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe4bf8775) {
                                case 316765268:
                                    break dispatch;
                                case 1031328497:
                                    state = "\u06d6\u06ec\u06e8\u06d9\u06e5\u06e7\u06e5\u06df\u06da\u06e4\u06e0\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e4\u06d8\u06d7";
                                    continue loop;
                                case 1430042139:
                                    // getCurrentFocus() is called again in the later steps rather
                                    // than stored. Those steps rely on focus staying the same
                                    // between calls.
                                    branch = activity.getCurrentFocus() != null
                                            ? "\u06d8\u06da\u06e8\u06db\u06db\u06e1\u06ec\u06e2\u06df\u06e2\u06e1\u06e7\u06d6\u06d7\u06d9\u06dc\u06e5\u06d9\u06d7\u06e2\u06d6\u06d8"
                                            : "\u06e1\u06d8\u06e5\u06d8\u06df\u06e7\u06e2\u06d8\u06e6\u06d6\u06da\u06e5\u06eb\u06e1\u06ec\u06d8\u06e5\u06e1";
                                    continue;
                                case 1680714186:
                                    branch = "\u06eb\u06d8\u06da\u06e6\u06e1\u06d6\u06db\u06d9\u06e6\u06d9\u06dc\u06d8\u06e7\u06df\u06d8\u06d8\u06eb\u06d8\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -391325716:
                    {
                        // Inner decision loop on whether an activity was passed at all. It is the
                        // null guard for every later dereference of activity.
                        String branch = "\u06da\u06d7\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06df\u06db\u06d7\u06dc\u06da\u06e2\u06df\u06df\u06d7\u06d7\u06e4\u06d8\u06d8\u06dc\u06e1\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc34ec549) {
                                case -1244784593:
                                    state = "\u06e4\u06d8\u06e5\u06d8\u06da\u06eb\u06e1\u06d9\u06dc\u06db\u06d8\u06e8\u06dc\u06d9\u06dc\u06d8\u06e1\u06e6\u06e7\u06db\u06d9\u06e0\u06e2\u06d6\u06ec";
                                    continue loop;
                                case -17390822:
                                    branch = "\u06e5\u06eb\u06da\u06db\u06d9\u06d6\u06d8\u06e0\u06e8\u06eb\u06ec\u06dc\u06d8\u06d7\u06d8\u06eb\u06db\u06e5\u06dc\u06db\u06ec\u06eb\u06db\u06ec\u06dc\u06d8";
                                    continue;
                                case 720799019:
                                    break dispatch;
                                case 1791137149:
                                    // Without this test, a null activity would throw as soon as
                                    // the method asked it for its focus or a system service.
                                    branch = activity != null
                                            ? "\u06e1\u06db\u06d8\u06e0\u06eb\u06e6\u06d8\u06d9\u06e4\u06db\u06db\u06dc\u06e5\u06e6\u06e5\u06e1"
                                            : "\u06e0\u06e0\u06e5\u06e1\u06db\u06da\u06da\u06e6\u06d9\u06d6\u06d6\u06e4\u06df\u06e8\u06e6\u06d8\u06da\u06e1\u06e2\u06e1\u06e5\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 19127580:
                    {
                        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                                .hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
                        // After hiding, this state leads on to the method's return.
                        state = "\u06e2\u06e4\u06d6\u06d8\u06e1\u06e1\u06db\u06e2\u06e8\u06da\u06d8\u06e0\u06ec\u06df\u06ec\u06d9\u06e2\u06e2\u06d6\u06d8\u06eb\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8";
                        continue;
                    }
                case 1935777574:
                    {
                        // Inner decision loop on whether the focused view is attached to a window,
                        // shown by a non-null window token.
                        String branch = "\u06e7\u06da\u06eb\u06e2\u06d7\u06e5\u06d8\u06e2\u06df\u06e0\u06e7\u06e8\u06e8\u06e7\u06e1\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1d01a059) {
                                case -1402612651:
                                    state = "\u06e4\u06e4\u06e1\u06d8\u06d7\u06ec\u06d6\u06e1\u06d6\u06da\u06e0\u06d6\u06d6\u06e7\u06e7\u06e5\u06e8\u06d8\u06e4\u06e5\u06e7\u06e1\u06db\u06e2\u06d7";
                                    continue loop;
                                case -471749444:
                                    break dispatch;
                                case -156908141:
                                    // A view that has not been attached yet can report a null
                                    // token, and passing that on would not name any window.
                                    branch = activity.getCurrentFocus().getWindowToken() != null
                                            ? "\u06dc\u06e1\u06eb\u06d6\u06df\u06df\u06dc\u06e1\u06e1\u06e2\u06dc\u06da\u06df\u06e5\u06d6\u06d9\u06e5\u06d8\u06e8\u06d7\u06ec"
                                            : "\u06d6\u06e1\u06d8\u06d8\u06db\u06d6\u06e5\u06d8\u06e8\u06e5\u06d7\u06db\u06e1\u06db\u06e7\u06e6\u06d8";
                                    continue;
                                case -154692140:
                                    branch = "\u06db\u06d6\u06e8\u06e1\u06e1\u06da\u06e5\u06e1\u06da\u06db\u06d6\u06d9\u06e0\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // The state set after any break dispatch. It is the same state the hide step sets
            // afterwards.
            state = "\u06e2\u06e4\u06d6\u06d8\u06e1\u06e1\u06db\u06e2\u06e8\u06da\u06d8\u06e0\u06ec\u06df\u06ec\u06d9\u06e2\u06e2\u06d6\u06d8\u06eb\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8";
        }
    }

    public static boolean isDefaultDialer(Context context) {
        // The package that currently holds the default dialer role, or null when there is none.
        String dialerPackage = null;
        String state = "\u06e0\u06db\u06ec\u06e8\u06d8\u06e5\u06d7\u06e1\u06df\u06da\u06e7\u06e8\u06d8\u06da\u06df\u06e7\u06d9\u06d6\u06d8\u06d8";
        // True only when the role holder's package name equals this app's own package name.
        boolean isOwnPackage = false;
        // The value returned. It stays false unless the own-package result is copied into it.
        boolean isDefaultDialer = false;
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x35a ^ 0xc7e3e849) {
                case -2030245778:
                    {
                        // Inner decision loop that compares the role holder with this app's
                        // package.
                        String branch = "\u06da\u06e4\u06eb\u06e1\u06e0\u06e2\u06d8\u06dc\u06db\u06da\u06da\u06d6\u06e1\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0xead41d1f) {
                                case -1534411805:
                                    branch = "\u06e5\u06db\u06d9\u06ec\u06e8\u06eb\u06db\u06da\u06e7\u06e1\u06d7\u06da\u06d7\u06df\u06e7";
                                    continue;
                                case -1198651020:
                                    // Exact equality, unlike the substring test in
                                    // hasInstalledPackage. For example, "com.example.dialer"
                                    // equals only "com.example.dialer" and not
                                    // "com.example.dialer.beta".
                                    branch = dialerPackage.equals(context.getPackageName())
                                            ? "\u06e0\u06e5\u06e8\u06e1\u06e6\u06e5\u06e1\u06e1\u06e6\u06df\u06db\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e5\u06d8\u06dc\u06d9\u06eb\u06e0\u06e0\u06df"
                                            : "\u06d9\u06e1\u06d6\u06e5\u06eb\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06e8\u06e2\u06e8";
                                    continue;
                                case -811915320:
                                    state = "\u06df\u06e6\u06e4\u06e4\u06d9\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8\u06db\u06ec\u06e4\u06db\u06ec\u06e2";
                                    continue loop;
                                case -40424822:
                                    state = "\u06df\u06d6\u06e6\u06ec\u06e0\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06e8\u06e6\u06d8\u06e4\u06d7\u06d9";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1806051331:
                    break;
                case -1638462841:
                    state = "\u06d6\u06e2\u06e8\u06d6\u06d8\u06e8\u06d8\u06dc\u06e6\u06eb\u06df\u06e7\u06e4\u06d8\u06d7\u06e5\u06d8\u06e7\u06e8\u06e7\u06d7\u06e8\u06d9\u06e0\u06dc\u06d8\u06e0\u06ec\u06e7";
                    // The result is reset to false here, so an earlier value of the local cannot
                    // leak into the answer.
                    isDefaultDialer = false;
                    continue;
                case -1417885457:
                    state = "\u06d6\u06e4\u06ec\u06e7\u06e4\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06d6\u06d7\u06e7\u06d9\u06d7\u06e5";
                    continue;
                case -1077907925:
                    // Records a match. The answer is copied from this flag in a later step.
                    isOwnPackage = true;
                    state = "\u06da\u06e0\u06df\u06e5\u06e2\u06db\u06df\u06db\u06e2\u06da\u06d9\u06d9\u06eb\u06e5\u06d9\u06d9\u06e1\u06e7\u06d8\u06d6\u06e0\u06e5";
                    continue;
                case -1006478921:
                    // getDefaultDialerPackage() can return null when no dialer holds the role, which
                    // is why a null check follows.
                    dialerPackage = ((TelecomManager) context.getSystemService(Context.TELECOM_SERVICE)).getDefaultDialerPackage();
                    state = "\u06db\u06e5\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06e1\u06e2\u06d6\u06da\u06ec\u06e5\u06d8";
                    continue;
                case 799664662:
                    state = "\u06eb\u06d7\u06db\u06e7\u06ec\u06e6\u06d8\u06d9\u06eb\u06e1\u06ec\u06e8\u06d8\u06d8\u06df\u06d6\u06e0\u06d6\u06d9\u06e7\u06e1\u06d8\u06d9\u06eb\u06d6\u06e1";
                    continue;
                case 800561024:
                    // Returns true only if a match was recorded and copied over. A null package or
                    // any other holder gives false.
                    return isDefaultDialer;
                case 1564497954:
                    state = "\u06e8\u06d9\u06e5\u06d8\u06ec\u06d8\u06e6\u06e7\u06e1\u06d6\u06d8\u06d7\u06e4\u06e6\u06ec\u06d9\u06d8";
                    continue;
                case 1692670700:
                    {
                        // Inner decision loop that guards the equals call against a null role
                        // holder.
                        String branch = "\u06df\u06db\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06e8\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3296e684) {
                                case 534905071:
                                    // Calling equals on null would throw NullPointerException, so
                                    // a null package has to be caught before the comparison.
                                    branch = dialerPackage != null
                                            ? "\u06e0\u06e6\u06df\u06e7\u06da\u06ec\u06e4\u06e0\u06e7\u06e2\u06d9\u06e2\u06e4\u06dc\u06eb"
                                            : "\u06eb\u06ec\u06ec\u06e8\u06d8\u06d7\u06d8\u06e6\u06e7\u06d8\u06e2\u06d7\u06e1\u06d8";
                                    continue;
                                case 853922295:
                                    branch = "\u06d6\u06e6\u06d6\u06d8\u06e6\u06e5\u06e0\u06d6\u06df\u06eb\u06e8\u06d7\u06e6\u06d8\u06d8\u06e4\u06d7\u06dc\u06ec\u06d7\u06e0\u06db\u06ec\u06df\u06e0\u06e2";
                                    continue;
                                case 919875779:
                                    break dispatch;
                                case 1648158436:
                                    state = "\u06e4\u06e4\u06e0\u06e7\u06d9\u06df\u06df\u06e8\u06d7\u06e7\u06e6\u06d9\u06e5\u06d6\u06e7\u06df\u06e1\u06dc";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1742299439:
                    state = "\u06d6\u06e4\u06ec\u06e7\u06e4\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06d6\u06d7\u06e7\u06d9\u06d7\u06e5";
                    // Copies the match flag into the result. Keeping these as two values means the
                    // false reset and the match are separate steps.
                    isDefaultDialer = isOwnPackage;
                    continue;
                default:
                    continue;
            }
            state = "\u06eb\u06ec\u06e5\u06dc\u06dc\u06e4\u06e7\u06e6\u06e2\u06e6\u06e5\u06e1\u06db\u06db\u06e1\u06d8\u06e4\u06dc\u06e6";
        }
    }

    /**
     * Reacts to the set-default button. It ignores dialog and which, and passes context to
     * requestDefaultDialer. That method casts context to Activity inside its try block, so a
     * non-Activity context ends in its catch.
     */
    public static void onSetDefaultPressed(Context context, DialogInterface dialog, int which) {
        String state = "\u06e2\u06e7\u06e4\u06e8\u06d8\u06e0\u06df\u06da\u06e2\u06d8\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06d9\u06d9\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3a3 ^ 0x17311533) {
                case -1985167692:
                    // The only action in this method. Closing the dialog is left to the dialog
                    // itself.
                    requestDefaultDialer(context);
                    state = "\u06e7\u06d8\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06e5\u06e8\u06e0\u06e5\u06db\u06db\u06d7\u06e8\u06d8\u06e2\u06d8\u06d9\u06e5\u06df\u06e8\u06d8\u06e1\u06d8\u06d9";
                    continue;
                case -1874097499:
                    state = "\u06dc\u06ec\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06db\u06e8\u06e5\u06d7\u06e7\u06db\u06e4\u06ec\u06e0\u06d7\u06e0\u06e1\u06e0\u06e6\u06e0";
                    continue;
                case -1005143278:
                    state = "\u06db\u06d9\u06e0\u06e8\u06d7\u06e8\u06e8\u06e4\u06db\u06df\u06d6\u06e5\u06db\u06d8\u06e6\u06d8";
                    continue;
                case 211580037:
                    state = "\u06e8\u06d9\u06e1\u06e8\u06e0\u06dc\u06d8\u06df\u06ec\u06e0\u06df\u06e6\u06dc\u06df\u06ec\u06e6\u06d8\u06e7\u06ec\u06df";
                    continue;
                case 1142424435:
                    return;
                default:
                    continue;
            }
        }
    }

    // The number from the call's handle, or "" when there is none.
    public static String getCallNumber(Call.Details details) {
        String state = "\u06d7\u06ec\u06dc\u06d8\u06e8\u06e6\u06ec\u06db\u06da\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8";
        // Holds "" once set. It gives the same empty result for a missing handle and for missing
        // details.
        String emptyNumber = null;
        String result = null;
        // The scheme-specific part of the handle, copied into result by a later step.
        String handle = null;
        loop: while (true) {
            // Labelled so that the details null check can leave with break dispatch, which leads
            // on to the state reset below.
            dispatch: switch (state.hashCode() ^ 0xd8 ^ 0x6b694811) {
                case -1585197496:
                    state = "\u06d9\u06d8\u06e5\u06d8\u06ec\u06eb\u06e7\u06e0\u06da\u06e8\u06d8\u06d6\u06dc\u06dc\u06d7\u06eb\u06d8\u06d8\u06e0\u06d7\u06d9";
                    continue;
                case -1319034249:
                    state = "\u06d9\u06db\u06e2\u06d9\u06e6\u06d9\u06df\u06e6\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06df\u06ec\u06e1";
                    continue;
                case -1304026344:
                    return result;
                case -1148339326:
                    state = "\u06d9\u06db\u06e2\u06d9\u06e6\u06d9\u06df\u06e6\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06df\u06ec\u06e1";
                    result = emptyNumber;
                    continue;
                case -309198873:
                    break;
                case 133232524:
                    {
                        // Inner decision loop on whether the details carry a handle URI.
                        String branch = "\u06da\u06e0\u06e1\u06da\u06e2\u06d7\u06e7\u06e7\u06dc\u06d6\u06d9\u06db\u06e4\u06e8\u06e7\u06d8\u06e8\u06d7\u06d9\u06e4\u06db\u06e5\u06e1\u06e4\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9b56c5e5) {
                                case 837392677:
                                    state = "\u06d8\u06da\u06e8\u06e6\u06d7\u06da\u06db\u06e6\u06d8\u06da\u06e1\u06d7\u06e1\u06e2\u06e0";
                                    continue loop;
                                case 995626886:
                                    state = "\u06e1\u06e6\u06e1\u06e7\u06db\u06e8\u06e2\u06eb\u06e8\u06d7\u06e8\u06d6\u06da\u06ec\u06da\u06eb\u06e4\u06e6\u06d8\u06e4\u06db\u06d6\u06d8";
                                    continue loop;
                                case 1114298180:
                                    branch = "\u06e2\u06d8\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06da\u06d9\u06d6\u06d8";
                                    continue;
                                case 1567114665:
                                    // A call can come with no handle, for example when the number
                                    // is withheld. Calling getSchemeSpecificPart on null would
                                    // throw NullPointerException.
                                    branch = details.getHandle() == null
                                            ? "\u06e0\u06d6\u06e1\u06eb\u06e6\u06e2\u06da\u06d9\u06da\u06e7\u06e1\u06e1\u06d8\u06db\u06eb\u06e0\u06e6\u06e7"
                                            : "\u06dc\u06d9\u06e5\u06d8\u06d9\u06e5\u06d7\u06d9\u06e1\u06d9\u06db\u06dc\u06e1\u06dc\u06d7\u06e7\u06e5\u06e7\u06d9\u06d7\u06e2\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 451439345:
                    {
                        // Inner decision loop on whether details is null. It runs before the
                        // handle check, so getHandle() is never called on null.
                        String branch = "\u06ec\u06d9\u06e5\u06d8\u06dc\u06db\u06e1\u06eb\u06d6\u06db\u06d6\u06d9\u06df\u06ec\u06e8\u06d8\u06d8\u06eb\u06e1\u06da\u06e4\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb4f16058) {
                                case -2000865683:
                                    state = "\u06d8\u06d6\u06d6\u06d8\u06d8\u06ec\u06ec\u06e1\u06eb\u06e0\u06eb\u06e1\u06e8\u06d8\u06e2\u06e0\u06df\u06e0\u06ec\u06dc\u06d8";
                                    continue loop;
                                case -1738956638:
                                    branch = details != null
                                            ? "\u06df\u06e0\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06e1\u06e6\u06e0\u06e0\u06d7\u06e5\u06d8\u06df\u06da\u06ec\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06da\u06e2\u06db"
                                            : "\u06db\u06e8\u06e7\u06d8\u06e4\u06d8\u06d8\u06eb\u06e0\u06dc\u06e7\u06df\u06df\u06e4\u06eb\u06d9\u06ec\u06d9\u06ec";
                                    continue;
                                case 488270702:
                                    branch = "\u06e4\u06da\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06d7\u06e0\u06e8\u06e6\u06d8";
                                    continue;
                                case 668137483:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1499511053:
                    // Set in its own step. The result step then copies it, so both fallback paths
                    // use the same value.
                    emptyNumber = "";
                    state = "\u06e5\u06d7\u06df\u06e2\u06db\u06e6\u06da\u06eb\u06eb\u06ec\u06e7\u06e7\u06e7\u06e6\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06d9\u06ec\u06e7";
                    continue;
                case 1920194518:
                    state = "\u06d7\u06db\u06d8\u06d8\u06e2\u06d9\u06d9\u06d6\u06e0\u06df\u06e1\u06da\u06ec\u06e6\u06db\u06db\u06e5\u06d9\u06e8\u06e5\u06d6\u06d9";
                    // The decoded number becomes the return value.
                    result = handle;
                    continue;
                case 1996741808:
                    // getSchemeSpecificPart drops the scheme and decodes percent escapes. For
                    // example, "tel:+15551234567" gives "+15551234567", and "tel:%2B1555" gives
                    // "+1555".
                    handle = details.getHandle().getSchemeSpecificPart();
                    state = "\u06e2\u06db\u06e4\u06dc\u06e5\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06e1\u06e4\u06d6\u06d8\u06db\u06d6\u06ec\u06db\u06e7\u06d8\u06d8\u06e8\u06e2\u06e5\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
            // The state set after a break from the switch, the same state that follows the handle
            // read.
            state = "\u06e4\u06e7\u06e8\u06d8\u06e2\u06e6\u06ec\u06e6\u06e5\u06e6\u06e5\u06ec\u06dc\u06e5\u06ec\u06eb\u06e1\u06e2\u06eb\u06dc\u06d7";
        }
    }

    // Asks the user to make this app the default dialer (role request on Android 10+).
    public static void requestDefaultDialer(Context context) {
        try {
            String state = "\u06e7\u06e6\u06e6\u06d8\u06e8\u06e2\u06e2\u06e1\u06e1\u06d8\u06d8\u06e6\u06df\u06d8\u06e0\u06e7\u06da";
            while (true) {
                switch (state.hashCode() ^ 0x5bf93727) {
                    case -1411691252:
                        // VERSION_CODES.Q is API 29. From that level the role request path is
                        // used, and below it the TelecomManager change-dialer intent is used.
                        state = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                                ? "\u06e1\u06dc\u06e1\u06e6\u06d6\u06df\u06e1\u06dc\u06d6\u06d8\u06d6\u06d6\u06e8\u06ec\u06e6\u06d8\u06e5\u06e7\u06e8\u06e0\u06d8\u06e1\u06d8\u06e8\u06e6\u06e1\u06e8\u06d8\u06e6"
                                : "\u06e0\u06e6\u06d9\u06d6\u06e2\u06df\u06d9\u06e6\u06e7\u06d8\u06dc\u06df\u06e6\u06ec\u06e0\u06eb\u06e0\u06e2\u06e4";
                        continue;
                    case -550690281:
                        {
                            TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
                            // Inner decision loop for older Android. It asks the user only when
                            // this app is not already the default dialer, and otherwise returns at
                            // once.
                            String branch = "\u06e4\u06e1\u06e7\u06d8\u06eb\u06eb\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e6\u06e7\u06e7\u06e2\u06e8\u06df\u06d9\u06d6\u06e6\u06d8\u06d7\u06d6\u06dc\u06ec\u06ec\u06e0";
                            while (true) {
                                switch (branch.hashCode() ^ 0x37430321) {
                                    case 355201190:
                                        branch = "\u06ec\u06dc\u06e1\u06e8\u06e1\u06d6\u06ec\u06e0\u06e6\u06d8\u06d6\u06e0\u06df\u06e0\u06db\u06d7\u06e4\u06e7\u06e0\u06e0\u06e0\u06e0\u06df\u06db";
                                        continue;
                                    case 1589453370:
                                        return;
                                    case 1637074767:
                                        // The test is negated, so a package that differs, or a
                                        // null default package, leads to the request. A match
                                        // leads to the return case.
                                        branch = !context.getPackageName().equals(telecomManager.getDefaultDialerPackage())
                                                ? "\u06e8\u06d6\u06dc\u06da\u06e1\u06e5\u06d8\u06d9\u06e4\u06df\u06da\u06db\u06e5\u06d8\u06e8\u06db\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06df\u06e7\u06da\u06e1\u06e2\u06d6\u06d8"
                                                : "\u06df\u06e6\u06e2\u06db\u06e7\u06eb\u06dc\u06d6\u06e0\u06d6\u06d7\u06e6\u06d8\u06e7\u06d7\u06e5\u06e1\u06da\u06dc\u06e7\u06df\u06d6";
                                        continue;
                                    case 1662464089:
                                        {
                                            // The extra names this app's own package as the one
                                            // the system should offer to make the default dialer.
                                            Intent intent = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER)
                                                    .putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME,
                                                    context.getPackageName());
                                            ((Activity) context).startActivityForResult(intent, 320);
                                            return;
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 448020683:
                        state = "\u06d8\u06e4\u06eb\u06d9\u06df\u06d6\u06dc\u06e5\u06d8\u06d8\u06df\u06eb\u06d7\u06e4\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06ec\u06e1\u06d7\u06e2\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8";
                        continue;
                    case 1099252310:
                        {
                            // The intent asks for the dialer role for this app.
                            Intent intent = RoleIntents.createRoleRequestIntent(
                                    RoleManagerCompat.asRoleManager(context.getSystemService(Context.ROLE_SERVICE)), RoleManager.ROLE_DIALER);
                            ((Activity) context).startActivityForResult(intent, 320);
                            return;
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Records the failure under this exact key, spelling included, so any reader of the
            // flag has to use the same string. The flag is only set here and never cleared.
            PrefStore.getInstance().putFlag("default_dailer_failed", true);
        }
    }

    public static void showDefaultDialerDialog(Context context) {
        // Null until the create step makes it. Every later step calls methods on it, so the create
        // step must run first.
        AlertDialog.Builder builder = null;
        String state = "\u06e1\u06e6\u06eb\u06e1\u06e6\u06e2\u06e4\u06dc\u06e8\u06e5\u06e2\u06dc\u06e6\u06db\u06e8\u06da\u06ec\u06e8\u06d8\u06e4\u06db\u06d6\u06e1\u06e4\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2bb ^ 0x625c0af4) {
                case -1790565858:
                    {
                        // The only button set in this method. The listener is built with the same
                        // context, which the request path later casts to Activity.
                        builder.setPositiveButton(R.string.set_default, new RoleDialogClickListener(context));
                        state = "\u06e4\u06e5\u06d9\u06e7\u06d7\u06d6\u06d6\u06e0\u06ec\u06db\u06eb\u06da\u06e1\u06df\u06e1\u06d8\u06d8\u06da\u06ec\u06df\u06e0\u06e5\u06db\u06e7\u06dc\u06d8\u06eb\u06d9\u06df";
                        continue;
                    }
                case -992889892:
                    {
                        // With cancelable false, the dialog cannot be closed by the back key or by
                        // touching outside it, so the button set here is the way out that this
                        // method offers.
                        builder.setCancelable(false);
                        state = "\u06db\u06e5\u06d6\u06d8\u06e8\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8";
                        continue;
                    }
                case -713229713:
                    {
                        // The message comes from a string resource, so the wording changes with
                        // the app's resources, not in this code.
                        builder.setMessage(R.string.allow_default);
                        state = "\u06ec\u06d7\u06d6\u06d8\u06e5\u06e5\u06e6\u06ec\u06e4\u06eb\u06d6\u06e8\u06da\u06dc\u06df\u06e7\u06d7\u06e1\u06da\u06e2\u06d9\u06ec\u06ec\u06e4\u06e6";
                        continue;
                    }
                case -639862479:
                    // The style resource sets the dialog's theme. The context has to be able to
                    // host a window, which in practice means an Activity, or show() fails.
                    builder = new AlertDialog.Builder(context, R.style.yourConfirmDialog);
                    state = "\u06e0\u06d6\u06e5\u06e4\u06d9\u06e4\u06e8\u06d6\u06df\u06d7\u06e6\u06e4\u06da\u06db\u06d6\u06eb\u06e7\u06e5\u06d8";
                    continue;
                case -248897774:
                    return;
                case 1320290167:
                    state = "\u06dc\u06e6\u06e5\u06d8\u06ec\u06e5\u06ec\u06e0\u06eb\u06d6\u06d8\u06d6\u06df\u06e5\u06ec\u06eb\u06eb\u06ec\u06e5\u06df\u06d6\u06df\u06d8\u06d8\u06d8\u06e5\u06e7";
                    continue;
                case 1878668683:
                    {
                        // show() builds the dialog and displays it in one call. The method keeps
                        // no reference to it, so nothing here can close it later.
                        builder.show();
                        state = "\u06db\u06e5\u06e6\u06d8\u06d8\u06e6\u06da\u06dc\u06ec\u06db\u06da\u06d8\u06e5\u06d8\u06e4\u06e4\u06e1\u06ec\u06dc\u06d8\u06d8\u06e8\u06e7\u06e1\u06e1\u06e1";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
