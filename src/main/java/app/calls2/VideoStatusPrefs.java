/*
 * Wraps one private SharedPreferences file for typed reads and writes. The constructor opens the
 * file and a single Editor. Getters read straight from the SharedPreferences, with either a fixed
 * default or one the caller gives. Setters stage a value on the shared Editor and commit it. Each
 * accessor body is a loop over a switch keyed on a local string's hashCode mixed by two XOR
 * constants: a case either swaps the string and loops again or does one step, and a returning case
 * ends the method.
 */
package app.calls2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes values in the "app.VideoStatusPref" shared preferences; every setter commits immediately.
 */
public class VideoStatusPrefs {

    /**
     * Backing store that every getter reads from; it is public, so callers may also read it
     * directly, bypassing the typed helpers.
     */
    public SharedPreferences prefs;
    /**
     * One Editor kept for the object's lifetime and shared by every setter. Values put on it stay
     * pending until commit() or apply() runs, so anything staged through this public field is also
     * written by the next setter's commit.
     */
    public SharedPreferences.Editor editor;

    /**
     * Opens the file by name in MODE_PRIVATE, so only this app's processes can read it. The editor
     * is created once here rather than once per write.
     */
    public VideoStatusPrefs(Context context) {
        this.prefs = context.getSharedPreferences("app.VideoStatusPref", Context.MODE_PRIVATE);
        this.editor = prefs.edit();
    }

    /**
     * Returns the string stored under "fake_channel_id", or "fake_channel_id_1111" when that key
     * has no entry. setChannelId writes the same key, as does setString when given that key.
     */
    public String getChannelId() {
        // Starting value for the dispatch; the loop hashes this string again on every pass to pick
        // the next case.
        String state = "\u06e7\u06d6\u06d6\u06e7\u06e1\u06e8\u06dc\u06d9\u06e1\u06d8\u06da\u06db\u06e4\u06d8\u06e8\u06d8\u06ec\u06ec\u06e5\u06e1\u06e7\u06e2\u06ec\u06ec\u06d8\u06d8";
        // The loop has no exit condition of its own; it ends only through a return inside a case.
        while (true) {
            // String.hashCode is fixed by the Java language, so the same string always selects the
            // same case. The two XOR constants mean each label is the mixed value, not the raw
            // hash.
            switch (state.hashCode() ^ 0x24e ^ 0xfc871ccf) {
                case -1151362182: {
                    return this.prefs.getString("fake_channel_id", "fake_channel_id_1111");
                }
                case 943515190: {
                    // Transit case: reassigns state and loops again without reading or writing
                    // anything.
                    state = "\u06d7\u06e2\u06d6\u06da\u06d7\u06dc\u06e4\u06e7\u06d9\u06e1\u06ec\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06dc\u06e8\u06db\u06d7\u06e7\u06e4";
                    break;
                }
            }
        }
    }

    /**
     * Stores channelId under the key getChannelId reads and commits it. Passing null to putString
     * removes the key, after which getChannelId returns its fallback again.
     */
    public void setChannelId(String channelId) {
        String state = "\u06e7\u06eb\u06e7\u06db\u06dc\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e2\u06e1\u06e0\u06eb\u06d6\u06eb\u06eb\u06d8\u06e7\u06e1\u06d9\u06e5\u06d8\u06e2\u06eb\u06df\u06d7\u06e6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x36e ^ 0x299fc541) {
                case -1075942090: {
                    state = "\u06e5\u06e0\u06d6\u06d8\u06e6\u06dc\u06e0\u06df\u06e8\u06da\u06d7\u06e5\u06e7\u06e6\u06df\u06e5\u06ec\u06df\u06dc\u06e4\u06e0\u06e7\u06e5\u06e8\u06db";
                    break;
                }
                case -852013455: {
                    return;
                }
                case -707004826: {
                    // commit() writes on the calling thread and returns a success flag that is not
                    // read here. Callers on the main thread wait for the disk write.
                    editor.commit();
                    state = "\u06e5\u06e2\u06db\u06e6\u06e0\u06e7\u06e1\u06e6\u06e4\u06d6\u06d8\u06dc\u06d8\u06e0\u06da\u06e4\u06ec\u06e2\u06e1\u06d8\u06e4\u06d9\u06e8\u06e4\u06df\u06da\u06da\u06e1\u06d6\u06d8";
                    break;
                }
                case 1491392749: {
                    state = "\u06db\u06e0\u06e1\u06d8\u06d9\u06dc\u06ec\u06e8\u06e1\u06dc\u06d8\u06db\u06e1\u06e4\u06da\u06df\u06e6\u06eb\u06ec\u06e2\u06e4\u06db\u06df\u06e6\u06db\u06e0\u06e2\u06e2\u06d8";
                    break;
                }
                case 1843719632: {
                    // Only stages the value on the shared editor; the file is unchanged until the
                    // commit case runs.
                    editor.putString("fake_channel_id", channelId);
                    state = "\u06e6\u06d8\u06db\u06d8\u06e6\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06d6\u06eb\u06db\u06e8\u06dc\u06e2\u06e0\u06e4\u06d6\u06da\u06e5\u06dc";
                    break;
                }
            }
        }
    }

    /**
     * Returns the stored boolean boxed, or false when the key is absent, so a missing key and a
     * stored false look the same to the caller. If the key holds a value of another type,
     * getBoolean throws ClassCastException instead of falling back.
     */
    public Boolean getBoolean(String key) {
        String state = "\u06e6\u06e5\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06db\u06d8\u06d6\u06e6\u06e8\u06e5\u06db\u06e5\u06e5\u06eb\u06da\u06e5\u06d8";
        while (true) {
            // Only the return case yields a result; every other case just reassigns state for the
            // next pass.
            switch (state.hashCode() ^ 0x16c ^ 0xe8a956fc) {
                case -1890500472: {
                    state = "\u06df\u06e7\u06d8\u06eb\u06da\u06ec\u06e6\u06ec\u06da\u06e1\u06d8\u06db\u06db\u06d9\u06dc\u06ec\u06d8\u06e0\u06db\u06e1\u06e4\u06e7\u06e7\u06e5\u06e6\u06df\u06e2";
                    break;
                }
                case -792084609: {
                    return prefs.getBoolean(key, false);
                }
                case 1319382867: {
                    state = "\u06e1\u06e8\u06d8\u06e4\u06df\u06e8\u06e7\u06e6\u06d7\u06d7\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8\u06eb\u06d6\u06e2\u06dc\u06e6\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Same lookup as getBoolean but with the caller's fallback. For example, an absent key with
     * defValue true gives TRUE, while a stored false gives false whatever defValue is.
     */
    public Boolean getBooleanOrDefault(String key, boolean defValue) {
        String state = "\u06df\u06e1\u06e1\u06d8\u06e5\u06e6\u06e5\u06df\u06ec\u06df\u06ec\u06e2\u06d8\u06ec\u06e5\u06d6\u06d8\u06d7\u06dc\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x299 ^ 0x5b033daf) {
                case -1409564888: {
                    state = "\u06da\u06d8\u06d8\u06e5\u06d6\u06d7\u06e4\u06ec\u06e6\u06d9\u06db\u06e4\u06d9\u06da\u06ec";
                    break;
                }
                case -162936518: {
                    state = "\u06e2\u06eb\u06e1\u06d8\u06db\u06e7\u06d8\u06d9\u06dc\u06e0\u06dc\u06d8\u06e1\u06df\u06e8\u06d7\u06d9\u06db\u06e1\u06d6\u06d6\u06ec";
                    break;
                }
                case -158350511: {
                    state = "\u06d6\u06e4\u06eb\u06d8\u06e1\u06e8\u06e1\u06e5\u06dc\u06d8\u06e8\u06d8\u06d9\u06da\u06d8\u06d7\u06e0\u06d6\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8";
                    break;
                }
                case 1745250061: {
                    return prefs.getBoolean(key, defValue);
                }
            }
        }
    }

    /**
     * Reads a float with the caller's default. After setFloat("k", 1.5f) it returns 1.5f; for a
     * key never written, with defValue 0.25f, it returns 0.25f. A key holding another type throws
     * ClassCastException rather than returning defValue.
     */
    public float getFloat(String key, float defValue) {
        String state = "\u06e1\u06e4\u06df\u06da\u06e6\u06e8\u06d8\u06db\u06dc\u06e1\u06dc\u06eb\u06d9\u06d9\u06e6\u06e8\u06d6\u06d6\u06e1\u06d8\u06d8\u06d9\u06ec\u06d9\u06e5\u06d8\u06ec\u06e1\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x125 ^ 0xc33c92e9) {
                case -1033589288: {
                    return prefs.getFloat(key, defValue);
                }
                case -744976286: {
                    state = "\u06dc\u06e1\u06e7\u06da\u06e8\u06e6\u06d8\u06e7\u06e7\u06df\u06d6\u06eb\u06e8\u06e2\u06eb\u06e4\u06e2\u06e1\u06ec";
                    break;
                }
                case -139247356: {
                    state = "\u06e1\u06eb\u06e8\u06d8\u06ec\u06db\u06db\u06e1\u06da\u06d9\u06d8\u06e6\u06d9\u06db\u06ec\u06e8\u06e1\u06e4\u06eb\u06e2\u06eb\u06e5\u06d8\u06d7\u06ec\u06e6\u06d7\u06e0\u06e4";
                    break;
                }
                case 526046569: {
                    state = "\u06d7\u06ec\u06e2\u06e0\u06da\u06db\u06eb\u06e1\u06e2\u06db\u06e1\u06d6\u06d8\u06d8\u06da\u06d8\u06e5\u06e2\u06e6\u06e0\u06e5\u06d9\u06e8\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Returns the stored int boxed as Integer, with 0 when the key is absent, so a stored 0 cannot
     * be told apart from a missing key. getIntOrDefault lets the caller choose that fallback.
     */
    public Integer getInt(String key) {
        String state = "\u06dc\u06eb\u06e4\u06eb\u06da\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06e1\u06d6\u06d7\u06e1\u06eb\u06df\u06e7\u06e0\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06d9\u06dc\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xd9 ^ 0xa1007f61) {
                case -1978887824: {
                    state = "\u06e0\u06e4\u06dc\u06d8\u06ec\u06df\u06df\u06e4\u06d6\u06ec\u06e1\u06da\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e8\u06e8\u06d8";
                    break;
                }
                case -1518157869: {
                    state = "\u06e5\u06e0\u06e7\u06df\u06e5\u06e6\u06e5\u06da\u06d7\u06df\u06e0\u06e1\u06e2\u06e2\u06da";
                    break;
                }
                case -649546886: {
                    return prefs.getInt(key, 0);
                }
            }
        }
    }

    /**
     * Like getInt but with a caller fallback. With no entry for the key and defValue 5 it returns
     * 5; after setInt(key, 7) it returns 7, ignoring defValue.
     */
    public Integer getIntOrDefault(String key, int defValue) {
        String state = "\u06e5\u06d6\u06dc\u06e0\u06db\u06e8\u06d8\u06e7\u06d6\u06e2\u06df\u06d7\u06e8\u06d8\u06e2\u06e8\u06eb\u06e6\u06e6\u06e6\u06da\u06e6\u06dc\u06d7\u06eb\u06dc\u06e4\u06e6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb9 ^ 0xde758a90) {
                case -238941748: {
                    state = "\u06d7\u06db\u06d8\u06d8\u06dc\u06d9\u06e7\u06e5\u06da\u06dc\u06d8\u06e7\u06e1\u06da\u06e4\u06d6\u06d7\u06da\u06df\u06d9\u06ec\u06d6\u06eb\u06db\u06e0\u06df";
                    break;
                }
                case 179918584: {
                    state = "\u06eb\u06e5\u06e8\u06e1\u06df\u06dc\u06e7\u06d9\u06da\u06e6\u06db\u06e4\u06e4\u06ec\u06e6\u06d8";
                    break;
                }
                case 679832600: {
                    return prefs.getInt(key, defValue);
                }
                case 1069330074: {
                    state = "\u06e0\u06da\u06eb\u06d8\u06dc\u06e8\u06d9\u06da\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e0\u06e4\u06d6\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Returns null when the key has no entry, so callers must check for null. getStringOrDefault
     * and getJsonOrEmpty avoid that by supplying a fallback.
     */
    public String getString(String key) {
        String state = "\u06e2\u06d9\u06d8\u06e1\u06ec\u06e5\u06d7\u06e7\u06ec\u06e2\u06db\u06e8\u06e5\u06d9\u06db\u06e6\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x10e ^ 0x7897d0d) {
                case -885511557: {
                    state = "\u06ec\u06df\u06e0\u06e7\u06e4\u06eb\u06ec\u06d9\u06df\u06e2\u06e0\u06e5\u06d8\u06e2\u06df\u06e2\u06e2\u06e8\u06d7";
                    break;
                }
                case 601914546: {
                    state = "\u06eb\u06d8\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06d9\u06e7\u06eb\u06e2\u06e8\u06d8\u06d7\u06e5";
                    break;
                }
                case 1205409517: {
                    return prefs.getString(key, null);
                }
            }
        }
    }

    /**
     * Returns defValue only when the key has no entry; a stored string is returned unchanged. A
     * null defValue makes this behave exactly like getString.
     */
    public String getStringOrDefault(String key, String defValue) {
        String state = "\u06d8\u06e0\u06e6\u06d8\u06eb\u06e5\u06e4\u06db\u06df\u06e8\u06e2\u06dc\u06d8\u06e1\u06e8\u06df\u06e1\u06ec\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x12a ^ 0x3b616dc6) {
                case -1911704364: {
                    state = "\u06e2\u06e2\u06d6\u06d8\u06dc\u06d7\u06e2\u06e1\u06df\u06d7\u06e6\u06e0\u06ec\u06e5\u06d9\u06e1\u06d8\u06e5\u06e7\u06d7\u06e5\u06d9\u06e8\u06eb\u06e5\u06eb\u06d9\u06d8\u06e6\u06d8";
                    break;
                }
                case -1537686846: {
                    state = "\u06ec\u06dc\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06dc\u06da\u06e5\u06da\u06e6\u06e7\u06d8\u06dc\u06e5\u06dc\u06e6\u06dc\u06e2\u06e4\u06d6\u06d8\u06d8";
                    break;
                }
                case -227896586: {
                    state = "\u06d7\u06e0\u06e7\u06df\u06e1\u06d7\u06e8\u06e1\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06e7\u06da\u06db\u06e5\u06da\u06e5\u06e0\u06eb";
                    break;
                }
                case 194651901: {
                    return prefs.getString(key, defValue);
                }
            }
        }
    }

    /**
     * Reads text meant to hold JSON and falls back to "{}", the text of an empty JSON object, so a
     * parser gets valid input when nothing was stored. The stored text itself is not checked here,
     * so malformed JSON written earlier comes back as is.
     */
    public String getJsonOrEmpty(String key) {
        String state = "\u06e6\u06e1\u06e8\u06d8\u06e7\u06e2\u06e2\u06db\u06e1\u06e7\u06d8\u06db\u06da\u06d6\u06e8\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06e5\u06ec\u06e2\u06e2\u06e4\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x387 ^ 0xf822f9f3) {
                case -1623376365: {
                    state = "\u06d7\u06e6\u06d7\u06e7\u06d6\u06e5\u06e2\u06e0\u06e6\u06e0\u06eb\u06ec\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06dc\u06ec\u06db\u06e1\u06d9\u06e7\u06e8\u06d8\u06e5\u06e0\u06dc";
                    break;
                }
                case -1270418370: {
                    return prefs.getString(key, "{}");
                }
                case -983661211: {
                    state = "\u06dc\u06e1\u06e7\u06d8\u06d8\u06ec\u06e7\u06e7\u06e2\u06e5\u06d8\u06df\u06d7\u06e2\u06dc\u06e7";
                    break;
                }
            }
        }
    }

    /**
     * Stages the flag on the shared editor and commits it. putBoolean takes a primitive, so the
     * boxed value is unboxed first and a null value throws NullPointerException before anything is
     * staged.
     */
    public void setBoolean(String key, Boolean value) {
        String state = "\u06dc\u06d7\u06e1\u06d8\u06df\u06d7\u06e0\u06e1\u06d7\u06e8\u06d8\u06e5\u06e4\u06d9\u06e0\u06df\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x37f ^ 0xd0504849) {
                case -1954640549: {
                    return;
                }
                case -1197669846: {
                    this.editor.putBoolean(key, value);
                    state = "\u06ec\u06e0\u06dc\u06e0\u06ec\u06d9\u06e5\u06d9\u06e4\u06eb\u06dc\u06df\u06e5\u06e4\u06da\u06e6\u06ec\u06dc\u06e5\u06da\u06e5\u06ec\u06e1\u06df";
                    break;
                }
                case -252394216: {
                    state = "\u06e6\u06da\u06d6\u06e5\u06e5\u06dc\u06eb\u06d6\u06da\u06e7\u06df\u06ec\u06e5\u06eb\u06e6";
                    break;
                }
                case 335329422: {
                    // Flushes this value together with anything else pending on the shared editor,
                    // in one synchronous write.
                    this.editor.commit();
                    state = "\u06db\u06e6\u06e6\u06df\u06d9\u06da\u06e6\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e5\u06dc\u06ec\u06ec\u06dc\u06d9\u06e2\u06d6\u06e5\u06e6\u06e6\u06e5\u06d8";
                    break;
                }
                case 489869625: {
                    state = "\u06d9\u06e5\u06da\u06e1\u06ec\u06dc\u06e6\u06ec\u06d8\u06d8\u06df\u06ec\u06df\u06e5\u06e1\u06dc\u06d8\u06e4\u06ec\u06d6\u06d6\u06e0\u06d6\u06e7\u06dc\u06e2";
                    break;
                }
                case 1558426423: {
                    state = "\u06d8\u06d9\u06ec\u06df\u06d6\u06d6\u06e7\u06e7\u06d8\u06e5\u06d7\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Unboxes value for putInt, so a null Integer throws NullPointerException. For example,
     * setInt("n", 3) followed by getInt("n") returns 3.
     */
    public void setInt(String key, Integer value) {
        String state = "\u06e0\u06e8\u06e7\u06e5\u06da\u06dc\u06eb\u06eb\u06d8\u06e7\u06e0\u06df\u06d6\u06e4\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1b6 ^ 0xdcf41dc4) {
                case -2068811072: {
                    state = "\u06ec\u06d6\u06da\u06ec\u06e1\u06d8\u06e5\u06d9\u06e0\u06d9\u06ec\u06e7\u06e7\u06df\u06e0\u06e0\u06e4\u06e2";
                    break;
                }
                case -1743978621: {
                    state = "\u06e4\u06e8\u06e7\u06e4\u06e2\u06e8\u06d8\u06d7\u06d8\u06e4\u06d9\u06d8\u06ec\u06e7\u06d6\u06e0";
                    break;
                }
                case -1705273844: {
                    return;
                }
                case -1031913820: {
                    state = "\u06dc\u06e1\u06d7\u06e2\u06e5\u06e0\u06e8\u06d6\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06eb\u06d8\u06e4\u06d8\u06da\u06d6";
                    break;
                }
                case 705230533: {
                    editor.putInt(key, value);
                    state = "\u06d9\u06e2\u06e2\u06e0\u06e6\u06db\u06e1\u06dc\u06d8\u06d8\u06d8\u06d9\u06dc\u06d6\u06d9\u06e2";
                    break;
                }
                // Commits after the put has been staged, so the value is on disk before the method
                // can exit through its return case.
                case 1638905769: {
                    editor.commit();
                    state = "\u06e1\u06e1\u06e2\u06d6\u06d8\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8\u06d7\u06e5\u06d7\u06e7\u06e5\u06e7";
                    break;
                }
            }
        }
    }

    /**
     * Stages a primitive float and commits it. Writing a key that currently holds another type
     * replaces the old value, after which getters for the old type throw ClassCastException on
     * that key.
     */
    public void setFloat(String key, float value) {
        String state = "\u06eb\u06e7\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06da\u06e0\u06d9\u06e2\u06e8\u06eb\u06e4\u06eb\u06db\u06d7\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e4\u06e0\u06dc\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x40 ^ 0x2331ecb1) {
                // putFloat only records the change on the shared editor; the following commit case
                // performs the write.
                case -461286730: {
                    editor.putFloat(key, value);
                    state = "\u06e5\u06db\u06da\u06e4\u06e8\u06db\u06e0\u06d7\u06e1\u06e5\u06df\u06e6\u06dc\u06e0\u06df\u06e7\u06e1\u06e6\u06da\u06d7\u06db\u06df\u06e8\u06da\u06d8\u06d8";
                    break;
                }
                case -414190964: {
                    return;
                }
                case -307923176: {
                    state = "\u06ec\u06d7\u06eb\u06d9\u06e7\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06d6\u06e1\u06e2\u06e4\u06ec\u06d7\u06e6\u06e4";
                    break;
                }
                case 214180447: {
                    state = "\u06eb\u06e2\u06e8\u06d8\u06e7\u06e7\u06e0\u06d7\u06d7\u06e4\u06e8\u06d8\u06e8\u06d8\u06db\u06d7";
                    break;
                }
                case 915860552: {
                    editor.commit();
                    state = "\u06eb\u06e8\u06e6\u06d9\u06e6\u06e5\u06d8\u06d8\u06d6\u06e7\u06e4\u06d8\u06df\u06d8\u06dc\u06d7\u06e5";
                    break;
                }
                case 1418857945: {
                    state = "\u06e8\u06d7\u06e5\u06d8\u06e8\u06df\u06e4\u06e5\u06e5\u06e0\u06eb\u06df\u06d6\u06d6\u06d8\u06d8";
                    break;
                }
            }
        }
    }

    /**
     * Stages value under any key and commits it; with the key "fake_channel_id" this has the same
     * effect as setChannelId. A null value removes the key, so getString then returns null and
     * getStringOrDefault returns its fallback.
     */
    public void setString(String key, String value) {
        String state = "\u06e4\u06dc\u06df\u06e2\u06d7\u06e0\u06dc\u06eb\u06da\u06dc\u06e4\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a5 ^ 0x99aaf519) {
                // Transit case: reassigns state and loops; it neither touches the editor nor
                // returns.
                case -2016369251: {
                    state = "\u06d7\u06eb\u06dc\u06da\u06e2\u06d6\u06e4\u06d8\u06da\u06d6\u06df\u06da\u06e5\u06da\u06e7\u06d7\u06d7\u06eb\u06e5\u06db\u06e2";
                    break;
                }
                case -675926780: {
                    // The boolean from commit() is not read, so a failed write does not reach the
                    // caller of setString.
                    this.editor.commit();
                    state = "\u06db\u06ec\u06df\u06e8\u06df\u06da\u06d9\u06e8\u06e0\u06e4\u06e5\u06e1\u06eb\u06e8\u06df\u06e1\u06e6\u06da";
                    break;
                }
                case 728222968: {
                    state = "\u06d6\u06d9\u06e4\u06e8\u06e4\u06dc\u06ec\u06ec\u06da\u06e8\u06ec\u06d6\u06dc\u06db\u06d7";
                    break;
                }
                case 1521372382: {
                    state = "\u06da\u06d7\u06d8\u06da\u06e6\u06e8\u06e0\u06dc\u06df\u06e0\u06e5\u06d7\u06df\u06dc\u06d8\u06dc\u06d8\u06d9\u06e2\u06d8\u06d6\u06e7\u06e1\u06ec";
                    break;
                }
                case 1719726654: {
                    // Stages the string on the shared editor; the commit case writes it out.
                    editor.putString(key, value);
                    state = "\u06e1\u06eb\u06d8\u06e4\u06da\u06d8\u06e1\u06d7\u06ec\u06dc\u06e1\u06e1\u06db\u06e4\u06d8\u06d8\u06dc\u06e0\u06df";
                    break;
                }
                case 2012563787: {
                    return;
                }
            }
        }
    }

}
