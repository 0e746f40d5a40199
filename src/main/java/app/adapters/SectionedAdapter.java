/*
 * Wraps another adapter and inserts section header rows between its items in a grid. setSections
 * turns each SectionItem's sourceIndex in the wrapped list into a display position, and
 * toWrappedPosition maps back the other way. Counts, ids, view types, holder creation and binding
 * for non-header rows are forwarded to the wrapped adapter with shifted positions. Any change in
 * the wrapped adapter triggers a full refresh here, and each header spans the whole grid row.
 * Tapping a header opens CategoriesVideoActivity for that section's title.
 */
package app.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.CategoriesVideoActivity;

import java.util.Arrays;
import java.util.Comparator;

public class SectionedAdapter extends RecyclerView.Adapter {

    private final static int SECTION_TYPE = 0;

    /**
     * Set from the wrapped item count on each wrapped change; when false, the adapter shows
     * nothing, headers included.
     */
    public boolean hasContent = true;
    public int headerLayoutRes;
    public int headerTextViewId;
    public LayoutInflater inflater;
    public RecyclerView.Adapter wrappedAdapter;
    public final Activity activity;
    public RecyclerView recyclerView;
    /**
     * Keyed by display position; setSections appends keys in ascending order, which
     * toWrappedPosition relies on.
     */
    public SparseArray<SectionItem> sections = new SparseArray<SectionItem>();
    public String contactNumber;

    public SectionedAdapter(Activity activity, int headerLayoutResId, int headerTextViewId, RecyclerView recyclerView, RecyclerView.Adapter wrappedAdapter, String contactNumber) {
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        this.headerLayoutRes = headerLayoutResId;
        this.headerTextViewId = headerTextViewId;
        this.wrappedAdapter = wrappedAdapter;
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.contactNumber = contactNumber;

        wrappedAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {

            @Override
            public void onChanged() {
                hasContent = SectionedAdapter.this.wrappedAdapter.getItemCount() > 0;
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                // Headers shift the wrapped positions, so any range change refreshes every row.
                onChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                onChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                onChanged();
            }

        });

        // The RecyclerView must already use a GridLayoutManager, since the cast happens here in
        // the constructor.
        final GridLayoutManager layoutManager = (GridLayoutManager) (recyclerView.getLayoutManager());
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Headers take all columns so each starts its own row; items take one column.
                return (isSectionPosition(position)) ? layoutManager.getSpanCount() : 1;
            }
        });
    }

    public static class SectionItem {
        /**
         * Set by setSections: the sourceIndex plus the number of sections placed before it.
         */
        public int displayPosition;
        public int sourceIndex;
        public CharSequence title;

        public SectionItem(int sourceIndex, CharSequence title) {
            this.sourceIndex = sourceIndex;
            this.title = title;
        }

    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public RelativeLayout parentLayout;

        public HeaderViewHolder(View itemView, int headerTextViewId) {
            super(itemView);
            titleView = itemView.findViewById(headerTextViewId);
            parentLayout = itemView.findViewById(R.id.parentLyt);
        }
    }

    public boolean isSectionPosition(int position) {
        return sections.get(position) != null;
    }

    // Maps a position in this adapter to the wrapped adapter's position, or -1 for a header
    public int toWrappedPosition(int position) {
        if (isSectionPosition(position)) return -1;
        int offset = 0;
        // Counts headers at or before the position. Example: sections at source 0 and 3 sit at
        // display 0 and 4; display 2 passes one header and maps to 1, and display 5 passes two and
        // maps to 3.
        for (int i = 0; i < sections.size(); ++i) {
            if (sections.valueAt(i).displayPosition > position) break;
            --offset;
        }
        return position + offset;
    }

    @Override
    public int getItemCount() {
        // Example: eight wrapped items and two sections give ten rows.
        return hasContent ? wrappedAdapter.getItemCount() + sections.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        // Header ids count down from Integer.MAX_VALUE by the header's index in sections.
        return isSectionPosition(position)
                ? Integer.MAX_VALUE - sections.indexOfKey(position)
                : wrappedAdapter.getItemId(toWrappedPosition(position));
    }

    // Wrapped view types are shifted by one to keep 0 free for section headers
    @Override
    public int getItemViewType(int position) {
        return isSectionPosition(position)
                ? SECTION_TYPE
                : wrappedAdapter.getItemViewType(toWrappedPosition(position)) + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == SECTION_TYPE) {
            View view = LayoutInflater.from(activity).inflate(headerLayoutRes, parent, false);
            return new HeaderViewHolder(view, headerTextViewId);
        } else {
            // Undoes the +1 shift from getItemViewType before asking the wrapped adapter.
            return wrappedAdapter.onCreateViewHolder(parent, viewType - 1);
        }
    }

    public void setSections(SectionItem[] sections) {
        this.sections.clear();

        // Sorts the caller's array in place by sourceIndex, so the offsets below accumulate in
        // order.
        Arrays.sort(sections, new Comparator<SectionItem>() {
            @Override
            public int compare(SectionItem o1, SectionItem o2) {
                return (o1.sourceIndex == o2.sourceIndex)
                        ? 0
                        : ((o1.sourceIndex < o2.sourceIndex) ? -1 : 1);
            }
        });

        int offset = 0;
        for (SectionItem section : sections) {
            // Each earlier header pushes this one down by one: sourceIndex 0, 3, 3 become display
            // positions 0, 4, 5.
            section.displayPosition = section.sourceIndex + offset;
            this.sections.append(section.displayPosition, section);
            ++offset;
        }

        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (isSectionPosition(position)) {

            ((HeaderViewHolder) holder).titleView.setText(sections.get(position).title);

            ((HeaderViewHolder) holder).parentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(activity, CategoriesVideoActivity.class);
                    // Passes the header title and the contact number; request code 50 identifies
                    // the result.
                    intent.putExtra("categoryName", sections.get(position).title);
                    intent.putExtra("ContactNumber", contactNumber);
                    activity.startActivityForResult(intent, 50);
                    // The current activity is finished unless contactNumber is exactly "checkNum".
                    if (!contactNumber.equals("checkNum"))
                        activity.finish();

                }
            });

        } else {
            // Wrapped holders are bound with the mapped position, so the wrapped adapter sees its
            // own indexing.
            wrappedAdapter.onBindViewHolder(holder, toWrappedPosition(position));
        }
    }


}
