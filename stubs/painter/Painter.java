// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable package; the one painter is d1.b_2.
package painter;

public interface Painter {
}
