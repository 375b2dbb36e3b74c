// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext is o0_2.b.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final app.compose.singletons.i3_2 LocalContext = o0_2.b;
}
