// Stand-in for a Compose layout helper under an R8 name (n and z add a lazy item and a sticky header): t runs a materializer on the new node, then opens the content group; s appends an int and a suffix; r concatenates an error message (all three are ui.layout.LayoutHelpersKt's); v checks three parameters (Intrinsics); f and a are Modifier.Element's then and all.
package o2;

public class e_2 {
    /** LazyListScope.stickyHeader(content): an item that heads what follows. */
    /** LazyListScope.item(content). */
    public static void n(Object scope, Object content) {
        ((t.i_2) scope).g1(null, null, content);
    }

    public static void z(Object scope, Object content) {
        ((t.i_2) scope).g1(null, null, content);
    }

    public static void t(int changed, Object materializer, Object updater, Object composer, int key) {
        ui.layout.LayoutHelpersKt.applyStep(changed, (q0.b_2) materializer, (app.compose.singletons.l2_2) updater, (j0.v_2) composer, key);
    }

    public static void v(Object a, String an, Object b, String bn, Object c, String cn) {
        bd.b0_2.P(a, an);
        bd.b0_2.P(b, bn);
        bd.b0_2.P(c, cn);
    }

    /** Appends an int and a suffix to a data class's text. */
    public static String s(StringBuilder builder, int value, String suffix) { return ui.layout.LayoutHelpersKt.appendIntAndString(builder, value, suffix); }

    public static String r(String a, int b, String c, int d) { return ui.layout.LayoutHelpersKt.concatFourParts(a, b, c, d); }

    /** Modifier.Element.then's default for a layout modifier: recorded as a "layout" element, followed by other. */
    public static v0.m_2 f(Object element, v0.m_2 other) { return new v0.j_2(new v0.j_2("layout", element), other); }

    /** Modifier.Element.all's default: the predicate on this element. */
    public static boolean a(Object element, md.c_2 predicate) { return (Boolean) predicate.M(element); }
}
