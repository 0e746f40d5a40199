package com.daimajia.swipe.implments;

import android.view.View;

import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.WeakHashMap;

/**
 * Stands in for AndroidSwipeLayout's item manager (see com.daimajia.swipe.SwipeLayout): one row
 * open at a time; the open position survives rebinding, so a recycled row shows the state of the
 * position it now holds.
 */
public class SwipeItemRecyclerMangerImpl {

    private final RecyclerSwipeAdapter<?> adapter;
    /**
     * Only one position can be open, whereas the library's manager also has a Multiple mode that
     * keeps a set of open positions.
     */
    private int openPosition = -1;
    /** Every bound row's layout, with the position it shows now. */
    private final WeakHashMap<SwipeLayout, Memory> shownLayouts = new WeakHashMap<>();

    public SwipeItemRecyclerMangerImpl(RecyclerSwipeAdapter<?> adapter) {
        this.adapter = adapter;
    }

    private class Memory extends SimpleSwipeListener {
        int position;

        @Override
        public void onOpen(SwipeLayout layout) {
            openPosition = position;
            closeAllExcept(layout);
        }

        @Override
        public void onClose(SwipeLayout layout) {
            if (openPosition == position) openPosition = -1;
        }
    }

    public void bindView(View view, int position) {
        SwipeLayout layout = view.findViewById(adapter.getSwipeLayoutResourceId(position));
        if (layout == null) return;
        Memory memory = shownLayouts.get(layout);
        if (memory == null) {
            memory = new Memory();
            layout.addSwipeListener(memory);
            shownLayouts.put(layout, memory);
        }
        memory.position = position;
        if (position == openPosition) layout.open();
        else layout.close();
    }

    public void closeAllExcept(SwipeLayout layout) {
        for (SwipeLayout shown : new ArrayList<>(shownLayouts.keySet())) {
            if (shown != layout) shown.close();
        }
    }

    public void closeAllItems() {
        openPosition = -1;
        for (SwipeLayout shown : new ArrayList<>(shownLayouts.keySet())) shown.close();
    }

    /** Forgets a row's layout (its item is being removed), so closing all leaves it alone. */
    public void removeShownLayouts(SwipeLayout layout) {
        shownLayouts.remove(layout);
    }
}
