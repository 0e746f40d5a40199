/*
 * Callback that the image selector's adapter calls with each image as that image's grid cell is
 * bound.
 */
package bb;

import cb.ImageItem;

/** Told by the image selector's adapter each time a cell is bound to an image. */
public interface ImageSelectListener {
    void onItemBound(ImageItem item);
}
