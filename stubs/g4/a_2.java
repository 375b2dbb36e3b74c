// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an R8 name: a is current (the activity, LocalContext, when it is an owner).
package g4;

public class a_2 {
    public static androidx.lifecycle.f1_2 a(Object composer) {
        Object context = ((j0.v_2) composer).l(androidx.compose.ui.platform.o0_2.b);
        return context instanceof androidx.lifecycle.f1_2 ? (androidx.lifecycle.f1_2) context : null;
    }
}
