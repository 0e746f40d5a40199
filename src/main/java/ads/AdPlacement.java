/*
 * Integer size codes for native ad slots: small 1, medium 2, large 3. The TYPE_* constants and the
 * DEFAULT and NATIVE aliases copy a NATIVE_* value, so DEFAULT == TYPE_SMALL == NATIVE_SMALL, and
 * comparisons across the names agree.
 */
package ads;

/**
 * Sizes of the native ad slot, as the screens pass them to GoogleNativeAdView. The view's pieces
 * name the three sizes in two ways (NATIVE_* and TYPE_*): both name the same values. NATIVE is the
 * medium card most screens use; DEFAULT is the small one (dialer panel, fake-call settings).
 */
public final class AdPlacement {
    public static final int NATIVE_SMALL = 1;
    public static final int NATIVE_MEDIUM = 2;
    public static final int NATIVE_LARGE = 3;

    public static final int TYPE_SMALL = NATIVE_SMALL;
    public static final int TYPE_MEDIUM = NATIVE_MEDIUM;
    public static final int TYPE_LARGE = NATIVE_LARGE;

    public static final int DEFAULT = NATIVE_SMALL;
    public static final int NATIVE = NATIVE_MEDIUM;

    private AdPlacement() {
    }
}
