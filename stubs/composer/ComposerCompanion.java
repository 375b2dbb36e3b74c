// Stand-in for androidx.compose.runtime.Composer.Companion under a readable package: empty is Composer.Empty.
package composer;

public class ComposerCompanion {
    public static final u8.e_2 empty = j0.v_2.EMPTY;
}
