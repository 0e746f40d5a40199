/*
 * Builds the contact list screen once an RxJava source completes, then handles taps on its rows.
 * Emitted values pass through onNext to processValue, which does nothing with them, so only
 * completion changes the screen. On completion the observer creates the ContactAdapter, attaches
 * it to the activity's list, hides the progress layout and shows the check-click layout. Each row
 * tap toggles the row's number in one of two activity lists, chosen by block mode, and swaps the
 * row icon and the check-all icon. All state lives in fields of the shared ContactListActivity.
 */
package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.sellaza.callscreen.icall.dialer.R;

import adapter.ContactAdapter;
import app.dialogs.SheetUtils;
import io.reactivex.rxjava3.disposables.Disposable;
import app.media.SharedFile;
import io.reactivex.rxjava3.core.Observer;

public class ContactObserver implements Observer {
    /**
     * The activity whose views and lists every callback reads and mutates.
     */
    public final ContactListActivity activity;

    public ContactObserver(ContactListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {

        // Each emitted item is cast to String, so a value of any other type throws
        // ClassCastException here.
        processValue((String) o);

    }

    public void processValue(String str){


    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

        // This observer sets the row click listener only here, after the source has completed.
        activity.listView.setOnItemClickListener((parent, view, position, id) -> handleItemClick(parent, view, position, id));

        // The adapter is built from the activity's contacts and selectedContacts, plus the
        // block-mode flag and video uri. It replaces whatever adapter the activity field held
        // before.
        activity.adapter = new ContactAdapter(activity, activity.contacts, activity.selectedContacts, ContactListActivity.isCheckBlock(activity), ContactListActivity.getVideoUri(activity));

        activity.listView.setAdapter(activity.adapter);

        // The same adapter object also receives the list's scroll events.
        activity.listView.setOnScrollListener(activity.adapter);

        activity.progressLayout.setVisibility(View.GONE);

        // Colours are set after setAdapter, and notifyDataSetChanged below redraws the rows with
        // them.
        activity.adapter.setBackgroundColor(ContactListActivity.getColorCompat(activity,R.color.setting_bg_color));
        activity.adapter.setPinnedHeaderTextColor(ContactListActivity.getColorCompat(activity,R.color.setting_pinned_header_text));

        activity.adapter.notifyDataSetChanged();

        ContactListActivity.getCheckClickLayout(activity).setVisibility(View.VISIBLE);

        SheetUtils.init();

    }

    // ContactListItemClickListener's bridge to the row click below (onComplete wires the same
    // click as a lambda).
    public static void dispatchItemClick(ContactObserver host, AdapterView<?> parent, View view, int position, long id) {
        host.handleItemClick(parent, view, position, id);
    }

    // Toggles the clicked contact in the block list or in the selection and updates the check icons.
    private void handleItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Rows are SharedFile items. As used below, getArtist supplies the phone number and
        // getDisplayName the contact name.
        SharedFile file = (SharedFile) parent.getItemAtPosition(position);

        StringBuilder putlog = new StringBuilder();
        putlog.append(" Individual List : ").append(position);
        Log.i("ClickOnList", putlog.toString());

        String phone_contact_number = file.getArtist();

        String name_contact_number = file.getDisplayName();

        // The number is stored on the activity, and every list check below uses that field rather
        // than the local copy.
        activity.currentNumber = phone_contact_number;

        StringBuilder callContactone = new StringBuilder();
        callContactone.append(" Individual getPhoneNumber : ").append(file.getArtist());
        Log.i("ClickOnList", callContactone.toString());

        StringBuilder callContactName = new StringBuilder();
        callContactName.append(" Individual getDisplayName : ").append(file.getDisplayName());
        Log.i("ClickOnList", callContactName.toString());

        final ImageView imageView = view.findViewById(R.id.checkContact);

        if(ContactListActivity.isCheckBlock(activity)){
            Log.i("onClick", " Block: True");

            // Block mode toggles the number in contactNumbers. An absent number is added and the
            // row gets drawable 2131231171. Tapping the row again removes the number and sets
            // drawable 2131231225. The selection branch below uses the same two ids.
            if(activity.contactNumbers.contains(activity.currentNumber)){
                activity.contactNumbers.remove(activity.currentNumber);

                imageView.setImageDrawable(activity.getResources().getDrawable(2131231225));

                StringBuilder blockNumberLog = new StringBuilder();
                blockNumberLog.append(" Block:  contactNumber ").append(activity.currentNumber);
                Log.i("onClick", blockNumberLog.toString());

                StringBuilder blockSizeLog = new StringBuilder();
                blockSizeLog.append(" Block:  contactNumber size ").append(activity.contactNumbers.size());
                Log.i("onClick", blockSizeLog.toString());
            }else{
                activity.contactNumbers.add(activity.currentNumber);

                imageView.setImageDrawable(activity.getResources().getDrawable(2131231171));

                StringBuilder blockNumberLog = new StringBuilder();
                blockNumberLog.append(" Block:  contactNumber ").append(activity.currentNumber);
                Log.i("onClick", blockNumberLog.toString());

                StringBuilder blockSizeLog = new StringBuilder();
                blockSizeLog.append(" Block:  contactNumber size ").append(activity.contactNumbers.size());
                Log.i("onClick", blockSizeLog.toString());
            }

            // The check-all icon depends only on counts. With 5 contacts, 5 blocked numbers give
            // drawable 2131231169 and 4 give drawable 2131231170.
            if(activity.contactNumbers.size() == activity.contacts.size()){

                activity.checkAllIcon.setImageDrawable(activity.getResources().getDrawable(2131231169));
            }else{

                activity.checkAllIcon.setImageDrawable(activity.getResources().getDrawable(2131231170));
            }

        }else{
            Log.i("onClick", " Block: False");

            // Selection mode adds or removes the display name together with the number, so
            // selectedNames changes along with selectedContacts.
            if(activity.selectedContacts.contains(activity.currentNumber)){
                activity.selectedContacts.remove(activity.currentNumber);
                activity.selectedNames.remove(name_contact_number);

                imageView.setImageDrawable(activity.getResources().getDrawable(2131231225));
                Log.i("onClick", " : False");
            }else{
                activity.selectedContacts.add(activity.currentNumber);
                activity.selectedNames.add(name_contact_number);

                imageView.setImageDrawable(activity.getResources().getDrawable(2131231171));
                Log.i("onClick", " : True");
            }

            StringBuilder numberLog = new StringBuilder();
            numberLog.append(" :  contactNumber ").append(activity.currentNumber);
            Log.i("onClick", numberLog.toString());

            StringBuilder countLog = new StringBuilder();
            countLog.append(" :  contactNumber size ").append(activity.selectedContacts.size());
            Log.i("onClick", countLog.toString());

            // The same count rule as in block mode is applied, this time to selectedContacts
            // against contacts.
            if(activity.selectedContacts.size() == activity.contacts.size()){

                activity.checkAllIcon.setImageDrawable(activity.getResources().getDrawable(2131231169));
            }else{

                activity.checkAllIcon.setImageDrawable(activity.getResources().getDrawable(2131231170));
            }
        }

    }

}
