/*
 * Click listener bound to one position of a MaterialDialog. On click it forwards the IndexCallback
 * owner, the stored position, the dialog and the clicked view to DialogUtils.dismissAfterSelect.
 * All three stored values are final and set only in the constructor, so each instance always
 * reports the same index and dialog. Choosing another item needs another instance.
 */
package app.dialogs;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * Receives the selection through dismissAfterSelect and is not called from here directly.
     */
    public final DialogUtils.IndexCallback owner;

    /**
     * Fixed when the listener is built. It is not checked against any range here.
     */
    public final int position;

    /**
     * Despite its name, this holds the MaterialDialog itself and is passed on with the index.
     */
    public final com.afollestad.materialdialogs.MaterialDialog item;

    public ItemClickListener(DialogUtils.IndexCallback owner, int position, com.afollestad.materialdialogs.MaterialDialog item) {
        this.owner = owner;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        // onClick loops on heo's hash. Three cases reassign heo, one of them after forwarding the
        // click, and the fourth returns.
        String heo = "\u06e0\u06da\u06df\u06eb\u06d6\u06d6\u06e7\u06da\u06eb\u06e0\u06df\u06ec\u06da\u06df\u06e5\u06db\u06e1\u06df\u06d7\u06db\u06e7\u06d7\u06d7";
        while (true) {
            switch (heo.hashCode() ^ 0x217 ^ 0xe99fe17e) {
                case -1597480314:
                    heo = "\u06e0\u06e1\u06db\u06e8\u06d8\u06e1\u06e6\u06e2\u06d8\u06d8\u06e5\u06d9\u06ec\u06e7\u06e7\u06e6\u06d8\u06e5\u06da\u06da\u06e0\u06e4\u06e5";
                    break;
                case -475206890:
                    // The clicked view is passed on unchanged. Any use of it is left to
                    // dismissAfterSelect.
                    DialogUtils.dismissAfterSelect(owner, position, item, v);
                    heo = "\u06db\u06e7\u06d8\u06d8\u06e0\u06e8\u06e6\u06db\u06e2\u06d6\u06dc\u06e4\u06e6\u06d8\u06dc\u06e4\u06d8\u06e2\u06df\u06e6\u06d8";
                    break;
                case -530907814:
                    heo = "\u06eb\u06d7\u06e1\u06d8\u06d8\u06e4\u06e5\u06e5\u06ec\u06dc\u06d7\u06e1\u06d8\u06d8\u06da\u06e6\u06e5\u06eb\u06e2\u06ec\u06ec\u06e4\u06d8\u06eb\u06dc\u06db\u06dc\u06ec";
                    break;
                case -720788703:
                    return;
                default:
                    break;
            }
        }
    }
}
