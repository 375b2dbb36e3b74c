// Stand-in for androidx.compose.runtime.ComposerImpl under an R8 name in this package; all of it is j0.v_2.
package app.compose.singletons;

public class v_2 extends j0.v_2 {
    public v_2(render.Screen screen, Object root, render.Screen.Node rootNode, j0.n1_2 locals) {
        super(screen, root, rootNode, locals);
    }
}
