/*
 * Fills the feedback form through fill, then inspects what the activity started. fill starts the
 * activity with a fileName extra, types the three fields and presses Send. A valid form yields one
 * ACTION_SEND intent whose body lists the extra and the fields line by line. An invalid one starts
 * nothing and puts errors only on the fields that fail.
 */
package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.sellaza.callscreen.icall.dialer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The feedback form: Saripaar checks the fields, a valid form becomes a mail intent. */
@RunWith(RobolectricTestRunner.class)
public class ContactUsActivityTest {

    private ContactUsActivity fill(String name, String email, String message) {
        // The fileName extra comes back as the first line of the mail body.
        Intent start = new Intent(Intent.ACTION_MAIN).putExtra("fileName", "theme.mp4")
                .setClassName("com.sellaza.callscreen.icall.dialer", ContactUsActivity.class.getName());
        ContactUsActivity activity = Robolectric.buildActivity(ContactUsActivity.class, start).setup().get();
        ((EditText) activity.findViewById(R.id.nameTxt)).setText(name);
        ((EditText) activity.findViewById(R.id.emailTxt)).setText(email);
        ((EditText) activity.findViewById(R.id.msgTxt)).setText(message);
        // The tests read the outcome straight after this click, with no looper idle, so validation
        // and the send are done within it.
        activity.findViewById(R.id.btnSend).performClick();
        return activity;
    }

    @Test
    public void validFormStartsFeedbackMail() {
        ContactUsActivity activity = fill("Ann", "ann@mail.org", "The keypad is great");
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertNotNull(mail);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{activity.getString(R.string.sendToEmail)},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(activity.getString(R.string.in_app_name) + " - Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        // Only the prefix is checked, since the body may continue after the message; passing the
        // body as the assertion message shows it on failure.
        assertTrue(body, body.startsWith("fileName : theme.mp4\nname : Ann\nemail : ann@mail.org\nmessage : The keypad is great\n"));
    }

    @Test
    public void invalidOrMissingFieldsShowErrorsAndSendNothing() {
        // The email fails its format check and the empty message fails as missing, while the name
        // is valid.
        ContactUsActivity activity = fill("Ann", "not-an-email", "");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(((EditText) activity.findViewById(R.id.emailTxt)).getError());
        assertNotNull(((EditText) activity.findViewById(R.id.msgTxt)).getError());
        // A field that passes gets no error set.
        assertNull(((EditText) activity.findViewById(R.id.nameTxt)).getError());
    }
}
