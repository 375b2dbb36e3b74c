// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name: K is ignoreRemeasureRequests, L removeAll (the renderer keeps no layout nodes, so there is nothing to remove).
package androidx.compose.ui.node;

public class a_2 {
    public boolean K;

    public void L() {
    }
}
