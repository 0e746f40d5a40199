package app.contacts;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

import app.dialogs.RepeatTouchListener;
import app.launcher.ActivityLauncher;

/**
 * Holds the panel's views and wires their click, long-click and touch handling back to this
 * instance.
 */
public class ActionPanel {

    public final Activity activity;

    public LinearLayout firstRow, buttonRow, fourthRow, key7Layout, key3Layout, fifthRow2, fifthRow, eighthRow2, eighthRow, keyStarLayout, eleventhRow,container2;
    public TextView copyText;
    public TextView label,descriptionText;
    public AppCompatImageView icon;
    public MaterialTextView messageText;
    public AppCompatImageView callButton;


    public final ActivityLauncher analytics;
    public boolean isExpanded = false;



    /**
     * container2 and keyStarLayout get no long-click listener here, only the click listeners bound
     * below.
     */
    public final void bindLongClickListeners() {

        firstRow.setOnLongClickListener(new FirstRowLongClickListener(this));

        fourthRow.setOnLongClickListener(new FourthRowLongClickListener(this));

        fifthRow.setOnLongClickListener(new FifthRowLongClickListener(this));

        fifthRow2.setOnLongClickListener(new FifthRow2LongClickListener(this));

        key3Layout.setOnLongClickListener(new Key3LongClickListener(this));

        key7Layout.setOnLongClickListener(new Key7LongClickListener(this));

        eighthRow2.setOnLongClickListener(new EighthRow2LongClickListener(this));


        eighthRow.setOnLongClickListener(new EighthRowLongClickListener(this));

        buttonRow.setOnLongClickListener(new ButtonRowLongClickListener(this));

        eleventhRow.setOnLongClickListener(new EleventhRowLongClickListener(this));

    }


    /**
     * Every view field used here must be assigned before this call, or it throws a
     * NullPointerException. Each listener gets this panel.
     */
    public final void bindClickListeners() {
        firstRow.setOnClickListener(new FirstRowClickListener(this));

        fourthRow.setOnClickListener(new FourthRowClickListener(this));



        fifthRow.setOnClickListener(new FifthRowClickListener(this));

        fifthRow2.setOnClickListener(new FifthRow2ClickListener(this));

        key3Layout.setOnClickListener(new Key3ClickListener(this));

        key7Layout.setOnClickListener(new Key7ClickListener(this));

        eighthRow2.setOnClickListener(new EighthRow2ClickListener(this));

        container2.setOnClickListener(new Container2ClickListener(this));

        buttonRow.setOnClickListener(new ButtonRowClickListener(this));


        eighthRow.setOnClickListener(new EighthRowClickListener(this));

        eleventhRow.setOnClickListener(new EleventhRowClickListener(this));

        keyStarLayout.setOnClickListener(new KeyStarClickListener(this));

        messageText.setOnClickListener(new MessageTextClickListener(this));

        copyText.setOnClickListener(new CopyTextClickListener(this));

        label.setOnClickListener(new LabelClickListener(this));

        descriptionText.setOnClickListener(new DescriptionTextClickListener(this));

        callButton.setOnClickListener(new CallButtonClickListener(this));

        // Inside the anonymous callback, this refers to the callback, so the panel is captured
        // under its own name.
        ActionPanel panel = this;
        icon.setOnTouchListener(new RepeatTouchListener(200, 100, new RepeatTouchListener.Callback() {
            @Override
            public void onRepeat() {
                // Re-submits the current name text while the icon is held
                String name = getNameText(panel).getText().toString();
                displayText(panel, name);
            }

            @Override
            public void onRelease(boolean isSingleTapMaybe) {
                // The bubble is hidden only when the release may be a single tap; otherwise its
                // visibility is left unchanged.
                if (isSingleTapMaybe) {
                    getBubble(panel).setVisibility(View.GONE);
                }

                // The formatted result replaces the name text, so the next repeat or release reads
                // the already formatted value.
                String name = getNameText(panel).getText().toString();
                String formatted = panel.formatMessage(name, isSingleTapMaybe);
                getNameText(panel).setText(formatted);
            }

        }));


    }


}
