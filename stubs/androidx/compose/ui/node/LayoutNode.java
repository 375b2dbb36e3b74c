// Stand-in for androidx.compose.ui.node.LayoutNode: V is its modifier node chain, s() its parent (layout is not rebuilt, so no node is made here).
package androidx.compose.ui.node;

public class LayoutNode {
    public node.NodeChain V;
    public LayoutNode parent;

    public LayoutNode s() {
        return parent;
    }
}
