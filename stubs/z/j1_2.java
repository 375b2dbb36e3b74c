// Stand-in for Compose runtime members filed under an R8 name: i0 is mutableStateOf, f is CompositionLocalProvider, d0 is launch (app.ui.components.j1_2.d0), O is kotlin's enumEntries, e is foundation's ClickableText, b AnimatedVisibility, p LazyVerticalGrid.
package z;

public class j1_2 {
    public static kotlinx.coroutines.Job d0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return app.ui.components.j1_2.d0(scope, context, start, block, mask);
    }

    /** ClickableText: the text, then one clickable node per annotated range, whose click is a click at the range's start. */
    @SuppressWarnings("unchecked")
    public static void e(v1.e_2 text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout, Object onClick, Object composer, int changed, int defaults) {
        j0.v_2 c = (j0.v_2) composer;
        c.box(-246609449, "clickableText", modifier, () -> {
            c.leaf("text", text.z, null);
            for (v1.e_2.Range range : text.annotations)
                c.box(range.start, "button", null, () -> c.leaf("text", text.z.substring(range.start, range.end), null)).handler = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(range.start);
        });
    }

    public static <T> j0.c1_2<T> i0(T value) {
        return new j0.c1_2<>(value);
    }

    public static void f(j0.r1_2[] values, Object content, Object composer, int changed) {
        ((j0.v_2) composer).provide(values, () -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0));
    }

    public static <E> app.ui.components.EnumEntries<E> O(E[] values) {
        return app.ui.components.EnumEntriesKt.enumEntries(values);
    }

    /** AnimatedVisibility(transition, visible, ...): nothing animates, the content shows while visible holds for the current state. */
    public static void b(o.n1_2 transition, md.c_2 visible, v0.m_2 modifier, app.compose.p0_2 enter, app.compose.q0_2 exit, md.f_2 content, j0.i_2 composer, int changed, int defaults) {
        if ((Boolean) visible.M(transition.b())) {
            content.I(null, composer, 0);
        }
    }

    /** LazyVerticalGrid(columns, modifier, ..., content): a lazy list node (t.i_2.list) of its items. */
    public static void p(int changed, int defaults, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, u.b_2 columns, Object flingBehavior, Object composer, Object modifier, Object content, boolean reverseLayout, boolean userScrollEnabled) {
        t.i_2.list("lazyGrid", modifier == null ? v0.j_2.c : modifier, content, composer);
    }
}
