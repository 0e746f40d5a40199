package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.views.CircularContactView;
import com.ralrirex.googlead.GoogleNativeAdView;

/**
 * Screen for the details of one call-history entry. Its view fields are public and stay null until
 * bindViews has run.
 */
public class CallHistoryDetailActivity extends AppCompatActivity {

    /**
     * Each field type must match the view class for its id in the layout. findViewById casts to
     * the field type, so a mismatch throws ClassCastException when bindViews runs.
     */
    public CircularContactView contactView;

    public AppCompatImageView messageIcon;
    public AppCompatImageView callIcon;
    public AppCompatImageView whatsappIcon;
    public AppCompatImageView emailIcon;

    public MaterialTextView nameText;
    public MaterialTextView editContactText;
    public RelativeLayout backLayout;
    public MaterialTextView deleteText;

    public AppBarLayout appBar;

    public LinearLayout emailLayout;

    public LinearLayout callLayout;
    public LinearLayout messageLayout;
    public LinearLayout whatsappLayout;

    public MaterialCardView phoneNumbersCard;
    public MaterialCardView emailsCard;

    public MaterialTextView shareNumberText;
    public MaterialTextView blockText;
    public MaterialTextView favouriteText;
    public MaterialTextView addContactText;
    public MaterialTextView addToExistingText;
    public MaterialTextView titleText;

    public MaterialCardView callLogsCard;

    public GoogleNativeAdView adView;

    // Looks up each view of the layout and stores it in its field.
    public final void bindViews() {
        // Lookups search the layout set as the content view, so this must run after
        // setContentView. An id missing from that layout leaves its field null rather than failing
        // here.
        contactView               = findViewById(R.id.img_contact_details_contact);
        nameText                  = findViewById(R.id.txt_contact_details_contact_name);
        editContactText           = findViewById(R.id.text_edit_contact);
        shareNumberText           = findViewById(R.id.txt_contact_details_share_number);
        backLayout  =findViewById(R.id.back_layout);
        callLayout = findViewById(R.id.loutCall);
        messageLayout = findViewById(R.id.loutMessage);
        whatsappLayout = findViewById(R.id.loutWhatsapp);
        emailLayout = findViewById(R.id.loutEmail);
        blockText = findViewById(R.id.txt_option_block_contact);
        emailsCard = findViewById(R.id.card_list_emails);
        phoneNumbersCard = findViewById(R.id.card_list_phone_numbers);
        favouriteText = findViewById(R.id.txt_option_add_favourites);
        deleteText = findViewById(R.id.txt_option_delete_contact);
        callLogsCard = findViewById(R.id.card_list_call_logs);
        addContactText = findViewById(R.id.txt_contact_details_add_contact);
        addToExistingText = findViewById(R.id.txt_contact_details_add_contact_to_existing);


        messageIcon = findViewById(R.id.ic_contact_details_message);
        callIcon = findViewById(R.id.ic_contact_details_call);
        whatsappIcon = findViewById(R.id.ic_contact_details_whatsapp);
        emailIcon = findViewById(R.id.ic_contact_details_email);
        appBar  = findViewById(R.id.appBarLayout);
        adView  = findViewById(R.id.adContainerView);
        titleText  = findViewById(R.id.tv_title);



    }

}
