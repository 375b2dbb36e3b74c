// Stand-in for androidx.compose.ui.graphics.vector.PathNode under a readable package: a path command with its numbers.
package graphics.vector;

public class PathNode {
    public final float[] values;

    public PathNode(float... values) {
        this.values = values;
    }
}
