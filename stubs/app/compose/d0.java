// Stand-in for androidx.compose.animation.ChangeSize under its R8 name (kept; nothing animates).
package app.compose;

public final class d0 {
}
