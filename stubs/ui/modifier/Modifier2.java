// Stand-in for androidx.compose.ui.Modifier under another readable name; the one modifier class is v0.j_2.
package ui.modifier;

public interface Modifier2 extends v0.m_2 {
}
