package com.sellaza.icalldialer.callerid.main;

import android.os.PowerManager;

import androidx.appcompat.app.AppCompatActivity;
import com.sellaza.icalldialer.callerid.service.ScreenReceiver;
import app.callaudio.ParentCallRunnable;
import app.callaudio.ContactListLoader;
import app.callaudio.ActivityUpdateTask;

import app.call.CallAndState;

import app.calls2.CallUtils;

public class ParentCallActivity extends AppCompatActivity {

    public PowerManager.WakeLock wakeLock;
    public ScreenReceiver screenReceiver;

    // Releases the wake lock if it is still held and clears the field.
    public void releaseWakeLock() {
        try
        {
            // The field is read once, so the null check and the isHeld test both see the same lock
            // object.
            PowerManager.WakeLock heldLock = wakeLock;
            String state = "\u06e4\u06d8\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06d9\u06e6\u06e5\u06ec\u06e2\u06e8\u06d6\u06dc\u06eb";
            while (true)
            {
                // The loop ends only through a return. Each case sets the next state string, and
                // that string's hash XOR this constant picks the following case, so changing any
                // string or constant changes which case runs.
                switch (state.hashCode() ^ 0xf38b7a57)
                {
                    case -1964445003:
                        state = "\u06e4\u06d8\u06e2\u06dc\u06db\u06da\u06d9\u06e4\u06e8\u06d9\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e0\u06d6\u06e6\u06eb\u06e8\u06db";
                        continue;

                    case -1128488628:
                        return;

                    case -790649000:
                        // The next state depends on whether a lock was captured.
                        state = heldLock != null
                                ? "\u06d8\u06e7\u06e0\u06dc\u06e0\u06d8\u06e6\u06d6\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e2\u06db\u06d7\u06e0\u06df\u06e4\u06e8\u06e4\u06e6\u06dc\u06e5\u06e4\u06d9"
                                : "\u06d7\u06dc\u06e7\u06d8\u06d7\u06eb\u06eb\u06df\u06e0\u06d6\u06d6\u06ec\u06df\u06d8\u06dc\u06d8\u06df\u06ec\u06e7";
                        continue;

                    case -555591154:
                    {
                        String innerState = "\u06d9\u06e7\u06e5\u06d8\u06eb\u06e8\u06e5\u06e0\u06df\u06e5\u06d8\u06e0\u06e5\u06eb\u06da\u06dc\u06da\u06e6\u06e4\u06dc\u06d8";
                        while (true)
                        {
                            switch (innerState.hashCode() ^ 0xbf3587e8)
                            {
                                case -2138017707:
                                    wakeLock.release();
                                    break;

                                case -1968317944:
                                    break;

                                case -1822406385:
                                    innerState = "\u06d6\u06e1\u06d6\u06d9\u06e8\u06ec\u06eb\u06d8\u06d8\u06dc\u06d6\u06d8\u06ec\u06dc\u06e2\u06e4\u06d8\u06e5\u06e0\u06e8\u06e7\u06d8";
                                    continue;

                                case -165633459:
                                    // WakeLock.release throws when the lock is no longer held, so
                                    // this test comes before release. Any such exception would
                                    // land in the catch below.
                                    innerState = heldLock.isHeld()
                                            ? "\u06e2\u06e2\u06ec\u06e6\u06e2\u06dc\u06e7\u06da\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e0\u06d9\u06e5\u06ec\u06dc\u06e6\u06e8\u06e7"
                                            : "\u06e8\u06e0\u06dc\u06e6\u06e2\u06db\u06e4\u06dc\u06dc\u06df\u06eb\u06da\u06e2\u06e1\u06e4";
                                    continue;

                                default:
                                    continue;
                            }
                            // Both inner cases that break reach this line, so the field is cleared
                            // whether or not release was called.
                            wakeLock = null;
                            return;
                        }
                    }

                    default:
                        continue;
                }
            }
        }
        catch (Exception e)
        {
            // Exceptions from the release path are logged here and not rethrown, so callers never
            // see a failure.
            e.printStackTrace();
        }
    }

    // Starts the background worker on a new thread.
    public final void startWorkerThread() {
        String state = "\u06e5\u06d8\u06ec\u06eb\u06e6\u06e5\u06e5\u06d6\u06d7\u06df\u06dc\u06e8\u06db\u06d8\u06e5\u06d8";
        while (true)
        switch (state.hashCode() ^ 0x1af ^ 0xe7981fe3)
        {
            case -1808091620:
                // The runnable receives this activity, so the new thread keeps a reference to it
                // while it runs.
                new Thread(new ParentCallRunnable(this)).start();
                state = "\u06e4\u06e6\u06d6\u06d8\u06d9\u06e0\u06ec\u06eb\u06da\u06d7\u06eb\u06d9\u06d8\u06dc\u06e8\u06e0\u06e2\u06d9\u06e1\u06d9\u06da\u06e2\u06dc\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8";
                break;

            case -34726582:
                state = "\u06e1\u06e2\u06d7\u06e6\u06da\u06da\u06d7\u06e8\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06db\u06e8\u06e8\u06e8\u06e8\u06d8\u06ec\u06eb\u06e2";
                break;

            case 1260260616:
                return;

            default:
                break;
        }
    }

    // Posts the caller information update to the UI thread.
    public void showCallerInfo(CallAndState callAndState) {
        String state = "\u06dc\u06e6\u06e5\u06d8\u06da\u06e6\u06e6\u06e0\u06e4\u06d7\u06dc\u06e2\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06e5\u06dc\u06ec\u06e8\u06e2\u06e6\u06d8";
        while (true)
        switch (state.hashCode() ^ 0x32d ^ 0x4f23c60d)
        {
            case -1830533513:
                state = "\u06ec\u06e4\u06da\u06db\u06d9\u06e8\u06d8\u06db\u06e6\u06e2\u06e8\u06e1\u06e1\u06d8\u06db\u06db\u06df\u06e0\u06ec\u06dc\u06d8\u06e8\u06df\u06e2\u06e8\u06e7\u06eb\u06e5\u06df\u06e5";
                break;

            case -776138875:
                state = "\u06db\u06d6\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06db\u06e1\u06db\u06d8\u06dc\u06da\u06eb\u06d7\u06d9\u06db\u06e8\u06dc";
                break;

            case -55445098:
                return;

            case 1121631546:
                // The active-call list is fetched on the calling thread before posting, so the
                // loader gets a snapshot taken at call time. runOnUiThread runs the task at once
                // if the caller is already on the UI thread; otherwise it posts it.
                runOnUiThread(new ContactListLoader(this, callAndState, CallUtils.getActiveCalls(getApplicationContext())));

                state = "\u06e1\u06e6\u06e7\u06e4\u06da\u06ec\u06e1\u06df\u06da\u06dc\u06ec\u06e5\u06ec\u06e1\u06dc\u06da\u06e6\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8";
                break;

            default:
                break;
        }

    }

    // Posts the lock screen update to the UI thread.
    public void showLockScreen() {
        String state = "\u06e1\u06df\u06e8\u06e8\u06e0\u06ec\u06d9\u06d7\u06df\u06e5\u06dc\u06d6\u06e5\u06dc\u06d8\u06d8\u06e6\u06e7\u06d6";
        while (true)
        switch (state.hashCode() ^ 0x33a ^ 0xdac77a13)
        {
            case -634474420:
                // Runs at once when called on the UI thread; otherwise the task is posted.
                runOnUiThread(new ActivityUpdateTask(this));
                state = "\u06e5\u06d9\u06d7\u06eb\u06db\u06e6\u06d7\u06d6\u06e1\u06e2\u06e6\u06db\u06e0\u06e6\u06e8\u06e7\u06e2\u06dc\u06d8";
                break;
            case 1678700728:
                return;
            case 2015320703:
                state = "\u06da\u06d8\u06d9\u06ec\u06eb\u06e5\u06e4\u06e6\u06e1\u06e0\u06e5\u06e7\u06e8\u06e5\u06dc\u06d9\u06da\u06e5\u06d8";
                break;

            default:
                break;
        }

    }

}
