// Stand-in for androidx.compose.animation.Scale under its R8 name (kept; nothing animates); ScaleSpec is its readable name.
package app.compose;

public final class z0_2 extends ScaleSpec {
}
