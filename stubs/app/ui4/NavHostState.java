// Stand-in for androidx.compose.foundation.layout.PaddingValues under a misleading name in the renamed package (the app shell's inner padding); s.q0_2 is the one.
package app.ui4;

public interface NavHostState extends s.o0_2 {
}
