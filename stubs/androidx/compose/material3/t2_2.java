// Stand-in for androidx.compose.material3.ScaffoldKt under its R8 name: a is Scaffold, a node with the top bar and then the content (given the scaffold's padding).
package androidx.compose.material3;

public class t2_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object windowInsets, Object content, Object composer, int changed, int defaults) {
        j0.v_2 c = (j0.v_2) composer;
        c.box(-1219521777, "scaffold", modifier, () -> {
            if (topBar != null) ((md.e_2) topBar).J(c, 0);
            ((md.f_2) content).I(new s.q0_2(0, 0, 0, 0), c, 0);
        });
    }

    /** LocalFabPlacement (read by nothing built) */
    public static final app.compose.singletons.i3_2 a_3 = new app.compose.singletons.i3_2(() -> null);
}
