// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name: each call adds its path node.
package app.compose.singletons;

import graphics.vector.PathNode;

public class PathBuilder {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    private void add(String command, float... args) { nodes.add(new PathNode(command, args)); }

    public void moveTo(float x, float y) { add("moveTo", x, y); }
    public void lineTo(float x, float y) { add("lineTo", x, y); }
    public void lineToRelative(float dx, float dy) { add("lineToRelative", dx, dy); }
    public void horizontalLineToRelative(float dx) { add("horizontalLineToRelative", dx); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveTo", x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add("reflectiveCurveTo", x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2); }
    public void close() { nodes.add(graphics.vector.ClosePathNode.INSTANCE); }
}
