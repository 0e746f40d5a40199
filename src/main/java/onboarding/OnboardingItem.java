/*
 * Holds the data for one onboarding page: a drawable resource id, a heading and a description.
 * OnboardingAdapter reads these through the getters when it binds that page.
 */
package onboarding;

public class OnboardingItem {

    /**
     * The fields are public and mutable. The getters read them on each call, so a direct write
     * after construction shows up in the next bind.
     */
    public int position,imageResId;
    public String heading,description;

    /**
     * The parameters come in the order image id, heading, description. The constructor sets
     * position to -1 instead of leaving Java's default of 0.
     */
    public OnboardingItem(int imageResId, String heading,String description) {
        this.position = -1;
        this.imageResId = imageResId;
        this.heading = heading;
        this.description=description;
    }

    // Each getter runs a string-hash state machine until it reaches its return case.
    public String getDescription() {
        String s = "\u06df\u06d6\u06d8\u06d8\u06d6\u06d7\u06e7\u06e0\u06e5\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06e6\u06eb\u06dc\u06d8\u06eb\u06db";
        while (true) {
            // As in the other getters, a case that assigns s loops again with the new value, and
            // the case holding the return ends the method. Default loops with s unchanged.
            switch (s.hashCode() ^ 0x27f ^ 0x23b7583e) {
                case 398705280:
                    return description;
                case 1303199419:
                    s = "\u06e0\u06e2\u06e8\u06da\u06eb\u06d6\u06e4\u06d9\u06e6\u06d8\u06e6\u06e2\u06e5\u06e0\u06d8\u06d8\u06d6\u06e1\u06e2\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getImageResId() {
        String s = "\u06dc\u06d9\u06ec\u06e1\u06e0\u06e7\u06d7\u06d8\u06e7\u06d8\u06e0\u06e0\u06dc\u06e8\u06d6\u06e2\u06e8\u06d8\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x1da ^ 0x4b7dc26e) {
                case -2133409718:
                    // Returns the stored id with no check; the adapter passes it straight to
                    // ImageView.setImageResource.
                    return imageResId;
                case -120519072:
                    s = "\u06e2\u06d8\u06e7\u06e1\u06e8\u06e7\u06d8\u06e8\u06d9\u06e5\u06eb\u06df\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getHeading() {
        String s = "\u06d8\u06d7\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e4\u06e7\u06e4\u06e5\u06e7\u06e7\u06e1\u06e0\u06da\u06e0\u06df\u06e7\u06e6\u06d9\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x1d0 ^ 0x33df92a0) {
                case -1113141513:
                    return heading;
                case -415050646:
                    s = "\u06e4\u06e5\u06d9\u06d9\u06ec\u06db\u06d9\u06e8\u06d7\u06e5\u06da\u06dc\u06d8\u06dc\u06dc\u06db\u06d8\u06e1\u06e6\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
