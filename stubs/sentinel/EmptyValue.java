// Stand-in for the type of Composer.Companion.Empty under a readable package; the one marker is u8.e_2.
package sentinel;

public interface EmptyValue {
}
