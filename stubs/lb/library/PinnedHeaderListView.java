package lb.library;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import lb.library.scroller.EasyRecyclerViewSidebar;

/**
 * Stands in for the pinned-header ListView of the lb.library contact-list code (not served by any
 * registry). Written from its callers (FavActivity, CallListScreen): a ListView that keeps the
 * section title of its first visible row drawn at its top, in the header view it is given (a
 * TextView). The adapter must be a SectionIndexer whose sections print as
 * their titles.
 */
public class PinnedHeaderListView extends ListView {

    private View pinnedHeader;
    /** The library fades the header while the next one pushes it; this stand-in never fades. */
    private boolean headerTransparencyChanges = true;
    /** The index sidebar shown beside this list. */
    private EasyRecyclerViewSidebar sideBar;

    public PinnedHeaderListView(Context context) {
        super(context);
    }

    public PinnedHeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPinnedHeaderView(View header) {
        pinnedHeader = header;
        requestLayout();
    }

    public void setEnableHeaderTransparencyChanges(boolean enable) {
        headerTransparencyChanges = enable;
    }

    public void setSideBarView(EasyRecyclerViewSidebar sideBar) {
        this.sideBar = sideBar;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        ListAdapter adapter = getAdapter();
        if (pinnedHeader == null || !(adapter instanceof SectionIndexer) || adapter.getCount() == 0) return;
        SectionIndexer indexer = (SectionIndexer) adapter;
        Object[] sections = indexer.getSections();
        int section = indexer.getSectionForPosition(getFirstVisiblePosition());
        if (sections == null || section < 0 || section >= sections.length) return;
        if (pinnedHeader instanceof TextView) ((TextView) pinnedHeader).setText(String.valueOf(sections[section]));
        pinnedHeader.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        pinnedHeader.layout(0, 0, getWidth(), pinnedHeader.getMeasuredHeight());
        drawChild(canvas, pinnedHeader, getDrawingTime());
    }
}
