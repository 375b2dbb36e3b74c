// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an odd package: each call adds its path command to nodes.
package app.compose.singletons;

import graphics.vector.PathNode;

public final class PathBuilder {
    public final java.util.List nodes = new java.util.ArrayList<>();

    private void add(PathNode node) { nodes.add(node); }

    public void moveTo(float x, float y) { add(new graphics.vector.MoveToNode(x, y)); }
    /**
     * Here lineTo, lineToRelative, horizontalLineToRelative and curveToRelative add bare
     * PathNodes, unlike Compose, which adds distinct typed nodes for each command.
     */
    public void lineTo(float x, float y) { add(new PathNode(x, y)); }
    public void lineToRelative(float dx, float dy) { add(new PathNode(dx, dy)); }
    public void horizontalLineToRelative(float dx) { add(new PathNode(dx)); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add(new graphics.vector.CurveToNode(x1, y1, x2, y2, x3, y3)); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add(new PathNode(dx1, dy1, dx2, dy2, dx3, dy3)); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add(new graphics.vector.ReflectiveCurveToNode(x1, y1, x2, y2)); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { add(new graphics.vector.RelativeReflectiveCurveToNode(dx1, dy1, dx2, dy2)); }
    public void close() { add(graphics.vector.ClosePathNode.INSTANCE); }
}
