/*
 * Builds the fast-scroll index once, in the constructor, from a sorted name array. It produces the
 * list of section headers and a per-row lookup of which header each row falls under. The three
 * SectionIndexer methods only read these arrays, clamping indexes out of range.
 */
package app.sections;

import android.widget.SectionIndexer;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Section index over a list whose rows are already sorted: a new section starts wherever a row's
 * name (names[position]) begins with another letter than the row before it. Names that don't begin
 * with a letter are put under "#".
 */
public class LetterSections implements SectionIndexer {

    /** One header: its title and the first row under it. */
    public static class Section {
        public final String title;
        public final int firstPosition;

        public Section(String title, int firstPosition) {
            this.title = title;
            this.firstPosition = firstPosition;
        }

        public String getTitle() {
            return title;
        }

        // The sidebar draws a section by its text.
        @Override
        public String toString() {
            return title;
        }
    }

    private final Section[] sections;
    // The section of each row.
    private final int[] sectionOfRow;

    /**
     * @param firstLetterOnly true: a section per first letter of the names; false: the names are
     *                        the section titles as they are.
     */
    public LetterSections(String[] names, boolean firstLetterOnly) {
        ArrayList<Section> list = new ArrayList<>();
        // One entry per row, filled in the same pass that creates the sections.
        sectionOfRow = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            String title = firstLetterOnly ? letterOf(names[i]) : String.valueOf(names[i]);
            // Only a change from the previous title opens a section. For example, with first
            // letters, "Anna","Ben","bob","42" give sections A at 0, B at 1 and # at 3, and
            // sectionOfRow is [0,1,1,2]. Unsorted input such as A, B, A gives three sections.
            if (list.isEmpty() || !list.get(list.size() - 1).title.equals(title)) {
                list.add(new Section(title, i));
            }
            // The current row belongs to the section last added.
            sectionOfRow[i] = list.size() - 1;
        }
        sections = list.toArray(new Section[0]);
    }

    private static String letterOf(String name) {
        // Null, empty, or starting with a digit, symbol or space all go under "#".
        if (name == null || name.isEmpty() || !Character.isLetter(name.charAt(0))) {
            return "#";
        }
        // Upper-cased in the device locale, so "bob" and "Ben" share section B.
        return name.substring(0, 1).toUpperCase(Locale.getDefault());
    }

    @Override
    public Object[] getSections() {
        return sections;
    }

    @Override
    public int getPositionForSection(int section) {
        // An empty list returns 0 rather than reading past an empty array.
        if (sections.length == 0) {
            return 0;
        }
        // Out-of-range section numbers are clamped. With the example above, section 7 gives row 3
        // and section -1 gives row 0.
        return sections[Math.max(0, Math.min(section, sections.length - 1))].firstPosition;
    }

    @Override
    public int getSectionForPosition(int position) {
        // Guards an empty list the same way getPositionForSection does.
        if (sectionOfRow.length == 0) {
            return 0;
        }
        // Clamped in the same way. Position 9 in the four-row example reads the last row and
        // returns section 2.
        return sectionOfRow[Math.max(0, Math.min(position, sectionOfRow.length - 1))];
    }
}
