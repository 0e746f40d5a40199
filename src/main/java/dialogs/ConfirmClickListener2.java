/*
 * Picking an item in the sort dialog passes that item's text to the host, then closes the dialog.
 */
package dialogs;

import android.content.DialogInterface;

import java.util.ArrayList;

/**
 * Single-choice listener of DialogUtils.showSortDialog: hands the picked item's text to the host,
 * then closes the dialog (it has no buttons, so picking is the answer).
 */
public final class ConfirmClickListener2 implements DialogInterface.OnClickListener {
    public final ArrayList<String> items;
    public final DialogHost host;

    public ConfirmClickListener2(ArrayList<String> items, DialogHost host) {
        this.items = items;
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // which is the picked row's index, so items must keep the same order as the dialog's rows;
        // an index outside the list throws.
        host.onTextSelected(items.get(which));
        dialog.dismiss();
    }
}
