package app.contacts;

import ads.InterstitialManager;

/**
 * Ad callback that, when the interstitial closes, calls the static
 * CallSettingsController.launchSpeedDial with the captured controller.
 */
public final class CompletionCallback implements InterstitialManager.AdCallback {
    public final CallSettingsController controller;

    public CompletionCallback(CallSettingsController owner) {
        controller = owner;
    }

    @Override
    public final void onAdClosed() {
        String state = "\u06d9\u06d6\u06df\u06e5\u06db\u06e0\u06d7\u06eb\u06e8\u06e1\u06e1\u06da";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // The mask is 0x624e71e2 ^ 0xda = 0x624e7138; changing either constant or any state
            // string reroutes every case.
            switch (state.hashCode() ^ 0x624e71e2 ^ 0xda) {
                case 651180733: {
                    return;
                }
                case 1161166102: {
                    state = "\u06d9\u06e7\u06e2\u06e0\u06e4\u06d8\u06d9\u06d8\u06e6\u06d8\u06e8\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06e5\u06e2\u06e7";
                }
                continue;
                case 1736828194: {
                    CallSettingsController.launchSpeedDial(controller);
                    state = "\u06df\u06eb\u06eb\u06e6\u06e1\u06d7\u06ec\u06e6\u06eb\u06e6\u06d6\u06e5\u06ec\u06e1\u06da\u06eb\u06ec\u06da\u06eb\u06db";
                }
                continue;
                default: {
                }
                continue;
            }
        }
    }
}
