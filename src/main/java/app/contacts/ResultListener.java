/*
 * Lets a CallListScreen react to a contact picked in ContactListAdapter: each click's SharedFile
 * is passed with the screen to the static CallListScreen.openContactDetail.
 */
package app.contacts;

import app.adapters.ContactListAdapter;
import app.media.SharedFile;

public final class ResultListener implements ContactListAdapter.ContactClickListener {

    public final CallListScreen owner;

    public ResultListener(CallListScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onContactClick(SharedFile file) {
        String s = "\u06e0\u06dc\u06d7\u06e6\u06d6\u06da\u06d7\u06da\u06e0\u06eb\u06e8\u06da\u06e7";

        while (true) {
            // The hash of s, mixed with two constants, chooses the case; the openContactDetail
            // call is in one case, the return in another and the remaining two only reassign s.
            switch (s.hashCode() ^ 0x354 ^ 0xe258bcf0) {
                case -1775154715:
                    // The file is handed on exactly as received; nothing here checks it for null.
                    CallListScreen.openContactDetail(owner, file);
                    s = "\u06dc\u06e0\u06dc\u06e2\u06ec\u06d8\u06df\u06db\u06e6\u06db\u06e8\u06df\u06e2\u06db\u06e7\u06d8\u06e4\u06da\u06eb\u06eb\u06df\u06df\u06e2\u06e4\u06d6\u06d8";
                    break;
                case -1265268772:
                    s = "\u06e7\u06ec\u06d9\u06e1\u06e5\u06dc\u06e8\u06e1\u06eb\u06da\u06e7\u06ec\u06e5\u06ec\u06dc\u06d8\u06e7\u06e6\u06e5";
                    break;
                case -1159624490:
                    s = "\u06e4\u06e5\u06db\u06ec\u06e0\u06e4\u06df\u06eb\u06e1\u06d8\u06d6\u06e2\u06e8\u06e1\u06e1\u06d7\u06e8\u06e4\u06e6\u06d8\u06df\u06d7\u06eb\u06da\u06df\u06eb\u06d8\u06e1\u06df";
                    break;
                case 1797918054:
                    return;
            }
        }
    }
}
