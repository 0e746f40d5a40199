/*
 * Click handler that keeps a BottomSheetDialog and passes it, together with the clicked view, to
 * dialogs.DialogUtils.setupBottomSheet.
 */
package app.dialogs;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class SheetDismissListener implements View.OnClickListener {
    
    public final BottomSheetDialog sheet;
    
    public SheetDismissListener(final BottomSheetDialog sheet) {this.sheet = sheet;}
    
    @Override public final void onClick(final View view) {
        
        String s = "\u06e4\u06e4\u06e6\u06d9\u06db\u06e8\u06e4\u06eb\u06d9\u06ec\u06e4\u06dc\u06d7\u06e1\u06da\u06e8\u06e1\u06e8\u06d8\u06dc\u06d9\u06eb";
        while (true) {
            // A hash that matches no case loops again with s unchanged, while the matching cases
            // advance the state or return.
            switch (s.hashCode() ^ 0x1dd ^ 0x68bc618) {
                case -2091379934:
                    s = "\u06e1\u06e2\u06e2\u06ec\u06e7\u06e7\u06d8\u06e2\u06ec\u06da\u06e7\u06d7\u06e4\u06e1\u06e5";
                    continue;
                case -1723590727:
                    return;
                case -1248944950:
                    // The sheet given to the constructor is handed on here together with the
                    // clicked view.
                    dialogs.DialogUtils.setupBottomSheet(sheet, view);
                    s = "\u06db\u06e1\u06eb\u06e8\u06d8\u06db\u06e8\u06e7\u06e5\u06da\u06e0\u06e1\u06eb\u06ec";
                    continue;
                case 1638382992:
                    s = "\u06eb\u06d8\u06e8\u06db\u06db\u06d9\u06e5\u06e2\u06e8\u06d8\u06e4\u06d7\u06e1\u06e2\u06e2\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06df\u06e0\u06d6\u06ec\u06e2\u06eb\u06e0\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
