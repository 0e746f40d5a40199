package sidebar;

/**
 * Stands in for the section item of the A-Z sidebar library (see
 * lb.library.scroller.EasyRecyclerViewSidebar): the touched section's index in the list's
 * sections, -1 when the touch is on none, and its letter.
 */
public class SidebarSection {
    public final int index;
    public final String letter;

    public SidebarSection(int index, String letter) {
        this.index = index;
        this.letter = letter;
    }
}
