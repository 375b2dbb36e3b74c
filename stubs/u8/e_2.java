// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under its R8 name: the empty-slot marker.
package u8;

public final class e_2 implements markers.SlotMarker, sentinel.EmptyValue, marker.EmptyMarker, markers.EmptyMarker {
}
