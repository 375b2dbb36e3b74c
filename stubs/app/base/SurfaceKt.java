// Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyRow under a readable holder: a lazy list node (t.i_2.list).
package app.base;

public class SurfaceKt {
    public static void Surface(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        t.i_2.list("lazyRow", modifier, content, composer);
    }
}
