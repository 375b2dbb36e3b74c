package util;

/**
 * The history card's date formatting holder; stable is its Compose stability marker.
 */
public final class DateFormatter {
    public static final int stable = 0;
}
