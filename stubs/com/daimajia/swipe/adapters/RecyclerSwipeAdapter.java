package com.daimajia.swipe.adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.implments.SwipeItemRecyclerMangerImpl;

/**
 * Stands in for AndroidSwipeLayout's RecyclerSwipeAdapter (see com.daimajia.swipe.SwipeLayout),
 * on AndroidX's RecyclerView: an adapter whose rows hold a SwipeLayout, with the item manager that
 * remembers which row is open. Subclasses call mItemManger.bindView in onBindViewHolder.
 */
public abstract class RecyclerSwipeAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Unlike the library's adapter, no open or close methods forward to this manager.
     */
    public SwipeItemRecyclerMangerImpl mItemManger = new SwipeItemRecyclerMangerImpl(this);

    /** The id of the SwipeLayout inside the row at this position. */
    public abstract int getSwipeLayoutResourceId(int position);
}
