// Stand-in for a grab-bag of library members under an R8 name: M is dagger's Preconditions.checkNotNull, l0 is Compose's Updater.set (the setter block is applied to the current node), u a Paragraph, x is Size(width, height) packed; w is the app's connection info card, not written yet.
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
        throw new UnsupportedOperationException("ConnectionInfoCard (ProxyItemComposable) is not written yet");
    }

    public static long x(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
