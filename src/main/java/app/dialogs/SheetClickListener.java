/*
 * Click handler that keeps an InCallService and a BottomSheetDialog given at construction. On a
 * click it passes both, together with the clicked view, to dialogs.DialogUtils.showAccountPicker.
 */
package app.dialogs;

import android.telecom.InCallService;
import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class SheetClickListener implements View.OnClickListener {
    
    public final InCallService service;
    public final BottomSheetDialog sheet;
    
    public SheetClickListener(final InCallService service, final BottomSheetDialog sheet) {
        
        this.service = service;
        this.sheet = sheet;
    }
    
    @Override public final void onClick(View view) {
        
        // Control flow follows the hash of the current state string.
        String s = "\u06e7\u06d7\u06e6\u06ec\u06e1\u06d6\u06d8\u06dc\u06e6\u06e0\u06e0\u06d7\u06d6\u06d8\u06e6\u06e6\u06da\u06dc\u06e6\u06d7\u06ec\u06db\u06d7\u06db\u06d6\u06d8\u06d8";
        while (true) {
            // Each case either sets the next state string or returns, and the default branch
            // repeats the test without changing s.
            switch (s.hashCode() ^ 0x3a7 ^ 0xd59d3b77) {
                case -945456160:
                    // The service and sheet used here are the final fields set in the constructor;
                    // the clicked view is passed along as the third argument.
                    dialogs.DialogUtils.showAccountPicker(service, sheet, view);
                    s = "\u06df\u06db\u06e6\u06dc\u06e2\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06db\u06e2\u06e5\u06e6\u06e5\u06e6\u06d8";
                    continue;
                case -843289854:
                    // This is the only way out of onClick; the other cases just move on to the
                    // next state.
                    return;
                case -778391807:
                    s = "\u06da\u06e8\u06dc\u06d8\u06e6\u06d8\u06e1\u06ec\u06d7\u06e5\u06d8\u06dc\u06e5\u06d7\u06e4\u06e7\u06e4\u06e0\u06db\u06db\u06da\u06e7\u06e6\u06e5\u06e0\u06e7\u06e4\u06e2\u06eb";
                    continue;
                case -676649858:
                    s = "\u06dc\u06df\u06dc\u06e6\u06e8\u06d8\u06e5\u06e5\u06e6\u06dc\u06d9\u06e5\u06e2\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
    
}
