// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a readable name: its canvas, and a transform that records the insets applied.
package c1;

public class DrawContext {
    public final Transform transform = new Transform();
    public a1.Canvas canvas;

    public a1.Canvas getCanvas() { return canvas; }

    /** DrawTransform: inset adds to the recorded insets. */
    public static class Transform {
        public float left, top, right, bottom;

        public void inset(float left, float top, float right, float bottom) {
            this.left += left;
            this.top += top;
            this.right += right;
            this.bottom += bottom;
        }
    }
}
