package com.sellaza.icalldialer.callerid.main;

import android.telecom.Call;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Iterator;
import java.util.List;
import app.callaudio.ActivityRefreshTask;

import app.call.CallAndState;

import app.calls2.CallUtils;

public class ParentCallActivity extends AppCompatActivity {

    /*
     * Loads the active calls, shows the caller info for each of them and
     * refreshes the screen on the UI thread.
     */
    private void updateCallStates() {
        String state = "\u06db\u06d8\u06d8\u06d8\u06e2\u06d8\u06e4\u06d6\u06e8\u06e1\u06e6\u06df\u06da\u06e4\u06eb\u06e7\u06e1\u06d6\u06e5\u06d8\u06e7\u06eb\u06d9\u06e1\u06e5\u06db\u06e6\u06e0\u06e5";
        Call call = null;
        Iterator<Call> i = null;
        List<Call> activeCalls = null;
        // Steps run in the order set by the string each one assigns to state, not in textual
        // order; only the return cases leave the loop.
        outer: while (true) {
            // Each pass picks a step by the hash of state mixed with two fixed constants, so
            // changing any state string or either constant remaps every case below.
            dispatch: switch (state.hashCode() ^ 0x31a ^ 0x9117bd5d) {
                case -1682500445:
                    state = "\u06e4\u06d6\u06d7\u06d7\u06e1\u06e6\u06d8\u06e5\u06e8\u06ec\u06dc\u06d8\u06e5\u06e2\u06d8\u06e7\u06e5\u06d6\u06e6\u06ec";
                    continue;
                case -1597400362:
                    {
                        String branch = "\u06dc\u06e2\u06eb\u06d7\u06db\u06e4\u06df\u06e6\u06d6\u06db\u06db\u06e7\u06da\u06df\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd892a97b) {
                                case -1370285928:
                                    branch = "\u06db\u06e6\u06e5\u06d8\u06d8\u06da\u06d8\u06db\u06db\u06e6\u06ec\u06db\u06e1\u06da\u06e2\u06e1\u06d8\u06dc\u06eb\u06e0\u06db\u06e0\u06da\u06e4\u06e4\u06df\u06d7\u06e6\u06e0";
                                    continue;
                                case -1164589278:
                                    state = "\u06e4\u06d6\u06e0\u06e7\u06e6\u06e7\u06e4\u06db\u06e1\u06db\u06e1\u06db\u06d7\u06e4\u06ec\u06eb\u06e0\u06da";
                                    continue outer;
                                case -1079485985:
                                    break dispatch;
                                case 1788234105:
                                    // activeCalls may be null after loading; this test must come
                                    // before any step that reads it.
                                    branch = activeCalls != null
                                            ? "\u06e5\u06e7\u06e6\u06e5\u06db\u06e8\u06d8\u06e4\u06e2\u06d7\u06e4\u06df\u06e1\u06eb\u06d9\u06e8"
                                            : "\u06ec\u06d8\u06eb\u06eb\u06da\u06e8\u06e8\u06e1\u06da\u06e5\u06e2\u06d8\u06df\u06df\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1394043316:
                    {
                        String branch = "\u06e7\u06e2\u06da\u06e4\u06e5\u06e0\u06d9\u06ec\u06df\u06e2\u06ec\u06d6\u06d8\u06e8\u06da\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf4f773be) {
                                case -2117682710:
                                    branch = "\u06ec\u06e4\u06ec\u06e0\u06ec\u06e0\u06e5\u06e8\u06d8\u06df\u06e4\u06dc\u06e5\u06e7\u06e6";
                                    continue;
                                case -1079570706:
                                    // activeCalls is read without a null check here, so this block
                                    // may only be reached after the null test above.
                                    branch = activeCalls.isEmpty()
                                            ? "\u06e6\u06e4\u06e5\u06df\u06e0\u06d6\u06d8\u06d7\u06e1\u06d9\u06e1\u06e7\u06e8\u06e4\u06e8\u06d8\u06e0\u06da\u06e5"
                                            : "\u06e2\u06d9\u06e7\u06df\u06e2\u06e8\u06dc\u06e1\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06dc\u06d8\u06db\u06e4\u06db\u06e5\u06d8\u06e6\u06e0\u06ec\u06d7\u06db\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8";
                                    continue;
                                case -414277444:
                                    state = "\u06e8\u06e0\u06e6\u06d6\u06e2\u06eb\u06e1\u06d6\u06d6\u06e6\u06e8\u06d9\u06eb\u06df\u06d9\u06e5\u06e2\u06db";
                                    continue outer;
                                case 909874355:
                                    state = "\u06d8\u06dc\u06db\u06e6\u06e2\u06e0\u06e5\u06ec\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06e8\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // These two cases are the method's only exits.
                case -1388452293:
                case -354373512:
                    return;
                case -1051054976:
                    // runOnUiThread runs the task at once when already on the UI thread and posts
                    // it otherwise, so the refresh is always on the UI thread.
                    runOnUiThread(new ActivityRefreshTask(this));
                    state = "\u06ec\u06eb\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e5\u06d7\u06e7\u06e6\u06eb\u06e1\u06d8\u06e2\u06da\u06d9\u06e1\u06d8\u06e2\u06ec\u06d9\u06e7\u06e8\u06e7\u06df\u06ec\u06e1\u06e2";
                    continue;
                case -841632271:
                    // The state is read at this moment and paired with the call, so a later state
                    // change is not reflected in what is shown.
                    showCallerInfo(new CallAndState(call, call.getState()));
                    state = "\u06eb\u06df\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06da\u06df\u06eb\u06ec\u06e7\u06da\u06e7\u06e8\u06e7\u06e2\u06da\u06e5\u06d8\u06e4\u06e7\u06e4\u06e1\u06e2\u06e7\u06db\u06dc\u06dc\u06d8";
                    continue;
                case -402617728:
                    // The loaded list is used for this whole pass; calls that change later are not
                    // picked up until the method runs again.
                    activeCalls = CallUtils.getActiveCalls(getApplicationContext());
                    state = "\u06e5\u06eb\u06d8\u06e6\u06df\u06e4\u06e8\u06da\u06e6\u06d8\u06db\u06ec\u06eb\u06e0\u06e1\u06e5\u06d8";
                    continue;
                case -69808313:
                    break;
                case -38406882:
                    // One iterator serves the whole walk, so it is created once, before the first
                    // hasNext test.
                    i = activeCalls.iterator();
                    state = "\u06d7\u06d6\u06e0\u06e6\u06e4\u06e1\u06d7\u06d8\u06eb\u06e7\u06d6\u06e7\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06e5\u06e2";
                    continue;
                case 797440076:
                    // Valid only after hasNext() returned true in the block above, otherwise
                    // next() throws NoSuchElementException.
                    call = i.next();
                    state = "\u06e7\u06df\u06e6\u06d9\u06d7\u06e8\u06ec\u06d7\u06df\u06d7\u06d7\u06dc\u06d8\u06da\u06e1\u06e2\u06e7\u06e5\u06d8\u06d8\u06e1\u06e7\u06e0\u06dc\u06e1\u06dc\u06d8";
                    continue;
                case 1931315282:
                    // Assigns the same string as the step that creates the iterator, so both lead
                    // to the same next step.
                    state = "\u06d7\u06d6\u06e0\u06e6\u06e4\u06e1\u06d7\u06d8\u06eb\u06e7\u06d6\u06e7\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06e5\u06e2";
                    continue;
                case 1976885894:
                    {
                        String branch = "\u06da\u06df\u06eb\u06d9\u06dc\u06d8\u06e8\u06d7\u06e0\u06d7\u06e5\u06e6\u06d8\u06e2\u06d6\u06d8\u06eb\u06da\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe3e91f04) {
                                case -1239764063:
                                    branch = "\u06e2\u06d9\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06e8\u06d9\u06e5\u06db\u06db\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8";
                                    continue;
                                case -1096355408:
                                    state = "\u06e6\u06e6\u06e5\u06d8\u06e8\u06df\u06e0\u06d7\u06e2\u06e6\u06e5\u06dc\u06d8\u06d9\u06d6\u06db\u06e0\u06e4\u06e5";
                                    continue outer;
                                case -335329415:
                                    state = "\u06e5\u06dc\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06e2\u06d9\u06d6\u06e5\u06e1\u06e6\u06d8\u06e8\u06dc\u06e4";
                                    continue outer;
                                case 296823759:
                                    // This test decides whether another call is shown or the walk
                                    // ends; next() below relies on it having returned true.
                                    branch = i.hasNext()
                                            ? "\u06db\u06d6\u06d6\u06d8\u06eb\u06d9\u06db\u06e1\u06da\u06e2\u06e8\u06d8\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06dc\u06eb\u06e1\u06df\u06ec\u06df\u06eb\u06e5\u06d8\u06d8\u06d7\u06e7"
                                            : "\u06d6\u06e1\u06ec\u06e7\u06dc\u06e4\u06ec\u06e7\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e2\u06e6\u06d6\u06d9\u06dc\u06e2\u06e1\u06df\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // default keeps state unchanged, so every string assigned to state or branch must
                // hash onto a case here or the loop never ends.
                default:
                    continue;
            }
            // Reached only by a break out of the switch, from the plain break case or the inner
            // break dispatch.
            state = "\u06e0\u06da\u06db\u06d7\u06e8\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06eb\u06d7\u06d8\u06e0\u06eb\u06e6\u06dc\u06e2\u06e5\u06e8\u06db\u06db";
        }
    }
}
