/*
 * Turns an ad-closed event into a call on one CallSettingsController fixed at construction, so
 * every close reaches the same controller instance.
 */
package app.contacts;

import ads.InterstitialManager.AdCallback;

/**
 * Ad callback that passes the close of an ad to CallSettingsController.launchCallAnnouncer for its
 * owner.
 */
public final class CallbackAction implements AdCallback {

    public final CallSettingsController owner;

    public CallbackAction(CallSettingsController owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdClosed() {

        String s = "\u06dc\u06da\u06e1\u06da\u06eb\u06dc\u06d8\u06d7\u06eb\u06e2\u06e0\u06d6\u06dc\u06d8\u06da\u06e5\u06d7\u06dc\u06d6\u06e5";

        while (true) {
            // Each pass hashes s, mixes it with two constants and jumps to the matching case; a
            // case either forwards to launchCallAnnouncer, swaps s for another string or leaves
            // the method.
            switch (s.hashCode() ^ 0x35d ^ 0xd424e174) {
                case 1070136381:
                    return;
                case 854006595:
                    CallSettingsController.launchCallAnnouncer(owner);
                    s = "\u06e4\u06eb\u06e8\u06ec\u06db\u06eb\u06df\u06d9\u06e2\u06df\u06d9\u06d8\u06e0\u06e5\u06e8\u06d8\u06d6\u06e7\u06eb";
                    break;
                case 1516057414:
                    s = "\u06d8\u06dc\u06e7\u06d8\u06d7\u06e7\u06e7\u06df\u06eb\u06e1\u06d9\u06ec\u06da\u06d9\u06ec\u06d6\u06e0\u06e8\u06d8\u06d8\u06da\u06ec\u06e4\u06e0\u06ec\u06e0\u06df\u06e8\u06ec";
                    break;
            }
        }
    }
}
