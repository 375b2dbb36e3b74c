// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name; the members are bd.b0_2's; appendWithSuffix is g_2.n.
package app.ui;

public class Preconditions extends bd.b0_2 {
    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return g_2.n(builder, value, suffix);
    }
}
