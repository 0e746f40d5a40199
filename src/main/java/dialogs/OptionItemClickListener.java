/*
 * Keeps the options sheet and the caller's callback so that a tapped row reaches
 * DialogUtils.onItemClicked.
 */
package dialogs;

import android.view.View;
import android.widget.AdapterView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.dialogs.DialogUtils.IndexCallback;

/**
 * Row listener of the options sheet (DialogUtils.showOptionsSheet): each click goes to
 * DialogUtils.onItemClicked with the sheet and the caller's callback.
 */
public final class OptionItemClickListener implements AdapterView.OnItemClickListener {
    public final BottomSheetDialog sheet;
    public final IndexCallback callback;

    public OptionItemClickListener(BottomSheetDialog sheet, IndexCallback callback) {
        this.sheet = sheet;
        this.callback = callback;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // All four AdapterView arguments are passed on unchanged, together with the sheet and the
        // callback.
        DialogUtils.onItemClicked(sheet, callback, parent, view, position, id);
    }
}
