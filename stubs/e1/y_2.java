// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under an R8 name.
package e1;

public class y_2 {
    public final float dy;

    public y_2(float dy) {
        this.dy = dy;
    }
}
