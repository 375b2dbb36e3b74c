// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: the density (also e), font resolver and layout direction locals (nothing is measured, so their defaults are plain values).
package androidx.compose.ui.platform;

public class g1_2 {
    public static final app.compose.singletons.i3_2 LocalDensity = new app.compose.singletons.i3_2(() -> new unit.Density() {
    }), LocalFontFamilyResolver = new app.compose.singletons.i3_2(font.FontFamilyResolverImpl::new), LocalLayoutDirection = new app.compose.singletons.i3_2(() -> unit.LayoutDirection.Ltr);
    public static final app.compose.singletons.i3_2 e = LocalDensity;

    public static final app.compose.singletons.i3_2 k = LocalLayoutDirection, p = new app.compose.singletons.i3_2(() -> null);
}
