/*
 * A single-method class with no fields, so its instances carry no state and configure gives the
 * same outcome whichever instance it is called on and in whatever order.
 */
package app.media.uri;

import com.google.android.exoplayer2.Player;

import com.google.android.exoplayer2.trackselection.TrackSelector;

public class PlayerConfigurator {

    // Steps through its states and returns without using its arguments.
    public void configure(Player player, TrackSelector playerView) {
        String str = "\u06eb\u06e5\u06e4\u06d7\u06eb\u06e7\u06eb\u06dc\u06e1\u06e5\u06e2\u06da\u06eb\u06e5\u06db\u06ec\u06da\u06dc";
        while (true) {
            // No arm dereferences player or playerView, so passing null for either is harmless to
            // this method; each pass only hashes str and either reassigns it or returns.
            switch (str.hashCode() ^ 0x72 ^ 0xe029a5c4) {
                case -631086646:
                    str = "\u06e1\u06da\u06da\u06d8\u06e0\u06ec\u06e0\u06e8\u06e1\u06d8\u06d9\u06df\u06eb\u06e0\u06e5\u06eb\u06db\u06da\u06dc\u06e0\u06d7\u06e6";
                    continue;
                case 3105985:
                    str = "\u06e6\u06eb\u06d7\u06db\u06e0\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e4\u06d8\u06dc\u06e0\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8";
                    continue;
                case 1399634883:
                    return;
                case 1951222933:
                    str = "\u06d6\u06e2\u06d7\u06ec\u06db\u06d7\u06df\u06eb\u06e5\u06d8\u06da\u06d6\u06d6\u06da\u06eb\u06e8\u06d6\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
