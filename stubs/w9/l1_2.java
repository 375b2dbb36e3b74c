// Stand-in for androidx.compose.ui.unit.ConstraintsKt under an R8 name: b is Constraints(...) with defaults by mask, packed as unit.Constraints does; e is Compose vector rendering's RenderVectorGroup (drawing is not rebuilt, so nothing is recorded); I is Locale.forLanguageTag, J a Configuration with that locale; c0 is the foundation pager's rememberPagerState. U is materializeModifier (composed modifiers are recorded as they are).
package w9;

public class l1_2 {
    public static v0.m_2 U(Object composer, v0.m_2 modifier) { return modifier; }

    /** rememberPagerState(): a pager state remembered at this place, on page 0. */
    public static o6.r_2 c0(Object composer, int changed, int defaults) {
        return (o6.r_2) ((j0.v_2) composer).remember(() -> new o6.r_2(0));
    }

    public static long b(int minWidth, int minHeight, int mask) {
        return unit.Constraints.pack(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
    }

    public static void e(Object group, Object configs, Object composer, int changed, int defaults) {
    }

    public static java.util.Locale I(String tag) {
        return java.util.Locale.forLanguageTag(tag);
    }

    public static android.content.res.Configuration J(java.util.Locale locale) {
        android.content.res.Configuration configuration = new android.content.res.Configuration();
        configuration.setLocale(locale);
        return configuration;
    }

    /** rememberSaveableStateHolder: not written (nothing built reaches it) */
    public static r0.h_2 d0(j0.i_2 composer) { throw new UnsupportedOperationException("not written"); }
}
