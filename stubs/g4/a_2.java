// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an R8 name: b is the local (the NavHost provides the shown back-stack entry), a is current (else the activity, LocalContext, when it is an owner).
package g4;

public class a_2 {
    public static final app.compose.singletons.i3_2 b = new app.compose.singletons.i3_2(() -> null);

    public static androidx.lifecycle.f1_2 a(Object composer) {
        Object owner = ((j0.v_2) composer).l(b);
        if (owner != null) return (androidx.lifecycle.f1_2) owner;
        Object context = ((j0.v_2) composer).l(androidx.compose.ui.platform.o0_2.b);
        return context instanceof androidx.lifecycle.f1_2 ? (androidx.lifecycle.f1_2) context : null;
    }
}
