// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (the members are bd.b0_2's), and Play services' Preconditions (require*).
package app.checks;

public class Checks extends bd.b0_2 {
    public static Object requireNonNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static String requireNotEmpty(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static void requireArgument(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
