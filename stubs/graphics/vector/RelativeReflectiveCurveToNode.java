// Stand-in for androidx.compose.ui.graphics.vector.PathNode's RelativeReflectiveCurveToNode under a readable package.
package graphics.vector;

public class RelativeReflectiveCurveToNode extends PathNode {
    public RelativeReflectiveCurveToNode(float x1, float y1, float x2, float y2) {
        super("reflectiveCurveToRelative", x1, y1, x2, y2);
    }
}
