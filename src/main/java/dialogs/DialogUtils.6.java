package dialogs;

import android.app.Activity;
import android.telecom.Call;
import android.text.InputType;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.material.bottomsheet.a_2;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sellaza.callscreen.icall.dialer.R;

public abstract class DialogUtils {

    public static void onAnswerClick(Call call, a_2 controller,
                                     View view) {
        splitCallAndDismiss(call, controller, view);
    }

    public static void onSubmitClick(TextInputEditText dialogEditText, TextInputLayout dialogLayout,
                                     AlertDialog alertDialog,
                                     TextCallback textCallback, View view) {
        validatePhoneAndSubmit(dialogEditText, dialogLayout, alertDialog, textCallback, view);
    }

    /**
     * Receives the text entered in the input dialog.
     */
    public interface TextCallback {
        void onTextEntered(String text);
    }

    public static void showInputDialog(Activity activity, String message, String positiveText,
                                       String negativeText, TextCallback callback) {
        // The wrapper applies the custom dialog style without changing the activity's theme.
        AlertDialog.Builder builder = new AlertDialog.Builder(
                new ContextThemeWrapper(activity, R.style.AlertDialogCustom));

        builder.setMessage(message);
        // The field is wrapped in a FrameLayout so the FrameLayout.LayoutParams margins below have
        // a matching parent.
        ViewGroup container = new FrameLayout(activity);
        EditText messageEditText = new EditText(activity);
        messageEditText.setHint("Message");
        messageEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        messageEditText.setSingleLine(true);
        messageEditText.setTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.black, null));
        messageEditText.setHintTextColor(ResourcesCompat.getColor(activity.getResources(), R.color.gray, null));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(ResourceUtils.dpToPx(20.0F, activity.getResources()), ResourceUtils.dpToPx(10.0F,
                        activity.getResources()) /* Top margin */,
                ResourceUtils.dpToPx(20.0F, activity.getResources()), ResourceUtils.dpToPx(4.0F,
                        activity.getResources()) /* Bottom margin */);
        messageEditText.setLayoutParams(params);
        container.addView(messageEditText);
        builder.setView(container);
        builder.setPositiveButton(positiveText, null);
        builder.setNegativeButton(negativeText, null);
        // Back press and outside touches do not close the dialog, so only the buttons can end it.
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        // The listener is set before show() so it also runs on the first display. Text handling is
        // left to it, because no click listener is given to either button.
        dialog.setOnShowListener(new DialogShowListener(dialog, messageEditText, callback));
        dialog.show();

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setAllCaps(false);
        // The negative button is only styled when a label for it was given
        if (negativeText != null) {
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setAllCaps(false);
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(activity.getResources().getColor(R.color.colorAccent, null));
        }
    }

}
