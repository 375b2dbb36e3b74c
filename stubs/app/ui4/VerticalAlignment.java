// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name; the one arrangement class is s.k_2.
package app.ui4;

public interface VerticalAlignment {
}
