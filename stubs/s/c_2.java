// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name; the one arrangement class is s.k_2.
package s;

public interface c_2 {
}
