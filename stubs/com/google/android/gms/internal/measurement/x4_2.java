// Stand-in for Compose runtime and resource helpers filed under an R8 name: r and s are composableLambda(Instance), G is stringResource, B resolveDefaults, b packs an IntSize, L is IntSize.toSize; c is the app's root composable (net.caltedor.android.ui.CalteDorApp); h the app's navigation items (not written).
package com.google.android.gms.internal.measurement;

public class x4_2 {
    // The login screen's first state (neither failed nor loading).
    public static final app.login.UiState d = new app.login.UiState(false, false);

    public static q0.b_2 r(Object composer, int key, Object block) {
        return new q0.b_2(key, block);
    }

    public static q0.b_2 s(Object block, boolean tracked, int key) {
        return new q0.b_2(key, block);
    }

    public static String G(int id, Object composer, int changed) {
        return ((android.content.Context) ((j0.v_2) composer).l(androidx.compose.ui.platform.o0_2.b)).getString(id);
    }

    /** TextStyle.resolveDefaults(direction): styles carry nothing to resolve. */
    public static text.TextStyle B(text.TextStyle style, Object layoutDirection) { return style; }

    /** IntSize/IntOffset(x, y) packed into one long. */
    public static long b(int x, int y) { return (long) x << 32 | (y & 0xffffffffL); }

    @SuppressWarnings("unchecked")
    public static void c(Object windowSizeClass, Object onRouteChanged, se.f_2 appState, String startDestination, com.caltedor.android.core.data.model.caltedor.UserLoadInfo userLoad, Object changeLocale, Object reloadUserInfo, Object onSupportClicked, Object composer, int changed, int defaults) {
        net.caltedor.android.ui.CalteDorAppKt.CalteDorApp(windowSizeClass, (kotlin.jvm.functions.Function1<String, Object>) onRouteChanged, appState, startDestination, userLoad,
                (kotlin.jvm.functions.Function1<String, Object>) changeLocale, (kotlin.jvm.functions.Function0<Object>) reloadUserInfo, (kotlin.jvm.functions.Function0<Object>) onSupportClicked, composer, changed, defaults);
    }
    public static long L(long intSize) { return geometry.Size.pack((int) (intSize >> 32), (int) intSize); }

    /** The app's bottom navigation items (list, onSelect, controller), which the first commit lacks. */
    public static void h(java.util.List items, md.c_2 onSelect, k4.u_2 controller, Object composer, int changed) { throw new UnsupportedOperationException("not written"); }

}
