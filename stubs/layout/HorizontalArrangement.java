// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable package; the one arrangement class is s.k_2.
package layout;

public interface HorizontalArrangement {
}
