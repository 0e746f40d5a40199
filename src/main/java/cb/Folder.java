/*
 * Holds one folder's fixed name, key and cover, plus a growing image list that keeps insertion
 * order. FolderList looks folders up by path, so each folder needs its own path.
 */
package cb;

import java.util.ArrayList;

/**
 * A gallery folder in the image selector: its shown name, the path that keys it (the directory,
 * or the "all images" label for the folder of every image), the URI of its first image as its
 * cover, and its images in the order they were added.
 */
public class Folder {
    public final String name;
    public final String path;
    public final String coverPath;
    public final ArrayList<ImageItem> images = new ArrayList<>();

    public Folder(String name, String path, String coverPath) {
        this.name = name;
        this.path = path;
        this.coverPath = coverPath;
    }

    /**
     * Appends without a duplicate check, so adding the same item twice lists it twice and counts
     * it twice in the popup label.
     */
    public void addImage(ImageItem image) {
        images.add(image);
    }
}
