/*
 * Backs a sectioned, filterable list of SharedFile entries, each row showing a text with a
 * letter-section header and calling back on tap or long press. setContacts and updateContacts
 * replace the list and rebuild a LetterSections indexer from getSectionNames, and updateContacts
 * also refreshes the view, either directly or through the filter. The base class gets the data
 * from getItems and checks each item through matchesConstraint, which compares the text against
 * getPath and getArtist. getView reuses rows through a ContactRowHolder stored as the view's tag.
 */
package app.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sellaza.callscreen.icall.dialer.R;

import java.util.ArrayList;
import java.util.Locale;

import app.media.SharedFile;
import app.sections.LetterSections;
import app.sections.SectionedListAdapter;

public class ContactListAdapter extends SectionedListAdapter {

    public ArrayList contacts = new ArrayList<>();
    public final ContactClickListener clickListener;
    public final ContactLongClickListener longClickListener;
    public final LayoutInflater inflater;

    public ContactListAdapter(Context context, ArrayList contacts, ContactClickListener clickListener, ContactLongClickListener longClickListener) {
        this.clickListener = clickListener;
        this.longClickListener = longClickListener;
        // setContacts only touches the list and the section indexer, so it does not need inflater,
        // which is assigned after it.
        setContacts(contacts);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public CharSequence getSectionTitle(int position) {
        // position here indexes the sections array, not the rows; each entry of getSections is
        // cast to LetterSections.Section.
        return ((LetterSections.Section) getSections()[position]).getTitle();
    }

    private void onContactClick(SharedFile contact, View view) {
        clickListener.onContactClick(contact);
    }

    private boolean onContactLongClick(SharedFile contact, View view) {
        longClickListener.onContactLongClick(contact);
        // Returning true marks the long press as handled, so the row's click does not also fire.
        return true;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ContactRowHolder holder;
        // A new row is inflated and its views cached in a holder only when no recycled view is
        // offered; otherwise the holder comes back from the tag.
        if (convertView == null) {
            holder = new ContactRowHolder();
            convertView = inflater.inflate(R.layout.listview_item, parent, false);
            ContactRowHolder.setNameView(holder, convertView.findViewById(R.id.listview_item__friendNameTextView));
            ContactRowHolder.setRootLayout(holder, convertView.findViewById(R.id.root_click));
            ContactRowHolder.setHeaderView(holder, convertView.findViewById(R.id.header_text));
            ContactRowHolder.setDivider(holder, convertView.findViewById(R.id.dividerView));
            convertView.setTag(holder);
        } else {
            holder = (ContactRowHolder) convertView.getTag();
        }

        final SharedFile contact = (SharedFile) getItem(position);
        String path = contact.getMimeType();
        // The row's text is the value of getMimeType, while filtering uses getPath and getArtist.
        ContactRowHolder.getNameView(holder).setText(path);
        // Listeners are replaced on each bind so that a recycled row calls back with the contact
        // now at this position.
        ContactRowHolder.getRootLayout(holder).setOnClickListener(view -> onContactClick(contact, view));
        ContactRowHolder.getRootLayout(holder).setOnLongClickListener(view -> onContactLongClick(contact, view));
        bindSectionHeader(ContactRowHolder.getHeaderView(holder), ContactRowHolder.getDivider(holder), position);
        return convertView;
    }

    @Override
    public boolean matchesConstraint(Object item, CharSequence constraint) {
        return matchesFilter((SharedFile) item, constraint);
    }

    public boolean matchesFilter(SharedFile item, CharSequence constraint) {
        // An empty or null constraint matches every item.
        if (TextUtils.isEmpty(constraint)) {
            return true;
        }

        String name = item.getPath();
        String number = item.getArtist();
        // Case-insensitive substring test in the default locale against either value, where empty
        // values never match. For constraint "12", an artist value "+1234" matches.
        return (!TextUtils.isEmpty(name) && name.toLowerCase(Locale.getDefault()).contains(constraint.toString().toLowerCase(Locale.getDefault())))
                || (!TextUtils.isEmpty(number) && number.toLowerCase(Locale.getDefault()).contains(constraint.toString().toLowerCase(Locale.getDefault())));
    }

    @Override
    public ArrayList getItems() {
        return contacts;
    }

    public void updateContacts(ArrayList contacts, String newFilter) {
        this.contacts = contacts;
        // The indexer is rebuilt from the new list before notifying, so the refresh sees sections
        // built from that list.
        String[] sections = getSectionNames(contacts);
        setSectionIndexer(new LetterSections(sections, true));
        // With no filter text the whole list is redrawn; otherwise the text is passed to getFilter
        // so the new list is filtered again.
        if (TextUtils.isEmpty(newFilter)) {
            notifyDataSetChanged();
        } else {
            getFilter().filter(newFilter);
        }
    }

    /**
     * Unlike updateContacts, this does not notify the list of the change.
     */
    public void setContacts(ArrayList contacts) {
        this.contacts = contacts;
        String[] sections = getSectionNames(contacts);
        setSectionIndexer(new LetterSections(sections, true));
    }

    public interface ContactClickListener {
        void onContactClick(SharedFile contact);
    }

    public interface ContactLongClickListener {
        void onContactLongClick(SharedFile contact);
    }

    public static class ContactRowHolder {
        public TextView headerView;
        public LinearLayout rootLayout;
        public TextView nameView;
        public View divider;

        public static TextView getNameView(ContactRowHolder mainHolder) {
            return mainHolder.nameView;
        }

        public static TextView setNameView(ContactRowHolder mainHolder, TextView view) {
            mainHolder.nameView = view;
            return view;
        }

        public static LinearLayout getRootLayout(ContactRowHolder mainHolder) {
            return mainHolder.rootLayout;
        }

        public static LinearLayout setRootLayout(ContactRowHolder mainHolder, LinearLayout view) {
            mainHolder.rootLayout = view;
            return view;
        }

        public static TextView getHeaderView(ContactRowHolder mainHolder) {
            return mainHolder.headerView;
        }

        public static TextView setHeaderView(ContactRowHolder mainHolder, TextView view) {
            mainHolder.headerView = view;
            return view;
        }

        public static View getDivider(ContactRowHolder mainHolder) {
            return mainHolder.divider;
        }

        public static View setDivider(ContactRowHolder mainHolder, View view) {
            mainHolder.divider = view;
            return view;
        }
    }
}
