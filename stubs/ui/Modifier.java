// Stand-in for androidx.compose.ui.Modifier under a readable package; the one modifier class is v0.j_2.
package ui;

public interface Modifier extends v0.m_2 {
}
