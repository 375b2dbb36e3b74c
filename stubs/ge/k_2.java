// Stand-in for kotlinx.datetime.TimeZone under its R8 name: a is the java.time zone.
package ge;

public class k_2 {
    public static final Object Companion = new Object();
    public final java.time.ZoneId a;

    public k_2(java.time.ZoneId zone) {
        a = zone;
    }
}
