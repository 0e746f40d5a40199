package app.dialogs;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Click handler that keeps a sheet and an index callback, and passes both plus the clicked view to
 * DialogUtils.onBottomSheetCancelClick.
 */
public final class SheetButtonClickListener implements View.OnClickListener {
    public final DialogUtils.IndexCallback callback;
    public final BottomSheetDialog sheet;

    public SheetButtonClickListener(BottomSheetDialog bottomSheetController, DialogUtils.IndexCallback indexCallback) {
        this.sheet = bottomSheetController;
        this.callback = indexCallback;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e2\u06e6\u06d9\u06eb\u06e7\u06d7\u06e7\u06d8\u06eb\u06ec\u06df\u06dc\u06d8\u06e0\u06e8\u06d8";
        while (true) {
            // Only the onBottomSheetCancelClick case does work; the others just pick the next state. The
            // default branch leaves str unchanged, so every state reached must hash to a listed
            // case.
            switch (str.hashCode() ^ 0x365 ^ 0xada6c573) {
                case -2082114960:
                    return;
                case -2076145409:
                    DialogUtils.onBottomSheetCancelClick(this.sheet, this.callback, view);
                    str = "\u06e1\u06e1\u06d6\u06e5\u06df\u06d8\u06df\u06d9\u06e8\u06d7\u06d6\u06dc\u06ec\u06e4\u06e5\u06dc";
                    continue;
                case -806072293:
                    str = "\u06eb\u06e6\u06e1\u06d8\u06df\u06e2\u06d8\u06e5\u06db\u06e7\u06e6\u06e0\u06e5\u06dc\u06ec\u06d9";
                    continue;
                case 1025388122:
                    str = "\u06e5\u06d6\u06e6\u06da\u06e0\u06e7\u06eb\u06e2\u06e4\u06e1\u06e8\u06e5\u06d8\u06e5\u06d6\u06ec\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
