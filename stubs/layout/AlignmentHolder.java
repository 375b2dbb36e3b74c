// Stand-in for androidx.compose.foundation.layout.Arrangement's type under a readable name; the one arrangement class is s.k_2.
package layout;

public interface AlignmentHolder {
}
