/*
 * Counterpart of CallbackAction that routes an ad-closed event to launchFakeCall instead of
 * launchCallAnnouncer, for the controller fixed at construction.
 */
package app.contacts;

import ads.InterstitialManager.AdCallback;

/**
 * Ad callback whose close event goes to CallSettingsController.launchFakeCall for the owner.
 */
public final class SecondCallbackAction implements AdCallback {

    public final CallSettingsController owner;

    public SecondCallbackAction(CallSettingsController owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdClosed() {
        String s = "\u06e4\u06e8\u06d8\u06e2\u06e6\u06eb\u06e8\u06e6\u06d6\u06d8\u06e0\u06db\u06d7\u06e1\u06e1\u06e5\u06dc\u06d9\u06e0\u06df\u06dc\u06d8\u06df\u06dc\u06d6\u06d8";

        while (true) {
            // Cases are picked from the hash of s mixed with two constants; one forwards to
            // launchFakeCall, one returns and the third only replaces s.
            switch (s.hashCode() ^ 0x3c5 ^ 0xb719b1a4) {
                case -2044503031:
                    CallSettingsController.launchFakeCall(owner);
                    s = "\u06e6\u06e1\u06d6\u06d8\u06d7\u06d9\u06dc\u06d9\u06e2\u06d6\u06d8\u06ec\u06dc\u06dc\u06d7\u06e7\u06e8\u06d8";
                    break;
                case -656675163:
                    return;
                case 1129752082:
                    s = "\u06e2\u06e1\u06d6\u06d8\u06df\u06e6\u06d6\u06d6\u06eb\u06e1\u06eb\u06e5\u06d8\u06da\u06d8\u06e6";
                    break;
            }
        }
    }
}
