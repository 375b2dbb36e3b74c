// Stand-in for androidx.compose.ui.layout.LayoutModifier under its R8 name (a Modifier.Element): a, d, e, i the intrinsic sizes, c then, j foldIn, k all; layouts are kept, not measured.
package n1;

public interface y_2 {
    int a(p_2 scope, o_2 measurable, int size);

    int d(p_2 scope, o_2 measurable, int size);

    int e(p_2 scope, o_2 measurable, int size);

    int i(p_2 scope, o_2 measurable, int size);

    v0.m_2 c(v0.m_2 other);

    Object j(Object initial, md.e_2 operation);

    boolean k(md.c_2 predicate);
}
