// Stand-in for androidx.compose.runtime.Composer.Companion under a readable package: empty and EMPTY are Composer.Empty.
package composer;

public class ComposerCompanion {
    public static final u8.e_2 empty = j0.v_2.EMPTY;
    public static final marker.EmptyMarker EMPTY = j0.v_2.EMPTY;
}
