// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name: a screen's inner padding (kept, not measured); the one padding class is s.q0_2.
package s;

public interface o0_2 extends app.ui4.o0_2 {
}
