/*
 * Drags only toward the start: the last child's translation is clamped between minus the first
 * child's width and zero. A release past half snaps it open or shut, and listeners hear only
 * changes of state.
 */
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * Stands in for AndroidSwipeLayout's SwipeLayout (com.daimajia.swipelayout:library). The served
 * 1.2.0 is built on the pre-AndroidX support library (android.support.v4 ViewDragHelper, v7
 * RecyclerView), which this build does not have. Written from the app's rows (fav_rv, recent_rv):
 * the first child is the action behind the row (e.g. delete), laid out at the row's end; the last
 * child is the row itself. Dragging the row to the start reveals the action; let go past half its
 * width and the row stays open, else it closes.
 */
public class SwipeLayout extends FrameLayout {

    /** The callbacks the app overrides (through SimpleSwipeListener). */
    public interface SwipeListener {
        void onOpen(SwipeLayout layout);

        void onClose(SwipeLayout layout);
    }

    private final ArrayList<SwipeListener> listeners = new ArrayList<>();
    private final int touchSlop;
    private float downX, downY, startOffset;
    private boolean dragging;
    private boolean open;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void addSwipeListener(SwipeListener listener) {
        listeners.add(listener);
    }

    private View getSurfaceView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    private View getBottomView() {
        return getChildCount() < 2 ? null : getChildAt(0);
    }

    /**
     * Jumps to the open offset at once, unlike the library's open(), which slides there smoothly;
     * close() does the same.
     */
    public void open() {
        setOpen(true);
    }

    public void close() {
        setOpen(false);
    }

    private void setOpen(boolean open) {
        View surface = getSurfaceView();
        View bottom = getBottomView();
        if (surface != null) {
            surface.setTranslationX(open && bottom != null ? -bottom.getWidth() : 0);
        }
        if (this.open == open) return;
        this.open = open;
        for (SwipeListener listener : new ArrayList<>(listeners)) {
            if (open) listener.onOpen(this);
            else listener.onClose(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                startOffset = getSurfaceView() == null ? 0 : getSurfaceView().getTranslationX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                // a mostly sideways move past the slop is a swipe; the row's clicks get the rest
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View surface = getSurfaceView();
        View bottom = getBottomView();
        if (surface == null || bottom == null) return super.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                startOffset = surface.getTranslationX();
                return true;
            case MotionEvent.ACTION_MOVE:
                float offset = Math.max(-bottom.getWidth(), Math.min(0, startOffset + ev.getX() - downX));
                surface.setTranslationX(offset);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                setOpen(-surface.getTranslationX() > bottom.getWidth() / 2f);
                return true;
        }
        return super.onTouchEvent(ev);
    }
}
