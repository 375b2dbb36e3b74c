// Stand-in for androidx.compose.ui.draw.ClipKt under its R8 name: b is clip(shape), c clipToBounds, h shadow, recorded; f is drawWithContent (the block is kept, not run).
package androidx.compose.ui.draw;

import v0.j_2;

public class a_2 {
    public static j_2 b(Object m, Object shape) { return j_2.on(m, "clip", shape); }
    public static j_2 c(Object m) { return j_2.on(m, "clipToBounds"); }
    public static j_2 f(Object m, Object onDraw) { return j_2.on(m, "drawWithContent", onDraw); }
    public static j_2 clip(Object m, Object shape) { return b(m, shape); }

    /** shadow(elevation, shape, clip): recorded, not drawn. */
    public static v0.j_2 h(Object m, float elevation, Object shape, boolean clip, int mask) { return v0.j_2.on(m, "shadow", elevation); }
}
