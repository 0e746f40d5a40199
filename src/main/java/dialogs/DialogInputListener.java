/*
 * Holds the pieces of the number input dialog so that a click on its button reaches
 * DialogUtils.onSubmitClick, which does the checking. The fields are set once and reused for every
 * click.
 */
package dialogs;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.dialogs.DialogUtils.TextCallback;

/**
 * "Block" button of the number input dialog (DialogUtils.showNumberInputDialog): each click goes to
 * DialogUtils.onSubmitClick, which checks the number before handing it to the callback.
 */
public final class DialogInputListener implements View.OnClickListener {
    public final TextInputEditText input;
    public final TextInputLayout layout;
    public final AlertDialog dialog;
    public final TextCallback callback;

    public DialogInputListener(TextInputEditText input, TextInputLayout layout, AlertDialog dialog, TextCallback callback) {
        this.input = input;
        this.layout = layout;
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        // Every click is forwarded unchanged, so each repeated click runs the check again.
        DialogUtils.onSubmitClick(input, layout, dialog, callback, v);
    }
}
