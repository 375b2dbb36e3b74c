// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry under its R8 name: a is its onDispose.
package androidx.compose.ui.platform;

public class j1_2 {
    public final kotlin.jvm.functions.Function0<?> a;

    public j1_2(kotlin.jvm.functions.Function0<?> onDispose) {
        a = onDispose;
    }
}
