/*
 * Holds one displayable record in public fields, all set by a single constructor and read back
 * through getters. The simple getters loop on a string state and switch on its hash code until
 * they reach the branch that returns the field. getDisplayName and getArtistName use the same
 * dispatch with nested inner loops: each copies name into a local, tests that copy for null and
 * for the empty string, and picks between name and another result based on those tests. Because
 * the class is Serializable, writing an instance also writes the tags list, so that list's
 * elements must be serializable as well.
 */
package app.media;

import java.io.Serializable;
import java.util.ArrayList;

/** Class that represents a displayable media item. */
public class MediaItem implements Serializable {
    public String title;
    public String name;
    public String author;
    public String imageUrl;
    public String link;
    /**
     * This is a raw list with no element type, and the constructor stores the caller's reference,
     * so any later change made through either reference is seen by both.
     */
    public ArrayList tags;
    public String date;
    public String category;
    public String summary;
    public String source;
    public int count;
    public String language;

    /**
     * Assigns each argument to the field of the same name without any checks, so nulls and empty
     * strings are kept exactly as given; only getDisplayName and getArtistName look at what name
     * contains.
     */
    public MediaItem(String title, String name, String author,
            String imageUrl, String link, ArrayList tags, String date,
            String category, String summary, String source, int count,
            String language) {
        this.title = title;
        this.name = name;
        this.author = author;
        this.imageUrl = imageUrl;
        this.link = link;
        this.tags = tags;
        this.date = date;
        this.category = category;
        this.summary = summary;
        this.source = source;
        this.count = count;
        this.language = language;
    }

    /**
     * Returns the stored raw list typed as ArrayList<CallEntry> without checking its elements, so
     * a caller that reads an element which is not a CallEntry gets a ClassCastException at the
     * point of that read.
     */
    public ArrayList<CallEntry> getTags() {
        String state = "\u06d8\u06ec\u06dc\u06d6\u06e8\u06e1\u06d8\u06e4\u06e1\u06df\u06e4\u06df\u06dc\u06d8\u06e4\u06e4\u06d9\u06e2\u06e2\u06ec\u06e8\u06df\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x12e ^ 0x1b2e884a) {
            case -892808841:
                return tags;
            case 152815543:
                state = "\u06eb\u06e5\u06e5\u06d8\u06da\u06dc\u06e1\u06ec\u06dc\u06e6\u06eb\u06e0\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e5\u06e5\u06e2\u06e0\u06d7\u06e1";
                continue;
            default:
                continue;
            }
        }
    }

    /** Returns the name, or "Unknown" when it is missing or empty. */
    public String getDisplayName() {
        // rv holds the copy of name that the inner branches test, and it stays null until the
        // branch that assigns it runs.
        String rv = null;
        String state = "\u06dc\u06da\u06e5\u06d9\u06df\u06e5\u06e5\u06e7\u06eb\u06e8\u06e7\u06e8\u06d6\u06e5\u06da\u06e4\u06df\u06e6\u06d8";
        // The outer label lets an inner loop set a new state and go straight to the next outer
        // round; the step label lets an inner loop leave the switch and reach the state reset that
        // follows it.
        outer: while (true) {
            step: switch (state.hashCode() ^ 0x1d6 ^ 0x3e5b7229) {
            case -1366802913:
                // The fallback is a literal, so every call that takes this branch returns the same
                // text whatever name holds.
                return "Unknown";
            case -1006999235:
                {
                    // This inner loop has no break, so it can only exit by setting state and
                    // continuing outer; it never falls into the case written after it.
                    String innerState = "\u06da\u06e1\u06d8\u06db\u06e7\u06e4\u06db\u06dc\u06eb\u06e2\u06da\u06e0\u06e2\u06df\u06d6\u06e0\u06e5\u06e2\u06eb\u06eb\u06d6\u06d8\u06da\u06db\u06e4";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x13440b10) {
                        case -792355096:
                            // Calling equals on a null rv would throw NullPointerException, so
                            // this test depends on rv having passed the null test first; empty and
                            // non-empty strings choose different inner states.
                            innerState = rv.equals("")
                                    ? "\u06d6\u06d7\u06e7\u06e1\u06e5\u06dc\u06e5\u06d9\u06d7\u06eb\u06e0\u06e7\u06e1\u06e8\u06d7\u06d7\u06e7"
                                    : "\u06e0\u06e7\u06e2\u06ec\u06d7\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06df\u06db\u06e4\u06d6\u06e1\u06e0\u06e6\u06e0\u06d8";
                            continue;
                        case 345990633:
                            state = "\u06db\u06e4\u06db\u06e7\u06e6\u06dc\u06e7\u06d6\u06e6\u06db\u06d6\u06d8\u06db\u06d7\u06e5";
                            continue outer;
                        case 1308479951:
                            innerState = "\u06e4\u06e2\u06d6\u06eb\u06ec\u06e1\u06d8\u06da\u06df\u06d8\u06d9\u06d8\u06e5\u06db\u06d7\u06e1\u06d8\u06e4\u06e6\u06da\u06d7\u06e2\u06d8\u06d8\u06e5\u06e0\u06db";
                            continue;
                        case 2016528707:
                            state = "\u06e0\u06d7\u06e7\u06e8\u06eb\u06e1\u06d9\u06e7\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06d6\u06e2\u06d7\u06e0\u06e1\u06d8";
                            continue outer;
                        default:
                            continue;
                        }
                    }
                }
            case -635091481:
                // Returns the field itself rather than the local copy rv; the two hold the same
                // reference unless name is reassigned in between.
                return name;
            case -303671333:
                // Copies name before it is tested, so the null and empty tests below all read one
                // reference.
                rv = name;
                state = "\u06da\u06e1\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06d7\u06e8\u06ec\u06dc\u06da\u06e5\u06e7\u06da\u06d7\u06e2\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06d8\u06e8\u06ec";
                continue;
            case 76892351:
                state = "\u06ec\u06e4\u06d8\u06d8\u06d9\u06d8\u06dc\u06dc\u06df\u06d9\u06d6\u06d8\u06e4\u06e7\u06dc\u06d9\u06e8\u06e7\u06e6\u06d8";
                continue;
            case 2030226465:
                // A plain break leaves the switch and reaches the state reset after it, which is
                // the same exit that break step uses.
                break;
            case 2069778357:
                {
                    // Inner loop for the null test; break step is its only exit that does not set
                    // a state, and it lands on the shared reset after the switch.
                    String innerState = "\u06eb\u06e1\u06e8\u06d7\u06e4\u06d8\u06da\u06e2\u06e1\u06db\u06e0\u06e5\u06dc\u06e4\u06db\u06dc\u06e8\u06e0\u06db\u06dc\u06e8\u06e8\u06df\u06e1\u06e0\u06db\u06dc\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x55ad830f) {
                        case -1670839168:
                            state = "\u06e4\u06e1\u06d7\u06d9\u06d8\u06df\u06df\u06dc\u06eb\u06e4\u06e8\u06e5\u06d8\u06e8\u06eb\u06eb\u06d6\u06dc\u06d7\u06da\u06e1\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06e4\u06d8\u06e6\u06d8";
                            continue outer;
                        case -1568627529:
                            innerState = "\u06e2\u06d8\u06e4\u06e8\u06d8\u06e5\u06db\u06d9\u06d9\u06e5\u06e8\u06e5\u06d8\u06d8\u06d9\u06dc\u06e1\u06e5\u06e1\u06d9\u06d7\u06e0\u06dc\u06e4\u06ec\u06e7\u06e2\u06d8";
                            continue;
                        case -1142105996:
                            // Branches on whether the copied name is null; a null rv must be kept
                            // away from the equals test, which would throw.
                            innerState = rv != null
                                    ? "\u06e1\u06e5\u06d6\u06e4\u06da\u06dc\u06e0\u06d6\u06e0\u06eb\u06d6\u06d8\u06da\u06ec\u06e1"
                                    : "\u06d7\u06e2\u06e8\u06d9\u06e2\u06e6\u06d8\u06dc\u06eb\u06db\u06eb\u06d7\u06dc\u06d8\u06ec\u06df\u06e2\u06da\u06e1\u06e0\u06e5\u06e2\u06e7\u06e7\u06d7";
                            continue;
                        case -502101445:
                            break step;
                        default:
                            continue;
                        }
                    }
                }
            default:
                // An unmatched key loops again with the state unchanged.
                continue;
            }
            // Reached only by a plain break or by break step, and it replaces state before the
            // outer loop dispatches again.
            state = "\u06d6\u06eb\u06d7\u06e1\u06e1\u06e6\u06e0\u06dc\u06eb\u06e0\u06d9\u06e8\u06d6\u06db\u06e5\u06d8\u06e6\u06da\u06e8\u06d8";
        }
    }

    public String getArtistName() {
        // rv is the result; if the return case is reached without the branch that copies name into
        // it, the method returns null, whereas getDisplayName has a literal fallback.
        String rv = null;
        String state = "\u06db\u06da\u06d7\u06e2\u06e0\u06e8\u06db\u06d6\u06e7\u06d8\u06ec\u06e0\u06df\u06e2\u06e7\u06e1";
        // trackName is the copy of name that the null and empty tests read.
        String trackName = null;
        outer: while (true) {
            step: switch (state.hashCode() ^ 0x76 ^ 0x734eef8) {
            case -2090392640:
                {
                    // Inner loop for the null test on trackName; break step is its exit without a
                    // new state, and it cannot fall through into the next case.
                    String innerState = "\u06e0\u06d7\u06da\u06e6\u06e0\u06e6\u06d8\u06d8\u06d9\u06d7\u06e4\u06dc\u06e7\u06d7\u06e0\u06e0\u06ec\u06d7\u06e7\u06e5\u06df\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x690674a3) {
                        case -2147056882:
                            state = "\u06e6\u06ec\u06ec\u06eb\u06e7\u06e6\u06d8\u06e8\u06e5\u06d8\u06e7\u06db\u06ec\u06e1\u06e2\u06db";
                            continue outer;
                        case -1365880722:
                            innerState = "\u06dc\u06da\u06ec\u06e8\u06ec\u06da\u06d6\u06d8\u06d9\u06d7\u06e2\u06eb\u06d6\u06e7\u06dc\u06dc\u06dc\u06e5\u06da\u06db\u06d6\u06d8\u06d9\u06d6\u06d8";
                            continue;
                        case 1904912626:
                            // Branches on whether trackName is null; calling equals on a null
                            // trackName would throw NullPointerException.
                            innerState = trackName != null
                                    ? "\u06d9\u06d8\u06ec\u06e5\u06d6\u06e7\u06d8\u06e0\u06d6\u06d6\u06d8\u06e2\u06ec\u06d9\u06d7\u06d9\u06e1\u06ec\u06e4\u06e8\u06e2\u06df\u06e1\u06d8"
                                    : "\u06e4\u06e5\u06da\u06d9\u06e6\u06e7\u06e5\u06d9\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06da\u06eb\u06d9\u06e8\u06dc\u06d8\u06dc\u06db\u06df\u06db\u06e6\u06e5";
                            continue;
                        case 2056345419:
                            break step;
                        default:
                            continue;
                        }
                    }
                }
            case -170317736:
                // A plain break, which like break step leads to the state reset after the switch.
                break;
            case -137983353:
                {
                    // Inner loop for the empty test; it leaves only by setting state and
                    // continuing outer.
                    String innerState = "\u06db\u06d6\u06e7\u06d7\u06eb\u06e7\u06ec\u06e0\u06ec\u06e1\u06e2\u06e7\u06df\u06e6\u06d8\u06dc\u06da\u06dc\u06e6\u06e6\u06d8\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3ade1e7e) {
                        case -1598770916:
                            // Empty and non-empty names choose different inner states.
                            innerState = trackName.equals("")
                                    ? "\u06d9\u06e0\u06d6\u06d8\u06e6\u06e5\u06df\u06e6\u06d9\u06d6\u06d8\u06e0\u06d7\u06e0\u06e4\u06db\u06e1\u06dc\u06d6\u06e2"
                                    : "\u06ec\u06e8\u06d6\u06d7\u06df\u06d6\u06e8\u06e4\u06e7\u06ec\u06d7\u06d9\u06d7\u06d6\u06e5\u06d8\u06e7\u06db\u06d8\u06d8";
                            continue;
                        case -743631709:
                            state = "\u06d6\u06e8\u06e7\u06d8\u06d9\u06e4\u06df\u06da\u06e6\u06e1\u06d8\u06e5\u06da\u06dc\u06d9\u06eb\u06e6\u06eb\u06dc\u06eb\u06e7\u06db\u06dc\u06d8\u06e4\u06e8\u06e8\u06e7\u06dc\u06d6\u06d8";
                            continue outer;
                        case -510642112:
                            state = "\u06dc\u06e8\u06da\u06ec\u06e4\u06d6\u06d8\u06db\u06d8\u06e4\u06d7\u06db\u06e5\u06d6\u06d6\u06d8";
                            continue outer;
                        case -339061947:
                            innerState = "\u06e6\u06eb\u06d6\u06d9\u06d8\u06da\u06d8\u06e4\u06ec\u06d6\u06e0\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06d9\u06d7\u06e4\u06ec\u06d7\u06e4\u06d9\u06db\u06df";
                            continue;
                        default:
                            continue;
                        }
                    }
                }
            case 1832580444:
                // There is no break after this assignment, so once rv is set to name, control
                // falls into the next case and returns it; this path always returns name.
                rv = name;
            case 1077568876:
                // The switch can also enter here directly, returning rv as it stands, which is
                // null if the copy case was skipped.
                return rv;
            case 1204668385:
                state = "\u06e1\u06e6\u06e5\u06d8\u06e4\u06d7\u06db\u06eb\u06db\u06d8\u06e1\u06e0\u06e6\u06e1\u06e6\u06e5\u06ec\u06d9\u06e6\u06d8\u06da\u06e1\u06ec\u06ec\u06d9\u06da\u06e7\u06e6\u06e8";
                continue;
            case 2080825631:
                // Takes the copy and moves to the next state; the later tests read trackName
                // rather than the field.
                trackName = name;
                state = "\u06d8\u06e0\u06d9\u06e2\u06df\u06d6\u06d7\u06e2\u06e8\u06e5\u06eb\u06db\u06e1\u06e1\u06d8\u06e4\u06d7\u06d9";
                continue;
            default:
                continue;
            }
            // Reached only through a plain break or break step, and it sets a new state for the
            // next outer round.
            state = "\u06e8\u06d9\u06e5\u06eb\u06e7\u06e2\u06e6\u06da\u06e0\u06e5\u06da\u06ec\u06d7\u06d6\u06d8\u06dc\u06e4\u06e6";
        }
    }

    public String getLink() {
        String state = "\u06db\u06eb\u06e1\u06e7\u06d7\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06d8\u06d6\u06e0\u06e2\u06e0\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06da\u06ec\u06e0\u06e1\u06ec\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x26d ^ 0xe71866be) {
            case -1743017166:
                state = "\u06e6\u06e4\u06dc\u06e5\u06e1\u06dc\u06db\u06d9\u06e1\u06d8\u06e5\u06df\u06e2\u06e6\u06df\u06e5\u06d9\u06e5\u06d6\u06d8";
                continue;
            case -701793830:
                // Returns link as stored, which may be null because the constructor does not check
                // it.
                return link;
            default:
                continue;
            }
        }
    }

    public String getImageUrl() {
        String state = "\u06e5\u06eb\u06d8\u06e6\u06e7\u06d9\u06e8\u06df\u06eb\u06d7\u06e4\u06e5\u06d8\u06e8\u06ec\u06e0\u06eb\u06d7\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x14d ^ 0x110be955) {
            case -113182952:
                state = "\u06ec\u06e6\u06e7\u06d7\u06e8\u06e5\u06d8\u06da\u06dc\u06e2\u06ec\u06d8\u06d6\u06da\u06e7\u06e6\u06eb\u06dc\u06e7\u06e1\u06e8\u06d8\u06e0\u06eb\u06d9\u06e6\u06e4\u06e0";
                continue;
            case 1894576501:
                // Returns imageUrl unchanged, so null or empty values pass straight through to the
                // caller.
                return imageUrl;
            default:
                continue;
            }
        }
    }

    public String getSummary() {
        String state = "\u06d7\u06d8\u06ec\u06dc\u06e6\u06e2\u06e4\u06e2\u06e8\u06e4\u06df\u06e0\u06e5\u06e0\u06dc\u06eb\u06e0\u06ec\u06dc\u06d8\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06dc\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1a8 ^ 0x34ced9cd) {
            case -1428518205:
                state = "\u06e7\u06e6\u06d6\u06d8\u06eb\u06e1\u06e6\u06da\u06df\u06e0\u06db\u06d6\u06e5\u06d8\u06e2\u06e6\u06d9";
                continue;
            case 1656808702:
                // Returns summary as given to the constructor or last written to the public field.
                return summary;
            default:
                continue;
            }
        }
    }
}
