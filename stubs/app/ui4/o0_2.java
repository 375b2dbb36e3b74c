// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name in the renamed package; the one padding class is s.q0_2.
package app.ui4;

public interface o0_2 {
}
