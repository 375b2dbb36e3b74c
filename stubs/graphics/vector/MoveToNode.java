// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a readable package.
package graphics.vector;

public final class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
