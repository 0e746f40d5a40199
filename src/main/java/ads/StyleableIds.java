/*
 * Styleable attribute array for MaxHeightLinearLayout, plus the index of its maxHeight entry in
 * that array.
 */
package ads;

public abstract class StyleableIds {
    public static final int[] MaxHeightLinearLayout = {2130969501};
    /**
     * Index 0 selects the array's single attribute when typed attributes are read.
     */
    public static final int MaxHeightLinearLayout_maxHeight = 0;
}
