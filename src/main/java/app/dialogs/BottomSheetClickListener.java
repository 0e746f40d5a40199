package app.dialogs;

import android.view.View;
import com.google.android.material.bottomsheet.a_2;

/**
 * Keeps the a_2 it was built with; clicks go to onVideoSheetClick.
 */
public final class BottomSheetClickListener implements View.OnClickListener {
    public final a_2 sheet;

    public BottomSheetClickListener(a_2 sheet) {  this.sheet = sheet;  }

    @Override
    public final void onClick(View v) { DialogHandlers.onVideoSheetClick(sheet, v);}
}
