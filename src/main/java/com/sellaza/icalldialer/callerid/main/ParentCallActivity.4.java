package com.sellaza.icalldialer.callerid.main;

import android.content.ContentUris;
import android.graphics.BitmapFactory;
import android.provider.ContactsContract;
import android.telecom.Call;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import app.call.CallInfo;
import app.call.ContactInfo;
import app.callaudio.ServiceCallRunnable;
import app.dialogs.BitmapMemoryCache;
import app.dialogs.PhoneCallUtils;
import app.fakecall.CallNotifier;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.service.CallService;

import de.hdodenhof.circleimageview.CircleImageView;

public class ParentCallActivity extends AppCompatActivity {

    public CircleImageView avatar;
    public ImageView avatarView;
    public TextView nameText, numberText;

    public String number;

    private void showConferenceCall() {
        avatarView.setVisibility(View.VISIBLE);
        numberText.setText(number);
        avatar.setImageResource(R.drawable.contdefault);
        nameText.setText("Conference Call");
    }

    public static void updateCallInfo(CallService callservice, ContactInfo contactInfo, Call call, boolean isIncoming) {
        CallNotifier callHelper = callservice.callNotifier;
        // With no notifier attached, no notification is shown.
        if (callHelper != null) {
            callHelper.showCallNotifications(contactInfo, new CallInfo(call), isIncoming);
        }
    }

    private void closeCallScreen() {
        releaseWakeLock();
        finish();
    }


    private void loadCallerInfo(Call call, boolean isIncoming, ContactInfo info, CallService service) {
        // Only incoming conferences take this branch; an outgoing conference goes through the
        // handle lookup below.
        if (call.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE) && isIncoming) {
            // Conference calls show a generic entry instead of a contact
            info.name = "Conference Call";
            info.number = "";
            info.photo = BitmapFactory.decodeResource(getResources(), R.drawable.contdefault);
        } else {
            String address;
            try {
                // A missing handle or a failed read lands in the catch, which fills the same
                // generic conference entry, so address stays null and no contact lookup follows.
                address = call.getDetails().getHandle().getSchemeSpecificPart();
            } catch (Exception e) {
                e.printStackTrace();
                info.name = "Conference Call";
                info.number = "";
                info.photo = BitmapFactory.decodeResource(getResources(), R.drawable.contdefault);
                address = null;
            }

            if (address != null) {
                String name = PhoneCallUtils.lookupDisplayName(this, address);
                // With a matched contact, the name and the raw address are shown separately;
                // otherwise the address becomes the name and the number stays empty.
                if (name != null) {
                    info.name = name;
                    info.number = address;
                } else {
                    info.name = address;
                    info.number = "";
                }
                // The value returned here is parsed as a contact row id; a non-numeric value
                // throws, and the catch falls back to the default drawable.
                String id = PhoneCallUtils.getContactName(this, address);
                if (id != null) {
                    try {
                        info.photo = BitmapMemoryCache.circleCrop(info.photo = BitmapFactory.decodeStream(ContactsContract.Contacts.openContactPhotoInputStream(getContentResolver(),
                                ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI,
                                Long.parseLong(id)))));
                    } catch (Exception e) {
                        e.printStackTrace();
                        info.photo = BitmapFactory.decodeResource(getResources(), R.drawable.contdefault);
                    }
                } else {
                    info.photo = BitmapFactory.decodeResource(getResources(), R.drawable.contdefault);
                }
            }
        }
        // The screen update is posted to the UI thread after all lookups are done.
        runOnUiThread(new ServiceCallRunnable(service, info, call, isIncoming));
    }
}
