package app.contacts;

import ads.InterstitialManager;

/**
 * Ad callback that, when the interstitial closes, calls the static
 * CallSettingsController.launchQuickResponse with the captured controller.
 */
public final class StateCallback implements InterstitialManager.AdCallback {
    public final CallSettingsController controller;

    public StateCallback(CallSettingsController owner) {
        controller = owner;
    }

    @Override
    public final void onAdClosed() {
        String state = "\u06d6\u06d6\u06e2\u06dc\u06df\u06e1\u06e2\u06e7\u06d8\u06d8\u06ec\u06df\u06d7\u06e8\u06d9\u06d8\u06e0\u06d6\u06e7";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // The mask is 0xc39b4af1 ^ 0x266 = 0xc39b4897; a state string that hashes to no case
            // leaves the default looping forever.
            switch (state.hashCode() ^ 0xc39b4af1 ^ 0x266) {
                case -1216892994: {
                    CallSettingsController.launchQuickResponse(controller);
                    state = "\u06e1\u06e2\u06eb\u06db\u06e8\u06e5\u06d8\u06eb\u06e2\u06eb\u06e1\u06eb\u06eb\u06d9\u06e7\u06d8\u06d8";
                }
                continue;
                case 513270106: {
                    state = "\u06d7\u06e6\u06e0\u06df\u06e7\u06d6\u06e8\u06d8\u06e6\u06e4\u06eb\u06d6\u06d8\u06e2\u06db\u06e4";
                }
                continue;
                case 781193714: {
                    return;
                }
                default: {
                }
                continue;
            }
        }
    }
}
