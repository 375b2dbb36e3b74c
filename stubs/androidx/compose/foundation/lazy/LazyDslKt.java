// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn is a lazy list node (t.i_2.list).
package androidx.compose.foundation.lazy;

public class LazyDslKt {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        t.i_2.list("lazyColumn", modifier, content, composer);
    }
}
