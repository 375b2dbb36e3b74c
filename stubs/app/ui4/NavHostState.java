// Stand-in for androidx.compose.foundation.layout.PaddingValues under a misleading name in the renamed package (the app shell's inner padding).
package app.ui4;

public interface NavHostState {
}
