package app.dialogs;

import android.content.DialogInterface;
import android.view.View;

/**
 * Adapts a View.OnClickListener for dialog buttons; dialog and which pass unchanged to
 * mb.DialogUtils.onPositiveClick.
 */
public final class ViewClickDialogListener implements DialogInterface.OnClickListener {
    public final View.OnClickListener viewListener;
    public ViewClickDialogListener(View.OnClickListener viewListener) { this.viewListener = viewListener;}
    @Override
    public final void onClick(DialogInterface dialog, int which) { mb.DialogUtils.onPositiveClick(viewListener, dialog, which);  }
}
