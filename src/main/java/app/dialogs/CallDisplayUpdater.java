/*
 * Runnable that keeps a call, an activity, a name view and a photo view, and hands all four to
 * DialogUtils.refreshCallScreen when run. The fields are final and set only in the constructor, so
 * every run of the same instance passes the same four objects.
 */
package app.dialogs;

import android.app.Activity;
import android.telecom.Call;

import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CallDisplayUpdater implements Runnable {

    public final Call call;

    public final Activity activity;

    public final MaterialTextView nameView;

    public final CircleImageView photoView;

    public CallDisplayUpdater(Call call, Activity activity, MaterialTextView nameView, CircleImageView photoView) {
        this.call = call;
        this.activity = activity;
        this.nameView = nameView;
        this.photoView = photoView;
    }

    @Override
    public final void run() {
        // run loops and switches on a value taken from str's hash. A case either swaps str, makes
        // the refresh call, or returns, and only the return case leaves the method.
        String str = "\u06e2\u06e6\u06e7\u06ec\u06d7\u06d8\u06e7\u06d8\u06e8\u06d8\u06d7\u06e2\u06d6\u06e6\u06e4\u06d7\u06da\u06d7\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x386 ^ 0x3ccea2a5) {
                case 472881417:
                    return;
                case -1498647127:
                    // The arguments keep the constructor's order. Nothing here checks them for
                    // null, so that is left to refreshCallScreen.
                    DialogUtils.refreshCallScreen(call, activity, nameView, photoView);
                    str = "\u06e6\u06e1\u06e7\u06d7\u06ec\u06e2\u06d7\u06df\u06df\u06e2\u06dc\u06dc\u06d8\u06e8\u06e4\u06df\u06dc\u06e1\u06e0\u06d9\u06d6\u06eb";
                    break;
                case 961053930:
                    str = "\u06e8\u06e7\u06e8\u06df\u06eb\u06e7\u06da\u06e5\u06df\u06d8\u06dc\u06d8\u06d8\u06e8\u06d8\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
