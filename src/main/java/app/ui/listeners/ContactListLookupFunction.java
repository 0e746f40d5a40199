/*
 * Serves as an RxJava 3 Function that maps each upstream value through the static
 * ContactListActivity.lookupContact. It passes the stored activity and the value cast to String,
 * and emits whatever that call returns. The class uses the raw Function type, so the input's type
 * is checked only at run time by the cast.
 */
package app.ui.listeners;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ContactListActivity;

import io.reactivex.rxjava3.functions.Function;

/**
 * Function that passes its string input to the contact list activity
 * and returns that result.
 */
public final class ContactListLookupFunction implements Function {

    public final ContactListActivity activity;

    public ContactListLookupFunction(ContactListActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object apply(Object encodedInput) {
        String s= "\u06d8\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06e7\u06eb\u06e1\u06e7\u06e5\u06d8\u06ec\u06e0\u06e1\u06e6\u06df\u06e5\u06e8\u06d6\u06e4\u06e7\u06d7\u06d6\u06eb\u06e6";for(;;){switch(s.hashCode()^0x1af^0x9ba6ec96){
        case-2036681593:s= "\u06df\u06eb\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06d7\u06e6\u06da\u06d6\u06e6\u06dc\u06e6\u06ec\u06d9\u06e1\u06d9\u06d8\u06da\u06e1\u06dc\u06dc\u06e0\u06db\u06e2\u06e4\u06eb";continue;
        case 810566579:s= "\u06d6\u06e6\u06e0\u06e5\u06e6\u06e6\u06db\u06e2\u06ec\u06d9\u06eb\u06da\u06d6\u06e5\u06ec\u06dc\u06e1\u06d8";continue;
        // A non-String input makes the cast throw ClassCastException. Because apply may throw, an
        // RxJava map operator delivers that exception downstream as an error.
        case 2045673975:return ContactListActivity.lookupContact(activity,(String)encodedInput);
        }}
    }
}
