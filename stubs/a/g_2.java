// Stand-in for a holder of StringBuilder helpers under an R8 name: n appends a value and a suffix (bd.b0_2's); x passes a value on.
package a;

public final class g_2 {
    public static String n(StringBuilder builder, String value, String suffix) { return bd.b0_2.appendValueAndSuffix(builder, value, suffix); }

    /** A value read for a cast the source made (the result is unused). */
    public static Object x(Object value) { return value; }
}
