// Stand-in for androidx.compose.animation.ExitTransition under its R8 name in the renamed package (nothing animates).
package app.compose;

public class q0_2 {
}
