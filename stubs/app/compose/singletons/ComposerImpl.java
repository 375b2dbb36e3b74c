// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name; all of it is j0.v_2.
package app.compose.singletons;

public class ComposerImpl extends v_2 {
    public ComposerImpl(render.Screen screen, Object root, render.Screen.Node rootNode, j0.n1_2 locals) {
        super(screen, root, rootNode, locals);
    }
}
