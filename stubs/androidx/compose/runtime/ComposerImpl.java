// Stand-in for androidx.compose.runtime.ComposerImpl; all of it is j0.v_2, this is the class the renderer makes.
package androidx.compose.runtime;

public class ComposerImpl extends app.compose.singletons.ComposerImpl {
    public ComposerImpl(render.Screen screen, Object root, render.Screen.Node rootNode, j0.n1_2 locals) {
        super(screen, root, rootNode, locals);
    }
}
