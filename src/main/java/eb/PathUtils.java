/*
 * Turns a directory path into the folder name that the image selector shows.
 */
package eb;

/** Path helpers for the image selector. */
public final class PathUtils {
    private PathUtils() {
    }

    /** The last segment of a directory path, shown as the folder's name. */
    public static String getFolderName(String path) {
        int slash = path.lastIndexOf('/');
        // With no slash the whole path is the name; "a/b/c" gives "c", and a trailing slash, as in
        // "a/b/", gives an empty name.
        return slash < 0 ? path : path.substring(slash + 1);
    }
}
