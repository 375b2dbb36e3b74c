// Stand-in for androidx.compose.ui.Modifier.Companion under a readable package: an empty modifier, as ui.ModifierCompanion.
package modifier;

public final class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(), companion = INSTANCE;

    private ModifierCompanion() {
    }
}
