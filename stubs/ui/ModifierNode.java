// Stand-in for androidx.compose.ui.Modifier.Node under a readable package: its place in the chain, kind bits and layout node.
package ui;

public class ModifierNode {
    public ModifierNode node = this;
    public boolean attached;
    public ModifierNode parent, child;
    public int kindSet, childKindSet;
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
