package app.sections;

import android.view.View;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.SectionIndexer;
import android.widget.TextView;

import java.util.ArrayList;

import app.media.SharedFile;

/**
 * Base of the contact lists (ContactListAdapter): the rows of getItems() (contacts sorted by
 * name) under letter section headers, searchable through getFilter(), indexed for the A-Z sidebar
 * and the pinned header (the list's scroll listener).
 */
public abstract class SectionedListAdapter extends BaseAdapter implements SectionIndexer, Filterable, AbsListView.OnScrollListener {

    private SectionIndexer sectionIndexer = new LetterSections(new String[0], true);
    /** The rows the filter kept; null while no filter is applied. */
    private ArrayList shownItems;
    private int headerBackgroundColor, headerTextColor;
    private boolean headerColorsSet;
    private Filter filter;

    public abstract ArrayList getItems();

    public abstract CharSequence getSectionTitle(int sectionIndex);

    public abstract boolean matchesConstraint(Object item, CharSequence constraint);

    /**
     * Each contact's section: the first letter of its name (mimeType holds the name, see
     * ContactListLoader), "#" for a name that starts with anything else.
     */
    public String[] getSectionNames(ArrayList items) {
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            String name = ((SharedFile) items.get(i)).getMimeType();
            char first = name == null || name.isEmpty() ? '#' : Character.toUpperCase(name.charAt(0));
            names[i] = Character.isLetter(first) ? String.valueOf(first) : "#";
        }
        return names;
    }

    public void setSectionIndexer(SectionIndexer indexer) {
        sectionIndexer = indexer;
        // the sections were made for the whole list
        shownItems = null;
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
     * Shows the section title above the first row of each section and hides it on the others;
     * the divider shows under every row but a section's last.
     */
    public void bindSectionHeader(TextView header, View divider, int position) {
        int section = getSectionForPosition(position);
        boolean first = section >= 0 && getPositionForSection(section) == position;
        header.setVisibility(first ? View.VISIBLE : View.GONE);
        if (first) {
            header.setText(getSectionTitle(section));
            if (headerColorsSet) {
                header.setBackgroundColor(headerBackgroundColor);
                header.setTextColor(headerTextColor);
            }
        }
        boolean lastOfSection = position + 1 >= getCount() || getSectionForPosition(position + 1) != section;
        divider.setVisibility(lastOfSection ? View.GONE : View.VISIBLE);
    }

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
        return position;
    }

    @Override
    public Object[] getSections() {
        return sectionIndexer.getSections();
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        return sectionIndexer.getPositionForSection(sectionIndex);
    }

    @Override
    public int getSectionForPosition(int position) {
        return sectionIndexer.getSectionForPosition(position);
    }

    /** Keeps the rows that matchesConstraint accepts; the sections follow the rows shown. */
    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    ArrayList kept = new ArrayList();
                    for (Object item : new ArrayList(getItems())) {
                        if (matchesConstraint(item, constraint)) kept.add(item);
                    }
                    FilterResults results = new FilterResults();
                    results.values = kept;
                    results.count = kept.size();
                    return results;
                }

                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    ArrayList kept = (ArrayList) results.values;
                    sectionIndexer = new LetterSections(getSectionNames(kept), true);
                    shownItems = kept;
                    notifyDataSetChanged();
                }
            };
        }
        return filter;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    /** Redraws the list so its pinned header follows the first visible row. */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        view.invalidate();
    }
}
