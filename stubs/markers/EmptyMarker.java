// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under a readable package; the one marker is u8.e_2.
package markers;

public interface EmptyMarker {
}
