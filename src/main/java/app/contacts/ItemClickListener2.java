/*
 * Binds one KeyValueSetting to a click listener so that a click reports that setting to
 * ContactDetailsListener2.onContactSelected.
 */
package app.contacts;

import android.view.View;
import app.media.KeyValueSetting;

/**
 * A separate instance per setting lets each clickable view carry its own setting without looking
 * it up on click.
 */
public final class ItemClickListener2 implements View.OnClickListener {
    public final ContactDetailsListener2 contactDetailsListener;
    public final KeyValueSetting keyValueSetting;

    public ItemClickListener2(ContactDetailsListener2 contactDetailsListener2, KeyValueSetting keyValueSetting) {
        this.contactDetailsListener = contactDetailsListener2;
        this.keyValueSetting = keyValueSetting;
    }

    @Override
    public final void onClick(View view) {
        // The setting goes before the clicked view in the call's arguments.
        ContactDetailsListener2.onContactSelected(this.contactDetailsListener, this.keyValueSetting, view);
    }
}
