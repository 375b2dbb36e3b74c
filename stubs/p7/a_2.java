// Stand-in for a grab-bag of library members under an R8 name: M is dagger's Preconditions.checkNotNull, l0 is Compose's Updater.set (the setter block is applied to the current node), u a Paragraph; r is material3's Tab (a button node around its text); w is the app's connection info card (app.proxy.ProxyItemComposable.ConnectionInfoCard).
package p7;

public class a_2 {
    public static Object M(Object reference) {
        return java.util.Objects.requireNonNull(reference);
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

    /** Tab(selected, onClick, modifier, enabled, text) */
    public static void r(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object composer, int changed, int defaults) {
        j0.v_2 c = (j0.v_2) composer;
        c.box(-350627181, "button", modifier, () -> ((md.e_2) text).J(c, 0)).handler = onClick;
    }
}
