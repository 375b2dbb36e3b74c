// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name: a screen's inner padding (kept, not measured).
package s;

public interface o0_2 {
}
