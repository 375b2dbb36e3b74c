// Stand-in for androidx.compose.ui.Modifier.Companion under a readable package: the empty modifier v0.j_2.c.
package ui;

public class ModifierCompanion {
    public static final v0.j_2 instance = v0.j_2.c;
}
