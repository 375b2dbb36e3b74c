// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a readable package.
package graphics.vector;

public final class ClosePathNode extends PathNode {
    public static final ClosePathNode INSTANCE = new ClosePathNode();
}
