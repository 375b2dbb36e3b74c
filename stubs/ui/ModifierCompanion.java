// Stand-in for androidx.compose.ui.Modifier.Companion under a readable package: the empty modifier (instance is v0.j_2.c, INSTANCE an empty v0.j_2 of this name).
package ui;

public class ModifierCompanion extends v0.j_2 {
    public static final v0.j_2 instance = v0.j_2.c;
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
        super((v0.m_2) null, null);
    }
}
