// Stand-in for the MeasureResult that androidx.compose.ui.layout.MeasureScope.layout makes, under a readable package: its size, lines and placement block, kept (nothing is placed); a is the height and b the width under their R8 names.
package layout;

public class LayoutResult implements measure.MeasureResult {
    public final int width, height;
    public final LayoutScope scope;
    public final java.util.Map alignmentLines;
    public final functions.Function1 placementBlock;

    public LayoutResult(int width, int height, LayoutScope scope, java.util.Map alignmentLines, functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int a() { return height; }
    public int b() { return width; }
}
