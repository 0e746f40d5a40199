/*
 * Callback that the folder popup calls on its hosting activity with the folder that was tapped.
 */
package bb;

import cb.Folder;

/** Told when the user chooses another folder in the image selector's folder list. */
public interface FolderChangeListener {
    void onFolderChanged(Folder folder);
}
