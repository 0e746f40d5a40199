/*
 * Hands a cropping activity's result to FakeCallEditor.onCropResult, along with the editor that
 * registered this callback. Like the other result handlers here, it narrows the untyped Object
 * result to an androidx ActivityResult. It keeps no state beyond the owner reference.
 */
package app.contacts;

public final class CropResultHandler implements launcher.ActivityLauncher.ResultCallback {
    /**
     * Editor whose crop step resumes when the result arrives; final, so it cannot be swapped after
     * registration.
     */
    public final app.contacts.FakeCallEditor owner;

    public CropResultHandler(app.contacts.FakeCallEditor owner) {
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Object result) {
        String e = "\u06e7\u06e2\u06d6\u06d8\u06e4\u06df\u06e6\u06d8\u06d9\u06e1\u06dc\u06eb\u06e2\u06d8\u06d8\u06d7\u06e7\u06e6\u06e6\u06ec\u06d9\u06d8\u06e8\u06e7\u06d8\u06e7\u06eb\u06e5";
        // Steps through states keyed by the hash of the current state string.
        while (true) {
            // Two XORs with fixed constants map the string hash onto the case labels; a case that
            // only reassigns e just moves to another state.
            switch ((e.hashCode() ^ 0x370) ^ 0xb2bfbfb4) {
                case -704687328:
                    e = "\u06e5\u06eb\u06d6\u06eb\u06e4\u06e2\u06e2\u06d7\u06da\u06dc\u06d7\u06e8\u06d8\u06e6\u06e1\u06d7";
                    break;
                case 1691486017:
                    // Forwarding comes first and the state update second; a cast or handler
                    // failure exits onActivityResult without reaching the return case.
                    app.contacts.FakeCallEditor.onCropResult(owner, (androidx.activity.result.ActivityResult) result);
                    e = "\u06d6\u06e2\u06db\u06e4\u06d7\u06df\u06e0\u06d8\u06eb\u06e7\u06dc\u06d8\u06d8\u06df\u06e5\u06e2\u06ec";
                    break;
                case 69708927:
                    return;
                case 471166822:
                    e = "\u06e1\u06d9\u06e8\u06d9\u06d8\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06e8\u06e6\u06e2\u06e5\u06d8\u06d9\u06e6\u06e8\u06e5\u06d7\u06e6\u06e7\u06d8";
                    break;
            }
        }
    }
}
