// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name in the R8 package: Default is the empty modifier j_2.c.
package v0;

public class ModifierCompanion {
    public static final j_2 Default = j_2.c;
}
