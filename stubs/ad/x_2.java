// Stand-in for kotlin.Unit under its R8 name: the field is the real Unit.
package ad;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
