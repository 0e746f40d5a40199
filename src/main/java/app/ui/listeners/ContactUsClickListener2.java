/*
 * Routes a click to the static ContactUsActivity.handleSendClick, passing along the stored
 * activity and the clicked view.
 */
package app.ui.listeners;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ContactUsActivity;

public final class ContactUsClickListener2 implements View.OnClickListener {
    public final ContactUsActivity activity;

    public ContactUsClickListener2(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ContactUsActivity.handleSendClick(this.activity, view);
    }
}
