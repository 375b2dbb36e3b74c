// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: an empty modifier, as ui.ModifierCompanion.
package app.modifiers;

public final class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
