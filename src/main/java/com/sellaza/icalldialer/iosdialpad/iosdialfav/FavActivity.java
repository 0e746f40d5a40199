/*
 * Lets the user pick a contact from a searchable, sectioned list, and acts on the pick according
 * to the "from" extra it was launched with. onCreate finds the views, wires the search listeners,
 * loads an ad and starts an asynchronous contact load. That load's callback builds the
 * ContactListAdapter and the sidebar, so adapter is null until then. Typing filters the adapter.
 * Focus changes and the clear button narrow or widen the search field, using sizes cached after
 * the first layout pass.
 */
package com.sellaza.icalldialer.iosdialpad.iosdialfav;

import android.os.VibrationEffect;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.views.KeyboardEditText;

import app.media.SharedFile;

import app.loader.ContactPhoneLoader;
import app.loader.ContactListLoader;

import java.util.ArrayList;

import lb.library.PinnedHeaderListView;
import lb.library.scroller.EasyRecyclerViewSidebar;

import app.dialogs.PhoneCallUtils;
import app.dialogs.ResourceUtils;

import app.calls2.CallAppUtils;

import app.adapters.ContactListAdapter;

import ui.recycler.SizeAnimation;

import ads.AdManager;

import app.sections.SidebarSection;

public class FavActivity extends AppCompatActivity {
    // Constants for intent-based launch mode
    public static String FROM_FAV = "fromFav";
    public static String FROM_BLOCK = "fromBLock";
    public static String FROM_FAKE_CALLER = "fromFakeCaller";
    public static String FROM_SPEED_DIAL = "fromSpeedDial";

    public FrameLayout adContainer;
    public LinearLayout emptyLayout;
    public PinnedHeaderListView contactsList;
    public KeyboardEditText searchEditText;
    public TextView clearButton, tempView;
    public EasyRecyclerViewSidebar sidebar;
    /**
     * Replaced in initViews by the "from" extra, so this empty default does not outlive onCreate.
     */
    public String from = "";
    public ContactListAdapter adapter;
    /**
     * Index of the last sidebar section touched. It starts at 0, so touching section 0 first
     * neither scrolls nor vibrates.
     */
    public int lastSection = 0;
    /**
     * Pixel sizes of tempView and the search field. They stay 0 until the posted runnables in
     * initViews run, and both animations do nothing while any of them is 0.
     */
    public int tempWidth = 0, tempHeight = 0, searchWidth = 0, searchHeight = 0;
    /**
     * Set once the field gains focus; animateSearchClose clears it so the next focus gain opens
     * the field again.
     */
    public boolean searchExpanded = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav);

        initViews();
        setupListeners();

        AdManager.loadAd(FavActivity.this, adContainer);

        // Load contacts
        new ContactListLoader(FavActivity.this)
                .loadAsync((arrayList, arrayList2) -> onContactsLoaded(arrayList, arrayList2));
    }

    // ===== Initialization =====

    public final void initViews() {
        adContainer = findViewById(R.id.adContainerView);
        emptyLayout = findViewById(R.id.contactEmptyLayout);
        contactsList = findViewById(R.id.rv_contacts);
        searchEditText = findViewById(R.id.search_contact);
        clearButton = findViewById(R.id.tvClear);
        tempView = findViewById(R.id.tempTextView);
        sidebar = findViewById(R.id.section_sidebar);

        from = getIntent().getStringExtra("from");

        // Cache widget dimensions after layout
        tempView.post(() -> updateTempSize());
        // getWidth and getHeight return 0 before the first layout pass, so the reads are posted to
        // run after the views are measured.
        searchEditText.post(() -> updateSearchSize());
    }

    public final void setupListeners() {
        searchEditText.setOnKeyListener(this::onSearchKey);

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text typed before setupContacts has run is not filtered, because adapter is
                // still null.
                if (adapter != null) {
                    adapter.getFilter().filter(String.valueOf(s));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        searchEditText.setOnFocusChangeListener(this::onSearchFocusChange);
        clearButton.setOnClickListener(this::onClearClick);
    }

    private void updateTempSize() {
        tempWidth = tempView.getWidth();
        tempHeight = tempView.getHeight();
    }

    private void updateSearchSize() {
        searchWidth = searchEditText.getWidth();
        searchHeight = searchEditText.getHeight();
    }

    // ===== Contact List Setup =====

    public void setupContacts(ArrayList<SharedFile> arrayList) {
        contactsList.setEmptyView(emptyLayout);
        contactsList.setSideBarView(sidebar);
        contactsList.setPinnedHeaderView(
                LayoutInflater.from(this).inflate(R.layout.pinned_header_listview_side_header, contactsList, false));
        contactsList.setEnableHeaderTransparencyChanges(false);

        adapter = new ContactListAdapter(FavActivity.this, arrayList,
                (SharedFile sharedFile) -> onContactSelected(sharedFile),
                (SharedFile sharedFile) -> onContactAction(sharedFile));
        adapter.setHeaderBackgroundColor(ResourceUtils.getColor(getApplicationContext(), R.color.contact_header_color));
        adapter.setHeaderTextColor(Color.parseColor("#959191"));

        contactsList.setAdapter(adapter);
        contactsList.setOnScrollListener(adapter);
        contactsList.setEnableHeaderTransparencyChanges(false);

        sidebar.setSections(adapter.getSections());
        sidebar.setOnTouchSectionListener(new EasyRecyclerViewSidebar.OnTouchSectionListener() {
            @Override
            public void onTouchSection(int position, SidebarSection section) {
                // Index -1 is ignored and leaves lastSection unchanged. A new index scrolls to
                // that section's first row and vibrates for 50 ms, using VibrationEffect on API
                // 26+ and vibrate(long) below. Dragging within the same section does nothing more.
                if (section.index != -1) {
                    if (lastSection != section.index) {
                        contactsList.setSelection(adapter.getPositionForSection(section.index));
                        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            vibrator.vibrate(VibrationEffect.createOneShot(50L, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibrator.vibrate(50L);
                        }
                    }
                    lastSection = section.index;
                }
            }
        });
    }

    // ===== Loaders =====

    private void onContactsLoaded(ArrayList<SharedFile> arrayList, ArrayList<SharedFile> arrayList2) {
        // Only the first list from the loader is used; the second is ignored.
        setupContacts(arrayList);
    }

    // ===== Launch Mode Handler =====

    private void onContactSelected(SharedFile sharedFile) {
        // FROM_FAV stars the contact (getTitle, value 1) and goes back. FROM_BLOCK loads the
        // contact's phones and goes back when that finishes, but only on API 24+; below that
        // nothing happens. FROM_FAKE_CALLER returns getMimeType, getArtist and getAlbum as name,
        // number and thumb. FROM_SPEED_DIAL returns getTitle as contact_id.
        if (from.equals(FROM_FAV)) {
            PhoneCallUtils.setStarred(this, sharedFile.getTitle(), 1);
            onBackPressed();
        } else if (from.equals(FROM_BLOCK)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                new ContactPhoneLoader(this, sharedFile.getTitle()).loadAsync(() -> onBackPressed());
            }
        } else if (from.equals(FROM_FAKE_CALLER)) {
            Intent intent = getIntent();
            // The launching intent is reused as the result, so its existing extras, including
            // "from", are returned along with the new ones.
            intent.putExtra("name", sharedFile.getMimeType());
            intent.putExtra("number", sharedFile.getArtist());
            intent.putExtra("thumb", sharedFile.getAlbum());
            setResult(RESULT_OK, intent);
            finish();
        } else if (from.equals(FROM_SPEED_DIAL)) {
            Intent intent = new Intent();
            intent.putExtra("contact_id", sharedFile.getTitle());
            setResult(RESULT_OK, intent);
            finish();
        } else {
            onBackPressed();
        }
    }

    /**
     * Has the same branches as onContactSelected, so both adapter callbacks behave the same;
     * change them together.
     */
    private void onContactAction(SharedFile sharedFile) {
        if (from.equals(FROM_FAV)) {
            PhoneCallUtils.setStarred(this, sharedFile.getTitle(), 1);
            onBackPressed();
        } else if (from.equals(FROM_BLOCK)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                new ContactPhoneLoader(this, sharedFile.getTitle()).loadAsync(() -> onBackPressed());
            }
        } else if (from.equals(FROM_FAKE_CALLER)) {
            Intent intent = getIntent();
            intent.putExtra("name", sharedFile.getMimeType());
            intent.putExtra("number", sharedFile.getArtist());
            intent.putExtra("thumb", sharedFile.getAlbum());
            setResult(RESULT_OK, intent);
            finish();
        } else if (from.equals(FROM_SPEED_DIAL)) {
            Intent intent = new Intent();
            intent.putExtra("contact_id", sharedFile.getTitle());
            setResult(RESULT_OK, intent);
            finish();
        } else {
            onBackPressed();
        }
    }

    // ===== Search Handlers =====

    private boolean onSearchKey(View view, int i, KeyEvent keyEvent) {
        // Acts only on ACTION_UP of Enter, so one key press hides the keyboard once rather than on
        // both down and up.
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_UP) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
            // Making the field unfocusable clears its focus, which fires onSearchFocusChange with
            // hasFocus false. setFocusable(false) also turns off focus in touch mode, so both
            // settings are restored to let the field be tapped again.
            searchEditText.setFocusable(false);
            searchEditText.setFocusable(true);
            searchEditText.setFocusableInTouchMode(true);
        }
        // Returning false leaves the key to the field's own handling.
        return false;
    }

    private void onSearchFocusChange(View view, boolean hasFocus) {
        String searchQuery = searchEditText.getEditableText().toString();
        if (hasFocus) {
            if (!searchExpanded) {
                animateSearchOpen();
            }
            searchExpanded = true;
        } else {
            // A field that still holds a query keeps its narrowed width, and the clear button
            // stays shown.
            if (searchQuery.length() == 0) {
                animateSearchClose();
            }
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
        }
    }

    private void onClearClick(View view) {
        // The empty filter restores the full list; setText("") then fires the TextWatcher, which
        // filters with "" again.
        adapter.getFilter().filter("");
        searchEditText.setText("");
        animateSearchClose();
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
        // If the field had focus, clearing it runs onSearchFocusChange with an empty query, which
        // calls animateSearchClose a second time.
        searchEditText.setFocusable(false);
        searchEditText.setFocusable(true);
        searchEditText.setFocusableInTouchMode(true);
    }

    // ===== Animations =====

    public final void animateSearchOpen() {
        if (searchWidth <= 0 || searchHeight <= 0 || tempWidth <= 0 || tempHeight <= 0) return;

        // The field shrinks by the clear button's width plus a 10 dp gap. For example, searchWidth
        // 600 and tempWidth 120, with dpToPx(10) returning 30, give 450. Over the same 300 ms the
        // clear button grows from 0 to tempWidth.
        int searchTargetWidth = searchWidth - tempWidth - CallAppUtils.dpToPx(10);
        SizeAnimation searchAnim = new SizeAnimation(searchEditText, searchWidth, searchHeight, searchTargetWidth, searchHeight);
        searchAnim.setDuration(300L);
        searchEditText.startAnimation(searchAnim);

        SizeAnimation clearAnim = new SizeAnimation(clearButton, 0.0f, tempHeight, tempWidth, tempHeight);
        clearAnim.setDuration(300L);
        clearButton.startAnimation(clearAnim);
    }

    public final void animateSearchClose() {
        // Cleared before the size check, so a later focus gain can open the field even when no
        // animation plays here.
        searchExpanded = false;
        if (searchWidth <= 0 || searchHeight <= 0 || tempWidth <= 0 || tempHeight <= 0) return;

        // Reverses animateSearchOpen: the field grows from the narrowed width back to searchWidth,
        // and the clear button shrinks to 0.
        int searchTargetWidth = searchWidth - tempWidth - CallAppUtils.dpToPx(10);
        SizeAnimation searchAnim = new SizeAnimation(searchEditText, searchTargetWidth, searchHeight, searchWidth, searchHeight);
        searchAnim.setDuration(300L);
        searchEditText.startAnimation(searchAnim);

        SizeAnimation clearAnim = new SizeAnimation(clearButton, tempWidth, tempHeight, 0.0f, tempHeight);
        clearAnim.setDuration(300L);
        clearButton.startAnimation(clearAnim);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applies the exit animations when going back. The branches that call finish() directly
        // get the default transition.
        overridePendingTransition(R.anim.exit_left_to_right, R.anim.exit_right_to_left);
    }
}
