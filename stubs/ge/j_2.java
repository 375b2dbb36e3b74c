// Stand-in for kotlinx.datetime's TimeZoneKt under an R8 name: b is toKotlinTimeZone.
package ge;

public final class j_2 {
    public static k_2 b(java.time.ZoneId zone) { return new k_2(zone); }
}
