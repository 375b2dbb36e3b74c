// Stand-in for kotlinx-datetime's JVM Instant (not served): a holder of the java.time.Instant value.
package kotlinx.datetime;

public final class Instant {
    private final java.time.Instant value;

    public Instant(java.time.Instant value) { this.value = value; }

    public java.time.Instant getValue() { return value; }
}
