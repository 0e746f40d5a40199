/*
 * Carries a FakeCallActivity, a StringBuilder and a String into a Runnable whose run method passes
 * all three to the static FakeCallActivity.prepareVideoWallpaper at one case of a loop that
 * switches on a hashed state string.
 */
package app.callaudio;

import com.sellaza.icalldialer.callerid.main.FakeCallActivity;

public final class FakeCallBuilderRunnable
implements Runnable {
    public final FakeCallActivity activity;
    public final String postfix;
    /**
     * The field holds a reference to the builder, so the delegate sees any changes made to the
     * builder before run is called.
     */
    public final StringBuilder prefix;

    public FakeCallBuilderRunnable(FakeCallActivity activity, StringBuilder prefix, String postfix) {
        this.activity = activity;
        this.prefix = prefix;
        this.postfix = postfix;
    }

    @Override
    public final void run() {
        // Steps through string-keyed states until the returning state is reached.
        String state = "\u06e8\u06da\u06d7\u06e1\u06e8\u06e8\u06d8\u06e6\u06d7\u06da\u06eb\u06e0\u06da\u06e6\u06e6";
        while (true) {
            // The two XOR constants fold into the single mask 0x988d0198, so each case label
            // stands for exactly one String.hashCode value.
            switch (state.hashCode() ^ 0x204 ^ 0x988d039c) {
                case -1877402695: {
                    FakeCallActivity.prepareVideoWallpaper(this.activity, this.prefix, this.postfix);
                    state = "\u06da\u06ec\u06d7\u06e8\u06e4\u06df\u06d7\u06e5\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e6\u06e5\u06da\u06d7\u06e7\u06dc";
                    continue;
                }
                case -1819542432: {
                    state = "\u06e7\u06e0\u06d8\u06d7\u06eb\u06e5\u06e8\u06e8\u06d8\u06e6\u06e6\u06e7\u06e4\u06dc\u06e1\u06ec\u06e7\u06db\u06df\u06e8\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8";
                    continue;
                }
                case 1737664190: {
                    return;
                }
                default:
                    continue;
            }
        }
    }
}
