package app.contacts;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

import java.util.ArrayList;

/**
 * The favourites tab of MainActivity: the starred contacts that the contact loader hands over
 * (MainActivity.updateFirstTabs / updateFourthTabs).
 */
public class FavoritesScreen {

    public final MainActivity activity;
    public final View layout;
    public final TextView emptyText;
    public ArrayList favorites = new ArrayList();

    public FavoritesScreen(MainActivity activity) {
        this.activity = activity;
        layout = activity.findViewById(R.id.fav_layout);
        emptyText = activity.findViewById(R.id.txt_fav_empty);
    }

    /** Shows this tab in the main screen's tab area, in place of the others. */
    public void show() {
        ViewGroup tabs = (ViewGroup) layout.getParent();
        for (int i = 0; i < tabs.getChildCount(); i++) tabs.getChildAt(i).setVisibility(View.GONE);
        layout.setVisibility(View.VISIBLE);
    }

    public void setFavorites(ArrayList favorites) {
        this.favorites = favorites;
        emptyText.setVisibility(favorites.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
