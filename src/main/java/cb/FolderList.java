/*
 * Holds the folders in discovery order and the index that the popup sets. Lookups go by path, and
 * the selected folder is read by that index.
 */
package cb;

import java.util.ArrayList;

/** The image selector's folders, in the order found, and the index of the one shown. */
public class FolderList {
    public final ArrayList<Folder> folders = new ArrayList<>();
    public int selectedIndex;

    public void addFolder(Folder folder) {
        folders.add(folder);
    }

    /** The folder keyed by this path, or null. */
    public Folder findByPath(String path) {
        // Linear scan using equals on each stored path. If two folders share a path, the one added
        // first wins.
        for (Folder folder : folders) {
            if (folder.path.equals(path)) {
                return folder;
            }
        }
        return null;
    }

    public Folder getSelectedFolder() {
        // selectedIndex starts at 0, the first folder added. An empty list, or an index past the
        // end, makes get throw IndexOutOfBoundsException.
        return folders.get(selectedIndex);
    }
}
