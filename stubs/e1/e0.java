// Stand-in for the ComposeUiNode constructor lambda under an R8 name; the composer makes the recorded node itself.
package e1;

public class e0 implements functional.ApplyBlock, nodefn.NodeConstructor, kotlin.jvm.functions.Function0<Object>, nodes.NodeConstructor, app.nodes.ComposeNodeFactory, nodes.LayoutNodeFactory, NodeFactory, nodeops.NodeConstructor {
    @Override
    public Object invoke() {
        return new render.Screen.Node("layout");
    }
}
