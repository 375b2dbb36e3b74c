// Stand-in for androidx.compose.ui.graphics.vector.PathNode's HorizontalToNode under a readable package.
package graphics.vector;

public class HorizontalToNode extends PathNode {
    public HorizontalToNode(float x) {
        super("horizontalLineTo", x);
    }
}
