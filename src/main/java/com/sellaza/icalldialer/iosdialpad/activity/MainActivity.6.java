package com.sellaza.icalldialer.iosdialpad.activity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.contacts.ContactRepository;

import observers.CallLogObserver;
import observers.PickerDialog;

import app.calls2.VideoStatusPrefs;

import ads.AdManager2;

/**
 * Both listener interfaces are implemented here, and the fields are public. Anything that sets
 * them before the lifecycle methods run decides which unregister and refresh calls can succeed.
 */
public class MainActivity extends AppCompatActivity
        implements PickerDialog.Listener, CallLogObserver.Listener {

    public ImageView contactsIcon;
    public TextView contactsLabel;
    public ContactRepository actionHandler;
    public PickerDialog contactObserver;
    public CallLogObserver adHandler;
    public VideoStatusPrefs preferenceStore;

    // Lifecycle methods run as string-hash state machines.
    @Override
    public void onDestroy() {
        // The switch key is the state string's hashCode XORed with two constants. Editing a
        // string, a constant or a case label changes which step runs next.
        String state = "\u06e8\u06e8\u06e8\u06d8\u06e0\u06e1\u06d9\u06d7\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06d6\u06e7\u06ec\u06e5\u06da\u06d8\u06e1\u06e4\u06d9\u06d9\u06e8\u06db";
        l1:
        while (true) {
            // An unmatched key falls to default and repeats with the same state, so the loop never
            // ends. Every string assigned to state must hash to one of the listed cases.
            switch (state.hashCode() ^ 0x34c ^ 0x676a0128) {
                case -2087615301:
                    super.onDestroy();
                    state = "\u06e0\u06eb\u06e8\u06e2\u06e6\u06e4\u06e1\u06e0\u06e1\u06d8\u06e7\u06e5\u06e6\u06df\u06e2\u06e5\u06e2\u06e7\u06e1\u06d8";
                    continue;
                case -1247898993:
                    state = "\u06e1\u06e0\u06e7\u06e7\u06e8\u06e7\u06d8\u06e2\u06d7\u06da\u06d6\u06e4\u06e4\u06e2\u06df\u06e5\u06e4\u06ec\u06e4";
                    continue;
                case -1065184675: {
                    String s = "\u06e2\u06e0\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06d6\u06e7\u06db\u06e1\u06e7\u06da\u06e2\u06df";
                    // This inner machine only chooses the outer successor state. It performs no
                    // work of its own.
                    while (true) {
                        switch (s.hashCode() ^ 0x766d200c) {
                            case -300093413:
                                // The null check picks between two successor paths, so the
                                // unregister step can be bypassed when no observer was stored.
                                s = contactObserver != null
                                        ? "\u06e1\u06e8\u06df\u06d7\u06e7\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06d8\u06e5\u06db\u06e4\u06ec\u06d7\u06e2\u06e0"
                                        : "\u06df\u06e1\u06d6\u06d8\u06e1\u06e5\u06d8\u06e7\u06e5\u06d9\u06df\u06ec\u06e2\u06e4\u06e7\u06ec\u06e8\u06e8\u06dc\u06d8";
                                continue;
                            case -45909308:
                                state = "\u06e8\u06e8\u06ec\u06e6\u06e4\u06dc\u06d8\u06dc\u06d7\u06e4\u06da\u06ec\u06dc\u06e8\u06d8\u06d7\u06e4\u06e4\u06ec";
                                // The labelled continue is required to leave the inner loop. A
                                // plain continue would re-dispatch the inner string instead.
                                continue l1;
                            case 81688567:
                                state = "\u06db\u06eb\u06e1\u06d6\u06d6\u06d8\u06e7\u06e6\u06e8\u06d6\u06da\u06ec\u06d7\u06e6\u06df\u06e0\u06d6\u06dc\u06d8\u06df\u06e7\u06e7\u06d6\u06e1\u06e6\u06e5\u06eb\u06e0";
                                continue l1;
                            case 521291068:
                                s = "\u06df\u06e7\u06da\u06e4\u06e2\u06e1\u06d8\u06ec\u06e2\u06d6\u06e8\u06d7\u06e8\u06eb\u06d7\u06dc\u06e7\u06eb\u06e4\u06e0\u06e8\u06e5\u06e2\u06e6\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -385528824:
                    // contactObserver is declared as PickerDialog, so that type has to be a
                    // ContentObserver for this call to compile.
                    getContentResolver().unregisterContentObserver(contactObserver);
                    state = "\u06db\u06eb\u06e1\u06d6\u06d6\u06d8\u06e7\u06e6\u06e8\u06d6\u06da\u06ec\u06d7\u06e6\u06df\u06e0\u06d6\u06dc\u06d8\u06df\u06e7\u06e7\u06d6\u06e1\u06e6\u06e5\u06eb\u06e0";
                    continue;
                case -22258010: {
                    String s = "\u06e7\u06eb\u06da\u06dc\u06eb\u06e8\u06d8\u06d8\u06eb\u06e8\u06e4\u06e0\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06dc\u06db\u06dc\u06d6\u06d7\u06e2\u06dc\u06d6\u06d8";
                    while (true) {
                        switch (s.hashCode() ^ 0xdb2437ed) {
                            case -1615814920:
                                state = "\u06d8\u06e5\u06d7\u06e8\u06e2\u06d6\u06e6\u06d8\u06e2\u06e0\u06df\u06d7\u06e6\u06e6\u06d8\u06e4\u06d8\u06d6";
                                continue l1;
                            case -1532097818:
                                // Same null-guarded pattern as above, applied to adHandler before
                                // its own unregister step.
                                s = adHandler != null
                                        ? "\u06e8\u06df\u06d8\u06db\u06e7\u06e8\u06d8\u06db\u06e1\u06eb\u06e1\u06eb\u06e6\u06d8\u06e6\u06e0\u06da\u06d7\u06e1\u06ec"
                                        : "\u06ec\u06e8\u06e1\u06d8\u06eb\u06e6\u06e5\u06e5\u06d8\u06df\u06e1\u06d6\u06d6\u06da\u06d7\u06d6\u06d8\u06e0\u06e2\u06e2";
                                continue;
                            case -1260430549:
                                s = "\u06db\u06e2\u06e5\u06da\u06e1\u06e5\u06d8\u06e8\u06e1\u06d8\u06d6\u06e7\u06d9\u06df\u06d6\u06df\u06db\u06dc\u06e7\u06d8\u06d7\u06db\u06eb";
                                continue;
                            case 847892099:
                                state = "\u06e7\u06ec\u06d6\u06dc\u06e1\u06e2\u06dc\u06da\u06e5\u06d8\u06eb\u06ec\u06e4\u06df\u06da\u06e6\u06ec\u06eb\u06e2";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 138136800:
                    // Returning from one of these cases is the only way out of the loop.
                    return;
                case 612732491:
                    // This goes through a process-wide singleton, so enabling ads outlives this
                    // activity.
                    AdManager2.getInstance().setAdsEnabled(true);
                    state = "\u06d7\u06d9\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06e7\u06e5\u06d6\u06e2\u06e5\u06d8\u06d6\u06eb\u06d7";
                    continue;
                case 2046113530:
                    getContentResolver().unregisterContentObserver(adHandler);
                    state = "\u06d8\u06e5\u06d7\u06e8\u06e2\u06d6\u06e6\u06d8\u06e2\u06e0\u06df\u06d7\u06e6\u06e6\u06d8\u06e4\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        String state = "\u06e0\u06e2\u06d7\u06e4\u06e6\u06d7\u06e2\u06ec\u06e2\u06e5\u06e6\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8";
        while (true) {
            // Only one case calls super.onPause(); the other cases just pass the state along.
            // super.onPause() must stay on the path to the return case, or the framework reports a
            // missing super call.
            switch (state.hashCode() ^ 0x1db ^ 0x47bcb140) {
                case -1181484775:
                    super.onPause();
                    state = "\u06e5\u06e0\u06da\u06ec\u06e7\u06e2\u06e8\u06e1\u06ec\u06ec\u06db\u06d6\u06d8\u06eb\u06d9\u06d8\u06d6\u06e6\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06d7\u06e1\u06d8";
                    continue;
                case -802211251:
                    state = "\u06df\u06d8\u06e1\u06ec\u06e0\u06d9\u06df\u06e1\u06e7\u06d8\u06e7\u06e4\u06d9\u06eb\u06df\u06e5\u06dc\u06eb\u06e2\u06eb\u06df";
                    continue;
                case 2018442591:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        String state = "\u06e0\u06df\u06e5\u06df\u06e6\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8";
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x258 ^ 0xd47bd120) {
                case -1794532355: {
                    String innerState = "\u06e6\u06e8\u06d7\u06ec\u06d7\u06d7\u06dc\u06dc\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06e4\u06d6\u06dc\u06df\u06e4\u06e0\u06e1\u06eb\u06e5\u06d8\u06eb\u06e4\u06d8\u06e7\u06e5\u06ec";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x8725108f) {
                            case -13107860:
                                state = "\u06d9\u06eb\u06eb\u06e1\u06e8\u06eb\u06df\u06e8\u06e6\u06e8\u06dc\u06d6\u06d8\u06e7\u06ec\u06d9\u06e4\u06e6\u06d8\u06d8\u06e7\u06db\u06d9\u06e1\u06db\u06d8";
                                continue l1;
                            case 415573069:
                                innerState = "\u06ec\u06d6\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06d9\u06e1\u06eb\u06e2\u06e8\u06e5\u06d7\u06d9\u06d8\u06d9\u06d8\u06df\u06e8\u06db\u06e5";
                                continue;
                            case 1586670739:
                                // When no "tab_order" value is stored, the default is 1. Only a
                                // stored value of 2 takes the first branch; every other value
                                // takes the second.
                                innerState = preferenceStore.getIntOrDefault("tab_order", 1).intValue() == 2
                                        ? "\u06e8\u06d8\u06d8\u06d8\u06ec\u06dc\u06e4\u06db\u06e7\u06d8\u06d8\u06eb\u06e0\u06dc\u06ec\u06e7\u06eb\u06eb\u06ec\u06dc"
                                        : "\u06dc\u06d6\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06dc\u06dc\u06d9\u06d8\u06e2\u06ec\u06ec\u06db\u06da\u06d7\u06ec\u06ec\u06df\u06d7\u06e1\u06eb\u06e5\u06e0\u06eb\u06e8\u06d7";
                                continue;
                            case 2052544491:
                                state = "\u06e1\u06e4\u06ec\u06d7\u06dc\u06e1\u06d8\u06e7\u06ec\u06dc\u06e6\u06e1\u06e2\u06e7\u06e7\u06dc\u06e7\u06eb\u06e4\u06da\u06d6\u06e8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 284984319:
                    return;
                case 1450850867:
                    // actionHandler is also used unchecked, so it must be non-null by the time the
                    // activity resumes. Refreshing on every resume reloads contact data each time
                    // the screen returns to the foreground.
                    actionHandler.refresh();
                    state = "\u06d9\u06eb\u06eb\u06e1\u06e8\u06eb\u06df\u06e8\u06e6\u06e8\u06dc\u06d6\u06d8\u06e7\u06ec\u06d9\u06e4\u06e6\u06d8\u06d8\u06e7\u06db\u06d9\u06e1\u06db\u06d8";
                    continue;
                case 1511669597:
                    highlightTab(contactsIcon, contactsLabel);
                    state = "\u06dc\u06e2\u06e8\u06df\u06e1\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06e0\u06da\u06e0\u06d7\u06d6\u06d7\u06d9\u06e1\u06e7\u06e2\u06d8";
                    continue;
                case 1642762706:
                    // The Android lifecycle requires super.onResume() on every path that reaches
                    // the return case, so any new branch must still pass through this state.
                    super.onResume();
                    state = "\u06e2\u06ec\u06e7\u06dc\u06da\u06d6\u06d8\u06db\u06e2\u06ec\u06ec\u06e6\u06df\u06ec\u06d8\u06e5\u06da\u06d8\u06df";
                    continue;
                case 2070083952:
                    state = "\u06d9\u06ec\u06e1\u06d8\u06dc\u06e2\u06d6\u06e8\u06ec\u06d8\u06d8\u06e6\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06e8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
