// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: the density (also e), font resolver and layout direction (k) locals, p LocalViewConfiguration (nothing is measured, so their defaults are plain values).
package androidx.compose.ui.platform;

public class g1_2 {
    public static final app.compose.singletons.i3_2 LocalDensity = new app.compose.singletons.i3_2(() -> new unit.Density() {
    }), LocalFontFamilyResolver = new app.compose.singletons.i3_2(font.FontFamilyResolverImpl::new), LocalLayoutDirection = new app.compose.singletons.i3_2(() -> unit.LayoutDirection.Ltr);
    public static final app.compose.singletons.i3_2 e = LocalDensity, k = LocalLayoutDirection, p = new app.compose.singletons.i3_2(() -> new n2_2() {
    });

    /** ProvideAndroidCompositionLocals (not rebuilt: the console provides the locals). */
    public static void a(AndroidComposeView owner, w0_2 uriHandler, md.e_2 content, Object composer, int changed) { throw new UnsupportedOperationException("not written"); }

    /** ProvideCommonCompositionLocals (not rebuilt). */
    public static void a(p1.f1_2 owner, l2_2 uriHandler, md.e_2 content, Object composer, int changed) { throw new UnsupportedOperationException("not written"); }
}
