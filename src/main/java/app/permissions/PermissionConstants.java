package app.permissions;

/** Constants of the main screen's prompts. */
public final class PermissionConstants {

    /** Back presses on the main screen between two rating prompts (MainActivity.onBackPressed). */
    public static final int ratingThreshold = 5;
}
