// Stand-in for kotlinx.datetime.LocalDate under its R8 name: z is the java.time value.
package ge;

public final class g_2 {
    public static final Object Companion = new Object();
    public final java.time.LocalDate z;

    public g_2(java.time.LocalDate value) {
        z = value;
    }
}
