// Stand-in for androidx.compose.ui.Modifier under a readable package; the one modifier class is v0.j_2.
package modifier;

public interface Modifier {
}
