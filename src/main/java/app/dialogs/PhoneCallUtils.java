/*
 * Static helpers for a dialer: placing calls through TelecomManager on a chosen phone account,
 * opening email, SMS and chat intents, reading and writing the contacts and blocked-number
 * providers, and formatting call durations, timestamps and call-type labels. The call paths share
 * one piece of state, the integer stored under "defaultSim" in VideoStatusPrefs. callNumberOnSim
 * and callNumberOnSimThenNotify write it as an index into getCallCapablePhoneAccounts, and
 * dialNumber(Context, String) and getDefaultPhoneAccountHandle read it back to pick an account
 * without asking. Most calling methods test CALL_PHONE and READ_PHONE_STATE, choose a
 * PhoneAccountHandle, put it in a Bundle under EXTRA_PHONE_ACCOUNT_HANDLE and pass it with a tel
 * uri to placeCall, or else hand the number to DialogUtils.showSimDialog. Several methods run
 * their steps through a dispatch loop in which the hash of a state string picks the next case.
 */
package app.dialogs;

import android.Manifest;
import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.view.View;

import androidx.core.content.ContextCompat;
import app.calls2.VideoStatusPrefs;
import java.util.List;
import android.content.Context;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.telecom.PhoneAccount;
import android.widget.Toast;
import com.sellaza.callscreen.icall.dialer.R;
import android.content.ContentValues;
import android.os.Build;
import android.provider.BlockedNumberContract;
import android.provider.ContactsContract;
import android.database.Cursor;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

// Helpers for placing phone calls through the telecom service.
public abstract class PhoneCallUtils {

    /**
     * Place a call to the number, choosing the SIM to use where there is a choice.
     * The listener is told once the call has been handed over, or when it can't be.
     */
    public static void dialNumber(final Activity a, final String number, final View.OnClickListener listener) {
        // These final locals are declared without values, and each is assigned at most once on
        // whichever branch runs; the compiler's definite-assignment rules reject any edit that
        // reads one before its branch sets it, or that assigns one twice.
        final VideoStatusPrefs prefs;
        final Uri callUri;
        final Bundle callParams;
        final TelecomManager telecomManager;
        final List<PhoneAccountHandle> accounts;

        // Placing the call and listing the phone accounts both need a permission.
        if (ContextCompat.checkSelfPermission(a, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(a, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            // The listener receives a null view here just as it does on the success paths, so its
            // call marks that dialNumber has finished its part, not that a call went out.
            listener.onClick(null);
            return;
        }

        // getActiveSubscriptions returns null only when the subscription query throws
        // SecurityException. An empty list, meaning no active SIM, is not null and carries on to
        // the branches below, where its size() of 0 fails the single-SIM test.
        if (getActiveSubscriptions(a) == null) {
            listener.onClick(null);
            return;
        }

        // The subscription list is queried a second time here for its count. This branch needs
        // canPlaceCall as well, yet it dials on the first call-capable account rather than on the
        // handle canPlaceCall found. For example, one SIM with a system default account dials on
        // accounts.get(0). One SIM with no system default and no usable stored "defaultSim" index
        // fails both this test and the next one, and ends in the SIM dialog.
        if (getActiveSubscriptions(a).size() == 1 && canPlaceCall(a)) {
            // Use the only SIM.
            telecomManager = (TelecomManager) a.getSystemService(Context.TELECOM_SERVICE);
            // Reading the call-capable accounts needs READ_PHONE_STATE, which the check at the top
            // has already confirmed. get(0) assumes the list has at least one entry and throws
            // IndexOutOfBoundsException when it is empty.
            accounts = telecomManager.getCallCapablePhoneAccounts();
            callParams = new Bundle();
            callParams.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, accounts.get(0));
            // Uri.fromParts encodes the number as the scheme-specific part, so characters such as
            // # or * stay part of the dialled number instead of being read as uri syntax.
            callUri = Uri.fromParts("tel", number, "");
            // placeCall hands the call to the telecom service with the chosen account. The
            // listener is told only afterwards, and any exception from placeCall propagates before
            // the listener runs.
            telecomManager.placeCall(callUri, callParams);
            listener.onClick(null);
            return;
        }

        // Reached when the single-SIM test failed, whether there are zero, one or several
        // subscriptions. canPlaceCall is true when getDefaultPhoneAccountHandle finds a system
        // default outgoing account, or a stored "defaultSim" index inside the account list. For
        // example, two SIMs with no system default and a stored index of 1 make this branch dial
        // on the second account.
        if (canPlaceCall(a)) {
            // Prefer the default handle, else fall back to the first account.
            final PhoneAccountHandle handle = getDefaultPhoneAccountHandle(a);
            telecomManager = (TelecomManager) a.getSystemService(Context.TELECOM_SERVICE);
            accounts = telecomManager.getCallCapablePhoneAccounts();
            callParams = new Bundle();
            if (handle != null) {
                callParams.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, handle);
            } else {
                callParams.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, accounts.get(0));
            }
            callUri = Uri.fromParts("tel", number, "");
            telecomManager.placeCall(callUri, callParams);
            listener.onClick(null);
            return;
        }

        // Let the user choose the SIM.
        prefs = new VideoStatusPrefs(a);
        // No single SIM and no known account: the number, the prefs and the listener are handed to
        // CallAttempt and the SIM dialog. dialNumber does not invoke the listener itself on this
        // path.
        DialogUtils.showSimDialog(a, new CallAttempt(a, number, prefs, listener));
    }

    // Places a call to the given number. With a single SIM (and when allowed) the first
    // call-capable account is used; otherwise the account stored as "defaultSim".
    public static void dialNumber(Context context, String phoneNumber) {
        // Unlike the Activity overload, this version has no callback and returns silently on each
        // failure. A null subscription list means the subscription query was refused, and the
        // method gives up before it looks at the number.
        if (getActiveSubscriptions(context) == null) {
            return;
        }
        // A null number ends the method here, after the subscription query has already run.
        if (phoneNumber == null) {
            return;
        }
        // This single-SIM test uses canPlaceCallInContext, which looks only at the system default
        // outgoing account; the stored "defaultSim" index plays no part, unlike canPlaceCall in
        // the Activity overload. With one SIM and no system default, the method falls through to
        // the stored-index path below.
        if (getActiveSubscriptions(context).size() == 1 && canPlaceCallInContext(context)) {
            TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
            // Any result other than PERMISSION_GRANTED ends the method silently, since reading
            // call-capable accounts needs READ_PHONE_STATE.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            List<PhoneAccountHandle> subscriptions = telecomManager.getCallCapablePhoneAccounts();
            Uri uri = Uri.fromParts("tel", phoneNumber, "");
            Bundle callExtras = new Bundle();
            // With one SIM, the first call-capable account is named. An empty account list throws
            // IndexOutOfBoundsException here, after the READ_PHONE_STATE check has passed.
            callExtras.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, subscriptions.get(0));
            // CALL_PHONE is tested only after the uri and the extras are built, so a refusal
            // simply discards them. placeCall itself requires this permission.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            telecomManager.placeCall(uri, callExtras);
            return;
        }
        // Covers several SIMs, no SIM, or one SIM without a system default; the account now comes
        // from the stored index instead of the first entry.
        VideoStatusPrefs videoPrefs = new VideoStatusPrefs(context);
        TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        List<PhoneAccountHandle> subscriptions = telecomManager.getCallCapablePhoneAccounts();
        Uri uri = Uri.fromParts("tel", phoneNumber, "");
        Bundle callExtras = new Bundle();
        // The stored "defaultSim" value is used as an index into the call-capable account list when
        // it lies between 0 and size minus 1; otherwise no account is named and the platform picks.
        int simIndex = videoPrefs.getInt("defaultSim");
        // For example, a stored index of 1 with two accounts names accounts.get(1). A stored 2
        // with the same two accounts, or any negative value, leaves callExtras without an account
        // handle.
        if (simIndex >= 0 && simIndex < subscriptions.size()) {
            callExtras.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE,
                    subscriptions.get(simIndex));
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Unlike the single-SIM path, callExtras may carry no account handle when it reaches
        // placeCall.
        telecomManager.placeCall(uri, callExtras);
    }


    /**
     * Runs its steps through a loop keyed by state strings. The steps are: tests that
     * getActiveSubscriptions is non-null and has size 1, that canPlaceCallInContext holds, that
     * number is non-null, and that READ_PHONE_STATE and CALL_PHONE are granted; fetching the
     * TelecomManager and its call-capable accounts; building a Bundle with the first account and a
     * tel uri; placing the call; and calling the listener. Only the state strings fix which step
     * follows which.
     */
    public static void callNumber(final Context context, final String number, final View.OnClickListener listener) {
        // State-driven dispatch: the hash of each state string selects the next step.
        String state = "\u06e7\u06e8\u06dc\u06d8\u06e7\u06e5\u06eb\u06e5\u06db\u06e4\u06e0\u06d7\u06e2\u06d6\u06e2\u06d8\u06e8\u06e8\u06d8";
        // These start as null and are filled by their own steps. The state sequence must reach
        // each of those steps before any step that reads the value, or the read throws
        // NullPointerException.
        Bundle bundle = null;
        Uri uri = null;
        List<PhoneAccountHandle> list = null;
        TelecomManager telecomManager = null;
        // The outer loop ends only through a return case. break toSecondJoin skips to the
        // assignment at the bottom of the loop, and break toFirstJoin skips to the assignment just
        // after the switch; both then go round again with the new state.
        loop: while (true) {
            toSecondJoin: {
                // The hashCode of the state, XORed with both constants, picks the case. XOR with
                // two constants is the same as XOR with their combined value, so changing either
                // constant, or any character of a state string, sends that state to a different
                // case.
                toFirstJoin: switch (state.hashCode() ^ 0x27c ^ 0x9e410826) {
                    case -1988790835:
                        break toSecondJoin;
                    case -1720911661:
                        // One of two cases that call the listener, each with a null view; the
                        // state it sets decides what runs next.
                        listener.onClick(null);
                        state = "\u06d6\u06eb\u06e4\u06d8\u06e7\u06e8\u06e2\u06d7\u06ec\u06e6\u06e8\u06e5\u06e6\u06dc\u06db\u06dc\u06e5\u06da\u06e7\u06df\u06e7\u06d7\u06da\u06d6\u06e8\u06df\u06e6\u06d8";
                        continue;
                    case -1589632357:
                    case -419890849:
                    case -119166854:
                    case 549163605:
                    case 1146222352:
                        // These five case labels share the method's only return statement, and no
                        // value is returned.
                        return;
                    case -1467762652:
                        // A fresh Bundle for the account extra. It must exist before the step that
                        // puts the account into it and before placeCall reads it.
                        bundle = new Bundle();
                        state = "\u06e6\u06ec\u06d8\u06d6\u06e2\u06e1\u06d8\u06ec\u06ec\u06d8\u06d6\u06eb\u06e1\u06d8\u06d7\u06d7\u06e0\u06d7\u06e5\u06eb\u06da\u06df\u06d9\u06eb\u06e7\u06e6\u06d8";
                        continue;
                    case -328341186:
                        {
                            // Each inner loop works the same way on a local branch string with its
                            // own mask. It evaluates one test, moves to a branch value for the
                            // outcome, and that branch sets the outer state and continues loop. A
                            // branch value that matches no inner case keeps this inner loop
                            // spinning through default.
                            String branch = "\u06e7\u06e5\u06e8\u06e4\u06d7\u06e8\u06d9\u06d6\u06d6\u06eb\u06d6\u06eb\u06ec\u06eb\u06e7\u06e2\u06e6\u06d6\u06d9\u06d7\u06e1\u06e8\u06e1\u06ec\u06e8\u06e2\u06d6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x6c11f674) {
                                    case -1154485828:
                                        // The READ_PHONE_STATE test guards
                                        // getCallCapablePhoneAccounts, which the telecom service
                                        // refuses without that permission.
                                        branch = ContextCompat.checkSelfPermission(context,
                                                Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
                                                ? "\u06eb\u06e7\u06e2\u06d6\u06d6\u06df\u06e0\u06e1\u06df\u06e7\u06d9\u06e1\u06e8\u06e5\u06e5\u06db\u06e6\u06e7\u06d8\u06d8\u06e1\u06da"
                                                : "\u06d8\u06da\u06e1\u06d7\u06e8\u06e5\u06df\u06ec\u06e6\u06e2\u06df\u06d8\u06e0\u06e6";
                                        continue;
                                    case -658608929:
                                        state = "\u06d8\u06e4\u06d7\u06eb\u06e8\u06d8\u06e0\u06e4\u06ec\u06eb\u06e4\u06da\u06d8\u06e6\u06df\u06dc\u06eb\u06d6\u06db\u06e1";
                                        continue loop;
                                    case -613671575:
                                        state = "\u06da\u06e6\u06e5\u06df\u06da\u06e7\u06dc\u06e0\u06e6\u06d8\u06e6\u06d7\u06d7\u06d6\u06e4\u06e4\u06eb\u06d8\u06e7\u06d8\u06d6\u06e7\u06e5\u06d8\u06e0\u06e1\u06d8";
                                        continue loop;
                                    case 1206141027:
                                        branch = "\u06d8\u06d9\u06e7\u06d9\u06e1\u06d8\u06d8\u06e8\u06db\u06e2\u06e7\u06d7\u06db\u06ec\u06e8\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06e4\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -225653849:
                        // The manager is fetched once and kept in the shared local for the
                        // accounts step and the placeCall step.
                        telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
                        state = "\u06e1\u06e5\u06e6\u06d8\u06e4\u06e0\u06e0\u06db\u06d6\u06da\u06e5\u06e6\u06e8\u06db\u06e5\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06df\u06e7\u06df";
                        continue;
                    case 59341766:
                        // Needs telecomManager from its own step and READ_PHONE_STATE granted. The
                        // list is later read at index 0.
                        list = telecomManager.getCallCapablePhoneAccounts();
                        state = "\u06e7\u06e0\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06e7\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8";
                        continue;
                    case 72196625:
                        state = "\u06e2\u06e4\u06da\u06e5\u06d6\u06dc\u06d9\u06da\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06e1\u06d9\u06dc";
                        continue;
                    case 181376503:
                        {
                            String branch = "\u06d6\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8\u06d9\u06e4\u06e5\u06d6\u06e4\u06e8\u06d8\u06e8\u06ec\u06e4\u06e5\u06d7\u06df";
                            while (true) {
                                switch (branch.hashCode() ^ 0x615396f3) {
                                    case -1654076100:
                                        state = "\u06da\u06d7\u06e0\u06e1\u06da\u06e2\u06da\u06e6\u06dc\u06e8\u06e8\u06d7\u06d9\u06e5\u06e8\u06d8\u06db\u06d9\u06dc\u06e5\u06e0\u06e7";
                                        continue loop;
                                    case -470442981:
                                        // The null test on number; the uri step passes number to
                                        // Uri.fromParts unchanged.
                                        branch = number == null
                                                ? "\u06da\u06dc\u06ec\u06e5\u06e7\u06db\u06e5\u06e1\u06d8\u06dc\u06e7\u06ec\u06e0\u06eb\u06e8\u06d6\u06e8\u06e6\u06d8\u06e0\u06e7\u06e7"
                                                : "\u06db\u06e0\u06e0\u06e4\u06e1\u06d7\u06da\u06d6\u06ec\u06ec\u06e1\u06db\u06e8\u06d7\u06d9\u06e8\u06e5\u06d6\u06d9\u06d9\u06e8\u06ec\u06e7\u06d6\u06d8\u06e4\u06ec\u06e6";
                                        continue;
                                    case 201998336:
                                        branch = "\u06eb\u06da\u06d9\u06df\u06db\u06db\u06e4\u06e1\u06e8\u06e4\u06eb\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8\u06dc\u06da\u06e5\u06df\u06d8\u06e5\u06d8";
                                        continue;
                                    case 367038158:
                                        state = "\u06e2\u06d6\u06eb\u06e1\u06eb\u06e5\u06d8\u06d6\u06e0\u06e4\u06ec\u06e7\u06e4\u06e4\u06d8\u06e1\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 198891750:
                        {
                            String branch = "\u06d8\u06ec\u06d6\u06eb\u06d8\u06e5\u06e0\u06d8\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e2\u06e4\u06d7\u06e4\u06d8\u06e6\u06d8\u06e7\u06e5\u06d7\u06d8\u06e0\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x490f788c) {
                                    case -1840604196:
                                        // getActiveSubscriptions returns null only on
                                        // SecurityException. The size test in another step calls
                                        // it again and would throw NullPointerException on null,
                                        // so this test must come before that one.
                                        branch = getActiveSubscriptions(context) != null
                                                ? "\u06d9\u06da\u06e7\u06df\u06e4\u06d9\u06e0\u06dc\u06d6\u06eb\u06df\u06e8\u06e0\u06e1\u06e6\u06d8\u06e2\u06e0\u06e4\u06e1\u06eb\u06d6\u06d8"
                                                : "\u06e4\u06df\u06d7\u06d8\u06eb\u06e1\u06d8\u06e8\u06e5\u06d8\u06e0\u06e0\u06e6\u06e7\u06e1\u06dc\u06d8\u06e6\u06db\u06e0\u06eb\u06e7\u06d6\u06d8\u06df\u06e1\u06e7\u06d8";
                                        continue;
                                    case -767918677:
                                        state = "\u06d6\u06d9\u06e6\u06d8\u06db\u06d7\u06da\u06eb\u06e4\u06e1\u06d8\u06e0\u06e8\u06ec\u06d7\u06df\u06dc\u06d8\u06d6\u06d6\u06df\u06df\u06eb\u06d9\u06da\u06df\u06e1\u06d8\u06da\u06dc\u06e8";
                                        continue loop;
                                    case 1357808569:
                                        break toSecondJoin;
                                    case 1582659739:
                                        branch = "\u06d7\u06d9\u06e8\u06ec\u06e6\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06d6\u06da\u06eb\u06e0\u06e7\u06dc\u06da\u06dc\u06dc\u06d8\u06e8\u06df\u06e8\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 210376946:
                        // Needs uri, bundle and telecomManager all set, and CALL_PHONE granted;
                        // nothing here catches the SecurityException the platform raises when that
                        // permission is missing.
                        telecomManager.placeCall(uri, bundle);
                        state = "\u06e8\u06eb\u06d8\u06e1\u06da\u06d6\u06d6\u06d7\u06e2\u06ec\u06e6\u06e5\u06e2\u06db\u06e5\u06d9\u06e2\u06e2\u06d7\u06e0\u06d8\u06d8\u06d6\u06d8";
                        continue;
                    case 540201923:
                        state = "\u06db\u06e5\u06e1\u06d7\u06e5\u06d8\u06d9\u06df\u06da\u06e1\u06dc\u06e4\u06d7\u06e1\u06d6\u06d8\u06e7\u06ec\u06d9";
                        continue;
                    case 550620108:
                        // Names the first call-capable account, as the single-SIM path in
                        // dialNumber does; an empty list throws IndexOutOfBoundsException.
                        bundle.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, list.get(0));
                        state = "\u06e0\u06e6\u06e8\u06e7\u06d9\u06e4\u06ec\u06e0\u06e1\u06d8\u06e2\u06d8\u06ec\u06d8\u06df\u06d9\u06ec\u06dc\u06e7\u06e6\u06e1";
                        continue;
                    case 627675769:
                        // The second listener call site, also with a null view. Callers should
                        // expect onClick(null) from whichever case the states reach, not a report
                        // of a particular outcome.
                        listener.onClick(null);
                        state = "\u06db\u06d8\u06e4\u06d9\u06e2\u06db\u06da\u06dc\u06eb\u06e0\u06ec\u06e1\u06db\u06da\u06e5\u06e7\u06e2\u06e0\u06ec\u06e1\u06e0\u06e1\u06e1\u06d8\u06e4\u06e2\u06e1";
                        continue;
                    case 630151437:
                        // PhoneAccount.SCHEME_TEL is the same "tel" scheme that the other methods
                        // write as a literal, and fromParts encodes the number as the
                        // scheme-specific part.
                        uri = Uri.fromParts(PhoneAccount.SCHEME_TEL, number, "");
                        state = "\u06e2\u06e2\u06d7\u06d7\u06ec\u06e6\u06da\u06e8\u06dc\u06e2\u06e6\u06e8\u06d8\u06d8\u06da\u06e8";
                        continue;
                    case 817614906:
                        state = "\u06da\u06db\u06e1\u06df\u06eb\u06e8\u06d8\u06e0\u06e4\u06d8\u06e8\u06d8\u06e1\u06d8\u06e7\u06d9\u06d9\u06dc\u06e1\u06d8";
                        continue;
                    case 1444250665:
                        {
                            String branch = "\u06e0\u06e5\u06d9\u06d6\u06df\u06e1\u06d8\u06df\u06df\u06df\u06e4\u06ec\u06d6\u06d8\u06e8\u06df\u06e5\u06db\u06e6\u06e7\u06d7\u06dc\u06eb\u06e7\u06e7\u06db";
                            while (true) {
                                switch (branch.hashCode() ^ 0x8dd54e3c) {
                                    case -2103515756:
                                        state = "\u06dc\u06e6\u06d6\u06e1\u06e7\u06d8\u06e5\u06e5\u06e1\u06d8\u06d6\u06eb\u06e2\u06dc\u06ec\u06e1\u06d8\u06db\u06eb\u06e4";
                                        continue loop;
                                    case -196831964:
                                        // canPlaceCallInContext looks only at the system default
                                        // outgoing account, so a SIM stored under "defaultSim"
                                        // does not count in this test.
                                        branch = canPlaceCallInContext(context)
                                                ? "\u06d6\u06d8\u06d6\u06d8\u06e7\u06dc\u06df\u06e6\u06e2\u06df\u06e8\u06df\u06d9\u06df\u06e4\u06e8\u06df\u06eb\u06da\u06e4\u06dc\u06d8\u06d8\u06e1\u06e0"
                                                : "\u06e0\u06eb\u06da\u06d6\u06df\u06df\u06dc\u06da\u06dc\u06d8\u06df\u06da\u06e5\u06eb\u06e7\u06df\u06e2\u06e8\u06ec\u06e6\u06d9\u06e2\u06db\u06df\u06d9\u06e5\u06da\u06e6\u06d8";
                                        continue;
                                    case 1178904005:
                                        break toFirstJoin;
                                    case 1808577691:
                                        branch = "\u06d9\u06da\u06d8\u06e6\u06d9\u06e8\u06d8\u06ec\u06d9\u06da\u06e5\u06da\u06d8\u06d8\u06e4\u06d9\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1758955124:
                        {
                            String branch = "\u06d6\u06e0\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06ec\u06e1\u06d7\u06eb\u06e0\u06dc\u06df\u06e6\u06d8\u06df\u06e7\u06dc\u06e1\u06db\u06d8\u06d8\u06d9\u06da\u06e4";
                            while (true) {
                                switch (branch.hashCode() ^ 0x42744f8) {
                                    case -1862033570:
                                        branch = "\u06db\u06e0\u06e5\u06e1\u06e7\u06e1\u06d8\u06da\u06ec\u06e4\u06ec\u06dc\u06e6\u06d8\u06ec\u06e8\u06df";
                                        continue;
                                    case 326886773:
                                        // Counts the active subscriptions; this step needs the
                                        // null test to have passed first, or it throws
                                        // NullPointerException. An empty list counts as 0, so it
                                        // fails the test for exactly one.
                                        branch = getActiveSubscriptions(context).size() == 1
                                                ? "\u06d7\u06df\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06d7\u06db\u06e6\u06d6\u06e7\u06e5\u06db\u06e0\u06d6\u06d8"
                                                : "\u06e1\u06e8\u06e4\u06eb\u06e1\u06d8\u06dc\u06e0\u06e7\u06e0\u06ec\u06d9\u06e2\u06ec\u06d6";
                                        continue;
                                    case 964244709:
                                        break toFirstJoin;
                                    case 1266609396:
                                        state = "\u06e5\u06d6\u06e8\u06d6\u06dc\u06e5\u06d8\u06df\u06e1\u06df\u06d6\u06eb\u06db\u06db\u06da\u06d8\u06d8\u06e7\u06dc\u06e0";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1885067713:
                        {
                            String branch = "\u06da\u06da\u06d7\u06dc\u06e2\u06d7\u06e7\u06e8\u06e6\u06e7\u06df\u06df\u06e4\u06e2\u06dc\u06dc\u06e7";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd9a3522a) {
                                    case -1882215427:
                                        branch = "\u06e2\u06e6\u06d9\u06e7\u06e4\u06d7\u06d9\u06da\u06d7\u06db\u06df\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8";
                                        continue;
                                    case 73671357:
                                        state = "\u06e5\u06e2\u06d9\u06db\u06da\u06ec\u06d6\u06e1\u06d9\u06e7\u06e7\u06dc\u06d8\u06db\u06e7\u06e6";
                                        continue loop;
                                    case 747084874:
                                        state = "\u06e4\u06e5\u06e1\u06e5\u06e4\u06d6\u06d8\u06db\u06db\u06d8\u06eb\u06e1\u06e7\u06d8\u06d8\u06ec\u06e0\u06db\u06e0\u06db";
                                        continue loop;
                                    case 1285173095:
                                        // The CALL_PHONE test that placeCall depends on; each
                                        // outcome leads to a different outer state.
                                        branch = ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
                                                != PackageManager.PERMISSION_GRANTED
                                                ? "\u06db\u06e6\u06e6\u06d8\u06df\u06df\u06e0\u06ec\u06e1\u06e0\u06d9\u06eb\u06e4\u06e2\u06df\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8"
                                                : "\u06e1\u06ec\u06ec\u06da\u06e0\u06dc\u06d8\u06d7\u06d8\u06e4\u06dc\u06e4\u06ec\u06e4\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A state whose hash matches no case lands here and repeats the same switch
                    // with no change, so every state string assigned must hash to a listed case.
                    default:
                        continue;
                }
                // Landing point for break toFirstJoin: sets the next state and restarts the
                // dispatch.
                state = "\u06da\u06dc\u06e6\u06d9\u06e5\u06df\u06d6\u06dc\u06df\u06dc\u06e6\u06db\u06ec\u06e7\u06d7\u06d7\u06ec\u06ec\u06e8\u06e6\u06d6\u06ec\u06df";
                continue;
            }
            // Landing point for break toSecondJoin; the while loop then dispatches on this state.
            state = "\u06e2\u06e5\u06e7\u06e1\u06eb\u06e0\u06d9\u06d7\u06d8\u06d8\u06ec\u06e8\u06db\u06d9\u06e6\u06df";
        }
    }


    /**
     * Opens a chooser of the apps that handle a mailto uri for the address, with empty subject and
     * body extras; the chooser title is the send_email string followed by three dots. Only
     * ActivityNotFoundException is caught, which shows a short toast; any other exception from
     * startActivity propagates to the caller.
     */
    public static void sendEmail(final Activity mActivity, String email) {
        try {
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null));
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "");
            mActivity.startActivity(Intent.createChooser(intent, mActivity.getResources().getString(R.string.send_email) + "..."));
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(mActivity, "Unable to send mail", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Opens whatever handles an sms uri for the number via ACTION_VIEW. The number is concatenated
     * as given and parsed with Uri.parse, not encoded. Any exception, including
     * ActivityNotFoundException when no app handles the intent, is printed and dropped, so the
     * caller gets no signal.
     */
    public static void sendSms(final Context context, final String number) {
        try {
            final Intent sms = new Intent(Intent.ACTION_VIEW, Uri.parse("sms:" + number));
            context.startActivity(sms);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds a VIEW intent for the chat app's send link, with the number as its phone parameter,
     * pinned to one package by setPackage. It starts the intent only when resolveActivity finds a
     * matching activity. Otherwise, or on any exception while building or starting the intent, it
     * shows the same short toast.
     */
    public static void openWhatsAppChat(Activity mActivity, String number) {
        PackageManager packageManager = mActivity.getPackageManager();
        Intent i = new Intent(Intent.ACTION_VIEW);
        try {
            // The number goes into the query string as given, without Uri encoding.
            String url = "https://api.whatsapp.com/send?phone=" + number;
            // With a package set, resolution only considers activities in that package, so a
            // browser that also handles the https link does not count in the test below.
            i.setPackage("com.whatsapp");
            i.setData(Uri.parse(url));
            String state = "\u06da\u06ec\u06d6\u06d8\u06e4\u06e4\u06e7\u06dc\u06d8\u06e0\u06da\u06db\u06d9\u06d9\u06d9\u06da\u06d9\u06dc\u06e5\u06e1\u06e6\u06e7\u06e0\u06eb\u06e1\u06e6\u06e6\u06e8";
            while (true) {
                // Same dispatch rule as elsewhere in this class: one case runs the resolve test,
                // and its two outcomes either start the intent or show the toast, both ending in
                // return.
                switch (state.hashCode() ^ 0x5657be8f) {
                    case 233739243:
                        state = "\u06d9\u06da\u06d8\u06e7\u06df\u06d7\u06e6\u06da\u06e1\u06e1\u06d8\u06da\u06e7\u06d8";
                        continue;
                    case 734743795:
                        Toast.makeText(mActivity, "WhatsApp in not installed", Toast.LENGTH_SHORT).show();
                        return;
                    case 966314282:
                        // resolveActivity returns null when no activity in the pinned package
                        // handles the intent, which covers the app not being installed.
                        state = i.resolveActivity(packageManager) != null
                                ? "\u06df\u06e7\u06ec\u06e1\u06eb\u06df\u06e7\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06e7\u06e1\u06d9\u06d7\u06eb\u06e6\u06d8\u06ec\u06db\u06db\u06df\u06da\u06e7\u06e5\u06e0\u06dc"
                                : "\u06d7\u06e4\u06e8\u06d9\u06d9\u06d6\u06e5\u06eb\u06d7\u06e6\u06d8\u06e4\u06da\u06d6\u06d6\u06e2\u06e0\u06d8\u06d8";
                        continue;
                    case 1344545888:
                        mActivity.startActivity(i);
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Catches anything thrown while parsing the link or starting the activity, then shows
            // the same toast and prints the trace.
            Toast.makeText(mActivity, "WhatsApp in not installed", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * Writes the STARRED value, exactly as passed, for the contact whose _ID equals id. The count
     * of changed rows is discarded, so an unknown id changes nothing and gives no signal. The
     * contacts provider requires WRITE_CONTACTS, and a SecurityException from update is not caught
     * here.
     */
    public static void setStarred(Activity c, String id, int starred) {
        ContentValues values = new ContentValues();
        values.put(ContactsContract.Contacts.STARRED, starred);
        c.getContentResolver().update(ContactsContract.Contacts.CONTENT_URI, values, ContactsContract.Contacts._ID
                + "= ?", new String[]{id});
    }

    /**
     * Adds the number, exactly as passed, to the system blocked-number list; the returned uri is
     * dropped and no exception is caught. isBlocked in this class looks numbers up by an exact
     * string match on the same column, so the same formatting must be used in both places.
     */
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
        // Null and empty input give "0" followed by the second label, and so does anything
        // Integer.parseInt rejects, such as text with spaces or a decimal point.
        if (duration == null || "".equalsIgnoreCase(duration)) {
            return "0 " + TimeUnitLabels.secondLabel;
        }
        try {
            int time = Integer.parseInt(duration);
            // For example, "3725" gives h = 1, m = 125 / 60 = 2 and s = 5, printed as 1, 2 and 5
            // with the hour, minute and second labels between. "125" prints only minutes and
            // seconds, as 2 and 5. "3600" prints 1, 0 and 0, because lower units still appear at
            // zero. "-5" leaves h and m at 0 and prints -5 seconds.
            int m = (time % 3600) / 60;
            int s = time % 60;
            int h = time / 3600;
            // only the largest non-zero unit and the ones below it are shown
            if (h > 0) {
                // time / 3600 is the same value as h. The labels are spliced into the format
                // pattern itself, and String.format uses the default locale for the digits.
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

    /**
     * Deletes the rows behind uri and returns the count. On API level R and later it goes through
     * ContentHelper.deleteContent with a null third argument. Below that, it calls
     * ContentResolver.delete with no selection, so every row the uri addresses is removed.
     */
    public static int deleteByUri(Activity c, Uri uri) {
        int rowsDeleted;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            rowsDeleted = ContentHelper.deleteContent(c.getContentResolver(), uri, null);
        else
            rowsDeleted = c.getContentResolver().delete(uri, null, null);
        return rowsDeleted;
    }

    /**
     * The phone argument is used as a contact _ID throughout. It is passed to
     * getLookupKeyByContactId, parsed with Long.parseLong for the lookup uri, and bound to
     * CONTACT_ID in the delete. A non-numeric value throws NumberFormatException here, before the
     * try block.
     */
    public static int deleteContact(Activity c, String phone) {
        String lookupKey = getLookupKeyByContactId(c, phone);
        // The lookup uri is built before the delete so that both fallback routes below can use it;
        // getLookupKeyByContactId returns null when no contact has this id.
        Uri uri = ContactsContract.Contacts.getLookupUri(Long.parseLong(phone), lookupKey);
        int rowsDeleted = 0;
        try {
            String deleteWhere = ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?";
            String deleteWhereParams[] = new String[]{phone};
            // Deletes the contact's phone data rows, matched by CONTACT_ID; the count covers those
            // data rows, not whole contacts.
            rowsDeleted = c.getContentResolver().delete(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, deleteWhere, deleteWhereParams);

            // nothing removed through the phone table: fall back to the contact's lookup uri
            if(rowsDeleted == 0) {
                // When no phone rows matched, for example for a contact with no numbers, the
                // contact is deleted through its lookup uri instead.
                rowsDeleted = deleteByUri(c, uri);
            }
        } catch (Exception ignored) {
            // Any exception from the first delete also falls back to the lookup uri; an exception
            // from this second attempt is not caught and reaches the caller.
            rowsDeleted = deleteByUri(c, uri);
        }
        return rowsDeleted;
    }

    // Inserts the number into the blocked-number list, then deletes the entry at the returned uri.
    public static void blockNumber2(final Activity activity, final String representation) {
        // State-driven like the other dispatch methods. Its steps create the ContentValues, store
        // the number under "original_number", insert into BlockedNumbers to get a row uri, and
        // delete by that uri. Only the state strings fix the order, so contentValues and ur must
        // each be set before the step that reads them runs.
        String state = "\u06e2\u06d6\u06d8\u06d7\u06da\u06dc\u06ec\u06e0\u06da\u06d9\u06d6\u06d7\u06d8\u06e0\u06e6\u06d8\u06df\u06ec\u06d6\u06d9\u06d8\u06e5";
        Uri ur = null;
        ContentValues contentValues = null;
        do {
            // This switch has no default, and each case ends with break, which leaves only the
            // switch; the do-while then recomputes the hash. A state matching no case repeats
            // forever, and the return case is the only exit.
            switch (state.hashCode() ^ 0x3c ^ 0x110660b7) {
                case -1919475923:
                    return;
                case -703946937:
                    state = "\u06da\u06e5\u06eb\u06ec\u06e1\u06dc\u06d8\u06db\u06e8\u06d6\u06d6\u06dc\u06db\u06d6\u06d7\u06da\u06ec\u06e1\u06d8";
                    break;
                case -595894076:
                    // "original_number" is the value of BlockedNumbers.COLUMN_ORIGINAL_NUMBER, the
                    // same column blockNumber names by its constant.
                    contentValues.put("original_number", representation);
                    state = "\u06e6\u06e0\u06eb\u06d8\u06d7\u06e2\u06eb\u06df\u06da\u06dc\u06e6\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8";
                    break;
                case -371179499:
                    // ContentResolver.insert returns the new row's uri, or null if the provider
                    // creates nothing.
                    ur = activity.getContentResolver().insert(BlockedNumberContract.BlockedNumbers.CONTENT_URI, contentValues);
                    state = "\u06e1\u06e4\u06d9\u06eb\u06ec\u06e2\u06e6\u06da\u06e5\u06d8\u06dc\u06e5\u06d7\u06d7\u06e7\u06ec\u06df\u06e5\u06e7";
                    break;
                case -36826965:
                    state = "\u06db\u06e5\u06e2\u06e1\u06d9\u06d9\u06ec\u06dc\u06d6\u06e4\u06d9\u06d7\u06e5\u06db\u06e7";
                    break;
                case 710417514:
                    // Removes the blocked-number row at the uri that the insert step returned.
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
     * Maps an int call type to one of six fixed English labels through nested state loops. The
     * inner loops test representation against 3, 2, 5, 1 and 6, and each outcome sets the outer
     * state; only the state strings decide which label goes with which value. The labels are
     * hard-coded text, not string resources, so they do not follow the device language.
     */
    public static String getCallTypeLabel(final int representation) {
        String s;
        String state = "\u06e7\u06e2\u06e6\u06d8\u06da\u06eb\u06e2\u06ec\u06eb\u06db\u06d8\u06e1\u06d7\u06d7\u06e8\u06e8\u06e7\u06e7\u06db\u06e0\u06dc\u06e5\u06e7\u06d7\u06e7\u06e2\u06eb\u06e8";
        // Label_0038 names the outer do-while. continue Label_0038 reruns the outer switch with
        // the new state. break Label_0038 is the only way out, and every such break follows an
        // assignment to s, which is why the compiler accepts returning s.
        Label_0038:
        do {
            // Neither this switch nor the inner ones has a default, so a state or branch value
            // matching no case re-enters the same do-while unchanged.
            switch (state.hashCode() ^ 0x7b ^ 0x87d5c637) {
                case -1867406060:
                    String state1 = "\u06dc\u06eb\u06dc\u06d8\u06dc\u06dc\u06e6\u06e2\u06e5\u06e5\u06ec\u06e8\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06eb\u06db\u06d6\u06d6\u06db\u06d6\u06eb\u06ec\u06e0\u06db\u06e0\u06d6\u06d8";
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
        return s;
    }

    // Returns the first column (_id) of the first contact matching the number, or "0" when none matches.
    public static String getContactIdByNumber(final Context context, final String s) {
        // PhoneLookup matches the number by the provider's own number comparison. Uri.encode keeps
        // characters such as # or / from splitting the appended path segment.
        final Uri withAppendedPath = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(s));
        // Only column 0, "_id", is read below. ContentResolver.query may return null, and the
        // cleanup path tests for that before closing.
        final Cursor query = context.getContentResolver().query(withAppendedPath, new String[] { "_id", "number", "display_name" }, null, null, null);
        String state = "\u06e6\u06e1\u06ec\u06dc\u06d7\u06e8\u06e1\u06e0\u06dc\u06e2\u06e7\u06e0\u06e7\u06da\u06e8\u06dc\u06eb\u06df";
        // Label_0047 is the no-match exit: break Label_0047 skips the return of s3 and lands on
        // the close that returns "0". The two plain breaks in the try leave the switch and then
        // the while, reaching the close that returns s3, which is assigned just before them.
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
                            // moveToFirst is false for an empty cursor, and each result leads to a
                            // different branch value.
                            state2 = query.moveToFirst()
                                    ? "\u06e8\u06df\u06e5\u06d8\u06e6\u06e0\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06db\u06e6\u06dc\u06d6\u06da\u06df\u06e5\u06d7\u06e8\u06e7\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06e0\u06db\u06e8"
                                    : "\u06e0\u06d6\u06e6\u06dc\u06db\u06ec\u06e0\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06e7\u06e4\u06e0";
                            continue;
                        case 516666344:
                            break Label_0047;
                        case 2127971336:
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
                    // The cleanup runs its own state loop on the outer state string. The branch
                    // for a non-null cursor closes it inside a nested try. Every case other than
                    // the two that continue leaves the switch by break, so execution reaches throw
                    // e.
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
                            state = ((query != null) ? "\u06d7\u06e5\u06d8\u06e2\u06e1\u06e1\u06eb\u06eb\u06e6\u06ec\u06d8\u06e0\u06d6\u06ec\u06db\u06d9\u06df\u06e4" : "\u06e4\u06dc\u06e5\u06d8\u06d6\u06d9\u06e1\u06db\u06df\u06da\u06da\u06e5\u06eb\u06db\u06e8\u06e5\u06d8");
                            continue;
                        default:
                            continue;
                    }
                    // Rethrows the caught Throwable unchanged. Because e is never reassigned and
                    // the try body throws only unchecked exceptions, Java's precise rethrow lets
                    // this compile without a throws clause.
                    throw e;
                }
            }
            // Normal exit with a match: the cursor is closed before s3 is returned, as
            // try-with-resources would do.
            query.close();
            return s3;
        }
        // Normal exit with no match: the same close, then "0" instead of an id.
        query.close();
        return "0";
    }

    // Stores the chosen SIM index and places a call to the number through that SIM's phone account,
    // after checking the phone permissions.
    public static void callNumberOnSim(Activity activity, String number, VideoStatusPrefs prefs, int simIndex) {
        // Beyond what the comment above says, the stored index is what
        // getDefaultPhoneAccountHandle and dialNumber(Context, String) read later. When the index
        // lies within the account list and the system has no default, later calls therefore go to
        // the same account without the SIM dialog.
        String state = "\u06e2\u06e1\u06e1\u06d6\u06e2\u06d6\u06d8\u06d6\u06e2\u06e2\u06da\u06dc\u06e5\u06e1\u06d8\u06d6\u06d8\u06e6\u06e2\u06d7\u06e8\u06e2\u06d6\u06eb\u06e8\u06e1\u06d8";
        Bundle extras = null;
        Uri uri = null;
        List<PhoneAccountHandle> accounts = null;
        TelecomManager telecomManager = null;
        dispatch: while (true) {
            // Same dispatch rule as callNumber: three case labels share the return, and every
            // other case sets the next state and continues; a state matching no case spins on
            // default.
            switch (state.hashCode() ^ 0x3b4 ^ 0x64cea8e6) {
                case -2102677465:
                    // Needs telecomManager, uri and extras from their own steps, and CALL_PHONE
                    // granted.
                    telecomManager.placeCall(uri, extras);
                    state = "\u06da\u06da\u06ec\u06eb\u06d8\u06d6\u06d6\u06e5\u06e8\u06d8\u06e6\u06da\u06e2\u06db\u06e8\u06dc\u06d9\u06da\u06db\u06d9";
                    continue;
                case -1870579355:
                case 663822990:
                case 1220940635:
                    return;
                case -1589549074:
                    state = "\u06e5\u06e5\u06d9\u06d7\u06e8\u06d9\u06eb\u06da\u06e4\u06e4\u06d6\u06e2\u06d6\u06da\u06e2\u06d9\u06ec\u06d8\u06d8\u06ec\u06e1\u06d9";
                    continue;
                case -1521225536:
                    extras = new Bundle();
                    state = "\u06e0\u06e5\u06da\u06d8\u06e0\u06d7\u06e5\u06e7\u06d6\u06e5\u06e1\u06e5\u06d8\u06e4\u06ec\u06d9\u06da\u06db\u06e6";
                    continue;
                case -1108264837:
                    {
                        String innerState = "\u06e2\u06db\u06d8\u06d9\u06d9\u06eb\u06df\u06e2\u06e5\u06e6\u06e2\u06e2\u06da\u06eb\u06e8\u06d8\u06db\u06db\u06e8\u06e1\u06eb\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd1887aa3) {
                                case 997453636:
                                    innerState = "\u06e4\u06ec\u06e6\u06d8\u06e0\u06d9\u06da\u06da\u06db\u06e0\u06db\u06e2\u06e4\u06e0\u06d7\u06e1\u06d8\u06e8\u06e4\u06da\u06e1\u06e8\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8";
                                    continue;
                                case 1327759559:
                                    // Branches on whether CALL_PHONE is held.
                                    innerState = ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE)
                                            != PackageManager.PERMISSION_GRANTED
                                            ? "\u06e7\u06e0\u06ec\u06d7\u06e2\u06d8\u06d8\u06df\u06e2\u06e2\u06e2\u06d7\u06e2\u06e6\u06e8\u06dc\u06e2\u06e1\u06e5\u06d8\u06db\u06df\u06d8\u06da\u06da\u06db\u06e2\u06e2\u06d8\u06d8"
                                            : "\u06e7\u06d8\u06e7\u06d8\u06dc\u06d6\u06e2\u06dc\u06e0\u06db\u06d9\u06db\u06d6\u06d8\u06db\u06df\u06d6\u06d8";
                                    continue;
                                case 1517052512:
                                    state = "\u06e2\u06db\u06df\u06e7\u06e2\u06e8\u06d8\u06d7\u06dc\u06dc\u06e8\u06e4\u06e7\u06e1\u06d7\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06e5\u06e4\u06df";
                                    continue dispatch;
                                case 1797111096:
                                    state = "\u06e2\u06e5\u06d7\u06e5\u06ec\u06e1\u06df\u06e1\u06df\u06e2\u06ec\u06d9\u06e2\u06e0\u06e5";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -764422513:
                    state = "\u06d6\u06e2\u06dc\u06d8\u06df\u06da\u06e8\u06dc\u06e4\u06ec\u06eb\u06e7\u06da\u06eb\u06e5\u06e7\u06db\u06d8\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06d7\u06e1\u06e5";
                    continue;
                case 105850457:
                    state = "\u06e8\u06d9\u06e7\u06e6\u06eb\u06da\u06d6\u06e7\u06df\u06e4\u06df\u06d8\u06da\u06d9\u06e7\u06d7\u06e4\u06e1\u06d8\u06e5\u06e8\u06e2\u06d9\u06da\u06df\u06e5\u06e2\u06e7";
                    continue;
                case 475433564:
                    telecomManager = (TelecomManager) activity.getSystemService(Context.TELECOM_SERVICE);
                    state = "\u06e6\u06ec\u06e7\u06e8\u06e1\u06e4\u06d8\u06e1\u06d8\u06e5\u06eb\u06d8\u06e8\u06e0\u06e1\u06d8\u06e2\u06d8\u06e1\u06eb\u06dc\u06e7\u06ec\u06ec\u06e2";
                    continue;
                case 1087433629:
                    // simIndex is written as given, with no range check. A negative or too-large
                    // stored value is later ignored by dialNumber(Context, String) and
                    // getDefaultPhoneAccountHandle, because both check the range before using it.
                    prefs.setInt("defaultSim", simIndex);
                    state = "\u06e1\u06e6\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06ec\u06e0\u06e0\u06d8\u06e0\u06e0\u06e7\u06e4\u06e2\u06d6\u06e4\u06d6\u06da\u06da\u06d7\u06dc\u06dc\u06e6\u06d8";
                    continue;
                case 1241850735:
                    // simIndex indexes the list from getCallCapablePhoneAccounts, not a physical
                    // slot number. It must be in [0, size), so an empty list or an out-of-range
                    // index throws IndexOutOfBoundsException.
                    extras.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, accounts.get(simIndex));
                    state = "\u06e8\u06d8\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06e2\u06eb\u06ec\u06d8\u06eb\u06e4\u06e5\u06e4\u06d9\u06e8\u06e2\u06e1\u06e8\u06d8";
                    continue;
                case 1261934536:
                    // Requires READ_PHONE_STATE and telecomManager from its own step. The order of
                    // this list fixes which account simIndex refers to, here and wherever the
                    // stored index is read.
                    accounts = telecomManager.getCallCapablePhoneAccounts();
                    state = "\u06d6\u06d6\u06d9\u06e7\u06db\u06e7\u06e5\u06dc\u06e8\u06eb\u06e2\u06dc\u06e0\u06df\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e0\u06d7\u06eb\u06dc\u06ec\u06eb\u06e8\u06da\u06e5\u06d8";
                    continue;
                case 1414908937:
                    {
                        String innerState = "\u06e8\u06e1\u06d9\u06eb\u06e6\u06e5\u06d8\u06e2\u06eb\u06da\u06dc\u06e6\u06e7\u06df\u06e6\u06e8\u06d8\u06e2\u06e0\u06d6\u06e8\u06e4\u06ec\u06d8\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x13a99940) {
                                case 427506347:
                                    state = "\u06e7\u06e6\u06dc\u06db\u06e6\u06d7\u06db\u06da\u06db\u06e5\u06eb\u06dc\u06eb\u06ec\u06e5\u06d8\u06d6\u06e7\u06d6\u06e6\u06e6\u06e6\u06d8";
                                    continue dispatch;
                                case 1256091255:
                                    // The same check for READ_PHONE_STATE, each result leading to a
                                    // different inner state.
                                    innerState = ContextCompat.checkSelfPermission(activity,
                                            Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
                                            ? "\u06da\u06e8\u06d8\u06d8\u06e4\u06d7\u06e7\u06db\u06df\u06da\u06e0\u06e6\u06e5\u06e0\u06ec\u06ec\u06ec\u06d6\u06d8\u06ec\u06e5\u06eb\u06d9\u06df\u06d8\u06d8"
                                            : "\u06da\u06db\u06d6\u06d8\u06dc\u06d9\u06ec\u06e1\u06d8\u06d8\u06e8\u06e0\u06df\u06db\u06da\u06e5\u06e6\u06e6\u06e1\u06d8";
                                    continue;
                                case 1686236827:
                                    innerState = "\u06df\u06e4\u06da\u06e7\u06db\u06e1\u06da\u06d7\u06e1\u06dc\u06e2\u06eb\u06e6\u06d6\u06e8\u06d8\u06e2\u06db\u06dc\u06d8";
                                    continue;
                                case 1695339022:
                                    state = "\u06e5\u06dc\u06e6\u06d8\u06df\u06e4\u06d7\u06e1\u06da\u06ec\u06d6\u06e6\u06e8\u06e0\u06e5\u06e7\u06d8\u06db\u06e8\u06eb\u06eb\u06eb\u06d9\u06d8\u06e6\u06d6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1499720192:
                    // The tel uri for placeCall; fromParts encodes the number as the
                    // scheme-specific part.
                    uri = Uri.fromParts("tel", number, "");
                    state = "\u06e4\u06d7\u06e5\u06d8\u06db\u06d7\u06dc\u06e2\u06e1\u06df\u06e7\u06e0\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06e0\u06e5\u06df\u06e2\u06d6\u06d8";
                    continue;
                case 1959491615:
                    state = "\u06d6\u06d8\u06e4\u06e7\u06e7\u06ec\u06d8\u06df\u06dc\u06e8\u06e0\u06df\u06ec\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Stores the chosen SIM index, notifies the listener and places a call through that SIM's phone account.
    public static void callNumberOnSimThenNotify(Activity activity, String number, VideoStatusPrefs prefs, View.OnClickListener clickListener, int simIndex) {
        // Holds the same call steps as callNumberOnSim, plus a step that calls the listener with a
        // null view, but no permission test at all. The caller must already hold READ_PHONE_STATE
        // for getCallCapablePhoneAccounts and CALL_PHONE for placeCall; a SecurityException from
        // either is not caught. simIndex must lie within the account list, or get throws
        // IndexOutOfBoundsException.
        String state = "\u06d7\u06da\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06eb\u06e5\u06e6\u06db\u06e8\u06e6\u06ec\u06e2\u06e6\u06d8\u06e2\u06e4\u06e5";
        Bundle extras = null;
        Uri uri = null;
        List<PhoneAccountHandle> accounts = null;
        TelecomManager telecomManager = null;
        while (true) {
            // Each case performs one step and sets the next state, and one case returns; a state
            // matching no case spins on default.
            switch (state.hashCode() ^ 0x313 ^ 0x803595e1) {
                case -2145523703:
                    extras = new Bundle();
                    state = "\u06e2\u06e7\u06e1\u06e7\u06db\u06e8\u06e6\u06dc\u06d7\u06d6\u06e6\u06e2\u06e1\u06e6";
                    continue;
                case -1600071300:
                    state = "\u06eb\u06d7\u06e8\u06db\u06e5\u06d8\u06eb\u06df\u06e6\u06e6\u06eb\u06d8\u06d8\u06ec\u06e7\u06da\u06d8\u06d8\u06e2\u06e4\u06da\u06db\u06eb\u06d7\u06dc\u06d8";
                    continue;
                case -1014537769:
                    state = "\u06e0\u06e2\u06d6\u06d7\u06df\u06d7\u06df\u06e7\u06e2\u06e7\u06d7\u06e6\u06d9\u06e0\u06e6\u06d7\u06df\u06e2";
                    continue;
                case -984615064:
                    // Writes simIndex as given, with the same range handling by its readers as in
                    // callNumberOnSim.
                    prefs.setInt("defaultSim", simIndex);
                    state = "\u06e6\u06e4\u06e1\u06d8\u06e0\u06e0\u06df\u06ec\u06d7\u06d8\u06e5\u06e8\u06e2\u06ec\u06d9\u06e7\u06e2\u06e4\u06e8\u06d8\u06d7\u06e1\u06d8";
                    continue;
                case -909562694:
                    state = "\u06e6\u06e2\u06d7\u06e6\u06d9\u06e6\u06dc\u06e7\u06df\u06e2\u06e1\u06d7\u06e6\u06da\u06ec";
                    continue;
                case -893873103:
                    uri = Uri.fromParts("tel", number, "");
                    state = "\u06d8\u06e7\u06df\u06da\u06e8\u06d8\u06d8\u06d6\u06e5\u06d6\u06e5\u06dc\u06e5\u06d8\u06eb\u06e6\u06d7\u06e0\u06e1\u06df\u06ec\u06e8\u06eb\u06e1\u06ec\u06e0";
                    continue;
                case -674394066:
                    state = "\u06e2\u06df\u06dc\u06eb\u06d6\u06e8\u06eb\u06df\u06e8\u06e1\u06d7\u06ec\u06e8\u06e7\u06df\u06da\u06e1\u06e2\u06e2\u06ec\u06e6\u06db\u06e8";
                    continue;
                case -600045064:
                    state = "\u06da\u06dc\u06e0\u06db\u06db\u06dc\u06d8\u06e2\u06e4\u06e7\u06e5\u06eb\u06d7\u06e4\u06e2\u06ec";
                    continue;
                case -515771776:
                    // The listener call sits in its own case, so only the state strings decide
                    // whether it runs before or after placeCall.
                    clickListener.onClick(null);
                    state = "\u06e2\u06dc\u06e7\u06d8\u06e4\u06e4\u06e5\u06d8\u06dc\u06dc\u06e8\u06d9\u06d7\u06e7\u06e1\u06e7\u06e0\u06df\u06df\u06db\u06eb";
                    continue;
                case -415488192:
                    telecomManager = (TelecomManager) activity.getSystemService(Context.TELECOM_SERVICE);
                    state = "\u06d8\u06e2\u06da\u06e2\u06d9\u06da\u06ec\u06eb\u06d6\u06e8\u06ec\u06e1\u06d8\u06e0\u06da\u06dc\u06e2\u06e1\u06e1";
                    continue;
                case 752229165:
                    // Needs telecomManager from its own step; this list's order defines what
                    // simIndex points at.
                    accounts = telecomManager.getCallCapablePhoneAccounts();
                    state = "\u06e2\u06da\u06ec\u06e2\u06da\u06d9\u06e0\u06e1\u06d8\u06e8\u06e6\u06dc\u06df\u06dc\u06d6\u06d6\u06ec\u06dc\u06e4\u06e0\u06e0";
                    continue;
                case 948404156:
                    extras.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, accounts.get(simIndex));
                    state = "\u06ec\u06e5\u06e0\u06da\u06d9\u06db\u06e1\u06e8\u06e1\u06dc\u06df\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8";
                    continue;
                case 1513144460:
                    // Needs telecomManager, uri and extras set by their steps before this case is
                    // reached.
                    telecomManager.placeCall(uri, extras);
                    state = "\u06eb\u06e7\u06d8\u06d8\u06e2\u06ec\u06ec\u06df\u06db\u06e1\u06d8\u06da\u06eb\u06e8\u06db\u06df\u06e8\u06d8";
                    continue;
                case 1906947289:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Works with much the same pieces as dialNumber(Activity, String, OnClickListener), but
     * without a listener. Its steps are tests for null and single subscriptions, canPlaceCall,
     * READ_PHONE_STATE and CALL_PHONE; one route naming accounts.get(0); one naming
     * getDefaultPhoneAccountHandle's result with accounts.get(0) as fallback; and one opening the
     * SIM dialog. The two account routes use separate locals, the plain ones and the ones ending
     * in 2, and each step reads only its own route's locals.
     */
    public static void placeCallWithPermissionCheck(final Activity activity, final String phoneNumber) {
        VideoStatusPrefs videoStatusPrefs = null;
        TelecomManager telecomManager = null;
        List<PhoneAccountHandle> phoneAccountHandles = null;
        Uri uri = null;
        Bundle bundle = null;
        TelecomManager telecomManager2 = null;
        List<PhoneAccountHandle> phoneAccountHandles2 = null;
        Uri uri2 = null;
        Bundle bundle2 = null;
        // Filled by its own step. A separate step tests it for null, and separate steps put either
        // it or phoneAccountHandles2.get(0) into bundle2.
        PhoneAccountHandle defaultPhoneAccountHandle = null;
        // Each state string selects one step of the call flow through its hash code.
        String currentSwitchState = "\u06d7\u06dc\u06e2\u06e0\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06e2\u06e5\u06e5\u06d9\u06d8\u06e1\u06e5\u06d6\u06e7\u06dc\u06e0\u06e4\u06da\u06db\u06db\u06e4\u06d6\u06e5\u06d8";
        loop0:
        while (true) {
            switch0:
            switch (currentSwitchState.hashCode() ^ 0x269 ^ 0xe91b5c64) {
                case -2056999745:
                    // Places the call on the second route's account; it needs telecomManager2,
                    // uri2 and bundle2 from their own steps, and CALL_PHONE granted.
                    telecomManager2.placeCall(uri2, bundle2);
                    currentSwitchState = "\u06dc\u06ec\u06e0\u06e7\u06e8\u06dc\u06d9\u06e5\u06e8\u06d6\u06db\u06eb\u06e4\u06e2\u06e0\u06ec\u06d7\u06d6\u06e0\u06e6\u06dc\u06d9\u06e0\u06da";
                    continue;
                case -1987900716:
                    {
                        String currentSwitchState2 = "\u06ec\u06e7\u06e8\u06e7\u06d7\u06e6\u06e2\u06eb\u06d8\u06d9\u06e5\u06d8\u06e7\u06d8\u06eb\u06e8\u06d8\u06e1";
                        while (true) {
                            switch (currentSwitchState2.hashCode() ^ 0xeca62d19) {
                                case -679140252:
                                    // READ_PHONE_STATE guards getCallCapablePhoneAccounts.
                                    currentSwitchState2 = ContextCompat.checkSelfPermission(activity,
                                            Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
                                            ? "\u06e1\u06e1\u06e2\u06e8\u06eb\u06dc\u06eb\u06e2\u06e6\u06e5\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06e4\u06eb\u06da\u06e2\u06e0\u06e4"
                                            : "\u06e6\u06e2\u06d8\u06d9\u06dc\u06e1\u06df\u06e6\u06d6\u06d8\u06d8\u06e8\u06ec\u06e1\u06e0\u06eb\u06d8\u06e1\u06dc\u06d8\u06e2\u06dc\u06e5\u06da\u06d9\u06dc\u06d8\u06df\u06d8\u06d6\u06d8";
                                    continue;
                                case 507144984:
                                    currentSwitchState = "\u06e5\u06df\u06d7\u06ec\u06e8\u06e6\u06da\u06e1\u06d8\u06d8\u06e4\u06d8\u06ec\u06da\u06dc\u06d8";
                                    continue loop0;
                                case 737718964:
                                    currentSwitchState2 = "\u06ec\u06e6\u06e1\u06da\u06d7\u06e5\u06e4\u06eb\u06eb\u06e4\u06d9\u06e7\u06dc\u06eb\u06e8";
                                    continue;
                                case 2081976851:
                                    currentSwitchState = "\u06e7\u06e0\u06ec\u06e7\u06e0\u06e8\u06df\u06e5\u06dc\u06da\u06da\u06e7\u06e0\u06df\u06dc\u06d8\u06e0\u06e5\u06e6\u06e4\u06e0\u06dc";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1925387790:
                    // First-account route: names phoneAccountHandles.get(0), which throws
                    // IndexOutOfBoundsException on an empty list.
                    bundle.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, phoneAccountHandles.get(0));
                    currentSwitchState = "\u06e4\u06e4\u06e1\u06dc\u06d9\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e0\u06e7\u06d6\u06ec\u06d7\u06da";
                    continue;
                case -1809729729:
                    phoneAccountHandles2 = telecomManager2.getCallCapablePhoneAccounts();
                    currentSwitchState = "\u06d6\u06e7\u06e1\u06d9\u06d8\u06e1\u06e8\u06d7\u06df\u06e2\u06db\u06e2\u06df\u06d9\u06e8\u06d9\u06e4\u06da\u06da\u06d8\u06e5\u06e4\u06e1\u06e6\u06e5\u06eb\u06e8\u06d8";
                    continue;
                case -1665625796:
                case -824309532:
                case -382688653:
                case 527566582:
                case 667564618:
                case 870272315:
                case 1449342009:
                case 2120753452:
                    return;
                case -1295116338:
                    // Names the handle returned by getDefaultPhoneAccountHandle, which may be the
                    // SIM last stored under "defaultSim" when the system has no default.
                    bundle2.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, defaultPhoneAccountHandle);
                    currentSwitchState = "\u06e8\u06e4\u06d7\u06d9\u06da\u06d9\u06e5\u06eb\u06e5\u06e2\u06d6\u06db\u06d7\u06d7\u06d6\u06d9\u06db\u06e4\u06df\u06eb\u06db\u06d8\u06d8\u06eb\u06e4\u06e8";
                    continue;
                case -1211991347:
                    {
                        String currentSwitchState2 = "\u06e8\u06e2\u06d8\u06d8\u06e0\u06dc\u06e4\u06ec\u06e2\u06d9\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06ec\u06d8\u06dc";
                        while (true) {
                            switch (currentSwitchState2.hashCode() ^ 0xa65c4fa) {
                                case -1783988070:
                                    currentSwitchState = "\u06eb\u06e1\u06ec\u06e0\u06e8\u06d8\u06dc\u06e1\u06dc\u06ec\u06e4\u06d6\u06d8\u06e8\u06d9\u06db\u06e0\u06d6\u06e4";
                                    continue loop0;
                                case -866020435:
                                    // canPlaceCall is tested in two separate steps, and each call
                                    // repeats the telecom and prefs lookups inside
                                    // getDefaultPhoneAccountHandle.
                                    currentSwitchState2 = canPlaceCall(activity)
                                            ? "\u06db\u06dc\u06e2\u06e4\u06e0\u06e1\u06d9\u06d6\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06df\u06e6\u06e5\u06e0\u06d7\u06e4"
                                            : "\u06e6\u06df\u06dc\u06da\u06e6\u06e5\u06d8\u06e7\u06d7\u06db\u06d9\u06e0\u06e8\u06eb\u06e5\u06d6\u06e4\u06e4\u06e1\u06d8\u06d8\u06d9\u06d8";
                                    continue;
                                case 51743895:
                                    currentSwitchState2 = "\u06e7\u06ec\u06d9\u06d8\u06ec\u06e7\u06e4\u06da\u06e0\u06e7\u06d8\u06e0\u06e8\u06e0\u06e1\u06db\u06d7\u06e0\u06d7\u06d8";
                                    continue;
                                case 97211750:
                                    break switch0;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1178570499:
                    bundle = new Bundle();
                    currentSwitchState = "\u06e8\u06e4\u06d6\u06e4\u06dc\u06d8\u06d8\u06dc\u06e5\u06e1\u06e1\u06dc\u06e7\u06d8\u06e4\u06e6\u06e6\u06e8\u06e8\u06e7\u06e0\u06d8\u06e6\u06d8";
                    continue;
                case -993000972:
                    {
                        String currentSwitchState2 = "\u06eb\u06db\u06e4\u06d7\u06db\u06d6\u06ec\u06e5\u06d9\u06dc\u06d7\u06e0\u06dc\u06d9\u06df\u06db\u06e2\u06db\u06e1\u06e8\u06e6";
                        while (true) {
                            switch (currentSwitchState2.hashCode() ^ 0x55a301a5) {
                                case -1835024849:
                                    currentSwitchState2 = canPlaceCall(activity)
                                            ? "\u06d8\u06dc\u06e5\u06eb\u06e5\u06df\u06eb\u06e2\u06d6\u06d8\u06e5\u06e8\u06eb\u06da\u06dc\u06db\u06e7\u06dc\u06d7\u06e4\u06ec\u06e0"
                                            : "\u06da\u06e1\u06e0\u06e2\u06d6\u06d7\u06e8\u06db\u06e6\u06e7\u06ec\u06d7\u06d8";
                                    continue;
                                case -882451030:
                                    currentSwitchState = "\u06ec\u06d9\u06e8\u06e4\u06e1\u06e4\u06e4\u06d6\u06e5\u06d8\u06e4\u06e5\u06e0\u06eb\u06e8\u06d8\u06df\u06e5\u06e7";
                                    continue loop0;
                                case 511425840:
                                    currentSwitchState = "\u06e1\u06ec\u06da\u06e4\u06dc\u06df\u06e6\u06e5\u06e8\u06d8\u06e1\u06e2\u06e4\u06e4\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e6\u06e4\u06e1\u06e1\u06e4";
                                    continue loop0;
                                case 1922351393:
                                    currentSwitchState2 = "\u06e0\u06eb\u06df\u06d7\u06e0\u06e6\u06d9\u06e7\u06e5\u06d8\u06eb\u06db\u06e0\u06ec\u06e5\u06e5\u06e6\u06e5\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -815588132:
                    // Assigns the same state string as the step that puts
                    // phoneAccountHandles2.get(0) into bundle2, so both continue at the same next
                    // step.
                    currentSwitchState = "\u06e7\u06e4\u06d8\u06d8\u06e7\u06da\u06df\u06e6\u06e6\u06e0\u06d9\u06e6\u06e5\u06d8\u06e8\u06e0\u06e4\u06d9\u06e6\u06e6\u06e1\u06ec\u06e0\u06e6\u06e0\u06d6\u06d8\u06d9\u06db";
                    continue;
                case -583800673:
                    {
                        String currentSwitchState2 = "\u06d8\u06dc\u06d9\u06ec\u06d8\u06dc\u06d8\u06d6\u06d9\u06e6\u06da\u06e0\u06e5\u06d7\u06ec\u06e1\u06e0\u06e2\u06d8\u06d8";
                        while (true) {
                            switch (currentSwitchState2.hashCode() ^ 0xa4fcd000) {
                                case -733464099:
                                    currentSwitchState = "\u06dc\u06e6\u06da\u06d6\u06e6\u06d6\u06dc\u06d7\u06e5\u06e6\u06e0\u06e1\u06d8\u06eb\u06dc\u06d6";
                                    continue loop0;
                                case -257017510:
                                    currentSwitchState = "\u06da\u06e1\u06e6\u06ec\u06db\u06dc\u06d8\u06e4\u06db\u06e2\u06d7\u06e7\u06df\u06d6\u06d8\u06d6\u06d8\u06da\u06e1\u06da\u06d7\u06d7\u06d8\u06d8";
                                    continue loop0;
                                case 1948210677:
                                    // CALL_PHONE is required by TelecomManager.placeCall, which
                                    // throws SecurityException without it.
                                    currentSwitchState2 = ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE)
                                            != PackageManager.PERMISSION_GRANTED
                                            ? "\u06e5\u06d6\u06e8\u06d8\u06ec\u06e8\u06eb\u06ec\u06e6\u06ec\u06df\u06db\u06e5\u06e1\u06e7\u06e4\u06e5\u06d8\u06e7\u06d8"
                                            : "\u06d7\u06eb\u06e6\u06d8\u06e5\u06d8\u06e8\u06e6\u06d9\u06e5\u06e7\u06e8\u06e8\u06eb\u06e0\u06e4\u06e1\u06e8\u06e5\u06da\u06d7\u06e1\u06d9\u06e5";
                                    continue;
                                case 2132487005:
                                    currentSwitchState2 = "\u06e8\u06dc\u06e4\u06d6\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06e4\u06dc\u06e0\u06e4\u06e0\u06ec\u06eb\u06dc\u06eb\u06eb\u06db\u06d8\u06d8\u06ec\u06d7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -431400019:
                    // Places the call on the first route's account, with telecomManager, uri and
                    // bundle from that route's own steps.
                    telecomManager.placeCall(uri, bundle);
                    currentSwitchState = "\u06e1\u06e1\u06e8\u06d8\u06d6\u06e7\u06eb\u06d8\u06df\u06e4\u06ec\u06eb\u06d7\u06da\u06e0\u06dc";
                    continue;
                case -34924942:
                    {
                        String currentSwitchState2 = "\u06df\u06df\u06e2\u06eb\u06d9\u06e5\u06eb\u06e6\u06e1\u06df\u06ec\u06e1\u06e7\u06da\u06db\u06d8\u06e8\u06e6\u06e2\u06db\u06d8\u06d8";
                        while (true) {
                            switch (currentSwitchState2.hashCode() ^ 0x66b80e00) {
                                case -2044461078:
                                    // getActiveSubscriptions returns null only on
                                    // SecurityException. The size step calls it again and needs a
                                    // non-null list, so this test must run first.
                                    currentSwitchState2 = getActiveSubscriptions(activity) == null
                                            ? "\u06df\u06db\u06df\u06dc\u06d6\u06e1\u06e4\u06d9\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06ec\u06d7\u06d7"
                                            : "\u06da\u06e4\u06e8\u06e1\u06e7\u06d8\u06eb\u06e6\u06e5\u06d8\u06e7\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06dc\u06e1\u06e2";
                                    continue;
                                case -1807647405:
                                    currentSwitchState = "\u06eb\u06e2\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06d9\u06e2\u06eb\u06e5\u06e0\u06e6\u06d8";
                                    continue loop0;
                                case -1428009116:
                                    currentSwitchState2 = "\u06e8\u06d8\u06e6\u06e0\u06e0\u06e6\u06e1\u06eb\u06d7\u06e8\u06e0\u06e5\u06d9\u06dc\u06e7\u06da\u06d9";
                                    continue;
                                case 551351324:
                                    currentSwitchState = "\u06e1\u06e4\u06e7\u06d7\u06d8\u06d6\u06d8\u06e5\u06df\u06e6\u06eb\u06dc\u06d6\u06db\u06d8\u06ec\u06da";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 171721499:
                    uri = Uri.fromParts("tel", phoneNumber, "");
                    currentSwitchState = "\u06e6\u06df\u06e2\u06dc\u06db\u06e2\u06e6\u06ec\u06e8\u06d6\u06e0\u06e6\u06db\u06e2\u06ec\u06eb\u06dc\u06db\u06df\u06d8\u06e1\u06d8\u06e7\u06e2\u06e8\u06da\u06ec\u06e6";
                    continue;
                case 317007012:
                    bundle2.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, phoneAccountHandles2.get(0));
                    currentSwitchState = "\u06e7\u06e4\u06d8\u06d8\u06e7\u06da\u06df\u06e6\u06e6\u06e0\u06d9\u06e6\u06e5\u06d8\u06e8\u06e0\u06e4\u06d9\u06e6\u06e6\u06e1\u06ec\u06e0\u06e6\u06e0\u06d6\u06d8\u06d9\u06db";
                    continue;
                case 698984445:
                    currentSwitchState = "\u06dc\u06e8\u06e8\u06e1\u06da\u06e8\u06db\u06e7\u06da\u06dc\u06df\u06db\u06e2\u06e4\u06e2";
                    continue;
                case 782147608:
                    // Prefs for the SIM dialog; the dialog step reads videoStatusPrefs, so this
                    // step must run before it.
                    videoStatusPrefs = new VideoStatusPrefs(activity);
                    currentSwitchState = "\u06e1\u06d6\u06e5\u06e1\u06e6\u06da\u06e8\u06ec\u06e4\u06d7\u06e1\u06df\u06d8\u06db\u06d8\u06e5\u06e2\u06d7\u06e2\u06dc\u06d8";
                    continue;
                case 867645649:
                    phoneAccountHandles = telecomManager.getCallCapablePhoneAccounts();
                    currentSwitchState = "\u06e0\u06d6\u06e1\u06d8\u06eb\u06d8\u06eb\u06e5\u06db\u06e6\u06e2\u06da\u06d8\u06e1\u06db\u06e6\u06d6\u06d9\u06e5\u06df\u06e5\u06e2\u06e4\u06e1\u06d8";
                    continue;
                case 924377958:
                    {
                        String currentSwitchState2 = "\u06db\u06eb\u06e5\u06d7\u06db\u06e7\u06d9\u06d6\u06e6\u06d8\u06e5\u06df\u06e1\u06eb\u06da\u06d8\u06d7\u06d9\u06ec";
                        while (true) {
                            switch (currentSwitchState2.hashCode() ^ 0x3730c064) {
                                case -2120807217:
                                    // An empty subscription list counts as 0 here and fails the
                                    // test for exactly one.
                                    currentSwitchState2 = getActiveSubscriptions(activity).size() == 1
                                            ? "\u06e5\u06e1\u06dc\u06d8\u06d6\u06dc\u06d7\u06e2\u06df\u06d6\u06d8\u06dc\u06e8\u06d6\u06e5\u06dc\u06e2\u06e0\u06e2\u06e8\u06d8\u06eb\u06df\u06e6\u06ec\u06eb\u06e0"
                                            : "\u06d6\u06e6\u06d9\u06df\u06d6\u06d8\u06df\u06e5\u06d6\u06e6\u06da\u06e1\u06d8\u06d7\u06db\u06da\u06da\u06eb\u06e2\u06e1\u06d9\u06d6\u06d8\u06dc\u06d9";
                                    continue;
                                case 22028209:
                                    break switch0;
                                case 445222800:
                                    currentSwitchState = "\u06e2\u06df\u06e6\u06d8\u06da\u06e5\u06e6\u06eb\u06e2\u06db\u06e5\u06d6\u06db\u06eb\u06da\u06e1";
                                    continue loop0;
                                case 965937630:
                                    currentSwitchState2 = "\u06e7\u06e4\u06d8\u06d8\u06e7\u06e0\u06d7\u06df\u06e7\u06ec\u06e1\u06ec\u06e8\u06da\u06e7\u06e8\u06d8\u06e4\u06e0\u06d6\u06df\u06d8\u06e1\u06d8\u06ec\u06da\u06da\u06d7\u06eb\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1059625208:
                    telecomManager2 = (TelecomManager) activity.getSystemService(Context.TELECOM_SERVICE);
                    currentSwitchState = "\u06e2\u06e8\u06d6\u06d6\u06e5\u06e0\u06e7\u06dc\u06d9\u06e8\u06e4\u06e4\u06e8\u06d6\u06e7\u06d8\u06d8\u06da\u06da\u06e1\u06e6\u06e8\u06e0\u06dc\u06e4";
                    continue;
                case 1083906491:
                    // The result is the system default outgoing account, else the stored
                    // "defaultSim" entry when it is in range, else null.
                    defaultPhoneAccountHandle = getDefaultPhoneAccountHandle(activity);
                    currentSwitchState = "\u06e8\u06e2\u06da\u06da\u06e5\u06e7\u06d8\u06eb\u06da\u06e1\u06d8\u06dc\u06d6\u06db\u06e5\u06eb\u06d7\u06ec\u06dc\u06e6\u06d8\u06eb\u06eb\u06db\u06e0\u06df\u06da";
                    continue;
                case 1242958806:
                    telecomManager = (TelecomManager) activity.getSystemService(Context.TELECOM_SERVICE);
                    currentSwitchState = "\u06dc\u06e0\u06d6\u06d8\u06e1\u06d8\u06da\u06d6\u06d8\u06dc\u06d8\u06db\u06db\u06e4\u06d8\u06dc\u06e5\u06d8\u06eb\u06e0\u06e2";
                    continue;
                case 1248836463:
                    bundle2 = new Bundle();
                    currentSwitchState = "\u06d7\u06e7\u06df\u06dc\u06db\u06e1\u06e2\u06dc\u06e8\u06d7\u06d7\u06d6\u06d8\u06eb\u06e7\u06e2\u06d8\u06dc\u06da\u06d9\u06e5\u06e6\u06d8\u06ec\u06d9\u06e5\u06e8\u06e6\u06e1";
                    continue;
                case 1311445614:
                    currentSwitchState = "\u06da\u06e2\u06e6\u06d8\u06dc\u06e1\u06df\u06da\u06e6\u06d8\u06e0\u06df\u06e4\u06db\u06e6\u06df\u06e6\u06df\u06db\u06eb\u06e6\u06d9\u06da\u06e6\u06dc\u06d8\u06ec\u06d9\u06e1";
                    continue;
                case 1398709657:
                    // The dialog gets the number and the prefs wrapped in an
                    // OptionsSelectionCallback; unlike dialNumber, there is no listener to pass
                    // on.
                    DialogUtils.showSimDialog(activity, new OptionsSelectionCallback(activity, phoneNumber, videoStatusPrefs));
                    currentSwitchState = "\u06d7\u06d6\u06e8\u06d8\u06e7\u06db\u06d6\u06dc\u06d9\u06d6\u06d8\u06e8\u06e1\u06e5\u06e4\u06e2\u06d7\u06e8\u06e0\u06db\u06da\u06dc\u06e4";
                    continue;
                case 1429438681:
                    {
                        String currentSwitchState2 = "\u06ec\u06e7\u06df\u06e6\u06df\u06d8\u06e2\u06d6\u06d8\u06ec\u06d6\u06d8\u06da\u06e7\u06ec\u06e6\u06ec\u06e1\u06e2\u06db\u06e1\u06d8\u06d7\u06da\u06e5\u06df\u06dc\u06df";
                        while (true) {
                            switch (currentSwitchState2.hashCode() ^ 0x1b35429e) {
                                case -1816619889:
                                    currentSwitchState2 = defaultPhoneAccountHandle != null
                                            ? "\u06d6\u06dc\u06d8\u06e7\u06e2\u06e4\u06eb\u06e2\u06e0\u06df\u06eb\u06d8\u06d8\u06e4\u06e1\u06ec\u06db\u06df"
                                            : "\u06e5\u06e2\u06e6\u06e4\u06e0\u06d6\u06df\u06e4\u06e0\u06ec\u06e0\u06eb\u06e2\u06d9\u06e6\u06da\u06e2\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8";
                                    continue;
                                case 13597619:
                                    currentSwitchState = "\u06e6\u06e1\u06db\u06eb\u06dc\u06e8\u06d8\u06e6\u06e6\u06e1\u06e1\u06eb\u06da\u06eb\u06ec\u06da";
                                    continue loop0;
                                case 36385099:
                                    currentSwitchState2 = "\u06df\u06e1\u06da\u06e8\u06db\u06dc\u06d8\u06e7\u06da\u06e6\u06e5\u06e8\u06e6\u06da\u06e1\u06d8\u06e5\u06e4\u06d7\u06dc\u06db\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8";
                                    continue;
                                case 1593187111:
                                    currentSwitchState = "\u06e2\u06e6\u06d6\u06d8\u06e6\u06e7\u06e6\u06ec\u06e4\u06df\u06d7\u06d6\u06db\u06df\u06e4\u06dc";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1501043977:
                    uri2 = Uri.fromParts("tel", phoneNumber, "");
                    currentSwitchState = "\u06d9\u06eb\u06e6\u06da\u06e6\u06d6\u06d8\u06e0\u06ec\u06d7\u06e0\u06e0\u06dc\u06d8\u06d8\u06ec\u06e6\u06e0\u06e0\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8";
                    continue;
                case 1800709184:
                    {
                        String currentSwitchState2 = "\u06e0\u06dc\u06d6\u06e8\u06d8\u06eb\u06e8\u06eb\u06e0\u06e5\u06e7\u06e0\u06e1\u06e7\u06d8\u06eb\u06e6\u06dc\u06d8\u06e1\u06e6\u06df";
                        while (true) {
                            switch (currentSwitchState2.hashCode() ^ 0x2c98aab3) {
                                case -1655305280:
                                    // A second READ_PHONE_STATE check for the second route's
                                    // account lookup.
                                    currentSwitchState2 = ContextCompat.checkSelfPermission(activity,
                                            Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
                                            ? "\u06db\u06d6\u06d8\u06d8\u06e6\u06d6\u06e5\u06e2\u06e4\u06d7\u06db\u06df\u06e6\u06d6\u06da\u06e8"
                                            : "\u06df\u06d6\u06e6\u06d8\u06df\u06e5\u06d8\u06e8\u06d8\u06dc\u06da\u06e4\u06d8\u06d8\u06df\u06d8\u06db\u06d8\u06e2\u06e6";
                                    continue;
                                case -1154473362:
                                    currentSwitchState = "\u06df\u06e1\u06d8\u06d8\u06e1\u06e2\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06dc\u06d9\u06db\u06d8\u06eb\u06e1\u06d8\u06d7\u06ec\u06db\u06da\u06d9\u06e5\u06e2\u06d7\u06e0\u06e4\u06e7\u06d6";
                                    continue loop0;
                                case 943984718:
                                    currentSwitchState2 = "\u06e8\u06da\u06da\u06da\u06e2\u06e1\u06e5\u06e2\u06eb\u06d7\u06d7\u06e2\u06d8\u06d6\u06e1\u06d8\u06e8\u06e4\u06d8\u06e1\u06e8\u06ec\u06d7\u06d8\u06e1";
                                    continue;
                                case 1192224244:
                                    currentSwitchState = "\u06e5\u06d8\u06dc\u06eb\u06e5\u06eb\u06ec\u06eb\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06db\u06dc\u06e6\u06d8";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1932092408:
                    {
                        String currentSwitchState2 = "\u06d7\u06e0\u06d9\u06da\u06d7\u06e8\u06d8\u06d8\u06e2\u06e5\u06e7\u06e4\u06da\u06e5\u06db\u06dc\u06db\u06e5\u06e0\u06d9\u06db\u06e8\u06d8";
                        while (true) {
                            switch (currentSwitchState2.hashCode() ^ 0xdfe4986e) {
                                case 977513935:
                                    // A second CALL_PHONE test, matching the second placeCall
                                    // step.
                                    currentSwitchState2 = ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE)
                                            != PackageManager.PERMISSION_GRANTED
                                            ? "\u06e4\u06e4\u06e7\u06dc\u06df\u06e0\u06eb\u06e5\u06dc\u06e2\u06dc\u06d8\u06d8\u06e4"
                                            : "\u06db\u06e8\u06da\u06e2\u06eb\u06eb\u06dc\u06ec\u06dc\u06e0\u06e6\u06d8\u06d8\u06d8\u06da\u06d9\u06e0\u06d8\u06e7\u06d7\u06e4\u06d8\u06d8";
                                    continue;
                                case 1259136944:
                                    currentSwitchState2 = "\u06d7\u06e8\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06df\u06df\u06e7\u06df\u06e1\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8";
                                    continue;
                                case 1286503660:
                                    currentSwitchState = "\u06ec\u06d9\u06e1\u06dc\u06da\u06e5\u06d8\u06d9\u06d7\u06eb\u06e5\u06e4\u06df\u06eb\u06db\u06df\u06d8\u06e8\u06e1\u06d8\u06eb\u06e0\u06e1\u06da\u06e0\u06da\u06d9\u06e5";
                                    continue loop0;
                                case 2073313076:
                                    currentSwitchState = "\u06e7\u06e0\u06e4\u06e2\u06e7\u06e2\u06e2\u06db\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06d6";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Landing point for break switch0: sets the next state, after which the loop
            // dispatches again.
            currentSwitchState = "\u06d9\u06d9\u06e8\u06d8\u06dc\u06e2\u06e5\u06d6\u06e7\u06e0\u06e6\u06e7\u06e1\u06d8\u06e7\u06eb\u06d7\u06e6\u06d9\u06e7\u06db\u06ec\u06ec\u06eb\u06d6\u06e6\u06e2\u06eb\u06e1\u06d8";
        }
    }

    // ---- members the callers use that no piece held ----

    // The active SIM subscriptions, or null without READ_PHONE_STATE.
    public static List<SubscriptionInfo> getActiveSubscriptions(Context context) {
        // getActiveSubscriptionInfoList may return null when no subscription is active. That
        // result is turned into an empty list, so null from this method means only that
        // SecurityException was thrown.
        try {
            List<SubscriptionInfo> list = ((SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE)).getActiveSubscriptionInfoList();
            return list != null ? list : new ArrayList<>();
        } catch (SecurityException e) {
            return null;
        }
    }

    // True when the user has a default outgoing account ("always use this SIM"); otherwise the
    // callers ask for the SIM.
    public static boolean canPlaceCallInContext(Context context) {
        try {
            // The "tel" scheme asks for the account the user set for ordinary phone calls. A
            // SecurityException counts as having no default, so callers move on to their other
            // routes.
            return ((TelecomManager) context.getSystemService(Context.TELECOM_SERVICE)).getDefaultOutgoingPhoneAccount("tel") != null;
        } catch (SecurityException e) {
            return false;
        }
    }

    /** Whether a SIM is settled for calls without asking: see getDefaultPhoneAccountHandle. */
    public static boolean canPlaceCall(Activity a) {
        // True whenever getDefaultPhoneAccountHandle yields a handle, so a stored "defaultSim"
        // index within range counts as well as a system default. Each call repeats that whole
        // lookup.
        return getDefaultPhoneAccountHandle(a) != null;
    }

    /**
     * The SIM to call on without asking: the phone's default outgoing account, else the one picked
     * last in the SIM dialog (callNumberOnSim stores its index as "defaultSim"); null when neither
     * is known, and the SIM dialog asks.
     */
    public static PhoneAccountHandle getDefaultPhoneAccountHandle(Activity a) {
        try {
            TelecomManager telecomManager = (TelecomManager) a.getSystemService(Context.TELECOM_SERVICE);
            PhoneAccountHandle handle = telecomManager.getDefaultOutgoingPhoneAccount("tel");
            // The stored index is consulted only when the system has no default and the index is
            // at least 0. For example, with no system default, a stored 1 and two call-capable
            // accounts give accounts.get(1). A stored 2 with the same two accounts gives null, as
            // does the -1 passed as the default to getIntOrDefault.
            int stored = new VideoStatusPrefs(a).getIntOrDefault("defaultSim", -1);
            if (handle == null && stored >= 0) {
                List<PhoneAccountHandle> accounts = telecomManager.getCallCapablePhoneAccounts();
                handle = stored < accounts.size() ? accounts.get(stored) : null;
            }
            return handle;
        } catch (SecurityException e) {
            // A SecurityException from either telecom query yields null, the same answer as an
            // unknown account.
            return null;
        }
    }

    /** The first phone number saved for the contact (speed-dial picks), or null. */
    public static String getPhoneNumberByContactId(Activity a, String contactId) {
        if (contactId == null) return null;
        // try-with-resources closes the cursor, and it skips close when the query returns null.
        // With no sort order, the first row is whichever the provider returns first, so for a
        // contact with several numbers, which one comes back is not fixed here.
        try (Cursor c = a.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER},
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{contactId}, null)) {
            return c != null && c.moveToFirst() ? c.getString(0) : null;
        }
    }

    // Whether the number is in the system's blocked-number list (false where the app may not read
    // it, i.e. when it is not the default dialer).
    public static boolean isBlocked(Context context, String number) {
        if (number == null) return false;
        // Matches the number exactly as text against COLUMN_ORIGINAL_NUMBER, so a number stored
        // with a country prefix does not match the same number written without it. Exceptions
        // other than SecurityException are not caught.
        try (Cursor c = context.getContentResolver().query(BlockedNumberContract.BlockedNumbers.CONTENT_URI,
                new String[]{BlockedNumberContract.BlockedNumbers.COLUMN_ID},
                BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER + " = ?", new String[]{number}, null)) {
            return c != null && c.getCount() > 0;
        } catch (SecurityException e) {
            return false;
        }
    }

    // Display name of the contact that has this number, or null.
    public static String getDisplayNameByNumber(Activity a, String number) {
        if (number == null || number.isEmpty()) return null;
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        // Unlike lookupPhoneColumn, this has no catch, so a missing contacts permission reaches
        // the caller as a SecurityException.
        try (Cursor c = a.getContentResolver().query(uri, new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null)) {
            return c != null && c.moveToFirst() ? c.getString(0) : null;
        }
    }

    // Display name of the contact with this _id, or null.
    public static String getDisplayNameByContactId(Activity a, String contactId) {
        return contactColumn(a, contactId, ContactsContract.Contacts.DISPLAY_NAME);
    }

    public static String getLookupKeyByContactId(Activity a, String contactId) {
        return contactColumn(a, contactId, ContactsContract.Contacts.LOOKUP_KEY);
    }

    /**
     * Shared by getDisplayNameByContactId and getLookupKeyByContactId, and through the latter by
     * deleteContact. It reads one column of the contact whose _ID equals contactId and returns
     * null for a null id or no match. The id is bound as a selection argument, so it is not parsed
     * here.
     */
    private static String contactColumn(Activity a, String contactId, String column) {
        if (contactId == null) return null;
        try (Cursor c = a.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI, new String[]{column},
                ContactsContract.Contacts._ID + " = ?", new String[]{contactId}, null)) {
            return c != null && c.moveToFirst() ? c.getString(0) : null;
        }
    }

    // Shares the contact (by lookup key) as a vCard through the share sheet.
    public static void shareContactVcard(Activity a, String lookupKey) {
        // The lookup key is appended as a path segment of the vCard uri.
        // FLAG_GRANT_READ_URI_PERMISSION lets the app picked in the chooser read the vCard through
        // this uri without holding a contacts permission of its own.
        Uri uri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_VCARD_URI, lookupKey);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(ContactsContract.Contacts.CONTENT_VCARD_TYPE);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        a.startActivity(Intent.createChooser(intent, null));
    }

    // A call-log time (ms) as date and time, e.g. "14 Dec 2026, 09:05 PM".
    public static String formatTimestamp(long millis) {
        // hh is the 12-hour clock and a is the AM/PM marker. Month names and the marker follow the
        // default locale, and the time is shown in the default time zone. SimpleDateFormat
        // instances must not be used by several threads at once, and a new one per call means none
        // is shared.
        return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(new Date(millis));
    }

    // Caller lookups the call screen calls but no piece holds.

    /** The contact name saved for the number, or null (also without the contacts permission). */
    public static String lookupDisplayName(Context context, String number) {
        return lookupPhoneColumn(context, number, ContactsContract.PhoneLookup.DISPLAY_NAME);
    }

    /** The contact photo's uri for the number, or null. */
    public static String getPhotoUriByNumber(Context context, String number) {
        return lookupPhoneColumn(context, number, ContactsContract.PhoneLookup.PHOTO_URI);
    }

    /**
     * Common body of lookupDisplayName, getPhotoUriByNumber and getPhotoUriByNumberFromContext:
     * one PhoneLookup query for a single column, returning column 0 of the first match. Null or
     * empty numbers return null before any query runs. Any exception, including SecurityException
     * when the contacts permission is missing, is printed and turned into null.
     */
    private static String lookupPhoneColumn(Context context, String number, String column) {
        if (number == null || number.isEmpty()) {
            return null;
        }
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // The call reminder's lookups (ReminderBroadcastReceiver).

    /** The _id of the contact that has the number (the reminder opens its photo by it), or null. */
    public static String getPhotoUriByNumberFromContext(Context context, String number) {
        // Reads PhoneLookup._ID through the shared helper, so the result is the contact's id as a
        // string, not a photo uri like the one getPhotoUriByNumber returns.
        return lookupPhoneColumn(context, number, ContactsContract.PhoneLookup._ID);
    }

    /**
     * The _id of the contacts data row of the given kind (e.g. WhatsApp's video-call entry) that
     * belongs to the contact shown under displayName, or null (the call screen's video-call
     * dialog offers that app only when there is one).
     */
    public static Long findContactId(String displayName, String mimeType, Context context) {
        // Searches the Data table, which holds one row per contact detail, for a row whose
        // DISPLAY_NAME and MIMETYPE both equal the arguments exactly. The id returned is that data
        // row's _ID, not the contact's. When several contacts share the name, the first row the
        // provider returns wins, and any exception is printed and gives null.
        try (Cursor cursor = context.getContentResolver().query(ContactsContract.Data.CONTENT_URI,
                new String[]{ContactsContract.Data._ID},
                ContactsContract.Data.DISPLAY_NAME + " = ? AND " + ContactsContract.Data.MIMETYPE + " = ?",
                new String[]{displayName, mimeType}, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getLong(0) : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
