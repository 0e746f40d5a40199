/*
 * Binds each contact into a selectable row: name, number, a letter section header, and a check
 * icon chosen by whether the number is in the selection list. Both lists are held by reference,
 * not copied, so changes the click handler makes to the selection appear the next time a row is
 * bound. Filtering goes through matchesConstraint. Section titles come from the LetterSections
 * indexer built once in the constructor.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sellaza.callscreen.icall.dialer.R;

import java.util.ArrayList;

import app.media.SharedFile;
import app.sections.LetterSections;
import app.sections.SectionedListAdapter;

/**
 * Rows of the multi-select contacts screen (ContactListActivity), built by ContactObserver: each
 * contact number with its name, under letter section headers, and a check icon that is on while
 * the number is in the selection. The click handler (ContactObserver.handleItemClick) edits the
 * selection and the clicked row's icon; recycled rows take their icon from the same list here.
 */
public class ContactAdapter extends SectionedListAdapter {

    private final ArrayList<SharedFile> contacts;
    /**
     * Phone numbers (getArtist values) of the selected contacts; a row is checked when its number
     * is in this list, so two contacts sharing a number share one check state.
     */
    private final ArrayList<String> selectedContacts;
    private final LayoutInflater inflater;

    /**
     * isCheckBlock and videoUri are the screen's mode (block numbers / choose contacts for the
     * video at videoUri); the rows look the same in both, so they are not kept.
     */
    public ContactAdapter(Context context, ArrayList<SharedFile> contacts, ArrayList<String> selectedContacts, boolean isCheckBlock, String videoUri) {
        this.contacts = contacts;
        this.selectedContacts = selectedContacts;
        this.inflater = LayoutInflater.from(context);
        // The indexer is built once here from the contacts as they stand; nothing in this class
        // rebuilds it if the list changes later.
        setSectionIndexer(new LetterSections(getSectionNames(contacts), true));
    }

    /** The section headers' background. */
    public void setBackgroundColor(int color) {
        setHeaderBackgroundColor(color);
    }

    /** The section headers' text colour. */
    public void setPinnedHeaderTextColor(int color) {
        setHeaderTextColor(color);
    }

    @Override
    public ArrayList getItems() {
        return contacts;
    }

    @Override
    public CharSequence getSectionTitle(int section) {
        // Each section is cast to LetterSections.Section, so section must be a valid index into
        // getSections().
        return ((LetterSections.Section) getSections()[section]).getTitle();
    }

    @Override
    public boolean matchesConstraint(Object item, CharSequence constraint) {
        SharedFile contact = (SharedFile) item;
        // Both the typed text and the name are lower-cased before the name test, so the name
        // matches in any case: "ann" finds "Anna".
        String text = constraint.toString().toLowerCase();
        return contact.getDisplayName().toLowerCase().contains(text) || contact.getArtist().contains(text);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows skip inflation, and every view below is set again on each bind, so no
        // earlier contact's name, number or check state carries over.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_contact_select, parent, false);
        }
        SharedFile contact = (SharedFile) getItem(position);
        ((TextView) convertView.findViewById(R.id.txt_contact_name)).setText(contact.getDisplayName());
        ((TextView) convertView.findViewById(R.id.txt_contact_number)).setText(contact.getArtist());
        // The same drawables ContactObserver sets on a click: checked / unchecked.
        ((ImageView) convertView.findViewById(R.id.checkContact)).setImageResource(
                selectedContacts.contains(contact.getArtist()) ? R.drawable.ic_checked : R.drawable.ic_unchecked);
        // The base class receives this row's header and divider views together with the position.
        bindSectionHeader(convertView.findViewById(R.id.header_text), convertView.findViewById(R.id.dividerView), position);
        return convertView;
    }
}
