// Stand-in for androidx.compose.ui.Modifier under a readable name; the one modifier class is v0.j_2.
package app.modifiers;

public interface Modifier2 extends v0.m_2 {
}
