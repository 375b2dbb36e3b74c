// Stand-in for androidx.compose.ui.CombinedModifier under its R8 name; the one modifier class is v0.j_2 (its two-modifier constructor).
package v0;

public class g_2 extends j_2 {
    public g_2(m_2 outer, m_2 inner) {
        super(outer, inner);
    }
}
