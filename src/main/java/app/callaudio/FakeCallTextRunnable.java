/*
 * Binds a FakeCallActivity and a String into a Runnable whose run method passes both to the static
 * FakeCallActivity.setBackgroundSource at one case of a hashed state loop. The loop ends at the
 * case that holds the return.
 */
package app.callaudio;

import com.sellaza.icalldialer.callerid.main.FakeCallActivity;

public final class FakeCallTextRunnable
implements Runnable {
    public final FakeCallActivity activity;
    /**
     * Passed unchanged to setBackgroundSource; this class does no checking of its own, so a null
     * value reaches the delegate as it is.
     */
    public final String file;

    public FakeCallTextRunnable(FakeCallActivity activity, String file) {
        this.activity = activity;
        this.file = file;
    }

    @Override
    public final void run() {
        // Steps through string-keyed states until the returning state is reached.
        String state = "\u06d8\u06d7\u06eb\u06e7\u06e7\u06d8\u06e8\u06e5\u06d6\u06db\u06e7";
        while (true) {
            // Both XOR constants combine into the mask 0x58485241, so the case labels are hash
            // values under that mask.
            switch (state.hashCode() ^ 0x16a ^ 0x5848532b) {
                case 1313849125: {
                    FakeCallActivity.setBackgroundSource(this.activity, this.file);
                    state = "\u06e7\u06e8\u06e5\u06db\u06e7\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06d9\u06d9\u06e6\u06e1\u06ec";
                    continue;
                }
                case -177245406: {
                    return;
                }
                case -1815540424: {
                    state = "\u06da\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06eb\u06da\u06e8\u06d6\u06e8\u06d9\u06da\u06ec\u06e0\u06e4\u06db\u06e6\u06d6\u06e0\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06eb\u06df\u06d9";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
