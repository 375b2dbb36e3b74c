// Stand-in for androidx.compose.runtime.Composer.Companion under a readable package: EMPTY is Composer.Empty.
package defaults;

public class ComposerCompanion {
    public static final u8.e_2 EMPTY = j0.v_2.EMPTY;
}
