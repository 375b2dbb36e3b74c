// Stand-in for androidx.compose.animation.core.Easing under a readable package.
package animation;

public interface Easing {
}
