package com.sellaza.icalldialer.iosdialpad.activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.sellaza.icalldialer.iosdialpad.services.NetworkChangeReceiver;

public class WallpaperActivity extends AppCompatActivity implements NetworkChangeReceiver.NetworkChangeListener, AppBarLayout.OnOffsetChangedListener {
    public LinearLayout loadingLayout;
    public TextView titleView2;

    @Override
    public void onBackPressed() {
        String state = "\u06eb\u06e5\u06e1\u06e8\u06e8\u06d8\u06d8\u06d8\u06d8\u06e2\u06da\u06e6\u06df\u06e7\u06e0\u06e1\u06d8\u06ec\u06e2\u06e2";
        l1:
        while (true)
            switch (state.hashCode() ^ 0x3ad ^ 0x4905f83f) {
                case -546104042:
                    state = "\u06dc\u06d7\u06e8\u06d8\u06e8\u06d7\u06e5\u06e8\u06eb\u06e8\u06e8\u06e7\u06ec\u06e5\u06e5\u06e5";
                    break;
                case -1571138291:
                case -1776475041:
                    // This is the only exit from the method. Every other case sets a new state and
                    // loops again.
                    return;
                case -2035601179:
                    state = "\u06e2\u06e6\u06e2\u06ec\u06d8\u06e2\u06d9\u06d9\u06df\u06d7\u06e5\u06e7\u06d9\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06dc\u06da\u06e1\u06e6\u06e5\u06e5\u06d8\u06eb\u06eb";
                    showList();
                    break;
                case -1273235872:
                    // Picks the next state depending on whether the loading layout is shown
                    String state2 = "\u06df\u06e4\u06dc\u06d8\u06da\u06db\u06e8\u06e1\u06e0\u06e7\u06d6\u06e8\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8\u06dc\u06da\u06da\u06d6\u06e6\u06e1\u06d8\u06eb\u06e6\u06df\u06d9\u06db\u06d6\u06d8";
                    l2:
                    while (true)
                        switch (state2.hashCode() ^ 0x13385033) {
                            case 1890718840:
                                // loadingLayout must be assigned before back is pressed, or this
                                // throws NullPointerException.
                                state2 = loadingLayout.getVisibility() == LinearLayout.VISIBLE ?
                                        "\u06e1\u06e5\u06dc\u06e0\u06e0\u06d7\u06e8\u06d8\u06d8\u06e1\u06e8\u06d7\u06df\u06ec\u06e4\u06d6\u06e2\u06e2\u06d9\u06da\u06e2" : "\u06e7\u06db\u06d6\u06d8\u06e5\u06e6\u06da\u06e4\u06df\u06d6\u06d8\u06e0\u06e1\u06e5\u06df\u06e0\u06eb\u06da\u06e5\u06df\u06ec\u06da\u06e6\u06d8\u06e5\u06d8\u06da";
                                break;
                            case 1318789512:
                                state2 = "\u06e6\u06d8\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8\u06e0\u06df\u06e4\u06e0\u06e6\u06d8\u06eb\u06e1\u06d8\u06ec\u06d7\u06e2\u06ec\u06e7\u06d8\u06d8\u06d7\u06e4\u06e7";
                                break;
                            case 1308221322:
                                state = "\u06d8\u06e4\u06e1\u06d7\u06d9\u06e6\u06d8\u06e1\u06da\u06ec\u06e6\u06d6\u06e7\u06d8\u06e1\u06d9\u06d9\u06e1\u06e8\u06e7\u06d8\u06d7\u06e4\u06e1\u06e6\u06d7\u06d8\u06e7\u06e2";
                                break l2;
                            case -1987197340:
                                state = "\u06d9\u06eb\u06ec\u06e2\u06ec\u06e1\u06e5\u06d6\u06e5\u06d8\u06dc\u06e6\u06e2\u06e8\u06e4\u06dc\u06eb\u06e7\u06d6\u06d7\u06d8\u06da\u06e2\u06e1\u06e4\u06d8\u06e1\u06e7\u06d8";
                                break l2;
                        }
                    break;
                case -55527954:
                    // Runs the default back handling before moving to the next state.
                    super.onBackPressed();
                    state = "\u06e7\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06e7\u06e6\u06da\u06e7\u06e6\u06da\u06eb\u06e7\u06e2\u06e2\u06d7\u06d8\u06eb\u06d7\u06e1\u06d7\u06e1\u06d8";
                    break;
            }
    }
}
