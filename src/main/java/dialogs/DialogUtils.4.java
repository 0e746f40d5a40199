package dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.bottomsheet.a_2;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;
import de.hdodenhof.circleimageview.CircleImageView;
import app.calls2.PermissionSettings;
import ui.ActionHandler;

// This file shows part of the class DialogUtils. This part holds the helpers that bind dialog items,
// open settings screens, set up bottom sheets and build alert dialogs.
// Members used here that are declared in other parts:
//   public static void bindItem(String text, MaterialTextView titleView, String first, String second, Activity activity, CircleImageView imageView)
//   public static void invokeClickListener(View.OnClickListener listener, DialogInterface di)
//   public static void onBottomSheetDismissClick(a_2 bottomSheet, View view)
public abstract class DialogUtils {

    public static void bindItemInfo(String title,
                                    MaterialTextView titleTv,
                                    String message,
                                    String iconUrl,
                                    Activity activity,
                                    CircleImageView iconIv) {
        // Arguments are forwarded to bindItem in the same order.
        bindItem(title, titleTv, message, iconUrl, activity, iconIv);
    }

    public static void handleDialogClick(View.OnClickListener clickListener, DialogInterface dialog) {
        invokeClickListener(clickListener, dialog);
    }

    public static void openPermissionSettings(Activity activity, ActionHandler actionHandler, View background) {
        // Settings are launched before the handler is dismissed.
        PermissionSettings.openAppSettings(activity);
        actionHandler.dismiss();
    }

    public static void openMiuiAutoStartSettings(Activity activity, ActionHandler actionHandler, View background) {
        // Opens the auto-start screen by explicit package and class name, then dismisses the
        // handler.
        PermissionSettings.openComponent(activity, "com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
        actionHandler.dismiss();
    }

    public static void showAlertDialog(Activity activity,
                                       String message,
                                       String positiveBtnText,
                                       String negativeBtnText,
                                       final View.OnClickListener clickListener) {
        AlertDialog dialog;
        // Wrapping the activity applies the AlertDialogCustom style to this dialog only.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.AlertDialogCustom));

        dialogBuilder.setMessage(message);
        // Back or an outside tap dismisses the dialog without calling either button listener.
        dialogBuilder.setCancelable(true);

        dialogBuilder.setPositiveButton(
                positiveBtnText,
                new ViewClickDialogListener(clickListener));

        // A null negative text leaves the dialog with only the positive button, while the positive
        // button is always added.
        if (negativeBtnText != null) {
            dialogBuilder.setNegativeButton(
                    negativeBtnText,
                    new NegativeButtonListener());
        }

        dialog = dialogBuilder.create();

        // The dialog has to be shown before styling, because AlertDialog creates its buttons only
        // on show and getButton returns null before that.
        dialog.show();

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setAllCaps(false);
        // A null theme resolves the colour without theme attributes.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
        // The negative button is only styled when it was added
        if (negativeBtnText != null) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setAllCaps(false);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
        }
    }

    public static void setupBottomSheet(a_2 bottomSheet, View bottomView) {
        onBottomSheetDismissClick(bottomSheet, bottomView);
    }
}
