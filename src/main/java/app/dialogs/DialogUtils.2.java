package app.dialogs;

import android.app.Activity;
import android.content.Context;
import android.telecom.Call;
import android.telephony.SubscriptionInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;

import de.hdodenhof.circleimageview.CircleImageView;
import java.util.List;
import v1.ActionHandler;

/**
 * Abstract with only static members, so it is used through its static methods and cannot be
 * instantiated directly.
 */
public abstract class DialogUtils {

    /**
     * Receives the position of the chosen entry in the list from
     * PhoneCallUtils.getActiveSubscriptions.
     */
    public static interface IndexCallback {
        void onIndexSelected(int index);
    }

    // Shows a dialog listing the active SIM subscriptions; picking one reports its index to the callback.
    public static void showSimDialog(Context context, IndexCallback callback) {
        // All locals are declared up front because each step runs in its own switch case across
        // loop passes, and values must carry from one pass to the next.
        ActionHandler.Builder  builder             = null;
        ActionHandler          dialog              = null;
        ViewGroup              optionLayout        = null;
        List<SubscriptionInfo> phoneAccountHandles = null;
        View                   itemView            = null;
        TextView               accountText         = null;
        AppCompatImageView     accountImage        = null;
        int                    nextIndex           = 0;
        int                    index               = 0;
        String state = "\u06d8\u06e1\u06e5\u06d8\u06d7\u06e0\u06d7\u06e5\u06e2\u06eb\u06d6\u06e7\u06d8\u06db\u06e4\u06e1\u06d8\u06e2\u06e6\u06e5\u06da\u06e6\u06da\u06e5\u06d6\u06d8";
        l1:
        while (true) {
            // Each case label is the hash of one state literal mixed with the two constants here,
            // so editing a literal or a constant reroutes the flow. A value with no case hits
            // default, which keeps the same state, so every state literal must hash to a listed
            // case or the loop never ends.
            switch (state.hashCode() ^ 0x4C ^ 0xFE213D57) {
                case -2117310404:
                    state = "\u06e0\u06d8\u06df\u06e6\u06e0\u06eb\u06d9\u06d9\u06dc\u06e7\u06e8\u06e0\u06d9\u06da\u06e5\u06e6\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8";
                    index = nextIndex;
                    continue;
                case -1940770940:
                    state = "\u06e0\u06da\u06e5\u06df\u06e1\u06e2\u06e7\u06e6\u06e5\u06e8\u06eb\u06d9\u06d9\u06d7\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06e1\u06d6\u06d9\u06e4\u06e4\u06d8";
                    continue;
                case -1867746845:
                    builder = new ActionHandler.Builder(context);
                    state = "\u06e1\u06d9\u06e5\u06da\u06d9\u06e4\u06ec\u06e4\u06e2\u06e0\u06eb\u06e8\u06d9\u06e0\u06d9\u06e6\u06dc\u06d8\u06d7\u06eb\u06da\u06d6\u06e7\u06e6\u06d8";
                    continue;
                case -1763166522:
                    return;
                case -1651003150:
                    // The int index is passed by value, so each row keeps the position it had when
                    // built even though index keeps advancing.
                    itemView.setOnClickListener(new ItemClickListener(callback, index, dialog));
                    state = "\u06df\u06e2\u06d7\u06d7\u06e4\u06e5\u06d8\u06e2\u06eb\u06e1\u06e6\u06da\u06e7\u06dc";
                    continue;
                case -1530526410:
                    // nextIndex is computed first and copied into index in a separate step; both
                    // steps are needed to advance to the next subscription.
                    nextIndex = index + 1;
                    state = "\u06e2\u06e2\u06da\u06db\u06e8\u06e1\u06d7\u06dc\u06e6\u06d8\u06dc\u06eb\u06d6\u06e8\u06e8\u06ec\u06e7\u06da\u06e0\u06e1\u06e1\u06d8\u06e6\u06e8\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8";
                    continue;
                case -1516163373:
                    // With a null parent, the row's root layout params are not applied until
                    // addView attaches it to optionLayout.
                    itemView = ((LayoutInflater) context.getSystemService("layout_inflater"))
                            .inflate(R.layout.sim_list, null);
                    state = "\u06d8\u06d9\u06df\u06e8\u06d6\u06e6\u06d6\u06ec\u06e6\u06da\u06e5\u06d6\u06e2\u06e7\u06e6\u06d8\u06d7\u06e2\u06e7\u06e8\u06ec\u06e4";
                    continue;
                case -1130813921:
                    // The window's default background is replaced with transparent, so only what
                    // the custom view draws shows behind it.
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    state = "\u06eb\u06e0\u06e5\u06d8\u06e6\u06d7\u06e8\u06dc\u06d6\u06d8\u06d6\u06e6\u06e2\u06db\u06ec\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06d6\u06df\u06d6\u06d8";
                    continue;
                case -1130607500:
                    state = "\u06d8\u06d7\u06d6\u06e0\u06e0\u06e5\u06da\u06e1\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06df\u06d8\u06d6\u06d6\u06df\u06e5\u06d8\u06ec\u06e1\u06e4";
                    continue;
                case -937213116:
                    phoneAccountHandles = PhoneCallUtils.getActiveSubscriptions(context);
                    state = "\u06e2\u06e0\u06e5\u06e4\u06e5\u06ec\u06d8\u06d7\u06e1\u06d8\u06e2\u06d7\u06da\u06d8\u06ec\u06e4\u06df\u06e8\u06d7\u06e0\u06ec\u06dc";
                    continue;
                case -747465335:
                    state = "\u06e4\u06ec\u06e6\u06e5\u06e8\u06eb\u06e6\u06da\u06e2\u06d6\u06d6\u06d6\u06e6\u06db\u06d8\u06e0\u06d6\u06d6\u06d8\u06ec\u06d8\u06da";
                    continue;
                case -727051221:
                    accountText = (TextView) itemView.findViewById(R.id.text_phone_account);
                    state = "\u06ec\u06d6\u06d9\u06ec\u06d7\u06e1\u06d8\u06d6\u06dc\u06ec\u06e2\u06d6\u06e5\u06d7\u06eb\u06d8\u06d8\u06da\u06df\u06e0\u06e5\u06d7\u06db\u06e2\u06ec\u06e5\u06d8\u06da\u06e5\u06e1\u06d8";
                    continue;
                case -508352420:
                    state = "\u06e4\u06ec\u06e6\u06e5\u06e8\u06eb\u06e6\u06da\u06e2\u06d6\u06d6\u06d6\u06e6\u06db\u06d8\u06e0\u06d6\u06d6\u06d8\u06ec\u06d8\u06da";
                    // Resetting to 0 starts the row loop at the first subscription.
                    index = 0;
                    continue;
                case -501022498: {
                    String loopState = "\u06e6\u06e8\u06e8\u06d7\u06e6\u06da\u06df\u06e4\u06dc\u06da\u06e8\u06d8\u06e2\u06d8\u06db";
                    while (true) {
                        // The inner machine only tests the loop condition and then jumps back to
                        // the outer states through l1.
                        switch (loopState.hashCode() ^ 0x7774CCEA) {
                            case -1988734093:
                                loopState = "\u06ec\u06eb\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8";
                                continue;
                            case -1935650105:
                                // Rows are built in list order while index is below size(), so the
                                // index a row reports always equals its position in
                                // phoneAccountHandles.
                                loopState = index < phoneAccountHandles.size()
                                        ? "\u06da\u06e8\u06e6\u06e6\u06d8\u06e4\u06e1\u06d8\u06e6\u06d7\u06d7\u06e6\u06eb\u06e5\u06e5\u06e7\u06da\u06e6"
                                        : "\u06e7\u06e1\u06eb\u06e1\u06e6\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06eb\u06e7\u06e2\u06e8\u06df\u06e7";
                                continue;
                            case -1655796002:
                                state = "\u06d8\u06d9\u06db\u06dc\u06e1\u06ec\u06db\u06dc\u06e1\u06e1\u06d6\u06e5\u06d9\u06ec\u06e0\u06dc\u06e8\u06e4";
                                continue l1;
                            case -1386742525:
                                state = "\u06da\u06db\u06eb\u06e1\u06d9\u06d7\u06e7\u06d9\u06da\u06df\u06e2\u06eb\u06d9\u06e0\u06e5\u06db\u06d8\u06e1\u06d8\u06d8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -452009338:
                    accountImage = (AppCompatImageView) itemView.findViewById(R.id.image_phone_account);
                    state = "\u06da\u06e7\u06e6\u06d8\u06df\u06eb\u06d8\u06e2\u06df\u06e6\u06d8\u06db\u06d8\u06e2\u06e4\u06df\u06dc\u06d7\u06e4\u06e7\u06e6\u06e2\u06e8\u06d7\u06d7\u06da";
                    continue;
                case -72512864:
                    // createIconBitmap draws the subscription's own icon for this SIM.
                    accountImage.setImageBitmap(phoneAccountHandles.get(index).createIconBitmap(context));
                    state = "\u06e7\u06d8\u06e7\u06d8\u06df\u06eb\u06dc\u06d8\u06e8\u06e0\u06df\u06dc\u06d8\u06d6\u06d8\u06d8\u06e4\u06df\u06e1\u06e4\u06da\u06db\u06e6\u06d8\u06d8\u06d8\u06d7";
                    continue;
                case -24990495:
                    // Clears whatever children layout_option already holds, so it lists only the
                    // rows added here.
                    optionLayout.removeAllViews();
                    state = "\u06d8\u06e8\u06d8\u06d8\u06dc\u06da\u06d6\u06e0\u06e2\u06d8\u06d8\u06d8\u06e0\u06eb\u06e0\u06d6\u06e7\u06d9\u06ec\u06e4\u06d6\u06e0\u06dc\u06d8";
                    continue;
                case 17956437:
                    state = "\u06d6\u06e0\u06ec\u06ec\u06e4\u06e1\u06d6\u06d8\u06dc\u06d8\u06d8\u06d7\u06e5\u06da\u06df\u06e5\u06db\u06eb\u06ec\u06eb\u06ec\u06e1\u06d8\u06da\u06e5\u06eb\u06e6\u06e2\u06ec";
                    continue;
                case 261839821:
                    dialog.show();
                    state = "\u06e7\u06e7\u06db\u06e0\u06da\u06d8\u06d7\u06e7\u06e2\u06ec\u06eb\u06da\u06df\u06ec";
                    continue;
                case 312223714:
                    // The cast throws ClassCastException if layout_option in dialog_sim is not a
                    // LinearLayout.
                    optionLayout = (LinearLayout) dialog.findViewById(R.id.layout_option);
                    state = "\u06e5\u06ec\u06e7\u06eb\u06ec\u06e8\u06dc\u06dc\u06d9\u06d6\u06e1\u06e1\u06d8\u06e2\u06e6\u06e0\u06da\u06e2\u06d6\u06d8\u06d7\u06ec\u06e2\u06e5\u06db\u06eb";
                    continue;
                case 1060904171:
                    accountText.setText(phoneAccountHandles.get(index).getDisplayName());
                    state = "\u06e7\u06eb\u06d8\u06d6\u06e7\u06dc\u06d8\u06d9\u06db\u06da\u06ec\u06d8\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06d6\u06d7\u06e6\u06e0\u06e2\u06e1\u06d7\u06dc";
                    continue;
                case 1481980638:
                    dialog = builder.setCustomView(R.layout.dialog_sim, false).setCancelable(true).build();
                    state = "\u06ec\u06e5\u06eb\u06e5\u06e0\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e0\u06db\u06e2\u06d6\u06e4\u06e4\u06eb\u06eb\u06e2\u06d6\u06dc\u06d9\u06e4\u06e6\u06e4";
                    continue;
                case 1527882315:
                    optionLayout.addView(itemView);
                    state = "\u06e4\u06e8\u06e6\u06dc\u06d6\u06d9\u06e8\u06d9\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06e8\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs showCallerDetails once with the given arguments and then returns. The other states only
     * pass control on.
     */
    public static void refreshCallScreen(Call call, Activity activity, MaterialTextView namePhoneNumber, CircleImageView photoUser) {
        String state = "\u06e1\u06eb\u06d8\u06df\u06dc\u06e8\u06e1\u06da\u06e4\u06e0\u06d9\u06e7\u06e4\u06dc\u06e1\u06d8";
        while (true) {
            // Same dispatch rule as in showSimDialog: every state literal must hash to a listed
            // case here, or default keeps the state and the loop never ends.
            switch (state.hashCode() ^ 0x144 ^ 0xC5DCC76) {
                case -1729255047:
                    state = "\u06e8\u06da\u06e5\u06d8\u06d6\u06d7\u06da\u06dc\u06dc\u06e7\u06d8\u06eb\u06d6\u06d9\u06d6\u06e5\u06e6\u06d8\u06ec\u06d9\u06da\u06e5\u06e0\u06e6";
                    continue;
                case -1519196367:
                    state = "\u06da\u06d8\u06d8\u06d6\u06e1\u06e6\u06db\u06e2\u06e6\u06d8\u06ec\u06ec\u06e0\u06d9\u06e5\u06da\u06ec\u06e4\u06e0\u06e2\u06db\u06d8\u06db\u06e7\u06d8\u06d8";
                    continue;
                case -544486339:
                    state = "\u06db\u06ec\u06dc\u06d6\u06df\u06e8\u06e8\u06e4\u06e7\u06d7\u06d7\u06d8\u06d8\u06d6\u06eb\u06e0\u06d9\u06d9\u06d6\u06d8";
                    continue;
                case 240154244:
                    state = "\u06ec\u06eb\u06dc\u06df\u06d8\u06e6\u06eb\u06e2\u06d6\u06d8\u06e0\u06d6\u06e8\u06e2\u06e8\u06d7\u06d6\u06e7\u06e8\u06e6\u06ec\u06e0\u06e5\u06d7\u06e2\u06d8\u06e8\u06d8";
                    continue;
                case 699447706:
                    showCallerDetails(call, activity, namePhoneNumber, photoUser);
                    state = "\u06eb\u06e5\u06e7\u06d8\u06d9\u06db\u06d8\u06d9\u06d6\u06ec\u06e4\u06ec\u06e8\u06e4\u06d9\u06ec\u06dc\u06e0\u06eb";
                    continue;
                case 997387550:
                    return;
                default:
                    continue;
            }
        }
    }
}
