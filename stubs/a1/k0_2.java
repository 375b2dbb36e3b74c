// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name (shapes are kept, not drawn).
package a1;

public interface k0_2 {
}
