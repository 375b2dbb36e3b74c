// Stand-in for androidx.compose.ui.graphics.vector.PathNode's MoveToNode under a readable package.
package graphics.vector;

public class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super("moveTo", x, y);
    }
}
