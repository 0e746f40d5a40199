/*
 * Click handler that keeps one BottomSheetDialog and, on a click, passes it with the clicked view
 * to dialogs.DialogUtils.showBottomSheet. onClick steps through a string state loop in which only
 * that call does work. The other cases only assign the next state or return.
 */
package app.dialogs;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class SheetActionClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so every click on any view using this listener passes the same sheet.
     */
    public final BottomSheetDialog sheet;

    public SheetActionClickListener(BottomSheetDialog bottomSheetController) {
        this.sheet = bottomSheetController;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String eventName = "\u06dc\u06da\u06e6\u06d8\u06e7\u06e2\u06db\u06d7\u06da\u06df\u06e5\u06eb\u06eb\u06e8\u06e6\u06d6\u06d6\u06e5\u06d8\u06e1\u06e2\u06d6\u06ec\u06e7\u06e8\u06d8\u06e4\u06e6\u06e2";
        while (true) {
            switch (eventName.hashCode() ^ 0x325 ^ 0x80dd3473) {
                case -1120537394:
                    eventName = "\u06d8\u06d9\u06e7\u06df\u06e2\u06d9\u06e2\u06e4\u06d8\u06d8\u06e7\u06dc\u06e7\u06dc\u06e8\u06e4\u06e0\u06e5\u06eb\u06df\u06e2\u06e6\u06ec\u06da\u06e5\u06df\u06e5\u06e7";
                    continue;
                case -510618660:
                    eventName = "\u06e8\u06d6\u06da\u06d9\u06e1\u06e1\u06d9\u06d6\u06ec\u06e4\u06e0\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06d9\u06e0\u06e8\u06d6\u06e6\u06e5\u06d9\u06e4\u06dc\u06d8\u06dc\u06da\u06d7";
                    continue;
                case 928179305:
                    // The view that was clicked is passed on unchanged, so one listener can be
                    // attached to several views and the callee still sees which one fired.
                    dialogs.DialogUtils.showBottomSheet(this.sheet, view);
                    eventName = "\u06eb\u06ec\u06e5\u06d8\u06e1\u06d6\u06e2\u06e6\u06e4\u06d7\u06e1\u06d6\u06e8\u06e8\u06d6\u06e8\u06e4\u06d8\u06e8\u06d7\u06d8\u06dc\u06d8\u06d9\u06ec\u06db";
                    continue;
                case 2142924968:
                    return;
                default:
                    continue;
            }
        }
    }
}
