/*
 * Supplies a RecyclerView grid with one cell per image item, loading each item's path into the
 * cell's image view and reporting a tap as that item's path. The owner passes in the row list and
 * two listeners: each bind reports the bound item to selectListener, and each click hands the path
 * to pathListener. setItems swaps the whole list and redraws every row.
 */
package com.sellaza.icalldialer.iosdialpad.customGallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import bb.ImageSelectListener;

import cb.ImageItem;
import cb.ImageList;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.views.AspectRatioRelativeLayout;

import java.util.ArrayList;
import java.util.List;

import app.dialogs.ImageLoader;

public class ImagesAdapter extends RecyclerView.Adapter {

    public final Context context;
    /**
     * Raw list of rows; every element must be an ImageItem, because bindItem casts it. Not final,
     * so setItems can replace it.
     */
    public List items;
    public final ImageList imageList;
    public final ImageSelectListener selectListener;
    public final OnPathSelectedListener pathListener;

    public interface OnPathSelectedListener {
        void onPathSelected(String path);
    }

    public ImagesAdapter(Context context, List items, ImageList imageList, ImageSelectListener selectListener, OnPathSelectedListener pathListener) {
        this.context = context;
        this.items = items;
        this.imageList = imageList;
        this.selectListener = selectListener;
        this.pathListener = pathListener;
    }

    /**
     * The clicked view is ignored; only the item's path goes to pathListener.
     */
    private void onItemClick(ImageItem item, View view) {
        pathListener.onPathSelected(item.path);
    }

    /**
     * Stores the given list by reference rather than copying it, then refreshes every row at once.
     */
    public void setItems(ArrayList items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void bindItem(ImageViewHolder holder, int pos) {
        // Tags the row view with its holder, so code that has only the view can get back to the
        // holder.
        holder.itemView.setTag(holder);
        final ImageItem item = (ImageItem) this.items.get(pos);
        holder.item = item;
        ImageLoader.loadImage(holder.imageView, item.path);
        // The lambda captures this bind's item, and each bind replaces the previous listener, so a
        // recycled view reports the item it shows now.
        holder.itemView.setOnClickListener(view -> ImagesAdapter.this.onItemClick(item, view));
        // Called after the image load has been started for this row.
        selectListener.onItemBound(holder.item);
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; passing the parent
        // still gives the view its layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_image_item, parent, false);
        return new ImageViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only ImageViewHolder instances.
        bindItem((ImageViewHolder) holder, position);
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        public final View rootView;
        public final ImageView imageView;
        public final AspectRatioRelativeLayout parentLayout;
        public ImageItem item;

        public ImageViewHolder(View view) {
            super(view);
            this.rootView = view;
            // Both views are looked up once here by id in recyclerview_image_item and reused on
            // every bind.
            this.imageView = view.findViewById(R.id.image_drawee);
            this.parentLayout = view.findViewById(R.id.parentView);
        }

        @Override
        public String toString() {
            return super.toString();
        }
    }
}
