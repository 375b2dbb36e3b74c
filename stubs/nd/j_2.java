// Stand-in for a grab-bag of library members under an R8 name: X is updateChangedFlags, e is material3's clickable Card, f its plain Card, i foundation's LazyColumn.
package nd;

public class j_2 {
    /** The stand-in never skips, so the changed flags pass unchanged. */
    public static int X(int flags) {
        return flags;
    }

    /** material3 Card(onClick, ...): a button node around its column content (enabled by default, bit 2). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        j0.v_2 c = (j0.v_2) composer;
        c.box(-1850977784, "button", modifier, () -> ((md.f_2) content).I(s.u_2.INSTANCE, c, 0)).handler = (defaults & 4) != 0 || enabled ? onClick : null;
    }

    /** foundation LazyColumn: a lazy list node (t.i_2.list). */
    public static void i(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        t.i_2.list("lazyColumn", modifier == null ? v0.j_2.c : modifier, content, composer);
    }

    /** material3 Card(modifier, ...): a card node around its column content. */
    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        j0.v_2 c = (j0.v_2) composer;
        c.box(1179185413, "card", modifier, () -> ((md.f_2) content).I(s.u_2.INSTANCE, c, 0));
    }

    /** a composable the first commit lacks (ComposeLambda kind 2): not written */
    public static void l(md.a_2 a, u.i0_2 state, j0.i_2 composer, int changed) { throw new UnsupportedOperationException("not written"); }
}
