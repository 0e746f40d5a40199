package dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.telecom.Call;
import android.view.View;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;

import de.hdodenhof.circleimageview.CircleImageView;
import app.calls2.PermissionSettings;
import views.ActionHandler;

public abstract class DialogUtils {

    public static void openAutoStartSettings(Activity activity, ActionHandler dialog, View view) {
        PermissionSettings.openComponent(activity, "com.gionee.softmanager", "com.gionee.softmanager.MainActivity");
        dialog.dismiss();
    }

    /**
     * Runs the listener before cancelling, so it acts while the dialog is still open. It always
     * receives a null view and must not use that argument.
     */
    public static void clickAndCancel(View.OnClickListener onClickListener, DialogInterface dialog, int which) {
        onClickListener.onClick(null);
        dialog.cancel();
    }

    /**
     * Uses cancel rather than dismiss, so any cancel listener on the dialog fires.
     */
    public static void cancelDialog(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    /**
     * Reverse order of clickAndCancel: the dialog is cancelled first and the listener runs
     * afterwards, again with a null view.
     */
    public static void cancelAndClick(View.OnClickListener onClickListener, DialogInterface dialog, int which) {
        dialog.cancel();
        onClickListener.onClick(null);
    }

    public static void closeDialog(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    /**
     * If disconnect throws, the dialog is never dismissed and stays on screen.
     */
    public static void endCallAndDismiss(Call call, BottomSheetDialog dialog, View view) {
        call.disconnect();
        dialog.dismiss();
    }

    public static void bindItemView(String participantsName, MaterialTextView tv_contact_name, String callTime,
            String profileUri, Activity activity, CircleImageView iv_contact_icon) {
        // Without a name the second text is shown instead
        if (participantsName != null) {
            tv_contact_name.setText(participantsName);
        } else {
            tv_contact_name.setText(callTime);
        }
        // Without a picture the default contact icon is shown
        if (profileUri != null) {
            Glide.with(activity).load(profileUri).e().into(iv_contact_icon);
        } else {
            iv_contact_icon.setImageResource(R.drawable.contdefault);
        }
    }
}
