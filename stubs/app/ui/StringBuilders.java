// Stand-in for the compiler's outlined StringBuilder helper: appends two strings and returns the text.
package app.ui;

public final class StringBuilders {
    public static String appendStringAndString(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
