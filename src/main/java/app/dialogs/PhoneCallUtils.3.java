package app.dialogs;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.sellaza.callscreen.icall.dialer.R;
import java.util.List;

/**
 * Holds static helpers for starting calls, email, SMS and WhatsApp chats. Being abstract, it
 * cannot be instantiated directly.
 */
public abstract class PhoneCallUtils {


    /**
     * Places a call to number through TelecomManager after permission, subscription and null
     * checks. Some paths notify listener, always with a null View.
     */
    public static void callNumber(final Context context, final String number, final View.OnClickListener listener) {
        // State-driven dispatch: the hash of each state string selects the next step.
        String state = "\u06e7\u06e8\u06dc\u06d8\u06e7\u06e5\u06eb\u06e5\u06db\u06e4\u06e0\u06d7\u06e2\u06d6\u06e2\u06d8\u06e8\u06e8\u06d8";
        Bundle bundle = null;
        Uri uri = null;
        List<PhoneAccountHandle> list = null;
        TelecomManager telecomManager = null;
        loop: while (true) {
            toSecondJoin: {
                // Each step runs one action, sets the next state and loops; the switch key is the
                // state string's hash mixed with two constants. A state that matches no case falls
                // to default and loops again with the same state.
                toFirstJoin: switch (state.hashCode() ^ 0x27c ^ 0x9e410826) {
                    case -1988790835:
                        break toSecondJoin;
                    case -1720911661:
                        // The listener always gets a null View here, so no listener passed in may
                        // use its View argument.
                        listener.onClick(null);
                        state = "\u06d6\u06eb\u06e4\u06d8\u06e7\u06e8\u06e2\u06d7\u06ec\u06e6\u06e8\u06e5\u06e6\u06dc\u06db\u06dc\u06e5\u06da\u06e7\u06df\u06e7\u06d7\u06da\u06d6\u06e8\u06df\u06e6\u06d8";
                        continue;
                    case -1589632357:
                    // These cases end the method: the call has been placed, the listener has been
                    // notified, or a check has failed.
                    case -419890849:
                    case -119166854:
                    case 549163605:
                    case 1146222352:
                        return;
                    case -1467762652:
                        // The extras bundle has to exist before the account handle is stored in
                        // it. putParcelable on a null bundle would throw NullPointerException.
                        bundle = new Bundle();
                        state = "\u06e6\u06ec\u06d8\u06d6\u06e2\u06e1\u06d8\u06ec\u06ec\u06d8\u06d6\u06eb\u06e1\u06d8\u06d7\u06d7\u06e0\u06d7\u06e5\u06eb\u06da\u06df\u06d9\u06eb\u06e7\u06e6\u06d8";
                        continue;
                    case -328341186:
                        {
                            String branch = "\u06e7\u06e5\u06e8\u06e4\u06d7\u06e8\u06d9\u06d6\u06d6\u06eb\u06d6\u06eb\u06ec\u06eb\u06e7\u06e2\u06e6\u06d6\u06d9\u06d7\u06e1\u06e8\u06e1\u06ec\u06e8\u06e2\u06d6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x6c11f674) {
                                    case -1154485828:
                                        // getCallCapablePhoneAccounts throws SecurityException
                                        // without READ_PHONE_STATE, so this check must pass before
                                        // the account list is read.
                                        branch = ContextCompat.checkSelfPermission(context,
                                                "android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED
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
                        telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
                        state = "\u06e1\u06e5\u06e6\u06d8\u06e4\u06e0\u06e0\u06db\u06d6\u06da\u06e5\u06e6\u06e8\u06db\u06e5\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06df\u06e7\u06df";
                        continue;
                    case 59341766:
                        // This reads through telecomManager, which must already have been fetched
                        // from the system service or this step throws NullPointerException.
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
                                        // Uri.fromParts throws NullPointerException on a null
                                        // scheme-specific part, so a null number must be turned
                                        // away before the tel URI is built.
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
                                        // The result is tested for null separately because the
                                        // single-subscription check calls size() on it. That check
                                        // must only run once null has been ruled out.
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
                        // uri and bundle are handed over as they stand at this point. If the
                        // account step was skipped, the bundle carries no account handle and the
                        // platform picks the account.
                        telecomManager.placeCall(uri, bundle);
                        state = "\u06e8\u06eb\u06d8\u06e1\u06da\u06d6\u06d6\u06d7\u06e2\u06ec\u06e6\u06e5\u06e2\u06db\u06e5\u06d9\u06e2\u06e2\u06d7\u06e0\u06d8\u06d8\u06d6\u06d8";
                        continue;
                    case 540201923:
                        state = "\u06db\u06e5\u06e1\u06d7\u06e5\u06d8\u06d9\u06df\u06da\u06e1\u06dc\u06e4\u06d7\u06e1\u06d6\u06d8\u06e7\u06ec\u06d9";
                        continue;
                    case 550620108:
                        // list.get(0) throws IndexOutOfBoundsException on an empty account list,
                        // so this step needs at least one call-capable account. It always picks
                        // the first account in the order the platform returns. Passing it as
                        // EXTRA_PHONE_ACCOUNT_HANDLE names the account to dial with.
                        bundle.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, list.get(0));
                        state = "\u06e0\u06e6\u06e8\u06e7\u06d9\u06e4\u06ec\u06e0\u06e1\u06d8\u06e2\u06d8\u06ec\u06d8\u06df\u06d9\u06ec\u06dc\u06e7\u06e6\u06e1";
                        continue;
                    case 627675769:
                        // This also passes a null View, as above.
                        listener.onClick(null);
                        state = "\u06db\u06d8\u06e4\u06d9\u06e2\u06db\u06da\u06dc\u06eb\u06e0\u06ec\u06e1\u06db\u06da\u06e5\u06e7\u06e2\u06e0\u06ec\u06e1\u06e0\u06e1\u06e1\u06d8\u06e4\u06e2\u06e1";
                        continue;
                    case 630151437:
                        // fromParts encodes the number, so characters such as '#' stay part of the
                        // dialed string and are not read as a URI fragment.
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
                                        // The two results of canPlaceCallInContext lead to
                                        // different next states. It is evaluated on every call to
                                        // this method.
                                        branch = canPlaceCallInContext(context)
                                                ? "\u06d6\u06d8\u06d6\u06d8\u06e7\u06dc\u06df\u06e6\u06e2\u06df\u06e8\u06df\u06d9\u06df\u06e4\u06e8\u06df\u06eb\u06da\u06e4\u06dc\u06d8\u06d8\u06e1\u06e0"
                                                : "\u06e0\u06eb\u06da\u06d6\u06df\u06df\u06dc\u06da\u06dc\u06d8\u06df\u06da\u06e5\u06eb\u06e7\u06df\u06e2\u06e8\u06ec\u06e6\u06d9\u06e2\u06db\u06df\u06d9\u06e5\u06da\u06e6\u06d8";
                                        continue;
                                    case 1178904005:
                                        // Leaving the switch by this label runs the state
                                        // assignment just after the switch. Leaving by the outer
                                        // label (toSecondJoin) skips it and runs the assignment
                                        // after the block instead.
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
                                        // TelecomManager.placeCall needs CALL_PHONE; without it
                                        // the platform throws SecurityException instead of
                                        // dialing.
                                        branch = ContextCompat.checkSelfPermission(context, "android.permission.CALL_PHONE")
                                                != PackageManager.PERMISSION_GRANTED
                                                ? "\u06db\u06e6\u06e6\u06d8\u06df\u06df\u06e0\u06ec\u06e1\u06e0\u06d9\u06eb\u06e4\u06e2\u06df\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8"
                                                : "\u06e1\u06ec\u06ec\u06da\u06e0\u06dc\u06d8\u06d7\u06d8\u06e4\u06dc\u06e4\u06ec\u06e4\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                state = "\u06da\u06dc\u06e6\u06d9\u06e5\u06df\u06d6\u06dc\u06df\u06dc\u06e6\u06db\u06ec\u06e7\u06d7\u06d7\u06ec\u06ec\u06e8\u06e6\u06d6\u06ec\u06df";
                continue;
            }
            state = "\u06e2\u06e5\u06e7\u06e1\u06eb\u06e0\u06d9\u06d7\u06d8\u06d8\u06ec\u06e8\u06db\u06d9\u06e6\u06df";
        }
    }


    /**
     * Opens a chooser of apps that handle mailto, addressed to email, with an empty subject and
     * body.
     */
    public static void sendEmail(final Activity mActivity, String email) {
        try {
            // ACTION_SENDTO with a mailto URI limits the targets to apps that compose email.
            // fromParts encodes the address.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null));
            intent.putExtra(Intent.EXTRA_SUBJECT, "");
            intent.putExtra(Intent.EXTRA_TEXT, "");
            // The chooser title is the send_email string resource followed by "...".
            mActivity.startActivity(Intent.createChooser(intent, mActivity.getResources().getString(R.string.send_email) + "..."));
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(mActivity, "Unable to send mail", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Opens the default SMS app for number. Every exception is caught and only logged, so the user
     * sees nothing when it fails.
     */
    public static void sendSms(final Context context, final String number) {
        try {
            // The number is joined into the URI without encoding. A '#' in it would start a
            // fragment and be dropped from the address, and a null number becomes the text "null".
            final Intent sms = new Intent(Intent.ACTION_VIEW, Uri.parse("sms:" + number));
            context.startActivity(sms);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Opens a WhatsApp chat for number through the api.whatsapp.com send URL. If no activity
     * resolves, it shows a toast instead.
     */
    public static void openWhatsAppChat(Activity mActivity, String number) {
        PackageManager packageManager = mActivity.getPackageManager();
        Intent i = new Intent(Intent.ACTION_VIEW);
        try {
            // number goes into the query string unencoded, so it must already be in the form that
            // URL accepts.
            String url = "https://api.whatsapp.com/send?phone=" + number;
            // setPackage limits resolution to the com.whatsapp package, so resolveActivity returns
            // null when that app cannot handle the URL. The browser is never used as a fallback.
            i.setPackage("com.whatsapp");
            i.setData(Uri.parse(url));
            String state = "\u06da\u06ec\u06d6\u06d8\u06e4\u06e4\u06e7\u06dc\u06d8\u06e0\u06da\u06db\u06d9\u06d9\u06d9\u06da\u06d9\u06dc\u06e5\u06e1\u06e6\u06e7\u06e0\u06eb\u06e1\u06e6\u06e6\u06e8";
            while (true) {
                switch (state.hashCode() ^ 0x5657be8f) {
                    case 233739243:
                        state = "\u06d9\u06da\u06d8\u06e7\u06df\u06d7\u06e6\u06da\u06e1\u06e1\u06d8\u06da\u06e7\u06d8";
                        continue;
                    case 734743795:
                        Toast.makeText(mActivity, "WhatsApp in not installed", Toast.LENGTH_SHORT).show();
                        return;
                    case 966314282:
                        // Resolving before startActivity lets the not-installed toast appear
                        // instead of an ActivityNotFoundException.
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
            Toast.makeText(mActivity, "WhatsApp in not installed", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }



}
