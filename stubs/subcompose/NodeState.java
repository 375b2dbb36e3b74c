// Stand-in for LayoutNodeSubcompositionsState.NodeState under a readable name.
package subcompose;

public class NodeState {
    public app.compose.singletons.Composition composition;
}
