// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (drawing is not rebuilt).
package c1;

public interface DrawScope {
    h2.LayoutDirection getLayoutDirection();

    long getSize();

    DrawContext getDrawContext();
}
