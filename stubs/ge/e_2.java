// Stand-in for kotlinx.datetime.Instant under its R8 name: only its companion is named.
package ge;

public final class e_2 {
    public static final Object Companion = new Object();
}
