// Stand-in for kotlinx.datetime.LocalDateTime under its R8 name: z is the java.time value.
package ge;

public final class i_2 {
    public final java.time.LocalDateTime z;

    public i_2(java.time.LocalDateTime value) {
        z = value;
    }
}
