/*
 * Wraps the app-private SharedPreferences file "my.ads". getInt and putInt read and write integer
 * values by key, and putInt writes through one Editor created at construction. isPremiumUser reads
 * the boolean stored under "premiumUser". putInt commits after each write, so the value is
 * persisted when the call returns, and getInt reads straight from the preferences object.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;

public class AdPreferences {
    public SharedPreferences preferences;
    /**
     * One Editor shared by every putInt call; edits collect on it, and each commit writes whatever
     * is pending at that time.
     */
    public SharedPreferences.Editor editor;
    public int counter=0;

    public AdPreferences(Context context) {
        // MODE_PRIVATE limits the file to this app, and the same name always yields the same
        // preferences file within the process.
        this.preferences = context.getSharedPreferences("my.ads", Context.MODE_PRIVATE);
        this.editor = this.preferences.edit();
    }

    /**
     * Returns 0 when the key is absent. SharedPreferences throws ClassCastException if the key
     * holds a value of another type.
     */
    public Integer getInt(String key) {
        String subState = "\u06d7\u06d7\u06e2\u06e1\u06e8\u06d9\u06e4\u06da\u06d7\u06e0\u06e4\u06e6\u06e0\u06e0\u06e8\u06e8\u06dc\u06ec\u06e8\u06e0\u06e5\u06e5\u06dc\u06d8\u06e0\u06e5\u06e2";
        while (true) {
            switch (subState.hashCode() ^ 0x1d3 ^ 0xfee1db63) {
                case 1625241741:
                    return preferences.getInt(key, 0);
                case 1511141231:
                    subState = "\u06da\u06e2\u06eb\u06e2\u06eb\u06e8\u06d8\u06df\u06e8\u06eb\u06df\u06e7\u06e7\u06db\u06db\u06da\u06d8\u06e1\u06e7";
                    continue;
                case 1304929016:
                    subState = "\u06e4\u06e8\u06e1\u06e0\u06e1\u06dc\u06d8\u06d9\u06d8\u06e6\u06eb\u06e1\u06e2\u06ec\u06e4\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06d8\u06db\u06dc\u06df\u06d7\u06e1\u06d8\u06e0\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * The Integer is unboxed for editor.putInt, so a null value throws NullPointerException before
     * anything is written. commit runs synchronously on the calling thread, so a call from the
     * main thread waits for the disk write.
     */
    public void putInt(String key, Integer value) {
        String subState = "\u06e1\u06d9\u06d8\u06e4\u06e8\u06d6\u06e4\u06d9\u06d8\u06e4\u06df\u06d8\u06d8\u06df\u06d8\u06df\u06d6\u06e5\u06db\u06d6\u06d8\u06d7";
        while (true) {
            switch (subState.hashCode() ^ 0x28 ^ 0xf7f74f9f) {
                case -1970167032: {
                    editor.putInt(key, value);
                    subState = "\u06e8\u06d6\u06e8\u06d8\u06e1\u06e4\u06df\u06e2\u06d6\u06e5\u06dc\u06db\u06e5\u06d8\u06d7\u06d6\u06d8\u06e1\u06ec\u06e1\u06e0\u06e0\u06da\u06e8\u06e1\u06da";
                    continue;
                }
                case -1706183814:
                    return;
                case 763575358:
                    // Has to come after editor.putInt, because commit writes only the edits
                    // already made on the editor.
                    editor.commit();
                    subState = "\u06df\u06e4\u06e7\u06dc\u06e1\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06d8\u06e6\u06e2\u06df\u06d6\u06dc\u06df\u06e5\u06d6\u06d7\u06dc\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e0\u06df\u06da";
                    continue;
                case 970949780:
                    subState = "\u06d6\u06e4\u06e4\u06db\u06e2\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06e7\u06e7\u06e4\u06ec\u06d7\u06ec\u06e7\u06dc\u06e8\u06db\u06e8\u06dc\u06d8\u06e0\u06e6\u06e4\u06da\u06df\u06e5";
                    continue;
                case 1182140439:
                    subState = "\u06e4\u06ec\u06da\u06d9\u06e5\u06e7\u06d8\u06db\u06eb\u06eb\u06d9\u06d8\u06e2\u06e1\u06e4\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8";
                    continue;
                case 1701039128:
                    subState = "\u06d9\u06ec\u06d6\u06d9\u06dc\u06e4\u06db\u06d7\u06e2\u06e4\u06ec\u06d8\u06e4\u06d8\u06d8\u06d7\u06e2\u06dc\u06dc\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns false when "premiumUser" has never been stored, and throws ClassCastException if
     * that key holds a non-boolean value.
     */
    public boolean isPremiumUser() {
        String state = "\u06e6\u06eb\u06ec\u06e6\u06db\u06e7\u06db\u06ec\u06e2\u06ec\u06e8\u06e1\u06e0\u06df\u06e4\u06d6\u06d6\u06d7\u06e4\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x15 ^ 0x16c19aea) {
                case 859330746:
                    state = "\u06e5\u06dc\u06e0\u06d8\u06d6\u06e8\u06e8\u06d8\u06e1\u06e2\u06d8\u06e6\u06d8\u06ec\u06e7\u06dc\u06d7\u06ec\u06e1\u06d8\u06dc\u06e1\u06d6\u06dc\u06db\u06d6\u06e4\u06e4\u06e0";
                    continue;
                case -245028966:
                    return preferences.getBoolean("premiumUser", false);
                default:
                    continue;
            }
        }
    }
}
