// Stand-in for androidx.compose.ui.Modifier under another readable name; the one modifier class is v0.j_2.
package modifier;

public interface UiModifier extends v0.m_2 {
}
