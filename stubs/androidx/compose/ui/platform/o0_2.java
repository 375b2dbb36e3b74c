// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its R8 name: a is LocalConfiguration, b is LocalContext (the renderer's root provides the activity).
package androidx.compose.ui.platform;

public class o0_2 {
    public static final app.compose.singletons.i3_2 b = new app.compose.singletons.i3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final app.compose.singletons.i3_2 LocalContext = b;

    public static final app.compose.singletons.i3_2 a = new app.compose.singletons.i3_2(() -> android.content.res.Resources.getSystem().getConfiguration());

    /** ProvideAndroidCompositionLocals: not written (nothing built reaches it) */
    public static void a(AndroidComposeView view, md.e_2 content, j0.i_2 composer, int changed) { throw new UnsupportedOperationException("not written"); }
}
