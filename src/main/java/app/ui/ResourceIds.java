/*
 * Exposes the RangeSeekBar styleable array, so view code can pass it when it reads styled
 * attributes and then index into the result.
 */
package app.ui;

import com.sellaza.callscreen.icall.dialer.R;

/**
 * The styleable RangeSeekBar and its thumbs read their attributes with: 0 highlight colour,
 * 1 thumb colour, 2 thumb width, 3 thumb colour while dragged, 4 corner radius (values/rangeseekbar.xml).
 */
public final class ResourceIds {
    public static final int[] attrIds = R.styleable.RangeSeekBar;

    private ResourceIds() {
    }
}
