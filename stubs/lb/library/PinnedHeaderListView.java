// Stand-in for lb.library.PinnedHeaderListView (a source-distributed list library that no
// registry serves): a ListView that keeps the header of the first visible row's section pinned
// at its top, written from the calls in CallListScreen and FavActivity.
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

public class PinnedHeaderListView extends ListView {
    private View pinnedHeader;
    private boolean headerTransparencyChanges = true;
    private EasyRecyclerViewSidebar sideBar;

    public PinnedHeaderListView(Context context) {
        super(context);
    }

    public PinnedHeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The view drawn over the top of the list; its text is the current section's title. */
    public void setPinnedHeaderView(View view) {
        pinnedHeader = view;
        requestLayout();
    }

    /** Whether the pinned header fades while the next section's header pushes it away. */
    public void setEnableHeaderTransparencyChanges(boolean enable) {
        headerTransparencyChanges = enable;
    }

    /** The index bar beside the list: it is shown only while the list has rows. */
    public void setSideBarView(EasyRecyclerViewSidebar sidebar) {
        sideBar = sidebar;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (pinnedHeader != null) {
            measureChild(pinnedHeader, widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (pinnedHeader != null) {
            pinnedHeader.layout(0, 0, pinnedHeader.getMeasuredWidth(), pinnedHeader.getMeasuredHeight());
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        ListAdapter adapter = getAdapter();
        boolean hasRows = adapter != null && adapter.getCount() > 0;
        if (sideBar != null) {
            sideBar.setVisibility(hasRows ? VISIBLE : INVISIBLE);
        }
        if (pinnedHeader == null || !hasRows || !(adapter instanceof SectionIndexer)) {
            return;
        }
        SectionIndexer indexer = (SectionIndexer) adapter;
        int first = getFirstVisiblePosition();
        int section = indexer.getSectionForPosition(first);
        Object[] sections = indexer.getSections();
        if (section < 0 || section >= sections.length) {
            return;
        }
        if (pinnedHeader instanceof TextView) {
            ((TextView) pinnedHeader).setText(String.valueOf(sections[section]));
        }
        // The last row of a section pushes the pinned header up as it scrolls out.
        int offset = 0;
        int headerHeight = pinnedHeader.getHeight();
        int nextSectionStart = indexer.getPositionForSection(section + 1);
        if (section + 1 < sections.length && nextSectionStart == first + 1 && getChildCount() > 0) {
            int bottom = getChildAt(0).getBottom();
            if (bottom < headerHeight) {
                offset = bottom - headerHeight;
            }
        }
        if (headerTransparencyChanges && headerHeight > 0) {
            pinnedHeader.setAlpha(1f + offset / (float) headerHeight);
        }
        canvas.save();
        canvas.translate(0, offset);
        drawChild(canvas, pinnedHeader, getDrawingTime());
        canvas.restore();
    }
}
