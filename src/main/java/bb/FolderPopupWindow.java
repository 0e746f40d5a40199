/*
 * Builds a full-width popup that lists the folders of a FolderList, each labelled with its name
 * and image count, and sends a tap back to the host activity. setup must run before the popup is
 * shown, because it creates the list view and sets it as the content. Rows are built in FolderList
 * order, so a tapped position is both the new selectedIndex and the index of the folder passed on.
 */
package bb;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.ArrayList;

import cb.Folder;
import cb.FolderList;

/**
 * The image selector's folder list, shown over its footer: one row per folder with its image
 * count. Tapping a row makes that folder the selected one and tells the activity (a
 * FolderChangeListener), which loads it and closes this popup.
 */
public class FolderPopupWindow extends PopupWindow {
    public ListView listView;

    public FolderPopupWindow() {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Lists the folders held now; the activity must implement FolderChangeListener. */
    public void setup(Activity activity, FolderList folders) {
        ArrayList<String> rows = new ArrayList<>();
        for (Folder folder : folders.folders) {
            // For example, a folder named Camera that holds 12 images shows as "Camera (12)". The
            // count is taken when setup runs, so the label does not follow images added later.
            rows.add(folder.name + " (" + folder.images.size() + ")");
        }
        listView = new ListView(activity);
        listView.setBackgroundColor(Color.WHITE);
        listView.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // selectedIndex is set before the listener runs, so the listener can already read the
            // new folder through getSelectedFolder.
            folders.selectedIndex = position;
            ((FolderChangeListener) activity).onFolderChanged(folders.folders.get(position));
        });
        setContentView(listView);
        // A background lets a touch outside the list close it.
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setOutsideTouchable(true);
        // Focusable lets the popup take key events such as Back, and together with outside touch
        // it lets the popup dismiss itself.
        setFocusable(true);
    }
}
