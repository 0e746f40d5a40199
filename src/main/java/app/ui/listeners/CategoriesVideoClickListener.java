/*
 * Click listener whose only job is to call CategoriesVideoActivity.onBackClick with the activity
 * it was built with and the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CategoriesVideoActivity;

public final class CategoriesVideoClickListener implements View.OnClickListener {
    public final CategoriesVideoActivity activity;

    public CategoriesVideoClickListener(CategoriesVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it2) {
        CategoriesVideoActivity.onBackClick(this.activity, it2);
    }
}
