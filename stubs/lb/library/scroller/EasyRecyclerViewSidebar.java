// Stand-in for lb.library.scroller.EasyRecyclerViewSidebar (a source-distributed index-bar
// library that no registry serves): a vertical bar of section titles; touching or dragging over
// it tells the listener which section is under the finger. Written from the calls in
// CallListScreen and FavActivity.
package lb.library.scroller;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import app.sections.SidebarSection;

public class EasyRecyclerViewSidebar extends View {

    /** Told the section under the finger (its index, and the same as a SidebarSection). */
    public interface OnTouchSectionListener {
        void onTouchSection(int sectionIndex, SidebarSection section);
    }

    private Object[] sections = new Object[0];
    private OnTouchSectionListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public EasyRecyclerViewSidebar(Context context) {
        this(context, null);
    }

    public EasyRecyclerViewSidebar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.rgb(0, 122, 255));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
    }

    /** The sections to list, drawn by their text (toString). */
    public void setSections(Object[] sections) {
        this.sections = sections != null ? sections : new Object[0];
        invalidate();
    }

    public void setOnTouchSectionListener(OnTouchSectionListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (sections.length == 0) {
            return;
        }
        float rowHeight = getHeight() / (float) sections.length;
        for (int i = 0; i < sections.length; i++) {
            canvas.drawText(String.valueOf(sections[i]), getWidth() / 2f, rowHeight * i + rowHeight / 2f + paint.getTextSize() / 3f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE) {
            return action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL;
        }
        int index = sections.length == 0 || getHeight() == 0 ? -1
                : Math.max(0, Math.min(sections.length - 1, (int) (event.getY() * sections.length / getHeight())));
        if (listener != null) {
            listener.onTouchSection(index, new SidebarSection(index));
        }
        return true;
    }
}
