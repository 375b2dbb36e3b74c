// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another readable name; the one arrangement class is s.k_2.
package arrangement;

public interface HorizontalArrangement {
}
