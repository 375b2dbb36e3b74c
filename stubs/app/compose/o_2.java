// Stand-in for androidx.compose.animation.AnimatedContentScope under its R8 name in the renamed package; the one scope is n.o_2's.
package app.compose;

public interface o_2 {
}
