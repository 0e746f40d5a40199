/*
 * Immutable value for one gallery image. All three fields are set once in the constructor, so one
 * instance can be shared by several lists.
 */
package cb;

/**
 * One image of the device's gallery as the image selector lists it: its display name, its
 * content URI string (what a pick returns) and the time it was added.
 */
public class ImageItem {
    public final String name;
    public final String path;
    public final long time;

    public ImageItem(String name, String path, long time) {
        this.name = name;
        this.path = path;
        this.time = time;
    }
}
