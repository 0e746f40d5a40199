package app.listener;

import android.view.View;

import com.sellaza.icalldialer.iosdialpad.activity.MainActivity;

/**
 * Forwards view clicks to MainActivity.dispatchApplyTabFive (the settings tab). The field is a strong reference, so the
 * activity stays reachable for as long as this listener is registered on a view.
 */
public final class MainClickListener2 implements View.OnClickListener {
    public final MainActivity mainActivity;

    public MainClickListener2(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onClick(View v) {
        String state = "\u06e1\u06d7\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06d9\u06e1\u06d7\u06e8\u06eb\u06d9\u06e6\u06eb\u06e5\u06d8\u06e1\u06db\u06e6\u06d6\u06df\u06df\u06df\u06e8\u06e4\u06e8\u06e7\u06e8";
        // The hash of the state string selects the next step.
        while (true) {
            // Cases that only reassign state just choose the next case. The dispatchApplyTabFive call
            // is the only side effect, and the return case is the only way out of the loop.
            switch (state.hashCode() ^ 0xf0 ^ 0x14c2196a) {
                case -611596132:
                    state = "\u06e6\u06d7\u06eb\u06d7\u06e8\u06e6\u06d8\u06ec\u06e5\u06e2\u06df\u06e6\u06e2\u06d7\u06df\u06d7\u06e2\u06e0\u06d8\u06d8\u06eb\u06da\u06d9\u06d7\u06db\u06eb";
                    break;

                case 688904785:
                    state = "\u06e5\u06db\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06df\u06db\u06d7\u06db\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e5\u06d7\u06d8\u06dc\u06e4";
                    break;

                case -184943263:
                    MainActivity.dispatchApplyTabFive(mainActivity, v);
                    state = "\u06e6\u06e8\u06e7\u06d8\u06e4\u06eb\u06e6\u06dc\u06d7\u06e8\u06e0\u06dc\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06da\u06d6\u06e5\u06ec\u06e8\u06d8";
                    break;

                case -1907188470:
                    return;
            }
        }
    }
}
