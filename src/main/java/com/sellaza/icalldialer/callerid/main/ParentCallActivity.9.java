package com.sellaza.icalldialer.callerid.main;

import android.telecom.Call;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.textview.MaterialTextView;

import app.dialogs.PhoneCallUtils;

public class ParentCallActivity extends AppCompatActivity {

    public MaterialTextView callInfoText;
    public Group callInfoGroup;

    /**
     * Updates the caller info label and its group.
     *
     * @param primaryCallState {@code true} to show the caller info group,
     *                         {@code false} to hide it, clear the label and hand
     *                         the call to {@link #handleCall(Call, boolean)}.
     * @param secondaryCall    The call whose info is shown; may be {@code null}.
     * @param canManageCalls   {@code true} if a conference call is labelled as such;
     *                         also passed on to {@link #handleCall(Call, boolean)}.
     */
    public final void updateCallDisplay(boolean primaryCallState, Call secondaryCall, boolean canManageCalls) {
        if (!primaryCallState) {
            callInfoGroup.setVisibility(View.GONE);
            callInfoText.setText("");
            // The call passed on here may be null.
            handleCall(secondaryCall, canManageCalls);
            return;
        }
        callInfoGroup.setVisibility(View.VISIBLE);

        // A null call leaves the label holding whatever text it last had; only the hidden branch
        // clears it.
        if (secondaryCall == null) {
            return;
        }

        // Without canManageCalls, a conference call gets no label of its own and falls through to
        // the handle lookup.
        if (secondaryCall.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE) && canManageCalls) {
            callInfoText.setText("Conference Call");
            return;
        }

        // A tel: handle such as "tel:5551234" yields "5551234", used both for the name lookup and
        // as the fallback text.
        String address = secondaryCall.getDetails().getHandle().getSchemeSpecificPart();
        if (address == null) {
            return;
        }
        String name = PhoneCallUtils.lookupDisplayName(this, address);

        // Prefer the looked-up name, else show the raw address.
        if (name != null) {
            callInfoText.setText(name);
        } else {
            callInfoText.setText(address);
        }
    }

}
