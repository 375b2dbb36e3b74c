// Stand-in for androidx.compose.ui.Modifier under a readable name; the one modifier class is v0.j_2.
package v0;

public interface Modifier extends m_2 {
}
