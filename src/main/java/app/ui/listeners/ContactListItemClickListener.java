/*
 * Turns an AdapterView item click into a call of the static ContactObserver.dispatchItemClick. It
 * forwards the host captured at construction together with all four callback arguments unchanged:
 * the adapter view, the clicked row view, its position and its row id. The listener keeps no state
 * beyond that host reference, so one instance can serve every row of the list.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.AdapterView;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ContactObserver;

/** Item click listener that forwards to the contact list's row-click handler (ContactObserver). */
public final class ContactListItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * The target is the ContactObserver that built the contact list, not the activity itself.
     */
    public final ContactObserver host;

    /**
     * Stores the host that every item click is forwarded to. The field is final, so the target
     * cannot change later.
     */
    public ContactListItemClickListener(ContactObserver host) {
        this.host = host;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The switch key is s.hashCode() XORed with two constants. Of the seven cases, one
        // returns, one dispatches the click and then replaces s, and the other five only replace
        // s.
        String s= "\u06ec\u06ec\u06db\u06e7\u06d6\u06e4\u06e4\u06d6\u06e8\u06d8\u06e2\u06da\u06d7\u06e2\u06e8\u06dc\u06d8\u06df\u06ec\u06e2";for(;;){switch(s.hashCode()^0x38d^0xc182e9a9){
        // position and id pass through exactly as the AdapterView reported them. The id is
        // whatever the adapter's getItemId gives for that row, so it need not equal position.
        case-1859906169:ContactObserver.dispatchItemClick(host,parent,view,position,id);s= "\u06d6\u06e8\u06e1\u06d9\u06e4\u06da\u06d7\u06eb\u06e0\u06d7\u06d6\u06e6\u06da\u06d7\u06d6\u06db\u06eb\u06d8\u06d9\u06d7\u06e1\u06dc\u06eb\u06e2\u06d6\u06d9\u06da";continue;
        case-1762634831:s= "\u06d7\u06e2\u06e1\u06d8\u06e6\u06e4\u06e6\u06d6\u06d6\u06e7\u06e0\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06ec\u06df\u06e6\u06e5\u06e8\u06e8\u06d8";continue;
        case-1515279340:s= "\u06ec\u06d8\u06d7\u06e8\u06e4\u06d8\u06e2\u06e7\u06e8\u06e7\u06e5\u06e1\u06d9\u06e0\u06da\u06dc\u06e5\u06d6\u06e2\u06d7\u06e2\u06e7";continue;
        case-1354490087:return;
        case-536717312:s= "\u06dc\u06da\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06d6\u06e6\u06d6\u06e6\u06e4\u06e5\u06d8\u06e5\u06e5\u06e0\u06db\u06d9\u06e5\u06d8\u06df\u06e4";continue;
        case 1090218724:s= "\u06d7\u06e8\u06e7\u06eb\u06da\u06ec\u06e1\u06da\u06e5\u06d8\u06e7\u06d7\u06e4\u06e1\u06e8\u06e1\u06d8\u06df\u06e2\u06d7\u06d9\u06db\u06ec";continue;
        case 1975279425:s= "\u06db\u06e5\u06e1\u06d6\u06ec\u06e5\u06d8\u06e8\u06d8\u06ec\u06e1\u06eb\u06d7\u06d8\u06e2\u06d7\u06ec\u06e5\u06d8\u06e2\u06db\u06d6\u06d8\u06dc\u06db\u06e1";continue;
        }}
    }
}
