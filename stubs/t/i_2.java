// Stand-in for androidx.compose.foundation.lazy.LazyListScope's content under its R8 name: a lazy list is a node whose items are composed at once (nothing is measured, so every item shows), each in a group of its own; the scope is also the items' LazyItemScope.
package t;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 extends app.tutorials.i_2 implements w_2, c_2, app.tutorials.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope {
    private final j0.v_2 composer;

    i_2(Object composer) {
        this.composer = (j0.v_2) composer;
    }

    /** LazyColumn / LazyRow: a node of the given kind around the items that content adds. */
    public static void list(String kind, Object modifier, Object content, Object composer) {
        j0.v_2 c = (j0.v_2) composer;
        c.box(kind.hashCode(), kind, modifier, () -> ((kotlin.jvm.functions.Function1) content).invoke(new i_2(c)));
    }

    /** item(key, contentType, content) */
    public void g1(Object key, Object contentType, Object content) {
        composer.start(-1, E.b++);
        ((kotlin.jvm.functions.Function3) content).invoke(this, composer, 0);
        composer.endGroup();
    }

    /** items(count, key, contentType, itemContent) */
    public void h1(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            composer.start(-1, E.b++);
            ((kotlin.jvm.functions.Function4) itemContent).invoke(this, i, composer, 0);
            composer.endGroup();
        }
    }
}
