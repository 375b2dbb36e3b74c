// Stand-in for androidx.compose.ui.graphics.vector.PathNode under a readable package: a path command and its numbers, kept, not drawn.
package graphics.vector;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }
}
