/*
 * Callback that gets the text of the item picked in a single-choice dialog.
 */
package dialogs;

/**
 * Receives the item picked in the single-choice dialog of DialogUtils.showSortDialog (the call
 * announcer's "Announcement Count").
 */
public interface DialogHost {
    void onTextSelected(String text);
}
