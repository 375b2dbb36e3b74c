// Stand-in for androidx.compose.ui.Modifier.Element under its R8 name; the one modifier class is v0.j_2.
package v0;

public interface k_2 extends m_2 {
}
