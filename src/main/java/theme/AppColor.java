package theme;

/**
 * The app's colours as Compose colour values.
 */
public final class AppColor {
    /** Primary text, 0xFF1C1B1F. */
    public static final long TextPrimary = 0xFF1C1B1FL << 32;
}
