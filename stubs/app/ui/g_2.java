// Stand-in for a kotlin string-building helper under an R8 name: n appends a value and a suffix and returns the text.
package app.ui;

public final class g_2 {
    public static String n(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
