// Stand-in for a holder of StringBuilder helpers under an R8 name: n appends a value and a suffix (bd.b0_2's).
package a;

public final class g_2 {
    public static String n(StringBuilder builder, String value, String suffix) { return bd.b0_2.appendValueAndSuffix(builder, value, suffix); }
}
