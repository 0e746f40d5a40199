/*
 * Packages FakeCallEditor.loadPhotoFromUrl with its editor and key so the call can be handed to
 * anything that accepts a Runnable. run forwards both values to that method inside a state loop
 * and then returns.
 */
package app.contacts;

public final class PhotoLoadRunnable implements Runnable {
    public final FakeCallEditor owner;
    /**
     * Second argument to loadPhotoFromUrl; captured at construction and final, so the runnable
     * always loads for the key it was created with, whatever the caller does later.
     */
    public final String key;

    public PhotoLoadRunnable(FakeCallEditor owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void run() {
        String r = "\u06da\u06e7\u06e6\u06d8\u06d8\u06e6\u06da\u06dc\u06df\u06d8\u06dc\u06db\u06da\u06eb\u06e2\u06e2\u06df\u06e8\u06db\u06d7\u06e0\u06e6\u06e4\u06d6\u06d7\u06d6\u06e2\u06d7";
        // Steps through states keyed by the hash of the current state string.
        while (true) {
            // Cases are matched against the hash of r after two XORs with fixed constants.
            switch ((r.hashCode() ^ 0xff) ^ 0xca78470c) {
                case -1357080631:
                    return;
                case 10259738:
                    FakeCallEditor.loadPhotoFromUrl(owner, key);
                    r = "\u06ec\u06e0\u06d8\u06d8\u06d6\u06d9\u06e7\u06e2\u06dc\u06e0\u06d7\u06da\u06e6\u06d7\u06e8\u06e5\u06e6\u06e4\u06db\u06df\u06e0\u06d8\u06d8\u06e5\u06e5\u06eb\u06eb\u06e8\u06eb";
                    break;
                case 1446982714:
                    r = "\u06df\u06e4\u06df\u06d6\u06e6\u06da\u06d9\u06e2\u06e1\u06d8\u06dc\u06eb\u06e8\u06e0\u06e0\u06da\u06da\u06e2\u06e8\u06d8\u06e2\u06d8\u06e8";
                    break;
            }
        }
    }
}
