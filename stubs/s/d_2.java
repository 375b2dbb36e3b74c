// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name; the one arrangement class is s.k_2.
package s;

public interface d_2 extends e_2 {
}
