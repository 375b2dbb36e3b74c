// Stand-in for androidx.compose.animation.EnterTransition under its R8 name in the renamed package (nothing animates).
package app.compose;

public class p0_2 {
}
