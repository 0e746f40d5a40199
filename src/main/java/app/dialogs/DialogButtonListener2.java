/*
 * Has no state; every click passes dialog and which unchanged to mb.DialogUtils.onCancelClick.
 */
package app.dialogs;

import android.content.DialogInterface;

public final class DialogButtonListener2 implements DialogInterface.OnClickListener {
    @Override public final void onClick(DialogInterface dialog, int which) {mb.DialogUtils.onCancelClick(dialog, which);}
}
