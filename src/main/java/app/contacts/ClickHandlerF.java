/*
 * Binds one number row to its owning details listener, so a tap hands the owner, that row's number
 * and the tapped view to a single static handler. Each row needs its own instance because the
 * number is fixed at construction.
 */
package app.contacts;

import android.view.View;

import app.media.KeyValueSetting;

/**
 * A number row under the panel's call button: calls that number
 * (ContactDetailsListener.handleLongPress).
 */
public final class ClickHandlerF implements View.OnClickListener {
    public final ContactDetailsListener owner;
    public final KeyValueSetting number;

    public ClickHandlerF(ContactDetailsListener owner, KeyValueSetting number) {
        this.owner = owner;
        this.number = number;
    }

    @Override
    public void onClick(View view) {
        ContactDetailsListener.handleLongPress(owner, number, view);
    }
}
