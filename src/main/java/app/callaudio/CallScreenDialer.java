/*
 * Drives the in-call keypad panel. showCall binds the panel to one telecom Call, clears the digits
 * line and makes the panel visible. Each key press then goes through sendDigit, which plays that
 * key's DTMF tone on the bound call and appends its sign to the digits line. The constructor wires
 * every key view to a listener once, and each listener forwards to one of the static handlers
 * below. hideDialer only hides the panel and does not clear the call field.
 */
package app.callaudio;

import android.telecom.Call;
import android.view.View;
import android.widget.TextView;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.main.ParentCallActivity;

/**
 * The keypad of the call screen (CallControls.callController): CallControls' keypad button shows
 * it for the active call; each key sends its DTMF tone on that call and adds its sign to the
 * digits line. The listeners in this package carry the keys: dispatch0..3 are 0 to 3, the six
 * action clicks 4 to 9 (first, second, secondary, tertiary, quaternary, quinary), the secondary
 * click is *, dispatchHash is #; dispatchBack and dispatchHideDialer close the keypad, as the
 * back key does (CallControls.refreshCallState).
 */
public class CallScreenDialer {

    public final ParentCallActivity activity;
    /**
     * Kept for the call screen's duration display; nothing in this class writes to it.
     */
    public final TextView durationText;
    public final View keypadLayout;
    public final TextView digitsText;
    /**
     * Null until showCall runs; while it is null, keys still append to the digits line but send no
     * tone.
     */
    public Call call;

    public CallScreenDialer(ParentCallActivity activity, TextView durationText) {
        this.activity = activity;
        this.durationText = durationText;
        keypadLayout = activity.findViewById(R.id.lay_keypad);
        digitsText = activity.findViewById(R.id.keypadDigits);
        // Every listener holds this dialer. The layout must contain each id used here, or
        // findViewById returns null and set-up fails.
        activity.findViewById(R.id.key_0).setOnClickListener(new PrimaryClickListener(this));
        activity.findViewById(R.id.key_1).setOnClickListener(new QuinaryClickListener(this));
        activity.findViewById(R.id.key_2).setOnClickListener(new QuaternaryClickListener(this));
        activity.findViewById(R.id.key_3).setOnClickListener(new SenaryClickListener(this));
        activity.findViewById(R.id.key_4).setOnClickListener(new FirstActionClickListener(this));
        activity.findViewById(R.id.key_5).setOnClickListener(new SecondActionClickListener(this));
        activity.findViewById(R.id.key_6).setOnClickListener(new SecondaryActionClickListener(this));
        activity.findViewById(R.id.key_7).setOnClickListener(new TertiaryActionClickListener(this));
        activity.findViewById(R.id.key_8).setOnClickListener(new QuaternaryActionClickListener(this));
        activity.findViewById(R.id.key_9).setOnClickListener(new QuinaryActionClickListener(this));
        activity.findViewById(R.id.key_star).setOnClickListener(new SecondaryClickListener(this));
        activity.findViewById(R.id.key_hash).setOnClickListener(new TertiaryClickListener(this));
        activity.findViewById(R.id.keypadHide).setOnClickListener(new AcceptListener(this));
    }

    /** Opens the keypad for the call (CallControls' keypad button). */
    public void showCall(Call call) {
        this.call = call;
        // Each opening starts with an empty digits line, so digits from an earlier session are not
        // shown.
        digitsText.setText("");
        keypadLayout.setVisibility(View.VISIBLE);
    }

    public boolean isDialerShown() {
        // Visibility is the only record of whether the panel is shown; after hideDialer sets GONE
        // this returns false.
        return keypadLayout.getVisibility() == View.VISIBLE;
    }

    public void hideDialer() {
        keypadLayout.setVisibility(View.GONE);
    }

    /** One key: its tone on the call, its sign on the digits line. */
    public void sendDigit(char digit) {
        if (call != null) {
            // Starting and stopping the tone back to back gives one short tone per press rather
            // than a held one.
            call.playDtmfTone(digit);
            call.stopDtmfTone();
        }
        // The sign is appended even when there is no call; pressing 1, 2 and # shows "12#".
        digitsText.append(String.valueOf(digit));
    }

    /**
     * The static handlers take the dialer as a parameter so a listener only has to forward to
     * them; v is not read.
     */
    public static void dispatch0(CallScreenDialer d, View v) {
        d.sendDigit('0');
    }

    public static void dispatch1(CallScreenDialer d, View v) {
        d.sendDigit('1');
    }

    public static void dispatch2(CallScreenDialer d, View v) {
        d.sendDigit('2');
    }

    public static void dispatch3(CallScreenDialer d, View v) {
        d.sendDigit('3');
    }

    public static void onFirstActionClick(CallScreenDialer d, View v) {
        d.sendDigit('4');
    }

    public static void onSecondActionClick(CallScreenDialer d, View v) {
        d.sendDigit('5');
    }

    public static void onSecondaryActionClick(CallScreenDialer d, View v) {
        d.sendDigit('6');
    }

    public static void onTertiaryActionClick(CallScreenDialer d, View v) {
        d.sendDigit('7');
    }

    public static void onQuaternaryActionClick(CallScreenDialer d, View v) {
        d.sendDigit('8');
    }

    public static void onQuinaryActionClick(CallScreenDialer d, View v) {
        d.sendDigit('9');
    }

    public static void handleSecondaryClick(CallScreenDialer d, View v) {
        d.sendDigit('*');
    }

    public static void dispatchHash(CallScreenDialer d, View v) {
        d.sendDigit('#');
    }

    /**
     * Both close handlers only hide the panel; the digits line and the bound call stay until the
     * next showCall.
     */
    public static void dispatchBack(CallScreenDialer d, View v) {
        d.hideDialer();
    }

    public static void dispatchHideDialer(CallScreenDialer d, View v) {
        d.hideDialer();
    }
}
