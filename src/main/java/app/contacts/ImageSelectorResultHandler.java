/*
 * Routes the result of an image-picking activity to FakeCallEditor.onImageSelectorResult, paired
 * with the owning editor. The launcher callback delivers an Object, which is cast to an androidx
 * ActivityResult. The surrounding loop only sequences that call and the exit.
 */
package app.contacts;

public final class ImageSelectorResultHandler implements launcher.ActivityLauncher.ResultCallback {
    /**
     * Editor that started the image selection; supplied by the constructor and never reassigned.
     */
    public final FakeCallEditor owner;

    public ImageSelectorResultHandler(FakeCallEditor owner) {
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Object result) {
        String c = "\u06e0\u06e8\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06d9\u06e4\u06df\u06e6\u06d6\u06ec\u06e4\u06e6\u06e8";
        // Steps through states keyed by the hash of the current state string.
        while (true) {
            // Each pass hashes c, XORs it with two fixed constants and jumps to the matching case;
            // break only leaves the switch, so the while loop continues until the return case.
            switch ((c.hashCode() ^ 0x1c4) ^ 0xc24e269a) {
                case -1658636831:
                    // An argument that is not an ActivityResult fails the cast here with
                    // ClassCastException.
                    FakeCallEditor.onImageSelectorResult(owner, (androidx.activity.result.ActivityResult) result);
                    c = "\u06ec\u06d8\u06df\u06e6\u06df\u06db\u06d8\u06d9\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e6\u06dc\u06df\u06e5\u06eb\u06e2\u06df\u06dc\u06e5\u06d8\u06e0\u06e6\u06e0";
                    break;
                case -698657315:
                    c = "\u06e1\u06d8\u06eb\u06d8\u06dc\u06ec\u06d9\u06db\u06e7\u06dc\u06eb\u06e2\u06e5\u06ec\u06e8\u06d8\u06e2\u06ec\u06da";
                    break;
                case 1278078793:
                    c = "\u06e4\u06d6\u06da\u06eb\u06e1\u06e7\u06e8\u06df\u06e4\u06ec\u06d6\u06e7\u06d6\u06ec\u06e5\u06e1\u06eb\u06d9\u06d8\u06e4\u06e4\u06d8\u06d6\u06d6\u06d8";
                    break;
                case -978933994:
                    return;
            }
        }
    }
}
