// Stand-in for kotlin.Unit under its R8 name: callers type its value as ad.x_2, which the final kotlin.Unit cannot be, so a is this class's one value.
package ad;

public final class x_2 {
    public static final x_2 a = new x_2();
}
