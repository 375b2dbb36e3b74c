// Stand-in for a grab-bag of library members under an R8 name: M is dagger's Preconditions.checkNotNull, l0 is Compose's Updater.set (the setter block is applied to the current node), u a Paragraph, x is Size(width, height) packed, s and r are material3's TabRow and Tab; o is material3's CircularProgressIndicator; q is the app's search bar; w is the app's connection info card (app.proxy.ProxyItemComposable.ConnectionInfoCard); e is SelectionContainer's inner form, n the app's list content (neither written); i and k composables RestartLambda restarts (not written); X and W are Int.sp and Double.sp.
package p7;

public class a_2 {
    /** Int.sp: a TextUnit (the Sp type, 1, in bits 32-39, the value's float bits below). */
    public static long X(int value) { return W(value); }

    /** Double.sp. */
    public static long W(double value) { return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL); }

    /** material3's CircularProgressIndicator: a recorded progress node. */
    public static void o(Object composer, int changed) { ((j0.v_2) composer).leaf("progress", null, null); }

    public static Object M(Object reference) {
        return java.util.Objects.requireNonNull(reference);
    }

    /** material3 TabRow(selectedTabIndex, modifier, tabs): a node around its tabs. */
    public static void s(int selectedTabIndex, Object modifier, Object tabs, Object composer, int changed, int defaults) {
        ((j0.v_2) composer).box(-1199178586, "tabs", modifier, () -> ((md.e_2) tabs).J(composer, 0));
    }

    /** material3 Tab(selected, onClick, modifier, enabled, text): a button node around its label. */
    public static void r(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object composer, int changed, int defaults) {
        ((j0.v_2) composer).box(-350627181, "button", modifier, () -> ((md.e_2) text).J(composer, 0)).handler = onClick;
    }

    /** The app's search bar (components.ButtonComponents.SearchBar) over a text state. */
    public static void q(Object searchState, Object composer, int changed) {
        components.ButtonComponents.SearchBar((app.compose.singletons.c1_2) searchState, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void l0(Object composer, Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(((j0.v_2) composer).node(), value);
    }

    /** Paragraph(text, style, constraints, density, fontFamilyResolver, placeholders, maxLines, ...): text is not laid out. */
    public static v1.a_2 u(String text, Object style, long constraints, Object density, Object fontFamilyResolver, Object placeholders, int maxLines, int mask) { return new v1.a_2(); }

    public static void w(Object connectionInfo, Object composer, int changed) {
        app.proxy.ProxyItemComposable.ConnectionInfoCard((com.caltedor.android.core.data.model.caltedor.ServiceConnectionInfo) connectionInfo, composer, changed);
    }

    public static long x(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Composables the first commit lacks that RestartLambda 1 and 3 restart (i: modifier and a resource id; k: two ints and a text): not written */
    public static void i(v0.m_2 modifier, int title, j0.i_2 composer, int changed, int defaults) { throw new UnsupportedOperationException("not written"); }

    public static void k(int title, int value, String text, j0.i_2 composer, int changed) { throw new UnsupportedOperationException("not written"); }

    /** OutlinedButton (ComposeLambda kind 13, the dialog button): not written (nothing built reaches it) */
    public static void y(md.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, p.w_2 border, Object contentPadding, Object interactionSource, Object content, j0.i_2 composer, int changed, int defaults) { throw new UnsupportedOperationException("not written"); }

    /** SelectionContainer's inner form (not rebuilt). */
    public static void e(v0.m_2 modifier, b0.v_2 registrar, md.e_2 content, Object composer, int changed) { throw new UnsupportedOperationException("not written"); }

    /** The app's list screen content (ListUiState), which the first commit lacks. */
    public static void n(app.list.ListUiState state, s.o0_2 padding, md.c_2 onEvent, Object composer, int changed) { throw new UnsupportedOperationException("not written"); }

}
