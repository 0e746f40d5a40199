/*
 * Wraps a FakeCallActivity in a Runnable whose run method calls that activity's
 * loadVideoBackground at one case of a loop that switches on a hashed state string, and returns
 * once it reaches the terminal case.
 */
package app.callaudio;

import com.sellaza.icalldialer.callerid.main.FakeCallActivity;

public final class FakeCallEndRunnable
implements Runnable {
    public final FakeCallActivity activity;

    public FakeCallEndRunnable(FakeCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Steps through string-keyed states until the returning state is reached.
        String state = "\u06d6\u06eb\u06e5\u06dc\u06ec\u06d6\u06ec\u06eb\u06d6\u06e6\u06e2\u06e5\u06d8\u06d7\u06d8\u06df\u06e7\u06ec\u06d8\u06db\u06da\u06e6\u06d8";
        // The state is local, so every call to run starts again from the same first state and
        // nothing carries over between runs.
        while (true) {
            // The constants fold into one mask, 0xab2c24ee, which is applied to each state's hash.
            switch (state.hashCode() ^ 0x155 ^ 0xab2c25bb) {
                case 781412964: {
                    this.activity.loadVideoBackground();
                    state = "\u06e2\u06ec\u06d8\u06d8\u06e0\u06e2\u06dc\u06e8\u06db\u06d7\u06d6\u06e8\u06e8\u06e6\u06e6\u06db";
                    continue;
                }
                case -861030696: {
                    state = "\u06e4\u06da\u06e8\u06d9\u06da\u06e5\u06e7\u06d9\u06e8\u06df\u06d8\u06dc\u06d9\u06e0\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06e2\u06d6\u06e1\u06df\u06db\u06e8";
                    continue;
                }
                case 1383734743: {
                    return;
                }
                default:
                    continue;
            }
        }
    }
}
