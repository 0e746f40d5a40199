/*
 * Runs the favourites tab: the constructor wires the list and its adapter once, setFavorites
 * replaces the data each time the loader delivers, and the adapter calls back here for row
 * actions. The "+" view starts the picker without asking for a result, so the list changes only
 * when new data comes through setFavorites.
 */
package app.contacts;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CallHistoryDetailActivity;
import com.sellaza.icalldialer.iosdialpad.iosdialfav.FavActivity;

import java.util.ArrayList;

import app.adapters.FavoritesAdapter;
import app.dialogs.PhoneCallUtils;
import app.media.SharedFile;

/**
 * The favourites tab of MainActivity: the starred contacts that the contact loader hands over
 * (MainActivity.updateFirstTabs / updateFourthTabs), in a swipe list (FavoritesAdapter): tap
 * calls, "i" opens the contact's details, delete unstars; "+" opens the contact picker
 * (FavActivity) to star one.
 */
public class FavoritesScreen implements FavoritesAdapter.ContactActionListener {

    public final Activity activity;
    public final View layout;
    public final TextView emptyText;
    public final RecyclerView list;
    public final FavoritesAdapter adapter;
    /**
     * Starts empty and is handed to the adapter at construction; setFavorites later swaps in the
     * loader's list.
     */
    public ArrayList favorites = new ArrayList();

    public FavoritesScreen(Activity activity) {
        this.activity = activity;
        layout = activity.findViewById(R.id.fav_layout);
        emptyText = activity.findViewById(R.id.txt_fav_empty);
        list = activity.findViewById(R.id.rv_fav);
        list.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new FavoritesAdapter(activity, favorites, this);
        list.setAdapter(adapter);
        activity.findViewById(R.id.fav_add).setOnClickListener(v -> openPicker());
    }

    /** Shows this tab in the main screen's tab area, in place of the others. */
    public void show() {
        ViewGroup tabs = (ViewGroup) layout.getParent();
        // Every child, this layout included, is hidden first and this layout is shown after, so
        // exactly one tab stays visible. The layout's parent must be a ViewGroup.
        for (int i = 0; i < tabs.getChildCount(); i++) tabs.getChildAt(i).setVisibility(View.GONE);
        layout.setVisibility(View.VISIBLE);
    }

    public void setFavorites(ArrayList favorites) {
        this.favorites = favorites;
        adapter.setContacts(favorites);
        emptyText.setVisibility(favorites.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** The picker stars the tapped contact; the contacts observer then reloads this list. */
    private void openPicker() {
        Intent intent = new Intent(activity, FavActivity.class);
        intent.putExtra("from", FavActivity.FROM_FAV);
        activity.startActivity(intent);
    }

    /** "i": the contact's detail screen, as the contacts tab opens it. */
    @Override
    public void onContactSelected(SharedFile contact, int position) {
        Intent intent = new Intent(activity, CallHistoryDetailActivity.class);
        // the loader keeps the contact id in title
        intent.putExtra("contact_id", contact.getTitle());
        // The detail screen gets a fixed "Favourites" title and show_logs false; the row position
        // is not used.
        intent.putExtra("title", "Favourites");
        intent.putExtra("show_logs", false);
        activity.startActivity(intent);
    }

    /** Delete: the adapter has dropped the row; the contact loses its star. */
    @Override
    public void onContactDeleted(String contactTitle) {
        // The title is passed as the contact to unstar, with 0 as the new starred value. The empty
        // text is then worked out again, since a delete can empty the list without a new
        // setFavorites call.
        PhoneCallUtils.setStarred(activity, contactTitle, 0);
        emptyText.setVisibility(favorites.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
