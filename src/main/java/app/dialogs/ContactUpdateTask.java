/*
 * Bundles a contact's name, phone and label with an activity and two views. When run, it fills a
 * list item through DialogUtils.bindItemView, so the binding can be handed to anything that
 * accepts a Runnable and be executed later.
 */
package app.dialogs;

import android.app.Activity;

import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ContactUpdateTask implements Runnable {
    public final Activity activity;
    public final String name;
    public final String phone;
    public final MaterialTextView nameView;
    public final CircleImageView avatarView;
    public final String label;

    /**
     * The argument order differs from the field order. Callers must pass name, name view, phone,
     * label, activity and avatar view, in that sequence.
     */
    public ContactUpdateTask(String name, MaterialTextView nameView, String phone, String label,
                             Activity activity, CircleImageView avatarView) {
        this.name = name;
        this.nameView = nameView;
        this.phone = phone;
        this.label = label;
        this.activity = activity;
        this.avatarView = avatarView;
    }

    /**
     * run reads only the final fields, so running the task more than once binds the same values
     * again.
     */
    @Override
    public final void run() {
        String s = "\u06e5\u06e0\u06e6\u06e4\u06ec\u06ec\u06da\u06d7\u06e4\u06db\u06e0\u06e6\u06d8\u06d8\u06eb\u06e2";

        while (true) {
            switch (s.hashCode() ^ 0x346 ^ 0xa71914b4) {
                case 1240951794:
                    return;
                case 1082516120:
                    s = "\u06e4\u06df\u06e6\u06d8\u06d7\u06e4\u06eb\u06e7\u06df\u06db\u06ec\u06eb\u06e5\u06eb\u06e7";
                    break;
                case -1175484702:
                    // Forwards all six stored values unchanged. The binding work itself happens in
                    // bindItemView.
                    dialogs.DialogUtils.bindItemView(this.name, this.nameView, this.phone, this.label,
                                             this.activity, this.avatarView);
                    s = "\u06e4\u06e5\u06e8\u06dc\u06e1\u06db\u06e8\u06e0\u06e5\u06e1\u06e8\u06e0\u06eb\u06ec\u06e1\u06d8\u06e0\u06df\u06ec\u06e6\u06e2\u06e1\u06e8\u06d9\u06dc\u06d8\u06eb\u06d8\u06e5";
                    break;
                default:
            }
        }
    }

}
