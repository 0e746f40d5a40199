package com.sellaza.icalldialer.iosdialpad.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import contacts.ActionHandler;
import app.contacts.CallListScreen;
import contacts.ContactRepository;

import app.calls2.VideoStatusPrefs;

import app.dialogs.DefaultDialerUtil;
import app.dialogs.PhoneCallUtils;

import app.permissions.PermissionChecker;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.iosdialpad.iosDialActivity.ColorCallPermissionActivity;

import calllog.CallLogObserver;
import calllog.PickerDialog;

/**
 * Screen that hosts the tabbed dialer. It registers as a listener for PickerDialog and
 * CallLogObserver, and reads its launch options from intent extras in onCreate.
 */
public class MainActivity extends AppCompatActivity implements PickerDialog.Listener, CallLogObserver.Listener {

    /**
     * Comes from the "checkAddCall" intent extra and is false when the extra is absent. It decides
     * a branch in onCreate.
     */
    public boolean checkAddCall;
    public ImageView contactsIcon;
    public ImageView icContact;
    public ImageView fourthTabIcon;
    public TextView contactsLabel;
    public TextView keypadLabel;
    public TextView fourthTabLabel;
    public CallListScreen callListScreen;
    public ContactRepository contactRepository;
    public ActionHandler dialerController;
    public VideoStatusPrefs preferenceStore;
    /**
     * Comes from the "checkContacts" intent extra and is false when the extra is absent. It
     * decides a branch in onCreate.
     */
    public boolean checkContacts;

    /**
     * Runs every startup step as one state of a loop. Each case does one action, stores the next
     * state string in str and continues. The loop ends only through the return case.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Flattened state machine: the hash of each state string selects the next step.
        String str = "\u06e5\u06e8\u06d8\u06d8\u06d7\u06e4\u06e6\u06df\u06ec\u06dc\u06d7\u06df\u06db\u06e4\u06e0\u06e8\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8";
        // These locals start as null and are filled only by their own steps. Any step that reads
        // data, action or intent2 relies on an earlier step having set it.
        Uri data = null;
        String action = null;
        Intent intent2 = null;
        outer: while (true) {
            // String.hashCode is fixed by the Java spec, so this value is the same on every run.
            // Editing a state string or either XOR constant changes which case label it hits, so
            // strings and labels must be changed together.
            dispatch: switch (str.hashCode() ^ 0x386 ^ 0x7910c05) {
                // getStringExtra gives null when "reminderNumber" is missing, and that null is
                // passed on unchanged.
                case -2128264216:
                    PhoneCallUtils.placeCallWithPermissionCheck(this, getIntent().getStringExtra("reminderNumber"));
                    str = "\u06db\u06eb\u06db\u06e7\u06e8\u06e5\u06e8\u06da\u06e8\u06e6\u06d7\u06d6\u06df\u06da\u06e5\u06e0\u06db\u06da\u06e6\u06d8\u06dc\u06dc\u06d8";
                    continue;
                // Inflates the main layout. Steps that use views from activity_main must run after
                // this one.
                case -2042204915:
                    setContentView(R.layout.activity_main);
                    str = "\u06d9\u06d7\u06e1\u06eb\u06e4\u06eb\u06d7\u06db\u06df\u06e4\u06e8\u06dc\u06d8\u06da\u06db\u06e7\u06d9\u06e2\u06d7\u06e2\u06e1\u06e4";
                    continue;
                case -1839573301:
                    setupTabListeners();
                    str = "\u06d8\u06ec\u06d6\u06d8\u06ec\u06d7\u06e1\u06da\u06e4\u06d9\u06e0\u06df\u06db\u06e4\u06e2\u06da\u06d8\u06d8\u06d8";
                    continue;
                case -1337613131:
                    highlightTab(contactsIcon, contactsLabel);
                    str = "\u06d6\u06e4\u06dc\u06d8\u06e6\u06ec\u06e2\u06d6\u06dc\u06dc\u06e6\u06ec\u06e0\u06df\u06e1\u06e8\u06d8\u06db\u06dc\u06e2\u06dc\u06d8\u06e2\u06d7\u06e0\u06e1";
                    continue;
                // The inner loop has no plain exit. It leaves only through "continue outer" with a
                // new state or "break dispatch", so control never falls into the next case.
                case -1291700939:
                    {
                        String str2 = "\u06ec\u06e5\u06d8\u06d8\u06e2\u06d6\u06e8\u06db\u06e7\u06df\u06d9\u06e6\u06ec\u06da\u06e5\u06df\u06e6\u06eb\u06d8\u06d8\u06ec\u06e5\u06d8";
                        while (true) {
                            // The inner loop has its own XOR constant. Its labels match only the
                            // str2 strings written inside this block.
                            switch (str2.hashCode() ^ 0x775eb0b7) {
                                case -1170217844:
                                    str2 = "\u06d9\u06ec\u06dc\u06e5\u06e1\u06e1\u06d8\u06d9\u06e8\u06e2\u06dc\u06e5\u06d6\u06d8\u06e6\u06e0\u06e0\u06e7\u06d6\u06d8";
                                    continue;
                                case 1167844419:
                                    break dispatch;
                                case 1313319930:
                                    // Putting the literal on the left keeps this safe when the
                                    // intent has no action. action is then null and equals returns
                                    // false.
                                    str2 = "android.intent.action.DIAL".equals(action)
                                            ? "\u06e6\u06e7\u06d6\u06d9\u06e7\u06d8\u06d8\u06db\u06eb\u06d7\u06d6\u06db\u06e4\u06db\u06e5\u06d9\u06e4\u06eb"
                                            : "\u06eb\u06df\u06d6\u06e6\u06d8\u06d8\u06e0\u06e4\u06d8\u06d7\u06dc\u06d6\u06d8\u06e4\u06e6\u06e1\u06e0\u06e0\u06e0\u06e6\u06e0\u06db\u06dc\u06d6\u06e7\u06d8";
                                    continue;
                                case 1577698322:
                                    str = "\u06da\u06db\u06dc\u06d8\u06e2\u06d9\u06e5\u06e6\u06d7\u06e6\u06e7\u06e0\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e6\u06d8\u06ec\u06e8\u06ec\u06d8\u06d8\u06d6\u06d9\u06d9\u06d8\u06d7\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Android throws SuperNotCalledException if super.onCreate is skipped. It must
                // also come before setContentView and the other view steps.
                case -1287409013:
                    super.onCreate(bundle);
                    str = "\u06eb\u06ec\u06dc\u06d6\u06dc\u06e0\u06d6\u06e7\u06dc\u06dc\u06e6\u06e7\u06d9\u06dc\u06eb\u06eb\u06eb\u06d7\u06e0\u06ec\u06eb\u06e1\u06e6\u06e8\u06e6\u06e1\u06d8";
                    continue;
                // Reads the flag once. Later extras on the same intent do not change it during
                // this call.
                case -1205147047:
                    checkAddCall = getIntent().getBooleanExtra("checkAddCall", false);
                    str = "\u06da\u06d6\u06d6\u06d8\u06db\u06e2\u06d8\u06d8\u06e2\u06db\u06e7\u06e4\u06e5\u06e4\u06e2\u06d8\u06e6\u06d8";
                    continue;
                // preferenceStore must be non-null when this step runs, or it throws
                // NullPointerException.
                case -914552962:
                    preferenceStore.setInt("tab_order", 3);
                    str = "\u06dc\u06dc\u06e6\u06d8\u06df\u06df\u06e2\u06d9\u06e4\u06ec\u06db\u06e6\u06e5\u06eb\u06e7\u06ec\u06d8\u06e4\u06dc\u06d8";
                    continue;
                // startActivity does not end onCreate. The loop carries on with the next state, so
                // this screen stays alive unless a later step finishes it.
                case -889984558:
                    startActivity(new Intent(this, ColorCallPermissionActivity.class));
                    str = "\u06d7\u06e8\u06d9\u06e7\u06eb\u06e8\u06d9\u06e0\u06d7\u06e4\u06dc\u06e8\u06e4\u06dc\u06d8";
                    continue;
                // Only changes the state and takes no action.
                case -837655845:
                    str = "\u06d7\u06d9\u06d8\u06d8\u06e5\u06e2\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e5\u06eb\u06e5\u06d8\u06d7\u06e7\u06db\u06df\u06e1\u06e1\u06ec\u06d7\u06ec";
                    continue;
                case -738361998:
                    bindViews();
                    str = "\u06e5\u06e2\u06e4\u06e4\u06e6\u06d9\u06e0\u06e5\u06e5\u06d8\u06db\u06e6\u06d7\u06e6\u06da\u06d9\u06da\u06df\u06d6\u06d8";
                    continue;
                // callListScreen must be non-null when this step runs.
                case -663814680:
                    callListScreen.refresh();
                    str = "\u06dc\u06d7\u06e8\u06d8\u06ec\u06e5\u06ec\u06d8\u06d9\u06d8\u06d8\u06e8\u06e5\u06d6\u06e4\u06e5\u06e5\u06db\u06ec\u06d8\u06e8\u06e8\u06da\u06e8\u06db\u06e5";
                    continue;
                // This also opens ColorCallPermissionActivity, but it is reached through a
                // different state than the step above.
                case -410575857:
                    startActivity(new Intent(this, ColorCallPermissionActivity.class));
                    str = "\u06d9\u06ec\u06d8\u06e4\u06e0\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e0\u06da\u06d8\u06e8\u06e1\u06da\u06e2\u06df\u06e6\u06d8\u06d7\u06e0\u06d8";
                    continue;
                case -287966164:
                    restoreTabOrder();
                    str = "\u06e4\u06e1\u06e2\u06df\u06e7\u06d8\u06d9\u06db\u06db\u06df\u06e1\u06eb\u06d8\u06dc\u06dc\u06d8";
                    continue;
                // contactRepository must be non-null when this step runs.
                case -280540416:
                    contactRepository.reload();
                    str = "\u06e4\u06e0\u06da\u06e5\u06d8\u06e7\u06d8\u06df\u06eb\u06d6\u06d8\u06d9\u06d8\u06e0\u06e1\u06df\u06ec\u06eb\u06dc\u06e2\u06ec\u06e7\u06d9\u06e1\u06df\u06e5\u06d9";
                    continue;
                // Each highlightTab step pairs a tab icon with its label. Here the keypad label
                // goes with icContact.
                case -253172278:
                    highlightTab(icContact, keypadLabel);
                    str = "\u06e0\u06ec\u06e2\u06e0\u06d9\u06e2\u06da\u06e8\u06e6\u06d6\u06d9\u06d6\u06e0\u06df\u06e8\u06d8\u06e0";
                    continue;
                case -177403976:
                    checkContacts = getIntent().getBooleanExtra("checkContacts", false);
                    str = "\u06e1\u06e2\u06e5\u06d8\u06e5\u06ec\u06da\u06d9\u06df\u06ec\u06dc\u06ec\u06eb\u06d9\u06e5\u06e7\u06ec\u06e8\u06d8\u06d9\u06dc\u06e5\u06eb\u06d8\u06d8\u06d8";
                    continue;
                // finish() only marks the activity for closing. It does not return from onCreate,
                // so the loop still runs the next state.
                case -108120660:
                    finish();
                    str = "\u06e1\u06df\u06d6\u06e0\u06eb\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06e6\u06d8\u06e2\u06e0\u06da\u06dc\u06e6\u06df\u06e7\u06e1\u06eb\u06dc\u06db\u06e4\u06e8";
                    continue;
                // Splits on whether the launch intent is ACTION_VIEW. A null action counts as "not
                // VIEW".
                case -16844918:
                    {
                        String str2 = "\u06e0\u06e0\u06d7\u06d9\u06e0\u06e2\u06d9\u06d7\u06df\u06d8\u06df\u06d9\u06e4\u06dc\u06df\u06d6\u06d9\u06e8\u06df\u06da\u06dc\u06e0\u06e8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x37ae0a9) {
                                case -692497391:
                                    str = "\u06da\u06db\u06dc\u06d8\u06e2\u06d9\u06e5\u06e6\u06d7\u06e6\u06e7\u06e0\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e6\u06d8\u06ec\u06e8\u06ec\u06d8\u06d8\u06d6\u06d9\u06d9\u06d8\u06d7\u06e6";
                                    continue outer;
                                case -495609225:
                                    str = "\u06e4\u06d7\u06dc\u06e0\u06dc\u06e0\u06e6\u06da\u06db\u06dc\u06e5\u06d8\u06ec\u06e0\u06d8\u06e7\u06d8\u06e8";
                                    continue outer;
                                case -76565569:
                                    // Same null-safe comparison as the DIAL check. A missing
                                    // action takes the "not VIEW" branch.
                                    str2 = !"android.intent.action.VIEW".equals(action)
                                            ? "\u06d7\u06d8\u06e1\u06e5\u06d8\u06df\u06e5\u06e7\u06d7\u06da\u06e2\u06e1\u06e0\u06e7\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06e7\u06e0\u06e2\u06e1\u06dc\u06e5\u06d8"
                                            : "\u06e7\u06eb\u06e2\u06d6\u06e5\u06e7\u06d8\u06e5\u06e2\u06e4\u06ec\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06e4\u06db\u06d8";
                                    continue;
                                case 886487187:
                                    str2 = "\u06e4\u06da\u06d6\u06d8\u06e6\u06da\u06e5\u06df\u06e7\u06d7\u06e2\u06df\u06d8\u06d8\u06da\u06e5\u06d6\u06d7\u06e5\u06e8\u06d8\u06e5\u06d8\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // dialerController must be non-null when this step runs.
                case 175521401:
                    dialerController.resetViews();
                    str = "\u06eb\u06df\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06d6\u06e6\u06eb\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06e2\u06e2\u06dc\u06d9\u06df\u06e2\u06eb\u06e4\u06e4\u06e1\u06d6\u06d7";
                    continue;
                // These three states are the only normal way out of the loop. Every path through
                // onCreate has to reach one of them.
                case 689061246:
                case 1135407236:
                case 1153859021:
                    return;
                // intent2 must already hold getIntent() here because it starts as null. getAction
                // may return null, and the string checks handle that.
                case 693456661:
                    action = intent2.getAction();
                    str = "\u06eb\u06e2\u06e1\u06e0\u06e1\u06d8\u06d8\u06dc\u06e2\u06db\u06df\u06e4\u06db\u06df\u06e0\u06d8\u06d8\u06e0\u06da\u06e1\u06d6\u06eb\u06e1\u06d8\u06dc\u06df\u06da\u06e6\u06e4\u06d8";
                    continue;
                // Branches on whether this app is the default dialer. Each outcome goes to a
                // different outer state.
                case 751246234:
                    {
                        String str2 = "\u06da\u06e2\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8\u06e1\u06e1\u06d7\u06ec\u06ec\u06dc\u06df\u06d6\u06e5\u06d8\u06e6\u06e4\u06e2";
                        while (true) {
                            switch (str2.hashCode() ^ 0x11e9ca53) {
                                case -958622853:
                                    str = "\u06db\u06d7\u06d8\u06da\u06ec\u06e4\u06db\u06e6\u06e5\u06d8\u06e8\u06eb\u06e0\u06ec\u06e7\u06dc\u06d8\u06df\u06e4\u06e7\u06ec\u06df\u06e1\u06d8";
                                    continue outer;
                                case 302960657:
                                    str2 = !DefaultDialerUtil.isDefaultDialer(this)
                                            ? "\u06d9\u06e2\u06df\u06d7\u06e5\u06e7\u06da\u06e2\u06e1\u06ec\u06e7\u06e5\u06dc\u06e0\u06e8\u06e8\u06da\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8"
                                            : "\u06d7\u06db\u06e5\u06d8\u06da\u06e0\u06eb\u06db\u06df\u06e2\u06d9\u06da\u06ec\u06e0\u06e0\u06e8\u06eb\u06e6\u06e0";
                                    continue;
                                case 1062951339:
                                    str = "\u06e1\u06d9\u06d8\u06e1\u06df\u06dc\u06d8\u06e4\u06e6\u06ec\u06e4\u06eb\u06e1\u06dc\u06d8\u06e6\u06e7\u06d7";
                                    continue outer;
                                case 2022117212:
                                    str2 = "\u06db\u06db\u06e7\u06e8\u06d8\u06d7\u06e1\u06d6\u06e7\u06d8\u06db\u06da\u06e1\u06e7\u06ec\u06d8\u06d8\u06eb\u06e2\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // intent2 must already be set here. The result may be null, so the steps that use
                // data depend on the non-null check done earlier.
                case 810403704:
                    data = intent2.getData();
                    str = "\u06dc\u06dc\u06e6\u06eb\u06e1\u06ec\u06eb\u06d9\u06e1\u06eb\u06df\u06db\u06df\u06d7\u06e1\u06e7\u06e5\u06e7\u06e4\u06df\u06e6";
                    continue;
                // Only changes the state and takes no action.
                case 1005939953:
                    str = "\u06d8\u06e6\u06e8\u06e6\u06db\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06d6\u06ec\u06ec\u06e7\u06da\u06e2\u06d9\u06db\u06eb\u06e8\u06d8\u06d7\u06e0";
                    continue;
                // Stores the launch intent so later steps can read its action and data without
                // calling getIntent again.
                case 1116480522:
                    intent2 = getIntent();
                    str = "\u06ec\u06dc\u06e1\u06d8\u06d8\u06db\u06e0\u06db\u06da\u06e8\u06d8\u06eb\u06da\u06d7\u06d8\u06e2\u06e0\u06ec\u06db\u06e5\u06d8\u06d8\u06e4\u06d7";
                    continue;
                case 1159844810:
                    setupScreen();
                    str = "\u06e6\u06da\u06d7\u06ec\u06e2\u06e4\u06eb\u06e2\u06dc\u06d8\u06df\u06d9\u06e0\u06e4\u06ec\u06ec\u06d9\u06e0\u06e4\u06e4\u06e2\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8";
                    continue;
                case 1236231500:
                    highlightTab(fourthTabIcon, fourthTabLabel);
                    str = "\u06db\u06e2\u06d8\u06ec\u06d8\u06ec\u06eb\u06e0\u06db\u06e7\u06e4\u06db\u06d7\u06dc\u06ec\u06e2\u06dc";
                    continue;
                // Branches on checkContacts, which is set from its extra by an earlier step.
                // Before that step runs it is always false.
                case 1539074753:
                    {
                        String str2 = "\u06e8\u06e6\u06ec\u06eb\u06e4\u06db\u06d9\u06d9\u06ec\u06e1\u06e1\u06dc\u06e2\u06d9\u06df";
                        while (true) {
                            switch (str2.hashCode() ^ 0xa421f8dd) {
                                case -815321772:
                                    str = "\u06e4\u06e0\u06da\u06e5\u06d8\u06e7\u06d8\u06df\u06eb\u06d6\u06d8\u06d9\u06d8\u06e0\u06e1\u06df\u06ec\u06eb\u06dc\u06e2\u06ec\u06e7\u06d9\u06e1\u06df\u06e5\u06d9";
                                    continue outer;
                                case -674509127:
                                    str2 = checkContacts ? "\u06df\u06e2\u06e4\u06e8\u06eb\u06e0\u06d9\u06ec\u06e6\u06d8\u06d6\u06e7\u06e5\u06dc\u06e6\u06e5\u06d8\u06eb\u06da\u06db\u06db\u06dc\u06e4\u06e4\u06dc\u06d6\u06d8\u06db\u06d6\u06d6"
                                            : "\u06eb\u06e8\u06e1\u06e8\u06e6\u06ec\u06dc\u06d9\u06e7\u06dc\u06ec\u06ec\u06df\u06ec";
                                    continue;
                                case 483133095:
                                    str2 = "\u06e4\u06e7\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06e4\u06e4\u06da\u06d7\u06d9\u06e2\u06d7\u06e7\u06ec\u06d7\u06d8\u06d9\u06e4\u06eb\u06e4\u06db\u06e1\u06db\u06da\u06e6\u06d9";
                                    continue;
                                case 1720304499:
                                    str = "\u06e6\u06dc\u06e2\u06d7\u06e5\u06da\u06dc\u06ec\u06d6\u06e2\u06da\u06dc\u06d8\u06df\u06df\u06ec\u06db\u06e8\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06db\u06e6\u06e5\u06e0\u06e1\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branches on checkAddCall. Like checkContacts, it is false until the step that
                // reads its extra has run.
                case 1541152991:
                    {
                        String str2 = "\u06ec\u06d8\u06e2\u06da\u06e8\u06d8\u06e8\u06d8\u06d8\u06d9\u06eb\u06e0\u06e5\u06db\u06d6\u06d7\u06e7\u06e6\u06eb\u06e2\u06e2\u06dc\u06ec\u06dc";
                        while (true) {
                            switch (str2.hashCode() ^ 0xe239a7f9) {
                                case -1712373528:
                                    str2 = checkAddCall ? "\u06e1\u06da\u06d6\u06d8\u06e7\u06e5\u06df\u06e7\u06e1\u06d9\u06df\u06dc\u06e7\u06d8\u06dc\u06e0\u06d8\u06d8\u06e2\u06d9\u06eb\u06da\u06e6\u06e1\u06d8\u06df\u06df\u06dc\u06d8"
                                            : "\u06d7\u06db\u06eb\u06e8\u06df\u06d8\u06d7\u06df\u06ec\u06d9\u06e7\u06e6\u06df\u06e8\u06d8\u06e0\u06dc\u06da\u06e0\u06ec\u06d6\u06d8";
                                    continue;
                                case -1253405710:
                                    str = "\u06dc\u06d7\u06e8\u06d8\u06ec\u06e5\u06ec\u06d8\u06d9\u06d8\u06d8\u06e8\u06e5\u06d6\u06e4\u06e5\u06e5\u06db\u06ec\u06d8\u06e8\u06e8\u06da\u06e8\u06db\u06e5";
                                    continue outer;
                                case -660801013:
                                    str = "\u06da\u06df\u06e0\u06d6\u06e5\u06d6\u06d8\u06da\u06e5\u06d8\u06e5\u06e6\u06da\u06e6\u06da\u06e5\u06e1\u06d8\u06e6";
                                    continue outer;
                                case 1058509873:
                                    str2 = "\u06d8\u06d6\u06dc\u06d8\u06db\u06d7\u06e8\u06e6\u06d8\u06df\u06d6\u06e7\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06eb\u06dc\u06eb\u06eb\u06e4\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06e1\u06d9\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branches on the result of PermissionChecker.checkPermissions(this). Each result
                // leads to a different outer state.
                case 1705100115:
                    {
                        String str2 = "\u06ec\u06d8\u06e1\u06d8\u06e5\u06e1\u06e2\u06d9\u06d7\u06e0\u06d6\u06e0\u06d9\u06dc\u06e7\u06e4\u06e2\u06d9\u06e5";
                        while (true) {
                            switch (str2.hashCode() ^ 0x34e878b4) {
                                case -1857496748:
                                    str2 = "\u06eb\u06d7\u06e6\u06d8\u06df\u06dc\u06d8\u06d9\u06da\u06e8\u06e1\u06db\u06eb\u06e0\u06e8\u06e4";
                                    continue;
                                case -868481455:
                                    str2 = !PermissionChecker.checkPermissions(this)
                                            ? "\u06d9\u06e6\u06e0\u06e8\u06e4\u06d9\u06e6\u06eb\u06d8\u06d8\u06d6\u06e1\u06df\u06e6\u06e1"
                                            : "\u06d9\u06e5\u06e1\u06dc\u06e7\u06d8\u06d8\u06e2\u06eb\u06e8\u06d9\u06e6\u06e6\u06d8\u06e8\u06ec\u06dc";
                                    continue;
                                case -443818098:
                                    str = "\u06ec\u06d9\u06d6\u06e1\u06e8\u06e1\u06d8\u06e4\u06e0\u06e2\u06e2\u06db\u06e0\u06ec\u06e1\u06eb\u06e8\u06e8\u06e2\u06df\u06e7\u06e6\u06d8";
                                    continue outer;
                                case 1026693153:
                                    str = "\u06ec\u06e2\u06eb\u06df\u06eb\u06e8\u06e6\u06e5\u06dc\u06d8\u06d7\u06dc\u06e5\u06da\u06d7\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // As with the other finish() step, execution continues into the next state instead
                // of leaving onCreate.
                case 1797469447:
                    finish();
                    str = "\u06d7\u06db\u06e1\u06d8\u06db\u06d6\u06ec\u06e5\u06e5\u06d6\u06eb\u06d7\u06e2\u06dc\u06e0\u06e1\u06e2\u06eb\u06dc\u06eb\u06e2\u06e0";
                    continue;
                // Branches on the "placeCall" extra, which defaults to false when missing. One
                // branch shares its target state with the step after placeCallWithPermissionCheck.
                case 1900386568:
                    {
                        String str2 = "\u06e2\u06e1\u06eb\u06eb\u06e1\u06e2\u06ec\u06e6\u06e8\u06ec\u06e2\u06ec\u06e5\u06d7\u06e8\u06e4\u06d8\u06d6\u06d8\u06e2\u06db\u06e7";
                        while (true) {
                            switch (str2.hashCode() ^ 0x924fd80f) {
                                case -1856798080:
                                    str2 = "\u06eb\u06ec\u06d7\u06d8\u06e6\u06dc\u06d8\u06d8\u06eb\u06ec\u06da\u06e0\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06e5\u06eb\u06eb\u06e1\u06e0\u06d9\u06e4\u06da\u06e8\u06d8";
                                    continue;
                                case -1378081465:
                                    str = "\u06db\u06eb\u06db\u06e7\u06e8\u06e5\u06e8\u06da\u06e8\u06e6\u06d7\u06d6\u06df\u06da\u06e5\u06e0\u06db\u06da\u06e6\u06d8\u06dc\u06dc\u06d8";
                                    continue outer;
                                case -1170489467:
                                    str2 = getIntent().getBooleanExtra("placeCall", false)
                                            ? "\u06d6\u06ec\u06da\u06e4\u06e8\u06df\u06e1\u06d7\u06e5\u06df\u06e5\u06e2\u06eb\u06d8\u06d8\u06d6\u06e4\u06df\u06e0\u06df\u06d8"
                                            : "\u06e8\u06e8\u06dc\u06dc\u06e2\u06d7\u06df\u06e4\u06e0\u06ec\u06ec\u06ec\u06df\u06e8\u06dc\u06d8\u06e0\u06e8\u06d6\u06e4\u06d9\u06e0";
                                    continue;
                                case 1686712699:
                                    str = "\u06e5\u06e2\u06e1\u06e5\u06db\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06da\u06da\u06e1\u06db\u06d8\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // showConfirmDialog runs while onCreate is still in progress. The dialog does not
                // pause the loop, which moves straight to its next state.
                case 1912178280:
                    showConfirmDialog();
                    str = "\u06dc\u06db\u06d8\u06d8\u06e0\u06e6\u06ec\u06ec\u06e8\u06e4\u06df\u06d6\u06d6\u06d8\u06eb\u06da\u06e0\u06e7\u06df\u06dc\u06e6\u06d9\u06d7\u06e0\u06ec\u06d8\u06d8\u06e6\u06df\u06e5\u06d8";
                    continue;
                // Requires data to be non-null, because toString is called on it directly. The
                // "tel:" prefix check is case-sensitive and compares against the full URI text.
                case 1947184036:
                    {
                        String str2 = "\u06d8\u06d7\u06d7\u06df\u06e5\u06d8\u06d8\u06ec\u06eb\u06df\u06e0\u06df\u06df\u06da\u06e2\u06e6";
                        while (true) {
                            switch (str2.hashCode() ^ 0xabd25911) {
                                case -1282502817:
                                    str2 = "\u06e4\u06e5\u06d8\u06e2\u06da\u06eb\u06e5\u06d9\u06e5\u06e8\u06df\u06dc\u06d8\u06da\u06d7\u06e6\u06e6\u06e5\u06db\u06e7\u06e1\u06d7\u06da\u06db\u06dc\u06e8\u06ec";
                                    continue;
                                case -764399919:
                                    // A URI such as "TEL:123" fails this check even though URI
                                    // schemes are case-insensitive.
                                    str2 = data.toString().startsWith("tel:")
                                            ? "\u06df\u06db\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8\u06d7\u06da\u06e5\u06ec\u06e5\u06d9\u06ec\u06e8\u06e6\u06d8\u06e6\u06e6\u06e2"
                                            : "\u06d6\u06d9\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06d6\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06dc\u06d7";
                                    continue;
                                case -671536157:
                                    break dispatch;
                                case 813360780:
                                    str = "\u06eb\u06ec\u06d7\u06e6\u06eb\u06dc\u06d8\u06eb\u06db\u06e0\u06d7\u06e6\u06d8\u06d8\u06e5\u06da\u06e8\u06e6\u06d9\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branches on whether the launch intent has a data URI. The null case leaves
                // through "break dispatch" and never reaches the steps that dereference data.
                case 2002914520:
                    {
                        String str2 = "\u06e5\u06d7\u06df\u06e7\u06e5\u06e2\u06e6\u06dc\u06d7\u06d7\u06df\u06e6\u06da\u06e5\u06dc\u06e2\u06e1\u06dc\u06d8\u06e0\u06ec\u06d6\u06db\u06e5\u06e6\u06d6\u06e7\u06eb";
                        while (true) {
                            switch (str2.hashCode() ^ 0xd6569074) {
                                case -1859223740:
                                    str2 = intent2.getData() != null
                                            ? "\u06df\u06dc\u06d9\u06e5\u06ec\u06d8\u06d8\u06d9\u06e2\u06dc\u06df\u06e6\u06d6\u06d8\u06e7\u06d8\u06db\u06e1\u06ec\u06df\u06e4\u06e4\u06e8\u06d8\u06df\u06e8\u06e4\u06da\u06dc\u06e6\u06d8"
                                            : "\u06e7\u06eb\u06e4\u06db\u06df\u06e8\u06e2\u06eb\u06e4\u06da\u06e6\u06e6\u06d8\u06d9\u06db\u06e7\u06dc\u06d6\u06d6\u06dc\u06d9\u06e6\u06d8\u06d7\u06e2\u06e0";
                                    continue;
                                case -1085616931:
                                    str = "\u06e4\u06e8\u06e1\u06e8\u06d9\u06db\u06e6\u06eb\u06e8\u06d8\u06e5\u06ec\u06dc\u06eb\u06db\u06d7\u06e2\u06df\u06ec";
                                    continue outer;
                                case -911394552:
                                    str2 = "\u06db\u06e4\u06e4\u06db\u06d6\u06e1\u06df\u06e6\u06dc\u06e7\u06ec\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06e6\u06df\u06eb\u06d8\u06dc\u06d8\u06d8\u06e6\u06e6\u06ec\u06d8\u06df\u06e5";
                                    continue;
                                case 1112245998:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // getSchemeSpecificPart drops the scheme and decodes the rest. For
                // "tel:555%201234" it returns "555 1234", and that string is what showContactInfo
                // receives.
                case 2037774041:
                    dialerController.showContactInfo(data.getSchemeSpecificPart());
                    str = "\u06df\u06da\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06d8\u06d9\u06e2\u06d7\u06e8\u06d7\u06e6\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
            // Every "break dispatch" ends up here. It moves to the same state that follows the
            // showContactInfo step, so all these exits continue along one path.
            str = "\u06df\u06da\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06d8\u06d9\u06e2\u06d7\u06e8\u06d7\u06e6\u06db\u06eb";
        }
    }
}
