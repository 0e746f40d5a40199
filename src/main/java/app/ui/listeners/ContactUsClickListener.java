package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ContactUsActivity;

/**
 * Click listener that forwards clicks to ContactUsActivity.handleBackClick.
 */
public final class ContactUsClickListener implements View.OnClickListener {

    /**
     * Every click handled here is forwarded with this activity, which is fixed at construction.
     */
    public final ContactUsActivity activity;

    public ContactUsClickListener(ContactUsActivity activity) {
        this.activity = activity;
    }

    /**
     * Passes the clicked view unchanged to handleBackClick.
     */
    @Override
    public void onClick(View v) {
        // Only the bare return case exits. The case that calls handleBackClick reassigns s and continues
        // looping.
        String s= "\u06e8\u06e8\u06e1\u06d6\u06e8\u06da\u06ec\u06e4\u06e8\u06dc\u06d9\u06db\u06ec\u06da\u06d9\u06e2\u06db\u06d7";for(;;){switch(s.hashCode()^0x6b^0x4cdbe2f7){
        case 214697944:ContactUsActivity.handleBackClick(activity,v);s= "\u06d9\u06ec\u06e0\u06e7\u06eb\u06e2\u06db\u06e8\u06e5\u06d7\u06ec\u06e1\u06db\u06e1\u06ec\u06e8\u06d7";continue;
        case 369302860:return;
        case 947444243:s= "\u06e1\u06df\u06e8\u06d8\u06eb\u06dc\u06e7\u06d9\u06eb\u06d8\u06d8\u06e4\u06e6\u06e6\u06e4\u06d7\u06e1";continue;
        case 1639637396:s= "\u06e8\u06e4\u06df\u06d8\u06eb\u06e6\u06e2\u06e8\u06e8\u06dc\u06eb\u06d6\u06d8\u06d7\u06db\u06d6";continue;
        }}
    }
}
