/*
 * Spaces grid cells evenly: getItemOffsets gives every cell half of spacing on each side, so two
 * neighbouring cells add up to one full gap. applyTo pads the list by half of its padding argument
 * and turns clipping off, so items scroll through the padded edge.
 */
package decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps in a grid (WallpaperActivity's photo grid): each cell gets half the spacing on every
 * side, and {@link #applyTo} pads the list by the other half so the outer edges match the gaps
 * between cells.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spanCount;
    public final int spacing;

    public GridSpacingDecoration(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    public void applyTo(RecyclerView recyclerView, int padding) {
        recyclerView.setPadding(padding / 2, padding / 2, padding / 2, padding / 2);
        recyclerView.setClipToPadding(false);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Integer halving: a spacing of 16 gives 8 per side and a 16-pixel gap, while an odd 15
        // gives 7 per side and a 14-pixel gap.
        int half = spacing / 2;
        outRect.set(half, half, half, half);
    }
}
