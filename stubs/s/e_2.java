// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name; the one arrangement class is s.k_2.
package s;

public interface e_2 {
}
