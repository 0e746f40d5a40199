/*
 * Carries the touched sidebar letter's section position to the touch listener, with -1 meaning
 * that no section was hit.
 */
package app.sections;

/**
 * One letter of the index sidebar, handed to its touch listener: index is the section's position
 * in the adapter's sections, or -1 when the touch is on no section.
 */
public class SidebarSection {
    public final int index;

    public SidebarSection(int index) {
        this.index = index;
    }
}
