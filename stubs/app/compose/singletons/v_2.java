// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name in the renamed package; all of it is j0.v_2.
package app.compose.singletons;

public class v_2 extends ComposerImpl {
    public v_2(render.Screen screen, Object root, render.Screen.Node rootNode, j0.n1_2 locals) {
        super(screen, root, rootNode, locals);
    }
}
