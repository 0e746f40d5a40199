package cb;

import java.util.ArrayList;

/**
 * The images chosen in the selector's grid. The selector hands it to its adapter and its list;
 * a pick of one image returns at once, so nothing adds to it.
 */
public class ImageList extends ArrayList<ImageItem> {
}
