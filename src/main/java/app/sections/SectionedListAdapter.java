/*
 * Serves rows to a list and keeps its letter sections in step with whatever is shown. rows() picks
 * either the full list from getItems or the current search result. The filter runs
 * matchesConstraint on the filter's worker thread, then in publishResults swaps the shown rows and
 * rebuilds the section index from their names. bindSectionHeader, called from subclasses' row
 * views, reads that same index to decide which rows show a header and a divider. setSectionIndexer
 * must be called when the rows change, and any active search must then be applied again.
 */
package app.sections;

import android.view.View;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import java.util.ArrayList;

import app.media.SharedFile;
import ff.ContactFilter;

/**
 * List adapter with letter sections (a header on the first row of each section, a divider between
 * rows of one section) and a search filter. Subclasses give the rows (getItems), the row views,
 * the section titles and the filter rule (matchesConstraint). While a search text is set, only the
 * matching rows are shown and the sections are those of the shown rows.
 */
public abstract class SectionedListAdapter extends BaseAdapter implements SectionIndexer, ContactFilter, AbsListView.OnScrollListener {

    /**
     * Starts empty so the section methods work before any rows are set.
     */
    private LetterSections sectionIndexer = new LetterSections(new String[0], true);
    // The rows that match the search text; null while there is none (all rows are shown).
    private ArrayList shownItems;
    private int headerBackgroundColor;
    private int headerTextColor;
    /**
     * Until either colour is set, headers keep the colours from their layout.
     */
    private boolean headerColorsSet;
    private Filter filter;

    public abstract ArrayList getItems();

    public abstract CharSequence getSectionTitle(int section);

    public abstract boolean matchesConstraint(Object item, CharSequence constraint);

    /** New rows: their sections; any search result is dropped (callers filter again). */
    public void setSectionIndexer(LetterSections sections) {
        shownItems = null;
        sectionIndexer = sections;
    }

    /** The name each row is sorted and sectioned by: a contact's name (as the row shows it). */
    public String[] getSectionNames(ArrayList items) {
        // One name per row in the same order, so row positions and section positions line up.
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            Object item = items.get(i);
            names[i] = item instanceof SharedFile ? ((SharedFile) item).getMimeType() : String.valueOf(item);
        }
        return names;
    }

    /**
     * Every position-based method reads through here, so positions always refer to the rows
     * currently shown.
     */
    private ArrayList rows() {
        return shownItems != null ? shownItems : getItems();
    }

    @Override
    public int getCount() {
        return rows().size();
    }

    @Override
    public Object getItem(int position) {
        return rows().get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids change whenever a search changes the shown rows.
        return position;
    }

    @Override
    public Object[] getSections() {
        return sectionIndexer.getSections();
    }

    @Override
    public int getPositionForSection(int section) {
        return sectionIndexer.getPositionForSection(section);
    }

    @Override
    public int getSectionForPosition(int position) {
        return sectionIndexer.getSectionForPosition(position);
    }

    public void setHeaderBackgroundColor(int color) {
        headerBackgroundColor = color;
        headerColorsSet = true;
    }

    public void setHeaderTextColor(int color) {
        headerTextColor = color;
        headerColorsSet = true;
    }

    /**
     * Shows the section title in headerView when position is the first row of its section; the
     * divider shows under rows that are followed by a row of the same section.
     */
    public void bindSectionHeader(TextView headerView, View dividerView, int position) {
        int section = getSectionForPosition(position);
        // A row shows the header only when it is the first row of its section. With sections
        // [0,1,1,2], rows 0, 1 and 3 show headers and row 2 does not.
        if (getPositionForSection(section) == position) {
            headerView.setVisibility(View.VISIBLE);
            headerView.setText(getSectionTitle(section));
            // Colours are applied only to rows that show a header.
            if (headerColorsSet) {
                headerView.setBackgroundColor(headerBackgroundColor);
                headerView.setTextColor(headerTextColor);
            }
        } else {
            headerView.setVisibility(View.GONE);
        }
        if (dividerView != null) {
            // In the same example, row 1 shows a divider, because row 2 is in the same section.
            // Rows 2 and 3 do not: row 2 is followed by another section and row 3 is the last row.
            boolean lastOfSection = position + 1 >= getCount() || getSectionForPosition(position + 1) != section;
            dividerView.setVisibility(lastOfSection ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public Filter getFilter() {
        // Created once and reused, so the filter keeps its own queue of requests.
        if (filter == null) {
            filter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    FilterResults results = new FilterResults();
                    ArrayList all = getItems();
                    // An empty or null search text means showing all rows. It is signalled by null
                    // values, which publishResults turns back into the full list through rows().
                    if (constraint == null || constraint.length() == 0) {
                        results.values = null;
                        results.count = all.size();
                        return results;
                    }
                    ArrayList matches = new ArrayList();
                    // Goes through the full list, not the current result, so widening the search
                    // text finds rows again.
                    for (Object item : all) {
                        if (matchesConstraint(item, constraint)) {
                            matches.add(item);
                        }
                    }
                    results.values = matches;
                    results.count = matches.size();
                    return results;
                }

                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // Null clears the search, and rows() then falls back to getItems.
                    shownItems = (ArrayList) results.values;
                    // The index is always rebuilt by first letter here, even when
                    // setSectionIndexer had supplied titles taken whole.
                    sectionIndexer = new LetterSections(getSectionNames(rows()), true);
                    // Runs on the main thread, after both rows and sections have changed, so the
                    // list never redraws with one updated and not the other.
                    notifyDataSetChanged();
                }
            };
        }
        return filter;
    }

    // The pinned-header list redraws its header from the sections on every scroll itself.
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
