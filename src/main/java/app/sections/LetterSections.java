package app.sections;

import android.widget.SectionIndexer;

import java.util.ArrayList;

/**
 * Section index over a list whose items are already grouped: built from each item's section name
 * in list order, one section per run of equal names (e.g. A, A, B, # gives A at 0, B at 2, # at
 * 3).
 */
public class LetterSections implements SectionIndexer {

    /** One section: its title and the list position of its first item. */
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

        @Override
        public String toString() {
            return title;
        }
    }

    private final Section[] sections;
    private final int[] sectionOfPosition;

    /** ignoreCase: names that differ only in case are one section, titled in upper case. */
    public LetterSections(String[] itemSectionNames, boolean ignoreCase) {
        ArrayList<Section> list = new ArrayList<>();
        sectionOfPosition = new int[itemSectionNames.length];
        for (int i = 0; i < itemSectionNames.length; i++) {
            String name = itemSectionNames[i] == null ? "" : itemSectionNames[i];
            if (ignoreCase) name = name.toUpperCase();
            if (list.isEmpty() || !list.get(list.size() - 1).title.equals(name)) {
                list.add(new Section(name, i));
            }
            sectionOfPosition[i] = list.size() - 1;
        }
        sections = list.toArray(new Section[0]);
    }

    @Override
    public Object[] getSections() {
        return sections;
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        if (sections.length == 0) return 0;
        return sections[Math.max(0, Math.min(sectionIndex, sections.length - 1))].firstPosition;
    }

    @Override
    public int getSectionForPosition(int position) {
        if (sectionOfPosition.length == 0) return -1;
        return sectionOfPosition[Math.max(0, Math.min(position, sectionOfPosition.length - 1))];
    }
}
