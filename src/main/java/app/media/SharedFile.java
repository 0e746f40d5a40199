/*
 * Holds one item's metadata (title, uri, mime type, path, artist, album, hash, count, size and
 * display name) in public fields that callers can read and write directly or through accessors.
 * Some getters return a field in one statement. The other getters, and every setter, loop over a
 * switch keyed on the state string's hash code XORed with a constant, reassigning state until a
 * case returns. Identity rests on title alone: equals and hashCode ignore every other field, so
 * two items with one title but different uris count as the same map or set key.
 */
package app.media;

import android.net.Uri;

import java.io.Serializable;

// Every accessor steps through a string-hash state machine before its one field access.
public class SharedFile implements Serializable {

    /**
     * Sole input to equals and hashCode; changing it on an item already stored in a HashSet, or
     * used as a HashMap key, leaves the entry filed under the old hash, so lookups miss it.
     */
    public String title;
    /**
     * An android.net.Uri, which is immutable, so getUri can hand out the stored reference and
     * callers cannot alter it through that reference.
     */
    public Uri uri;
    public String mimeType;
    public String path;
    public String artist;
    public String album;
    public String hash;
    /**
     * Stays 0 until setCount or a direct write; setCount takes any int, negatives included.
     */
    public int count;
    /**
     * A long, so values past Integer.MAX_VALUE, such as 3000000000, fit without overflow; stays 0
     * until set.
     */
    public long size;
    /**
     * Kept apart from title and path, so getDisplayName returns null until this is set directly or
     * through setDisplayName, with no fallback to either.
     */
    public String displayName;

    /** The contact id: the loaders keep it in title (ContactListLoader). */
    public String getId() {
        // Reads the same field as getTitle, so setTitle changes both the id and the item's
        // equality key.
        return title;
    }

    /** Name, number and photo uri as ContactListLoader stores them (path, artist, album). */
    public String getName() {
        // Reads path rather than a name field, so setPath also changes what this returns.
        return path;
    }

    public String getNumber() {
        // Reads artist, so setArtist also changes the number.
        return artist;
    }

    public String getThumb() {
        // Reads album, so setAlbum also changes the thumb value.
        return album;
    }

    /** The contact's name as the multi-select list (ContactListActivity.lookupContact) stores it. */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Returns title, the same value as getId; the loop ends only through the case that returns it.
     */
    public String getTitle() {
        // Starting state; its hash code, XORed with the mask below, picks the first case.
        String state = "\u06ec\u06d6\u06e6\u06e6\u06eb\u06e8\u06d8\u06df\u06eb\u06e0\u06d7\u06e2\u06e0\u06e1\u06dc\u06d8";
        while (true) {
            // The mask is itself an XOR of two literals: 0x22F ^ 0x865479D4 = 0x86547BFB, a
            // negative int, so the key is state.hashCode() ^ 0x86547BFB.
            switch (state.hashCode() ^ (0x22F ^ 0x865479D4)) {
                case 488982512:
                    state = "\u06e4\u06eb\u06d7\u06e7\u06e2\u06e6\u06d8\u06e2\u06df\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e5\u06e6\u06e2";
                    // break leaves only the switch, so the while loop rehashes the new state and
                    // switches again.
                    break;
                case 1771662090:
                    // The only exit; the field is read once, after the state steps.
                    return this.title;
            }
        }
    }

    /**
     * Returns uri by reference, after the same keyed loop as the other looping accessors.
     */
    public Uri getUri() {
        String state = "\u06d7\u06e4\u06e7\u06e1\u06d7\u06eb\u06e4\u06e2\u06d8\u06d8\u06d8\u06e8\u06e7\u06e1\u06e0\u06e4\u06e6\u06e6\u06df\u06dc";
        while (true) {
            // Here the mask is 0x210 ^ 0x5EA8D331 = 0x5EA8D121.
            switch (state.hashCode() ^ (0x210 ^ 0x5EA8D331)) {
                case 174966712:
                    return this.uri;
                case 1095679269:
                    // Moves to a new state; the next pass through the loop recomputes the key from
                    // it.
                    state = "\u06e5\u06d8\u06e0\u06df\u06ec\u06d6\u06d8\u06e6\u06da\u06dc\u06e4\u06da\u06dc\u06d8\u06d7\u06e2\u06e2";
                    break;
            }
        }
    }

    /**
     * Returns mimeType as stored; it is null until setMimeType or a direct write.
     */
    public String getMimeType() {
        String state = "\u06ec\u06eb\u06db\u06d9\u06d9\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06d7\u06df\u06e6\u06e4\u06d8\u06db\u06d6\u06eb\u06d8\u06dc\u06e8\u06ec\u06e5\u06d8\u06e0";
        while (true) {
            // Mask 0x24D ^ 0xDA7C407 = 0xDA7C64A.
            switch (state.hashCode() ^ (0x24D ^ 0xDA7C407)) {
                case -221547327:
                    return this.mimeType;
                case 61811785:
                    state = "\u06eb\u06e4\u06df\u06d6\u06eb\u06e8\u06d9\u06db\u06db\u06d7\u06df\u06e8\u06d8\u06e5\u06e7\u06e8\u06e6\u06e0\u06e7";
                    break;
            }
        }
    }

    /**
     * Returns path, the same value getName gives.
     */
    public String getPath() {
        String state = "\u06e8\u06df\u06e1\u06d8\u06df\u06d6\u06e8\u06e4\u06d7\u06dc\u06d8\u06d7\u06e1\u06e8\u06e4\u06e7\u06d6\u06e7\u06e2\u06e1\u06d8\u06e8\u06d7\u06e5\u06e0\u06dc";
        while (true) {
            // Mask 0x1BA ^ 0x69E26007 = 0x69E261BD.
            switch (state.hashCode() ^ (0x1BA ^ 0x69E26007)) {
                case -1343957113:
                    return this.path;
                case -714224700:
                    state = "\u06e5\u06e6\u06db\u06e6\u06e8\u06e2\u06e5\u06d9\u06db\u06d9\u06d9\u06dc\u06db\u06e8\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns artist, the same value getNumber gives.
     */
    public String getArtist() {
        String state = "\u06e5\u06e2\u06e7\u06e7\u06d9\u06dc\u06d8\u06d9\u06e6\u06e0\u06e4\u06df\u06d9\u06eb\u06e5\u06eb\u06d9\u06d9\u06db\u06e1\u06e7\u06db";
        while (true) {
            // Mask 0x19A ^ 0xB514E463 = 0xB514E5F9, a negative int.
            switch (state.hashCode() ^ (0x19A ^ 0xB514E463)) {
                case -1133323244:
                    return this.artist;
                case 314250993:
                    state = "\u06db\u06e6\u06d6\u06df\u06df\u06e6\u06d8\u06dc\u06ec\u06eb\u06e2\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06e8\u06d8\u06db\u06e7\u06db\u06e2";
                    break;
            }
        }
    }

    /**
     * Two items are equal when their titles match under String.equals, so the test is exact and
     * case-sensitive: "Song" and "song" differ, and all other fields are ignored.
     */
    @Override
    public boolean equals(Object other) {
        String state = "\u06da\u06e2\u06da\u06eb\u06dc\u06d8\u06d6\u06e1\u06ec\u06d7\u06db\u06d9\u06e8\u06db\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e2\u06db\u06d9";
        while (true) {
            // Mask 0x3E ^ 0xF5ED6884 = 0xF5ED68BA; of the three cases, two only advance state and
            // one compares and returns.
            switch (state.hashCode() ^ (0x3E ^ 0xF5ED6884)) {
                case -1980787932:
                    state = "\u06df\u06d6\u06e2\u06e1\u06da\u06d7\u06d6\u06da\u06d6\u06d8\u06d8\u06e8\u06d8\u06ec\u06df\u06d7";
                    break;
                case -185042253:
                    // Casts the argument to SharedFile, then calls equals on its title with this
                    // item's title.
                    return ((SharedFile) other).title.equals(title);
                case 1838433775:
                    state = "\u06d8\u06d8\u06dc\u06ec\u06df\u06e5\u06df\u06e7\u06eb\u06e0\u06d6\u06da\u06e7\u06e1\u06e7\u06d9\u06e0\u06e5\u06d8\u06d8\u06e8\u06e0\u06db\u06d8\u06ec\u06da\u06e2\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Hashes title and returns 0 for a null title, so equal items share a hash; items that differ
     * only in uri or path also get the same hash.
     */
    @Override
    public int hashCode() {
        // Matches equals, which compares title alone.
        return title == null ? 0 : title.hashCode();
    }

    /**
     * Returns album, the same value getThumb gives.
     */
    public String getAlbum() {
        String state = "\u06da\u06db\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06dc\u06d7\u06e4\u06e0\u06e1\u06dc\u06e2\u06e4\u06ec";
        while (true) {
            // Mask 0x1E3 ^ 0x9E891B7A = 0x9E891A99.
            switch (state.hashCode() ^ (0x1E3 ^ 0x9E891B7A)) {
                case -1414942823:
                    return this.album;
                case -699051530:
                    state = "\u06da\u06e2\u06e8\u06d6\u06d6\u06df\u06e7\u06e4\u06e1\u06e0\u06d6\u06ec\u06e7\u06e2\u06d8\u06d8\u06dc\u06d8\u06e8";
                    break;
            }
        }
    }

    /**
     * Returns hash as stored; this class never computes it from the other fields.
     */
    public String getHash() {
        String state = "\u06d7\u06dc\u06e0\u06da\u06dc\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06df\u06e5\u06da\u06e0\u06e4\u06d6\u06e4\u06ec\u06e7\u06eb\u06eb\u06e7\u06e2\u06e1\u06d8\u06e7\u06dc";
        while (true) {
            switch (state.hashCode() ^ (0xDE ^ 0xBA26A3C8)) {
                case -1137252243:
                    state = "\u06e8\u06d9\u06d8\u06d8\u06e5\u06d9\u06e5\u06e2\u06ec\u06d9\u06e8\u06d9\u06eb\u06e0\u06eb\u06ec\u06d6\u06d9\u06e6\u06d9\u06db\u06d8\u06dc\u06e0\u06e6\u06dc\u06e8\u06e8";
                    break;
                case 1727203605:
                    return this.hash;
            }
        }
    }

    /**
     * Sets the equality key; the same value then comes back from both getTitle and getId.
     */
    public void setTitle(String title) {
        String state = "\u06e2\u06d9\u06e7\u06d8\u06d6\u06e7\u06e0\u06e6\u06e7\u06d8\u06e4\u06eb\u06d7\u06d6\u06e5\u06da\u06d7\u06da\u06e0\u06db\u06da\u06dc\u06d8\u06e2\u06e0\u06e6";
        while (true) {
            // Of the four cases, two only advance state, one writes the field and one returns.
            switch (state.hashCode() ^ (0x33C ^ 0x4EA94003)) {
                case -2060285838:
                    return;
                case -1786642588:
                    state = "\u06df\u06d9\u06e8\u06d8\u06e4\u06d6\u06df\u06e2\u06e8\u06d8\u06d8\u06e1\u06e8\u06dc\u06e8\u06d8\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8\u06df\u06e8\u06e5\u06d8";
                    break;
                case -993095725:
                    // Writes the field, then moves to another state instead of returning, so the
                    // method leaves only on a later pass through the bare return case.
                    this.title = title;
                    state = "\u06df\u06dc\u06d6\u06e0\u06db\u06db\u06eb\u06da\u06dc\u06d8\u06e4\u06e8\u06e8\u06d6\u06df\u06e8\u06e6\u06d8\u06e6\u06e5\u06eb";
                    break;
                case -631311085:
                    state = "\u06e5\u06e6\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06d7\u06e8\u06d9\u06d8\u06e8\u06e0\u06e6\u06df";
                    break;
            }
        }
    }

    /**
     * Stores mimeType unchanged, with no check of its format.
     */
    public void setMimeType(String mimeType) {
        String state = "\u06db\u06e6\u06d6\u06d6\u06e7\u06d7\u06d7\u06d6\u06eb\u06e2\u06eb\u06dc\u06d8\u06db\u06e2\u06e6";
        while (true) {
            switch (state.hashCode() ^ (0x372 ^ 0x51A453D2)) {
                case -956554327:
                    state = "\u06d9\u06e5\u06e2\u06e8\u06e6\u06d6\u06d7\u06eb\u06d6\u06d8\u06e0\u06d8\u06d6\u06e5\u06db\u06e4";
                    break;
                case -853693705:
                    return;
                case -400369560:
                    state = "\u06da\u06e0\u06d9\u06e0\u06ec\u06e5\u06db\u06e6\u06e6\u06df\u06ec\u06d8\u06db\u06e2\u06df\u06e8\u06e7\u06e4\u06e4\u06df\u06eb\u06da\u06dc\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8";
                    break;
                case 931509083:
                    // As in setTitle, the write happens in one case and the return in another, on
                    // a later pass.
                    this.mimeType = mimeType;
                    state = "\u06d8\u06e8\u06da\u06dc\u06d7\u06e6\u06db\u06d8\u06e1\u06eb\u06e4\u06e8\u06e2\u06dc\u06d9\u06e5\u06e7\u06ec";
                    break;
            }
        }
    }

    /**
     * Accepts any int, with no range check.
     */
    public void setCount(int count) {
        String state = "\u06ec\u06d7\u06e6\u06d8\u06ec\u06df\u06db\u06ec\u06db\u06e4\u06df\u06dc\u06e6\u06d8\u06e0\u06ec\u06e5\u06d8\u06da\u06ec\u06d7\u06d8\u06e2\u06e7\u06ec\u06df\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ (0x10C ^ 0x3DF6E944)) {
                case -1839928520:
                    return;
                case -1288574405:
                    state = "\u06e0\u06e7\u06eb\u06ec\u06e0\u06da\u06dc\u06dc\u06e1\u06d8\u06e5\u06da\u06d6\u06e4\u06e7\u06e4";
                    break;
                case -1060144143:
                    state = "\u06e4\u06e5\u06e1\u06e6\u06e8\u06e6\u06da\u06da\u06d9\u06da\u06eb\u06d9\u06e6\u06da\u06dc\u06d9\u06d7\u06d6";
                    break;
                case -948541525:
                    this.count = count;
                    state = "\u06eb\u06d7\u06dc\u06ec\u06e7\u06d7\u06e5\u06da\u06df\u06e2\u06e2\u06e2\u06e6\u06ec\u06e7\u06db\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Besides a direct field write, the only way to give getDisplayName a value.
     */
    public void setDisplayName(String displayName) {
        String state = "\u06e6\u06e0\u06db\u06ec\u06d7\u06dc\u06d8\u06d8\u06eb\u06da\u06e8\u06e8\u06da\u06e8\u06e8\u06e5\u06e4\u06e5\u06db\u06d9\u06e7\u06d6\u06d9\u06e7\u06da";
        while (true) {
            switch (state.hashCode() ^ (0x99 ^ 0x78E0E499)) {
                case -1808898544:
                    state = "\u06eb\u06df\u06d6\u06e6\u06e6\u06e6\u06e7\u06d6\u06e5\u06d8\u06e6\u06db\u06e7\u06da\u06df\u06d8\u06e5\u06e7\u06e5\u06eb\u06ec\u06e5\u06d8\u06df\u06e7\u06e1\u06dc\u06dc\u06e4";
                    break;
                case -756135557:
                    this.displayName = displayName;
                    state = "\u06ec\u06e0\u06e7\u06dc\u06e8\u06d8\u06d8\u06eb\u06d8\u06e2\u06e6\u06e7\u06d8\u06d6\u06da\u06e0\u06e8\u06dc\u06d7\u06dc\u06eb\u06e1\u06e6\u06dc\u06d8\u06e4\u06ec\u06d6";
                    break;
                case 259103892:
                    state = "\u06e5\u06d9\u06d6\u06d8\u06e8\u06e5\u06eb\u06d9\u06d8\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06eb\u06d9\u06da";
                    break;
                case 570067126:
                    return;
            }
        }
    }

    /**
     * Also changes getName, which reads path.
     */
    public void setPath(String path) {
        String state = "\u06e1\u06da\u06dc\u06d8\u06e4\u06eb\u06d6\u06e5\u06e0\u06e8\u06eb\u06e5\u06eb\u06e6\u06d7\u06e7\u06da\u06e4\u06e0\u06e6\u06e1\u06d8\u06e8\u06e7\u06e8";
        while (true) {
            // Mask 0x2D3 ^ 0xBF5FB060 = 0xBF5FB2B3, a negative int.
            switch (state.hashCode() ^ (0x2D3 ^ 0xBF5FB060)) {
                case -393244775:
                    state = "\u06e1\u06dc\u06eb\u06ec\u06e7\u06e1\u06d8\u06e2\u06e1\u06e2\u06d6\u06dc\u06e7\u06e7\u06e2\u06e2";
                    break;
                case 1243283052:
                    return;
                case 1273258658:
                    this.path = path;
                    state = "\u06e1\u06e1\u06e1\u06d6\u06da\u06eb\u06e4\u06d7\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8";
                    break;
                case 1428619476:
                    state = "\u06ec\u06e0\u06e4\u06dc\u06e2\u06d7\u06e4\u06d9\u06e8\u06d6\u06d8\u06dc\u06da\u06d9\u06d8\u06e8\u06dc\u06d6";
                    break;
            }
        }
    }

    /**
     * Also changes getNumber, which reads artist.
     */
    public void setArtist(String artist) {
        String state = "\u06d9\u06e4\u06e4\u06d8\u06d6\u06e7\u06d8\u06d7\u06d6\u06d8\u06eb\u06e1\u06d8\u06eb\u06e2\u06d6\u06d7\u06ec\u06db";
        while (true) {
            switch (state.hashCode() ^ (0x2BC ^ 0x62A67DCD)) {
                case -1990854955:
                    return;
                case -1591045431:
                    state = "\u06e8\u06dc\u06e6\u06d8\u06e5\u06e5\u06db\u06db\u06d9\u06dc\u06e1\u06e7\u06eb\u06e6\u06e6\u06e6\u06e4\u06dc\u06e7\u06d8";
                    break;
                case -74354628:
                    this.artist = artist;
                    state = "\u06d6\u06d6\u06e2\u06d9\u06da\u06e1\u06d8\u06e2\u06d9\u06e2\u06e2\u06db\u06da\u06e7\u06e6\u06d7\u06e6\u06ec\u06df\u06e6\u06d6\u06e5";
                    break;
                case 747317282:
                    state = "\u06eb\u06e6\u06db\u06e4\u06e2\u06ec\u06d6\u06d7\u06eb\u06e1\u06e5\u06e7\u06e4\u06e5\u06d6\u06d8\u06d7\u06e0\u06d6\u06e6\u06e8\u06d8\u06d6\u06eb\u06d8\u06df\u06e2\u06e0";
                    break;
            }
        }
    }

    /**
     * Also changes getThumb, which reads album.
     */
    public void setAlbum(String album) {
        String state = "\u06d8\u06d6\u06e8\u06e5\u06ec\u06d7\u06db\u06d9\u06d6\u06d8\u06e5\u06eb\u06dc\u06e0\u06e0\u06e8\u06d8";
        while (true) {
            // Mask 0x3B3 ^ 0x6469AEE8 = 0x6469AD5B.
            switch (state.hashCode() ^ (0x3B3 ^ 0x6469AEE8)) {
                case -1853716163:
                    this.album = album;
                    state = "\u06e5\u06eb\u06e7\u06e7\u06e7\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06e8\u06e0\u06e0\u06eb\u06db\u06dc\u06d8\u06e0\u06d6\u06d8\u06d8\u06da\u06d7\u06df";
                    break;
                case -1758111308:
                    state = "\u06e1\u06d8\u06dc\u06d8\u06dc\u06d9\u06d8\u06e8\u06d8\u06e0\u06d9\u06e5\u06d6\u06d8\u06e6\u06df\u06db\u06d7\u06df\u06d8\u06df\u06e7\u06dc\u06e5\u06db\u06d8\u06d8\u06eb\u06e0\u06e1";
                    break;
                case 929283643:
                    state = "\u06e5\u06e7\u06e2\u06d8\u06d9\u06dc\u06d8\u06e8\u06e7\u06da\u06d8\u06e5\u06ec\u06eb\u06e6\u06e2\u06db\u06db\u06da\u06e1\u06e7\u06eb\u06eb\u06ec\u06e8\u06e5\u06eb\u06eb";
                    break;
                case 1471717436:
                    return;
            }
        }
    }

    /**
     * Stores size as given; zero and negative values are accepted.
     */
    public void setSize(long size) {
        String state = "\u06df\u06d9\u06d6\u06dc\u06e1\u06e2\u06eb\u06da\u06e6\u06d8\u06e7\u06e6\u06e4\u06d9\u06dc\u06e5\u06eb\u06dc\u06d6\u06d6\u06e8\u06ec\u06eb\u06e1\u06db";
        while (true) {
            // Mask 0x225 ^ 0xFE95D190 = 0xFE95D3B5.
            switch (state.hashCode() ^ (0x225 ^ 0xFE95D190)) {
                case -644382576:
                    return;
                case 114988035:
                    state = "\u06e1\u06d7\u06e5\u06df\u06e2\u06e0\u06e0\u06e8\u06db\u06d6\u06e2\u06df\u06d8\u06e2\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06e8\u06e0\u06e8\u06eb\u06e5\u06ec\u06dc\u06e1";
                    break;
                case 1149412528:
                    this.size = size;
                    state = "\u06ec\u06d9\u06db\u06e8\u06e6\u06e4\u06e6\u06e6\u06da\u06e4\u06e5\u06eb\u06e6\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06e0\u06d9\u06d6\u06e1\u06dc\u06e0";
                    break;
                case 1700494948:
                    state = "\u06e6\u06ec\u06e1\u06d8\u06d7\u06d7\u06d8\u06eb\u06e5\u06d6\u06d8\u06e5\u06d8\u06e2\u06dc\u06e8\u06e4\u06e4\u06da\u06da\u06ec\u06da\u06e8";
                    break;
            }
        }
    }

    /**
     * Stores hash as given; nothing here checks it against the other fields, and equals ignores
     * it.
     */
    public void setHash(String hash) {
        String state = "\u06ec\u06d6\u06e8\u06d8\u06ec\u06d9\u06d7\u06e4\u06e4\u06e8\u06d8\u06d9\u06e4\u06e8\u06eb\u06e7\u06d6\u06d8\u06dc\u06e2\u06e8\u06ec\u06db\u06db\u06ec\u06eb\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ (0x398 ^ 0x8693EDA5)) {
                case -1613393787:
                    return;
                case 616829875:
                    state = "\u06ec\u06e1\u06e2\u06e7\u06df\u06df\u06e2\u06da\u06e5\u06d8\u06ec\u06e5\u06e5\u06eb\u06db\u06db\u06d7\u06d9\u06e6\u06e2\u06db\u06db\u06e7\u06df\u06e0";
                    break;
                case 839044647:
                    state = "\u06eb\u06dc\u06e4\u06d7\u06df\u06ec\u06e0\u06d8\u06df\u06e8\u06e4\u06df\u06e5\u06e5\u06d6\u06d8\u06e8\u06e6\u06e4\u06e2\u06d9\u06dc";
                    break;
                case 1627252827:
                    this.hash = hash;
                    state = "\u06da\u06db\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e5\u06dc\u06ec\u06eb\u06d9\u06db\u06e7\u06db\u06db\u06d6\u06eb\u06db\u06e5\u06dc";
                    break;
            }
        }
    }
}
