// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under a readable package.
package graphics.vector;

public final class HorizontalToNode extends PathNode {
    public HorizontalToNode(float x) {
        super(x);
    }
}
