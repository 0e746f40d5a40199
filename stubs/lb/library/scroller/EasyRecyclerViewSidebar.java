package lb.library.scroller;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import sidebar.SidebarSection;

/**
 * Stands in for the A-Z index sidebar of the lb.library contact-list code (not served by any
 * registry). Written from its callers (FavActivity, CallListScreen): it shows the list's section
 * titles top to bottom and reports the section under the finger while it is touched. The listener
 * keeps the name the callers use (a_2.a).
 */
public class EasyRecyclerViewSidebar extends View {

    /** Told the touched section on each touch and move. */
    public interface a_2 {
        void a(int position, SidebarSection section);
    }

    private Object[] sections = new Object[0];
    private a_2 listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public EasyRecyclerViewSidebar(Context context) {
        this(context, null);
    }

    public EasyRecyclerViewSidebar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.rgb(0x00, 0x7A, 0xFF));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** The titles shown are the sections' toString(). */
    public void setSections(Object[] sections) {
        this.sections = sections == null ? new Object[0] : sections;
        invalidate();
    }

    public void setOnTouchSectionListener(a_2 listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (sections.length == 0) return;
        float step = (float) getHeight() / sections.length;
        for (int i = 0; i < sections.length; i++) {
            canvas.drawText(String.valueOf(sections[i]), getWidth() / 2f, step * i + step / 2 - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE) return true;
        int index = sections.length == 0 || getHeight() == 0 ? -1 : (int) (event.getY() * sections.length / getHeight());
        if (index < 0 || index >= sections.length) index = -1;
        if (listener != null) {
            listener.a(index, new SidebarSection(index, index == -1 ? null : String.valueOf(sections[index])));
        }
        return true;
    }
}
