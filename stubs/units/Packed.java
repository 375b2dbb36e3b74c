// Stand-in for a Compose packed value class (IntOffset/IntSize) under a readable name: the packed long, boxed.
package units;

public final class Packed {
    public final long value;

    public Packed(long value) {
        this.value = value;
    }

    public static Packed of(long value) {
        return new Packed(value);
    }
}
