// Stand-in for androidx.compose.ui.Modifier under another readable package; the one modifier class is v0.j_2.
package modifiers;

public interface Modifier extends v0.m_2 {
}
