package app.dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.telecom.Call;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.bottomsheet.a_2;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/*
 * Helpers that show caller details, dismiss bottom sheets and dialogs, split a call
 * from a conference, and validate text input.
 */
public abstract class DialogUtils {

    public static void showCallerDetails(Call call, Activity activity, MaterialTextView caller_number, CircleImageView caller_photo) {
        // get call number from call object
        String mNumber = call.getDetails().getHandle().getSchemeSpecificPart();
        // Without a number, nothing is looked up or shown.
        if (mNumber == null) {
            return;
        }

        // Both lookups run on the calling thread. Only the view update is posted to the UI thread,
        // with the name and photo already resolved.
        String photoUri = PhoneCallUtils.getPhotoUriByNumber(activity, mNumber);

        // Display the details
        activity.runOnUiThread(new ContactUpdateTask(PhoneCallUtils.lookupDisplayName(activity, mNumber), caller_number, mNumber, photoUri, activity, caller_photo));
    }

    public interface TextCallback {
        void onTextEntered(String text);
    }

    public static void splitCallAndDismiss(Call mNewCall, a_2 mBottomSheetController, View v) {
        mNewCall.splitFromConference();
        mBottomSheetController.dismiss();
    }

    public static void invokeClickListener(View.OnClickListener l, DialogInterface dialog) {
        // The listener receives a null view, so it must not rely on its argument.
        l.onClick(null);
    }

    public static void validateAndSubmitText(EditText mMessage, AlertDialog mAlertDialog, TextCallback callback, View v) {
        String msg = mMessage.getText().toString();
        if (TextUtils.isEmpty(msg)) {
            mMessage.setError("Please enter message");
            return;
        }
        // Reject input made only of whitespace
        if (TextUtils.getTrimmedLength(msg) == 0) {
            mMessage.setError("Please enter message");
            return;
        }
        // The callback runs only for text with at least one non-whitespace character, and gets it
        // untrimmed: " hi " stays " hi ".
        mAlertDialog.dismiss();
        callback.onTextEntered(msg);
    }

    public static void dismissSheet(a_2 mBottomSheetController, View v) {
        mBottomSheetController.dismiss();
    }

    public static void dismissDialog(AlertDialog mAlertDialog, View v) {
        mAlertDialog.dismiss();
    }
}
