// Stand-in for the ComposeUiNode setter lambdas under an R8 name: the measure policy and modifier are kept on the node, the rest is dropped.
package e1;

import render.Screen;

public class g0_2 implements functional.ComposeDescriptor, nodefn.NodeSetter, kotlin.jvm.functions.Function2<Object, Object, Object>, nodes.NodeUpdater, app.nodes.NodeSetter, NodeSetter, nodes.NodeUpdate, nodeops.NodeSetter {
    public final String name;

    public g0_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (name.equals("policy")) ((Screen.Node) node).policy = value;
        if (name.equals("modifier")) ((Screen.Node) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    }
}
