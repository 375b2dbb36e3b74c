// Stand-in for the type of Composer.Companion.Empty under a readable package.
package markers;

public interface SlotMarker {
}
