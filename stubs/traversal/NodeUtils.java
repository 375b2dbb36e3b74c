// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under a readable package: a node's layout node, and the pop of a traversal stack.
package traversal;

public class NodeUtils {
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(Object node) { return ((ui.ModifierNode) node).layoutNode; }

    public static ui.ModifierNode pop(collection.NodeVector<?> stack) {
        return stack == null || stack.isEmpty() ? null : (ui.ModifierNode) stack.remove(stack.size() - 1);
    }
}
