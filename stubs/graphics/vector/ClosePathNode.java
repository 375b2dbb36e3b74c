// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a readable package.
package graphics.vector;

public class ClosePathNode extends PathNode {
    public static final ClosePathNode INSTANCE = new ClosePathNode();

    private ClosePathNode() {
        super("close");
    }
}
