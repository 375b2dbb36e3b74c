// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable package; the one arrangement class is s.k_2.
package column;

public interface VerticalArrangement {
}
