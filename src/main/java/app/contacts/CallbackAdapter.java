package app.contacts;

import ads.InterstitialManager;

/**
 * Ad callback that, once the interstitial closes, calls the static
 * CallSettingsController.launchBlockList with the captured controller.
 */
public final class CallbackAdapter implements InterstitialManager.AdCallback {
    public final CallSettingsController controller;

    public CallbackAdapter(CallSettingsController owner) {
        controller = owner;
    }

    @Override
    public final void onAdClosed() {
        String state = "\u06e0\u06e7\u06eb\u06ec\u06e5\u06eb\u06e0\u06d8\u06e6\u06d9\u06d9\u06d6\u06e2\u06e4";
        // Flattened control flow: the hash of the current state string picks the next step.
        while (true) {
            // The mask is 0x3c2 ^ 0xe77dc8a8 = 0xe77dcb6a; every state string must hash to a
            // listed case, or the default repeats it forever.
            switch (state.hashCode() ^ 0x3c2 ^ 0xe77dc8a8) {
                case -1348853006: {
                    state = "\u06e8\u06e0\u06e8\u06db\u06e4\u06db\u06db\u06e5\u06d7\u06df\u06e6\u06e1\u06d8\u06d7\u06dc\u06e6\u06d7\u06d7";
                }
                continue;
                case 361346866: {
                    CallSettingsController.launchBlockList(controller);
                    state = "\u06e1\u06e5\u06d8\u06e6\u06df\u06d8\u06e8\u06df\u06e7\u06eb\u06df\u06d6\u06e8\u06ec\u06d6\u06d8\u06d6\u06d8\u06d8\u06eb\u06e5\u06e8\u06e4\u06d7\u06da\u06e0\u06d9\u06d9";
                }
                continue;
                case 928120766: {
                    return;
                }
                default: {
                }
                continue;
            }
        }
    }
}
