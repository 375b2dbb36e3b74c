// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name (nothing is drawn).
package a1;

public abstract class o_2 {
}
