/*
 * Calls the static PostCallActivity.onBlockClick with the captured activity and the clicked view,
 * at one case of a loop that switches on a hashed state string and returns at its terminal case.
 */
package app.callaudio;

import android.view.View;

import com.sellaza.icalldialer.callerid.main.PostCallActivity;

public final class PostCallBlockClickListener
implements View.OnClickListener {
    /**
     * Set once in the constructor and read on every click. The listener keeps this activity
     * reachable for as long as a view holds the listener.
     */
    public final PostCallActivity activity;

    public PostCallBlockClickListener(PostCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Steps through string-keyed states until the returning state is reached.
        String state = "\u06eb\u06e8\u06dc\u06e1\u06e6\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06df\u06ec\u06db\u06d9\u06e8\u06e7\u06df\u06dc\u06e7";
        while (true) {
            // The high mask bits are all ones: 0x8a and 0xfffff1db fold into 0xfffff151, so the
            // top 20 bits of each hash are inverted before matching.
            switch (state.hashCode() ^ 0x8a ^ 0xfffff1db) {
                case -77481366: {
                    state = "\u06da\u06eb\u06e0\u06e0\u06e6\u06d8\u06ec\u06d7\u06d7\u06d8\u06e6\u06d9\u06e0\u06e6\u06df\u06e6\u06db\u06d6\u06d8";
                    continue;
                }
                case 1629813705: {
                    state = "\u06e7\u06db\u06e4\u06e6\u06db\u06e1\u06eb\u06e2\u06e6\u06db\u06d9\u06e8\u06d7\u06d9\u06e0\u06e0\u06e7\u06db\u06e2\u06d9\u06df";
                    continue;
                }
                case 837019615: {
                    PostCallActivity.onBlockClick(this.activity, view);
                    state = "\u06e1\u06df\u06d8\u06d8\u06e1\u06e5\u06e4\u06d7\u06e5\u06d8\u06d8\u06e8\u06d7\u06e2\u06d9\u06d8\u06e0\u06e5\u06e7\u06e8\u06eb\u06e1\u06d8\u06e8\u06d9\u06da\u06df\u06eb\u06d6\u06d8";
                    continue;
                }
                case -1532922772: {
                    return;
                }
                default:
                    continue;
            }
        }
    }
}
