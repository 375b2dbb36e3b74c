// Stand-in for the default spring spec of Compose's animateFloat under a misleading readable name in the app's package (kept; nothing animates).
package app.compose;

public class LoadType {
    public static final animation.FiniteAnimationSpec DEFAULT = new animation.FiniteAnimationSpec() {
    };
}
