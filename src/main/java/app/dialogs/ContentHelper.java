/*
 * Wraps a single ContentResolver delete call in a string state loop. Its cases either assign the
 * next state or make the call, and the method returns the count of deleted rows straight from that
 * call.
 */
package app.dialogs;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;

public abstract class ContentHelper {
    public static int deleteContent(ContentResolver resolver, Uri uri, Bundle extras) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e4\u06e2\u06ec\u06e7\u06d6\u06df\u06e5\u06d6\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06ec\u06e1\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x312 ^ 0x70a00d40) {
                case -2035404352:
                    state = "\u06e4\u06d6\u06e5\u06e7\u06ec\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06db\u06dc\u06da\u06d9\u06d6\u06e0\u06d8\u06e4\u06df";
                    continue;
                case -621551321:
                    // This delete overload takes a Bundle of query arguments in place of a
                    // selection string and exists from API level 30. A null resolver throws
                    // NullPointerException here, and any exception from the provider reaches the
                    // caller.
                    return resolver.delete(uri, extras);
                case 325100541:
                    state = "\u06e8\u06e2\u06dc\u06d8\u06df\u06d9\u06eb\u06df\u06e8\u06d7\u06e2\u06e6\u06e1\u06da\u06e8\u06e6\u06d8\u06db\u06d6\u06e6\u06ec\u06e6\u06da\u06df\u06d8\u06e1\u06e4\u06ec\u06e6";
                    continue;
                case 2043875973:
                    state = "\u06d8\u06d6\u06eb\u06d9\u06d8\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06e4\u06e5\u06ec\u06e2\u06e6\u06d8\u06d8\u06e6\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
